package com.common.iot;

/**
 * Read-only view shared by DataPointDefine and its Builder. Fields declared uint32 come back as
 * Java int, so values above 2147483647 read as negative; unset fields read as 0, empty string or
 * empty bytes, never null.
 */
public interface DataPointDefineOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 dp_id = 1;</code>
     * @return The dpId.
     */
    int getDpId();

    /**
     * <code>int32 dp_ver = 2;</code>
     * @return The dpVer.
     */
    int getDpVer();

    /**
     * <code>int32 dp_chan = 3;</code>
     * @return The dpChan.
     */
    int getDpChan();

    /**
     * <code>uint32 dp_type = 4;</code>
     * @return The dpType.
     */
    int getDpType();

    /**
     * <code>int64 val_int64 = 5;</code>
     * @return The valInt64.
     */
    long getValInt64();

    /**
     * <code>string val_str = 6;</code>
     * @return The valStr.
     */
    String getValStr();
    /**
     * <code>string val_str = 6;</code>
     * @return The bytes for valStr.
     */
    com.google.protobuf.ByteString
    getValStrBytes();

    /**
     * <code>float val_float = 7;</code>
     * @return The valFloat.
     */
    float getValFloat();

    /**
     * <code>bytes val_raw = 8;</code>
     * @return The valRaw.
     */
    com.google.protobuf.ByteString getValRaw();
}
