/*
 * Read-only accessors for two string fields, as text or UTF-8 bytes, shared by message and
 * builder.
 */
package com.tellevio.GiftList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOrBuilder extends MessageLiteOrBuilder {
    String getDid();

    ByteString getDidBytes();

    String getSdid();

    ByteString getSdidBytes();
}
