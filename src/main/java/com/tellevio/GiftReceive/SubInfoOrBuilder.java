package com.tellevio.GiftReceive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of SubInfo and its Builder. Field numbers are 3, 9 and 7, not declaration
 * order; unset ints read 0, unset info reads "".
 */
public interface SubInfoOrBuilder extends
                MessageLiteOrBuilder {

    /**
     * <code>int32 sub_status = 3;</code>
     * @return The subStatus.
     */
    int getSubStatus();

    /**
     * <code>int32 sub_type = 9;</code>
     * @return The subType.
     */
    int getSubType();

    /**
     * <code>string info = 7;</code>
     * @return The info.
     */
    String getInfo();
    /**
     * <code>string info = 7;</code>
     * @return The bytes for info.
     */
    com.google.protobuf.ByteString
    getInfoBytes();
}
