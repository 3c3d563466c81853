package com.beldevo.MaaDeviceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FirmwareInfo and its Builder; string fields never return null, unset
 * ones read as empty strings and int32 fields as zero, since proto3 scalars carry no presence.
 */
public interface FirmwareInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 is_update = 2;</code>
   */
  int getIsUpdate();

  /**
   * <code>string change_log = 3;</code>
   */
  String getChangeLog();
  /**
   * <code>string change_log = 3;</code>
   */
  ByteString
      getChangeLogBytes();

  /**
   * <code>string firmware_ver = 4;</code>
   */
  String getFirmwareVer();
  /**
   * <code>string firmware_ver = 4;</code>
   */
  ByteString
      getFirmwareVerBytes();

  /**
   * <code>string firmware_md5 = 5;</code>
   */
  String getFirmwareMd5();
  /**
   * <code>string firmware_md5 = 5;</code>
   */
  ByteString
      getFirmwareMd5Bytes();

  /**
   * <code>string firmware_url = 6;</code>
   */
  String getFirmwareUrl();
  /**
   * <code>string firmware_url = 6;</code>
   */
  ByteString
      getFirmwareUrlBytes();

  /**
   * <code>int32 firmware_size = 7;</code>
   */
  int getFirmwareSize();
}
