package com.velbevio.VelbeVioNew;

import com.common.user.UserProfile;

/**
 * Read-only view shared by Resp and Resp.Builder, so callers can read fields from either. String
 * getters never return null; an unset string reads as empty, expiresIn and hasPassword read as
 * zero. Only profile has a presence check: getProfile returns the UserProfile default instance
 * when unset, so use hasProfile to tell "absent" from "empty". hasPassword is an int32, not a
 * boolean.
 */
public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    String getUserId();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    String getAccessToken();
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * refresh token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    String getRefreshToken();
    /**
     * <pre>
     * refresh token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();

    /**
     * <pre>
     * access token 超时
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     */
    long getExpiresIn();

    /**
     * <pre>
     * user profile
     * </pre>
     *
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    boolean hasProfile();
    /**
     * <pre>
     * user profile
     * </pre>
     *
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    UserProfile getProfile();

    /**
     * <pre>
     * 用户签名串
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    String getSign();
    /**
     * <pre>
     * 用户签名串
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    com.google.protobuf.ByteString
    getSignBytes();

    /**
     * <pre>
     *  中介用户是否设了密码
     * </pre>
     *
     * <code>int32 has_password = 7;</code>
     */
    int getHasPassword();
}
