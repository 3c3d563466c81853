package com.dorvatra.CSTokenGetByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenExt
        extends GeneratedMessageLite<TokenExt, TokenExt.Builder> implements TokenExtOrBuilder {
    private TokenExt() {
        endpoint_ = "";
        bucket_ = "";
        accessKeyId_ = "";
        accessKeySecret_ = "";
        securityToken_ = "";
        aesKey_ = "";
    }

    public static final int PROVIDER_TYPE_FIELD_NUMBER = 2;
    private int providerType_;

    /**
     * <code>int32 provider_type = 2;</code>
     */
    public int getProviderType() {
        return providerType_;
    }

    /**
     * <code>int32 provider_type = 2;</code>
     */
    private void setProviderType(int value) {

        providerType_ = value;
    }

    /**
     * <code>int32 provider_type = 2;</code>
     */
    private void clearProviderType() {

        providerType_ = 0;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private String endpoint_;

    /**
     * <code>string endpoint = 3;</code>
     */
    public String getEndpoint() {
        return endpoint_;
    }

    /**
     * <code>string endpoint = 3;</code>
     */
    public ByteString
    getEndpointBytes() {
        return ByteString.copyFromUtf8(endpoint_);
    }

    /**
     * <code>string endpoint = 3;</code>
     */
    private void setEndpoint(
            String value) {
        value.getClass();

        endpoint_ = value;
    }

    /**
     * <code>string endpoint = 3;</code>
     */
    private void clearEndpoint() {

        endpoint_ = getDefaultInstance().getEndpoint();
    }

    /**
     * <code>string endpoint = 3;</code>
     */
    private void setEndpointBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        endpoint_ = value.toStringUtf8();
    }

    public static final int BUCKET_FIELD_NUMBER = 4;
    private String bucket_;

    /**
     * <code>string bucket = 4;</code>
     */
    public String getBucket() {
        return bucket_;
    }

    /**
     * <code>string bucket = 4;</code>
     */
    public ByteString
    getBucketBytes() {
        return ByteString.copyFromUtf8(bucket_);
    }

    /**
     * <code>string bucket = 4;</code>
     */
    private void setBucket(
            String value) {
        value.getClass();

        bucket_ = value;
    }

    /**
     * <code>string bucket = 4;</code>
     */
    private void clearBucket() {

        bucket_ = getDefaultInstance().getBucket();
    }

    /**
     * <code>string bucket = 4;</code>
     */
    private void setBucketBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bucket_ = value.toStringUtf8();
    }

    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 5;
    private String accessKeyId_;

    /**
     * <code>string access_key_id = 5;</code>
     */
    public String getAccessKeyId() {
        return accessKeyId_;
    }

    /**
     * <code>string access_key_id = 5;</code>
     */
    public ByteString
    getAccessKeyIdBytes() {
        return ByteString.copyFromUtf8(accessKeyId_);
    }

    /**
     * <code>string access_key_id = 5;</code>
     */
    private void setAccessKeyId(
            String value) {
        value.getClass();

        accessKeyId_ = value;
    }

    /**
     * <code>string access_key_id = 5;</code>
     */
    private void clearAccessKeyId() {

        accessKeyId_ = getDefaultInstance().getAccessKeyId();
    }

    /**
     * <code>string access_key_id = 5;</code>
     */
    private void setAccessKeyIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accessKeyId_ = value.toStringUtf8();
    }

    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 6;
    private String accessKeySecret_;

    /**
     * <code>string access_key_secret = 6;</code>
     */
    public String getAccessKeySecret() {
        return accessKeySecret_;
    }

    /**
     * <code>string access_key_secret = 6;</code>
     */
    public ByteString
    getAccessKeySecretBytes() {
        return ByteString.copyFromUtf8(accessKeySecret_);
    }

    /**
     * <code>string access_key_secret = 6;</code>
     */
    private void setAccessKeySecret(
            String value) {
        value.getClass();

        accessKeySecret_ = value;
    }

    /**
     * <code>string access_key_secret = 6;</code>
     */
    private void clearAccessKeySecret() {

        accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
    }

    /**
     * <code>string access_key_secret = 6;</code>
     */
    private void setAccessKeySecretBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accessKeySecret_ = value.toStringUtf8();
    }

    public static final int SECURITY_TOKEN_FIELD_NUMBER = 7;
    private String securityToken_;

    /**
     * <code>string security_token = 7;</code>
     */
    public String getSecurityToken() {
        return securityToken_;
    }

    /**
     * <code>string security_token = 7;</code>
     */
    public ByteString
    getSecurityTokenBytes() {
        return ByteString.copyFromUtf8(securityToken_);
    }

    /**
     * <code>string security_token = 7;</code>
     */
    private void setSecurityToken(
            String value) {
        value.getClass();

        securityToken_ = value;
    }

    /**
     * <code>string security_token = 7;</code>
     */
    private void clearSecurityToken() {

        securityToken_ = getDefaultInstance().getSecurityToken();
    }

    /**
     * <code>string security_token = 7;</code>
     */
    private void setSecurityTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        securityToken_ = value.toStringUtf8();
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
    private long expireTime_;

    /**
     * <code>int64 expire_time = 8;</code>
     */
    public long getExpireTime() {
        return expireTime_;
    }

    /**
     * <code>int64 expire_time = 8;</code>
     */
    private void setExpireTime(long value) {

        expireTime_ = value;
    }

    /**
     * <code>int64 expire_time = 8;</code>
     */
    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    public static final int AES_KEY_FIELD_NUMBER = 9;
    private String aesKey_;

    /**
     * <code>string aes_key = 9;</code>
     */
    public String getAesKey() {
        return aesKey_;
    }

    /**
     * <code>string aes_key = 9;</code>
     */
    public ByteString
    getAesKeyBytes() {
        return ByteString.copyFromUtf8(aesKey_);
    }

    /**
     * <code>string aes_key = 9;</code>
     */
    private void setAesKey(
            String value) {
        value.getClass();

        aesKey_ = value;
    }

    /**
     * <code>string aes_key = 9;</code>
     */
    private void clearAesKey() {

        aesKey_ = getDefaultInstance().getAesKey();
    }

    /**
     * <code>string aes_key = 9;</code>
     */
    private void setAesKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        aesKey_ = value.toStringUtf8();
    }

    public static TokenExt parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenExt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenExt parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenExt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenExt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenExt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenExt parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenExt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenExt parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenExt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenExt parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenExt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenExt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TokenExt}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenExt, Builder> implements
            TokenExtOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 provider_type = 2;</code>
         */
        public int getProviderType() {
            return instance.getProviderType();
        }

        /**
         * <code>int32 provider_type = 2;</code>
         */
        public Builder setProviderType(int value) {
            copyOnWrite();
            instance.setProviderType(value);
            return this;
        }

        /**
         * <code>int32 provider_type = 2;</code>
         */
        public Builder clearProviderType() {
            copyOnWrite();
            instance.clearProviderType();
            return this;
        }

        /**
         * <code>string endpoint = 3;</code>
         */
        public String getEndpoint() {
            return instance.getEndpoint();
        }

        /**
         * <code>string endpoint = 3;</code>
         */
        public ByteString
        getEndpointBytes() {
            return instance.getEndpointBytes();
        }

        /**
         * <code>string endpoint = 3;</code>
         */
        public Builder setEndpoint(
                String value) {
            copyOnWrite();
            instance.setEndpoint(value);
            return this;
        }

        /**
         * <code>string endpoint = 3;</code>
         */
        public Builder clearEndpoint() {
            copyOnWrite();
            instance.clearEndpoint();
            return this;
        }

        /**
         * <code>string endpoint = 3;</code>
         */
        public Builder setEndpointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndpointBytes(value);
            return this;
        }

        /**
         * <code>string bucket = 4;</code>
         */
        public String getBucket() {
            return instance.getBucket();
        }

        /**
         * <code>string bucket = 4;</code>
         */
        public ByteString
        getBucketBytes() {
            return instance.getBucketBytes();
        }

        /**
         * <code>string bucket = 4;</code>
         */
        public Builder setBucket(
                String value) {
            copyOnWrite();
            instance.setBucket(value);
            return this;
        }

        /**
         * <code>string bucket = 4;</code>
         */
        public Builder clearBucket() {
            copyOnWrite();
            instance.clearBucket();
            return this;
        }

        /**
         * <code>string bucket = 4;</code>
         */
        public Builder setBucketBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBucketBytes(value);
            return this;
        }

        /**
         * <code>string access_key_id = 5;</code>
         */
        public String getAccessKeyId() {
            return instance.getAccessKeyId();
        }

        /**
         * <code>string access_key_id = 5;</code>
         */
        public ByteString
        getAccessKeyIdBytes() {
            return instance.getAccessKeyIdBytes();
        }

        /**
         * <code>string access_key_id = 5;</code>
         */
        public Builder setAccessKeyId(
                String value) {
            copyOnWrite();
            instance.setAccessKeyId(value);
            return this;
        }

        /**
         * <code>string access_key_id = 5;</code>
         */
        public Builder clearAccessKeyId() {
            copyOnWrite();
            instance.clearAccessKeyId();
            return this;
        }

        /**
         * <code>string access_key_id = 5;</code>
         */
        public Builder setAccessKeyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessKeyIdBytes(value);
            return this;
        }

        /**
         * <code>string access_key_secret = 6;</code>
         */
        public String getAccessKeySecret() {
            return instance.getAccessKeySecret();
        }

        /**
         * <code>string access_key_secret = 6;</code>
         */
        public ByteString
        getAccessKeySecretBytes() {
            return instance.getAccessKeySecretBytes();
        }

        /**
         * <code>string access_key_secret = 6;</code>
         */
        public Builder setAccessKeySecret(
                String value) {
            copyOnWrite();
            instance.setAccessKeySecret(value);
            return this;
        }

        /**
         * <code>string access_key_secret = 6;</code>
         */
        public Builder clearAccessKeySecret() {
            copyOnWrite();
            instance.clearAccessKeySecret();
            return this;
        }

        /**
         * <code>string access_key_secret = 6;</code>
         */
        public Builder setAccessKeySecretBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessKeySecretBytes(value);
            return this;
        }

        /**
         * <code>string security_token = 7;</code>
         */
        public String getSecurityToken() {
            return instance.getSecurityToken();
        }

        /**
         * <code>string security_token = 7;</code>
         */
        public ByteString
        getSecurityTokenBytes() {
            return instance.getSecurityTokenBytes();
        }

        /**
         * <code>string security_token = 7;</code>
         */
        public Builder setSecurityToken(
                String value) {
            copyOnWrite();
            instance.setSecurityToken(value);
            return this;
        }

        /**
         * <code>string security_token = 7;</code>
         */
        public Builder clearSecurityToken() {
            copyOnWrite();
            instance.clearSecurityToken();
            return this;
        }

        /**
         * <code>string security_token = 7;</code>
         */
        public Builder setSecurityTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecurityTokenBytes(value);
            return this;
        }

        /**
         * <code>int64 expire_time = 8;</code>
         */
        public long getExpireTime() {
            return instance.getExpireTime();
        }

        /**
         * <code>int64 expire_time = 8;</code>
         */
        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }

        /**
         * <code>int64 expire_time = 8;</code>
         */
        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        /**
         * <code>string aes_key = 9;</code>
         */
        public String getAesKey() {
            return instance.getAesKey();
        }

        /**
         * <code>string aes_key = 9;</code>
         */
        public ByteString
        getAesKeyBytes() {
            return instance.getAesKeyBytes();
        }

        /**
         * <code>string aes_key = 9;</code>
         */
        public Builder setAesKey(
                String value) {
            copyOnWrite();
            instance.setAesKey(value);
            return this;
        }

        /**
         * <code>string aes_key = 9;</code>
         */
        public Builder clearAesKey() {
            copyOnWrite();
            instance.clearAesKey();
            return this;
        }

        /**
         * <code>string aes_key = 9;</code>
         */
        public Builder setAesKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAesKeyBytes(value);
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
                return new TokenExt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "providerType_",
                        "endpoint_",
                        "bucket_",
                        "accessKeyId_",
                        "accessKeySecret_",
                        "securityToken_",
                        "expireTime_",
                        "aesKey_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0002\t\b\u0000\u0000\u0000\u0002\u0004\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenExt> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TokenExt>(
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


    private static final TokenExt DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TokenExt();
        GeneratedMessageLite.registerDefaultInstance(
                TokenExt.class, DEFAULT_INSTANCE);
    }

    public static TokenExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenExt> PARSER;

    public static Parser<TokenExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
