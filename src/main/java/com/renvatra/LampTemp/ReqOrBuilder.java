package com.renvatra.LampTemp;

/**
 * Read-only view shared by Req and its Builder; an unset string returns "" and an unset number
 * returns 0, never null.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LampTemp.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 5;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 5;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 6;</code>
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * <code>string sdid = 6;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>int64 jb_time = 8;</code>
   * @return The jbTime.
   */
  long getJbTime();

  /**
   * <code>int64 delay_time = 9;</code>
   * @return The delayTime.
   */
  long getDelayTime();

  /**
   * <code>int64 temperature = 13;</code>
   * @return The temperature.
   */
  long getTemperature();

  /**
   * <code>int32 chan_num = 14;</code>
   */
  int getChanNum();
}
