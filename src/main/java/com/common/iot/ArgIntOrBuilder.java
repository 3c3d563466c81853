package com.common.iot;

import java.util.List;

/**
 * Read view shared by ArgInt and its Builder. idx and value_type are uint32 held in a Java int, so
 * 4294967295 reads as -1; use Integer.toUnsignedLong for the true value. Unset fields read as 0,
 * "" or empty.
 */
public interface ArgIntOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.common.iot.ArgInt)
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
     * <code>repeated int64 values = 4;</code>
     *
     * @return A list containing the values.
     */
    List<Long> getValuesList();

    /**
     * <code>repeated int64 values = 4;</code>
     *
     * @return The count of values.
     */
    int getValuesCount();

    /**
     * <code>repeated int64 values = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    long getValues(int index);
}
