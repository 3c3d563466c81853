package com.selrefen.IotFWUpdate;

/**
 * Read view shared by Req and its Builder. String getters never return null: unset fields read as
 * "", and firmware_size reads as 0, so an absent value cannot be told apart from an empty one. The
 * bytes getters re-encode the stored string as UTF-8.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 校验字段
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <pre>
   * 校验字段
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 6;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 6;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 7;</code>
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * <code>string sdid = 7;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * <code>string firmware_ver = 8;</code>
   * @return The firmwareVer.
   */
  java.lang.String getFirmwareVer();
  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * <code>string firmware_ver = 8;</code>
   * @return The bytes for firmwareVer.
   */
  com.google.protobuf.ByteString
      getFirmwareVerBytes();

  /**
   * <code>string firmware_md5 = 9;</code>
   * @return The firmwareMd5.
   */
  java.lang.String getFirmwareMd5();
  /**
   * <code>string firmware_md5 = 9;</code>
   * @return The bytes for firmwareMd5.
   */
  com.google.protobuf.ByteString
      getFirmwareMd5Bytes();

  /**
   * <code>string firmware_url = 10;</code>
   * @return The firmwareUrl.
   */
  java.lang.String getFirmwareUrl();
  /**
   * <code>string firmware_url = 10;</code>
   * @return The bytes for firmwareUrl.
   */
  com.google.protobuf.ByteString
      getFirmwareUrlBytes();

  /**
   * <code>int32 firmware_size = 11;</code>
   * @return The firmwareSize.
   */
  int getFirmwareSize();
}
