package com.velbevio.RegBindLogin;

/**
 * Read-only view shared by Resp and Resp.Builder. String getters never return null: unset fields
 * read as empty, expires_in as 0, and getProfile returns the UserProfile default instance when
 * unset, so only hasProfile tells a missing profile apart from an empty one. The Bytes getters
 * build a fresh UTF-8 ByteString on each call.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velbevio.RegBindLogin.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户   id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   *用户   id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   *token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  java.lang.String getAccessToken();
  /**
   * <pre>
   *token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *刷新  token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  java.lang.String getRefreshToken();
  /**
   * <pre>
   *刷新  token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <code>int64 expires_in = 4;</code>
   */
  long getExpiresIn();

  /**
   * <code>.UserProfile profile = 5;</code>
   */
  boolean hasProfile();
  /**
   * <code>.UserProfile profile = 5;</code>
   */
  com.common.user.UserProfile getProfile();

  /**
   * <pre>
   *request 被签名的字符串                
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  java.lang.String getSign();
  /**
   * <pre>
   *request 被签名的字符串                
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  com.google.protobuf.ByteString
      getSignBytes();
}
