package com.selrefen.IotCountdownGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Query and Query.Builder. Both string getters return the empty string,
 * never null, when the field is unset, so a non-empty sdid marks a sub-device and an empty one a
 * plain device.
 */
public interface QueryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @return The bytes for did.
     */
    ByteString
    getDidBytes();

    /**
     * <pre>
     * 子设备ID，不为空 则为子设备。
     * </pre>
     *
     * <code>string sdid = 2;</code>
     * @return The sdid.
     */
    String getSdid();
    /**
     * <pre>
     * 子设备ID，不为空 则为子设备。
     * </pre>
     *
     * <code>string sdid = 2;</code>
     * @return The bytes for sdid.
     */
    ByteString
    getSdidBytes();
}
