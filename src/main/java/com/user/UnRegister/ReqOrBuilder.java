package com.user.UnRegister;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and its Builder, so callers can read fields without knowing which
 * one they hold. Unset string fields read as empty, never null, and req_time reads as 0. Each
 * Bytes getter returns the UTF-8 encoding of the matching string, so both forms always agree.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.user.UnRegister.Req)
    MessageLiteOrBuilder {

  /**
   * <code>string client_id = 1;</code>
   */
  String getClientId();
  /**
   * <code>string client_id = 1;</code>
   */
  ByteString
      getClientIdBytes();

  /**
   * <pre>
   * 请求时间戳
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  long getReqTime();

  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  String getClientSignkey();
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  ByteString
      getClientSignkeyBytes();

  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  String getEmail();
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string mobile = 5;</code>
   */
  String getMobile();
  /**
   * <code>string mobile = 5;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *user ID;
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  String getUserId();
  /**
   * <pre>
   *user ID;
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string country_code = 7;</code>
   */
  String getCountryCode();
  /**
   * <code>string country_code = 7;</code>
   */
  ByteString
      getCountryCodeBytes();
}
