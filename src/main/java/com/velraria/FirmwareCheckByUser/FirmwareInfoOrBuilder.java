package com.velraria.FirmwareCheckByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FirmwareInfo and its Builder, so callers can read fields without caring
 * whether the message is built yet.
 */
public interface FirmwareInfoOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The did.
   */
  String getDid();
  /**
   * @return The bytes for did.
   */
  ByteString
  getDidBytes();

  /**
   * @return The isUpdate.
   */
  int getIsUpdate();

  /**
   * @return The changeLog.
   */
  String getChangeLog();
  /**
   * @return The bytes for changeLog.
   */
  ByteString
  getChangeLogBytes();

  /**
   * @return The firmwareVer.
   */
  String getFirmwareVer();
  /**
   * @return The bytes for firmwareVer.
   */
  ByteString
  getFirmwareVerBytes();

  /**
   * @return The firmwareMd5.
   */
  String getFirmwareMd5();
  /**
   * @return The bytes for firmwareMd5.
   */
  ByteString
  getFirmwareMd5Bytes();

  /**
   * @return The firmwareUrl.
   */
  String getFirmwareUrl();
  /**
   * @return The bytes for firmwareUrl.
   */
  ByteString
  getFirmwareUrlBytes();

  /**
   * @return The firmwareSize.
   */
  int getFirmwareSize();
}
