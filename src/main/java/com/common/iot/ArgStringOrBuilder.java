package com.common.iot;

import java.util.List;

/**
 * Read view shared by ArgString and its Builder, whose list is wrapped unmodifiable. getNameBytes
 * and getValuesBytes re-encode to UTF-8 on every call. idx and value_type are uint32 in a Java
 * int, so values above 2147483647 read negative.
 */
public interface ArgStringOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.common.iot.ArgString)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 idx = 1;</code>
     *
     * @return The idx.
     */
    int getIdx();

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>uint32 value_type = 3;</code>
     *
     * @return The valueType.
     */
    int getValueType();

    /**
     * <code>repeated string values = 4;</code>
     *
     * @return A list containing the values.
     */
    List<String>
    getValuesList();

    /**
     * <code>repeated string values = 4;</code>
     *
     * @return The count of values.
     */
    int getValuesCount();

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.google.protobuf.ByteString
    getValuesBytes(int index);
}
