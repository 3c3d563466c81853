package com.jalvelio.DPNotifySub;

import java.util.List;

/**
 * Read-only view shared by Subconf and its Builder, so callers can take either one. A Builder
 * answers from its current working instance, and its dpids list comes back unmodifiable.
 */
public interface SubconfOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DPNotifySub.Subconf)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备标志回压
     * </pre>
     *
     * <code>string did = 1;</code>
     *
     * @return The did.
     */
    String getDid();

    /**
     * <pre>
     * 设备标志回压
     * </pre>
     *
     * <code>string did = 1;</code>
     *
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @return A list containing the dpids.
     */
    List<Integer> getDpidsList();

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @return The count of dpids.
     */
    int getDpidsCount();

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The dpids at the given index.
     */
    int getDpids(int index);
}
