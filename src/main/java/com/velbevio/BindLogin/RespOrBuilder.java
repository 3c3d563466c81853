package com.velbevio.BindLogin;

/**
 * Read-only view of a bind-login response, shared by the message and its builder. The strings read
 * as empty when unset and never as null; expiresIn reads as zero when unset. Only profile has
 * presence tracking: check hasProfile first, because getProfile returns the shared default
 * UserProfile instead of null when no profile was set.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velbevio.BindLogin.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   *用户授权token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <pre>
   *用户授权token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *刷新token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   * @return The refreshToken.
   */
  String getRefreshToken();
  /**
   * <pre>
   *刷新token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   * @return The bytes for refreshToken.
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <pre>
   *过期时间
   * </pre>
   *
   * <code>int64 expires_in = 4;</code>
   * @return The expiresIn.
   */
  long getExpiresIn();

  /**
   * <code>.com.common.user.UserProfile profile = 5;</code>
   */
  boolean hasProfile();
  /**
   * <code>.com.common.user.UserProfile profile = 5;</code>
   */
  com.common.user.UserProfile getProfile();

  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The sign.
   */
  String getSign();
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The bytes for sign.
   */
  com.google.protobuf.ByteString
      getSignBytes();
}
