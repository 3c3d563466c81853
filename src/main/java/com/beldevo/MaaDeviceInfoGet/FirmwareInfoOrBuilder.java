package com.beldevo.MaaDeviceInfoGet;

/**
 * Read-only view shared by FirmwareInfo and its Builder. String fields are never null and default
 * to the empty string; int fields default to 0. The Bytes getters return the UTF-8 encoding of the
 * same string.
 */
public interface FirmwareInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MaaDeviceInfoGet.FirmwareInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 isUpdate = 2;</code>
   * @return The isUpdate.
   */
  int getIsUpdate();

  /**
   * <code>string changeLog = 3;</code>
   * @return The changeLog.
   */
  java.lang.String getChangeLog();
  /**
   * <code>string changeLog = 3;</code>
   * @return The bytes for changeLog.
   */
  com.google.protobuf.ByteString
      getChangeLogBytes();

  /**
   * <code>string firmwareVer = 4;</code>
   * @return The firmwareVer.
   */
  java.lang.String getFirmwareVer();
  /**
   * <code>string firmwareVer = 4;</code>
   * @return The bytes for firmwareVer.
   */
  com.google.protobuf.ByteString
      getFirmwareVerBytes();

  /**
   * <code>string firmwareMd5 = 5;</code>
   * @return The firmwareMd5.
   */
  java.lang.String getFirmwareMd5();
  /**
   * <code>string firmwareMd5 = 5;</code>
   * @return The bytes for firmwareMd5.
   */
  com.google.protobuf.ByteString
      getFirmwareMd5Bytes();

  /**
   * <code>string firmwareUrl = 6;</code>
   * @return The firmwareUrl.
   */
  java.lang.String getFirmwareUrl();
  /**
   * <code>string firmwareUrl = 6;</code>
   * @return The bytes for firmwareUrl.
   */
  com.google.protobuf.ByteString
      getFirmwareUrlBytes();

  /**
   * <code>int32 firmwareSize = 7;</code>
   * @return The firmwareSize.
   */
  int getFirmwareSize();
}
