package com.melvirex.SystemNotifyList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by Resp and its Builder. The Builder returns list as an unmodifiable view;
 * getList throws when index is outside 0 to getListCount() minus one.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Resp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    List<Record>
    getListList();
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    Record getList(int index);
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    int getListCount();
}
