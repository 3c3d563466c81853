package com.common.iot;

/**
 * Read-only view shared by CloudInfo and its Builder. Unset fields read as 0, or as an empty
 * recordUrl; getRecordUrlBytes re-encodes it as UTF-8 on each call.
 */
public interface CloudInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 save_type = 1;</code>
     * @return The saveType.
     */
    int getSaveType();

    /**
     * <code>int32 format = 2;</code>
     * @return The format.
     */
    int getFormat();

    /**
     * <code>string record_url = 3;</code>
     * @return The recordUrl.
     */
    java.lang.String getRecordUrl();
    /**
     * <code>string record_url = 3;</code>
     * @return The bytes for recordUrl.
     */
    com.google.protobuf.ByteString
    getRecordUrlBytes();
}
