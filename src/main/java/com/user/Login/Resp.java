package com.user.Login;

import com.common.user.UserProfile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        userId_ = "";
        accessToken_ = "";
        refreshToken_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
            getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
            getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private String refreshToken_;
    /**
     * <pre>
     * 刷新令牌
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <pre>
     * 刷新令牌
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public ByteString
            getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <pre>
     * 刷新令牌
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            String value) {
        value.getClass();

        refreshToken_ = value;
    }
    /**
     * <pre>
     * 刷新令牌
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <pre>
     * 刷新令牌
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        refreshToken_ = value.toStringUtf8();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private long expiresIn_;
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     * @return The expiresIn.
     */
    @Override
    public long getExpiresIn() {
        return expiresIn_;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(long value) {

        expiresIn_ = value;
    }
    /**
     * <pre>
     * 过期时间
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
     * 用户信息
     * </pre>
     *
     * <code>UserProfile profile = 5;</code>
     */
    @Override
    public boolean hasProfile() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserProfile profile = 5;</code>
     */
    @Override
    public UserProfile getProfile() {
        return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserProfile profile = 5;</code>
     */
    private void setProfile(UserProfile value) {
        value.getClass();
        profile_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>UserProfile profile = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfile(UserProfile value) {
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
     * 用户信息
     * </pre>
     *
     * <code>UserProfile profile = 5;</code>
     */
    private void clearProfile() {  profile_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
                getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 2;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 2;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
                getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 2;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 2;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 刷新令牌
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         * @return The refreshToken.
         */
        @Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <pre>
         * 刷新令牌
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         * @return The bytes for refreshToken.
         */
        @Override
        public ByteString
                getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <pre>
         * 刷新令牌
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <pre>
         * 刷新令牌
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <pre>
         * 刷新令牌
         * </pre>
         *
         * <code>string refresh_token = 3;</code>
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 expires_in = 4;</code>
         * @return The expiresIn.
         */
        @Override
        public long getExpiresIn() {
            return instance.getExpiresIn();
        }
        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 expires_in = 4;</code>
         * @param value The expiresIn to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresIn(long value) {
            copyOnWrite();
            instance.setExpiresIn(value);
            return this;
        }
        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 expires_in = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiresIn() {
            copyOnWrite();
            instance.clearExpiresIn();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserProfile profile = 5;</code>
         */
        @Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserProfile profile = 5;</code>
         */
        @Override
        public UserProfile getProfile() {
            return instance.getProfile();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserProfile profile = 5;</code>
         */
        public Builder setProfile(UserProfile value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
            }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserProfile profile = 5;</code>
         */
        public Builder setProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserProfile profile = 5;</code>
         */
        public Builder mergeProfile(UserProfile value) {
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>UserProfile profile = 5;</code>
         */
        public Builder clearProfile() {  copyOnWrite();
            instance.clearProfile();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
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
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Resp> parser = PARSER;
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
        Resp defaultInstance = new Resp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private int bitField0_;
}
