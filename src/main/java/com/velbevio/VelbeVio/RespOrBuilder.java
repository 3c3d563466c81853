package com.velbevio.VelbeVio;

/**
 * Read-only view shared by Resp and Resp.Builder, so callers can read fields from either without
 * building. String getters return an empty string, never null, when unset; only profile has a
 * presence check, since the scalar fields cannot tell an unset value from zero or empty.
 */
public interface RespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string access_token = 2;</code>
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string refresh_token = 3;</code>
   */
  java.lang.String getRefreshToken();
  /**
   * <code>string refresh_token = 3;</code>
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <code>int64 expires_in = 4;</code>
   */
  long getExpiresIn();

  /**
   * <code>UserProfile profile = 5;</code>
   */
  boolean hasProfile();
  /**
   * <code>UserProfile profile = 5;</code>
   */
  com.common.user.UserProfile getProfile();

  /**
   * <code>string sign = 6;</code>
   */
  java.lang.String getSign();
  /**
   * <code>string sign = 6;</code>
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * <code>int32 has_password = 7;</code>
   */
  int getHasPassword();
}
