package com.user.Login;

import com.common.user.UserProfile;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Resp and Resp.Builder. The string getters return "" when unset, never
 * null. getProfile returns the UserProfile default instance when the field is absent, so callers
 * must use hasProfile to tell a missing profile from an empty one. getExpiresIn returns 0 when
 * unset, which cannot be told apart from an explicit 0.
 */
public interface RespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
            getUserIdBytes();

    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    ByteString
            getAccessTokenBytes();

    /**
     * <pre>
     * 刷新令牌
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    String getRefreshToken();
    /**
     * <pre>
     * 刷新令牌
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    ByteString
            getRefreshTokenBytes();

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     * @return The expiresIn.
     */
    long getExpiresIn();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserProfile profile = 5;</code>
     */
    boolean hasProfile();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserProfile profile = 5;</code>
     */
    UserProfile getProfile();
}
