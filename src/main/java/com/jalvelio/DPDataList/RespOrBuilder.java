package com.jalvelio.DPDataList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by Resp and Resp.Builder. The list is empty, never null, when there is no data; the
 * Builder's list is unmodifiable.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:jalvelio.DPDataList.Resp)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .jalvelio.DPDataList.Data data = 2;</code>
     */
    List<Data>
    getDataList();
    /**
     * <code>repeated .jalvelio.DPDataList.Data data = 2;</code>
     */
    Data getData(int index);
    /**
     * <code>repeated .jalvelio.DPDataList.Data data = 2;</code>
     */
    int getDataCount();
}
