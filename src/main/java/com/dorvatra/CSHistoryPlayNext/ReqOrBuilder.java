package com.dorvatra.CSHistoryPlayNext;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Req and Req.Builder, so either can be read. Unset strings read as empty, never
 * null, and the Bytes getters return their UTF-8 encoding. Unset numbers read 0, and with no
 * has-methods an unset field looks the same as an empty or zero one.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CSHistoryPlayNext.Req)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The did.
   */
  String getDid();
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  ByteString
      getDidBytes();

  /**
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  String getSdid();
  /**
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  ByteString
      getSdidBytes();

  /**
   * <pre>
   *投屏类型
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   * @return The channel.
   */
  int getChannel();

  /**
   * <pre>
   *时间戳，请求时间点
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  long getTimestamp();
}
