package com.selrefen.TamperSet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and Req.Builder, so callers can read the same fields from a built
 * message or a builder in progress. Unset strings read as empty and an unset state reads as 0, so
 * an unset value and a value explicitly set to those defaults look identical.
 */
public interface ReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *网关accesstoken
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <pre>
   *网关accesstoken
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *被操作的设备did
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  String getDid();
  /**
   * <pre>
   *被操作的设备did
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  ByteString
      getDidBytes();

  /**
   * <pre>
   *子设备did
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  String getSdid();
  /**
   * <pre>
   *子设备did
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  ByteString
      getSdidBytes();

  /**
   * <pre>
   *防拆开关状态
   * </pre>
   *
   * <code>int32 state = 5;</code>
   */
  int getState();
}
