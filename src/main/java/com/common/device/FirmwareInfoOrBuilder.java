/*
 * Read-only view of FirmwareInfo, implemented by both the message and its Builder; each Bytes
 * getter there returns the UTF-8 encoding of its matching String field.
 */
package com.common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FirmwareInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getIsUpdate();

    String getChangeLog();

    ByteString
    getChangeLogBytes();

    String getFirmwareVer();

    ByteString
    getFirmwareVerBytes();

    String getFirmwareMd5();

    ByteString
    getFirmwareMd5Bytes();

    String getFirmwareUrl();

    ByteString
    getFirmwareUrlBytes();

    int getFirmwareSize();
}
