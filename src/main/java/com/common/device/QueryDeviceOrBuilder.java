package com.common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by QueryDevice and its Builder. Its fields use numbers 3 and 4, and an unset
 * did or sdid reads as an empty string. The setters reject null by dereferencing it.
 */
public interface QueryDeviceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string did = 3;</code>
     *
     * @return The did.
     */
    String getDid();

    /**
     * <code>string did = 3;</code>
     *
     * @return The bytes for did.
     */
    ByteString
    getDidBytes();

    /**
     * <code>string sdid = 4;</code>
     *
     * @return The sdid.
     */
    String getSdid();

    /**
     * <code>string sdid = 4;</code>
     *
     * @return The bytes for sdid.
     */
    ByteString
    getSdidBytes();
}
