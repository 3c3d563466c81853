package com.selrefen.IotMixList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Resp and its Builder, so code can read total and items from either one.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IotMixList.Resp)
        MessageLiteOrBuilder {

    /**
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    List<MixInfo>
    getItemsList();
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    MixInfo getItems(int index);
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    int getItemsCount();
}
