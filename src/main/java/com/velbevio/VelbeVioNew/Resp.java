package com.velbevio.VelbeVioNew;

import com.common.user.UserProfile;

/**
 * <pre>
 * Protobuf type {@code com.velbevio.VelbeVioNew.Resp}
 * </pre>
 */
public final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder {
    private int bitField0_;
    private Resp() {
        userId_ = "";
        accessToken_ = "";
        refreshToken_ = "";
        sign_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();  userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    private void setAccessToken(
            java.lang.String value) {
        value.getClass();  accessToken_ = value;
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private String refreshToken_;
    /**
     * <pre>
     * refresh token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    @java.lang.Override
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <pre>
     * refresh token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <pre>
     * refresh token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    private void setRefreshToken(
            java.lang.String value) {
        value.getClass();  refreshToken_ = value;
    }
    /**
     * <pre>
     * refresh token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <pre>
     * refresh token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private long expiresIn_;
    /**
     * <pre>
     * access token 超时
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     */
    @java.lang.Override
    public long getExpiresIn() {
        return expiresIn_;
    }
    /**
     * <pre>
     * access token 超时
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     */
    private void setExpiresIn(long value) {

        expiresIn_ = value;
    }
    /**
     * <pre>
     * access token 超时
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     */
    private void clearExpiresIn() {

        expiresIn_ = 0L;
    }

    public static final int PROFILE_FIELD_NUMBER = 5;
    private UserProfile profile_;
    /**
     * <pre>
     * user profile
     * </pre>
     *
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * user profile
     * </pre>
     *
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    @java.lang.Override
    public UserProfile getProfile() {
        return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
    }
    /**
     * <pre>
     * user profile
     * </pre>
     *
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    private void setProfile(com.common.user.UserProfile value) {
        value.getClass();
        profile_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * user profile
     * </pre>
     *
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    private void mergeProfile(com.common.user.UserProfile value) {
        value.getClass();
        if (profile_ != null &&
                profile_ != UserProfile.getDefaultInstance()) {
            profile_ =
                    UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * user profile
     * </pre>
     *
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    private void clearProfile() {  profile_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIGN_FIELD_NUMBER = 6;
    private String sign_;
    /**
     * <pre>
     * 用户签名串
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    @java.lang.Override
    public String getSign() {
        return sign_;
    }
    /**
     * <pre>
     * 用户签名串
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    /**
     * <pre>
     * 用户签名串
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    private void setSign(
            java.lang.String value) {
        value.getClass();  sign_ = value;
    }
    /**
     * <pre>
     * 用户签名串
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    private void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }
    /**
     * <pre>
     * 用户签名串
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    private void setSignBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();

    }

    public static final int HAS_PASSWORD_FIELD_NUMBER = 7;
    private int hasPassword_;
    /**
     * <pre>
     *  中介用户是否设了密码
     * </pre>
     *
     * <code>int32 has_password = 7;</code>
     */
    @java.lang.Override
    public int getHasPassword() {
        return hasPassword_;
    }
    /**
     * <pre>
     *  中介用户是否设了密码
     * </pre>
     *
     * <code>int32 has_password = 7;</code>
     */
    private void setHasPassword(int value) {

        hasPassword_ = value;
    }
    /**
     * <pre>
     *  中介用户是否设了密码
     * </pre>
     *
     * <code>int32 has_password = 7;</code>
     */
    private void clearHasPassword() {

        hasPassword_ = 0;
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuf type {@code com.velbevio.VelbeVioNew.Resp}
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Resp, Builder>  implements
            RespOrBuilder {
        // Construct using com.velbevio.VelbeVioNew.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @java.lang.Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * access token
         * </pre>
         *
         * <code>string access_token = 2;</code>
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <pre>
         * access token
         * </pre>
         *
         * <code>string access_token = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <pre>
         * access token
         * </pre>
         *
         * <code>string access_token = 2;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <pre>
         * access token
         * </pre>
         *
         * <code>string access_token = 2;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <pre>
         * access token
         * </pre>
         *
         * <code>string access_token = 2;</code>
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * refresh token
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         */
        @java.lang.Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <pre>
         * refresh token
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <pre>
         * refresh token
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <pre>
         * refresh token
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <pre>
         * refresh token
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         */
        public Builder setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * access token 超时
         * </pre>
         *
         * <code>int64 expires_in = 4;</code>
         */
        @java.lang.Override
        public long getExpiresIn() {
            return instance.getExpiresIn();
        }
        /**
         * <pre>
         * access token 超时
         * </pre>
         *
         * <code>int64 expires_in = 4;</code>
         */
        public Builder setExpiresIn(long value) {
            copyOnWrite();
            instance.setExpiresIn(value);
            return this;
        }
        /**
         * <pre>
         * access token 超时
         * </pre>
         *
         * <code>int64 expires_in = 4;</code>
         */
        public Builder clearExpiresIn() {
            copyOnWrite();
            instance.clearExpiresIn();
            return this;
        }

        /**
         * <pre>
         * user profile
         * </pre>
         *
         * <code>.com.common.user.UserProfile profile = 5;</code>
         */
        @java.lang.Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }
        /**
         * <pre>
         * user profile
         * </pre>
         *
         * <code>.com.common.user.UserProfile profile = 5;</code>
         */
        @java.lang.Override
        public UserProfile getProfile() {
            return instance.getProfile();
        }
        /**
         * <pre>
         * user profile
         * </pre>
         *
         * <code>.com.common.user.UserProfile profile = 5;</code>
         */
        public Builder setProfile(UserProfile value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }
        /**
         * <pre>
         * user profile
         * </pre>
         *
         * <code>.com.common.user.UserProfile profile = 5;</code>
         */
        public Builder setProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * user profile
         * </pre>
         *
         * <code>.com.common.user.UserProfile profile = 5;</code>
         */
        public Builder mergeProfile(UserProfile value) {
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }
        /**
         * <pre>
         * user profile
         * </pre>
         *
         * <code>.com.common.user.UserProfile profile = 5;</code>
         */
        public Builder clearProfile() {  copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <pre>
         * 用户签名串
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        @java.lang.Override
        public String getSign() {
            return instance.getSign();
        }
        /**
         * <pre>
         * 用户签名串
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }
        /**
         * <pre>
         * 用户签名串
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        public Builder setSign(
                String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }
        /**
         * <pre>
         * 用户签名串
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }
        /**
         * <pre>
         * 用户签名串
         * </pre>
         *
         * <code>string sign = 6;</code>
         */
        public Builder setSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        /**
         * <pre>
         *  中介用户是否设了密码
         * </pre>
         *
         * <code>int32 has_password = 7;</code>
         */
        @java.lang.Override
        public int getHasPassword() {
            return instance.getHasPassword();
        }
        /**
         * <pre>
         *  中介用户是否设了密码
         * </pre>
         *
         * <code>int32 has_password = 7;</code>
         */
        public Builder setHasPassword(int value) {
            copyOnWrite();
            instance.setHasPassword(value);
            return this;
        }
        /**
         * <pre>
         *  中介用户是否设了密码
         * </pre>
         *
         * <code>int32 has_password = 7;</code>
         */
        public Builder clearHasPassword() {
            copyOnWrite();
            instance.clearHasPassword();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "accessToken_",
                        "refreshToken_",
                        "expiresIn_",
                        "profile_",
                        "sign_",
                        "hasPassword_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u1009"
                                + "\u0000\u0006\u0208\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Resp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Resp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to do anything.
        Resp defaultInstance = new Resp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
