package com.briterex.LogFileUser;

import com.google.protobuf.GeneratedMessageLite;

public final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        endpoint_ = "";
        bucket_ = "";
        accessKeyId_ = "";
        accessKeySecret_ = "";
        securityToken_ = "";
        uploadUrl_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    private void setCode(int value) {
        code_ = value;
    }

    private void clearCode() {
        code_ = 0;
    }

    public static final int OSS_TYPE_FIELD_NUMBER = 2;
    private int ossType_;

    @Override
    public int getOssType() {
        return ossType_;
    }

    private void setOssType(int value) {
        ossType_ = value;
    }

    private void clearOssType() {
        ossType_ = 0;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private String endpoint_;

    @Override
    public String getEndpoint() {
        return endpoint_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEndpointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }

    private void setEndpoint(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        endpoint_ = value;
    }

    private void clearEndpoint() {

        endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void setEndpointBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endpoint_ = value.toStringUtf8();
    }

    public static final int BUCKET_FIELD_NUMBER = 4;
    private String bucket_;

    @Override
    public String getBucket() {
        return bucket_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBucketBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }

    private void setBucket(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bucket_ = value;
    }

    private void clearBucket() {

        bucket_ = getDefaultInstance().getBucket();
    }

    private void setBucketBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bucket_ = value.toStringUtf8();
    }

    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 5;
    private String accessKeyId_;

    @Override
    public String getAccessKeyId() {
        return accessKeyId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAccessKeyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessKeyId_);
    }

    private void setAccessKeyId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        accessKeyId_ = value;
    }

    private void clearAccessKeyId() {

        accessKeyId_ = getDefaultInstance().getAccessKeyId();
    }

    private void setAccessKeyIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessKeyId_ = value.toStringUtf8();
    }

    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 6;
    private String accessKeySecret_;

    @Override
    public String getAccessKeySecret() {
        return accessKeySecret_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAccessKeySecretBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessKeySecret_);
    }

    private void setAccessKeySecret(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        accessKeySecret_ = value;
    }

    private void clearAccessKeySecret() {

        accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
    }

    private void setAccessKeySecretBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessKeySecret_ = value.toStringUtf8();
    }

    public static final int SECURITY_TOKEN_FIELD_NUMBER = 7;
    private String securityToken_;

    @Override
    public String getSecurityToken() {
        return securityToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSecurityTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(securityToken_);
    }

    private void setSecurityToken(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        securityToken_ = value;
    }

    private void clearSecurityToken() {

        securityToken_ = getDefaultInstance().getSecurityToken();
    }

    private void setSecurityTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        securityToken_ = value.toStringUtf8();
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
    private long expireTime_;

    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    private void setExpireTime(long value) {
        expireTime_ = value;
    }

    private void clearExpireTime() {
        expireTime_ = 0L;
    }

    public static final int UPLOAD_URL_FIELD_NUMBER = 9;
    private String uploadUrl_;

    @Override
    public String getUploadUrl() {
        return uploadUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUploadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadUrl_);
    }

    private void setUploadUrl(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        uploadUrl_ = value;
    }

    private void clearUploadUrl() {

        uploadUrl_ = getDefaultInstance().getUploadUrl();
    }

    private void setUploadUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadUrl_ = value.toStringUtf8();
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
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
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
                Object[] objects = new Object[]{
                        "code_",
                        "ossType_",
                        "endpoint_",
                        "bucket_",
                        "accessKeyId_",
                        "accessKeySecret_",
                        "securityToken_",
                        "expireTime_",
                        "uploadUrl_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007" +
                                "\u0208\b\u0002\t\u0208";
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
        DEFAULT_INSTANCE = new Resp();
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, DEFAULT_INSTANCE);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            RespOrBuilder {
        // Construct using com.briterex.LogFileUser.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }


        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public int getOssType() {
            return instance.getOssType();
        }

        public Builder setOssType(int value) {
            copyOnWrite();
            instance.setOssType(value);
            return this;
        }


        public Builder clearOssType() {
            copyOnWrite();
            instance.clearOssType();
            return this;
        }

        @Override
        public String getEndpoint() {
            return instance.getEndpoint();
        }

        @Override
        public com.google.protobuf.ByteString
        getEndpointBytes() {
            return instance.getEndpointBytes();
        }

        public Builder setEndpoint(
                String value) {
            copyOnWrite();
            instance.setEndpoint(value);
            return this;
        }


        public Builder clearEndpoint() {
            copyOnWrite();
            instance.clearEndpoint();
            return this;
        }

        public Builder setEndpointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndpointBytes(value);
            return this;
        }

        @Override
        public String getBucket() {
            return instance.getBucket();
        }

        @Override
        public com.google.protobuf.ByteString
        getBucketBytes() {
            return instance.getBucketBytes();
        }

        public Builder setBucket(
                String value) {
            copyOnWrite();
            instance.setBucket(value);
            return this;
        }


        public Builder clearBucket() {
            copyOnWrite();
            instance.clearBucket();
            return this;
        }

        public Builder setBucketBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBucketBytes(value);
            return this;
        }

        @Override
        public String getAccessKeyId() {
            return instance.getAccessKeyId();
        }

        @Override
        public com.google.protobuf.ByteString
        getAccessKeyIdBytes() {
            return instance.getAccessKeyIdBytes();
        }

        public Builder setAccessKeyId(
                String value) {
            copyOnWrite();
            instance.setAccessKeyId(value);
            return this;
        }


        public Builder clearAccessKeyId() {
            copyOnWrite();
            instance.clearAccessKeyId();
            return this;
        }

        public Builder setAccessKeyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessKeyIdBytes(value);
            return this;
        }

        @Override
        public String getAccessKeySecret() {
            return instance.getAccessKeySecret();
        }

        @Override
        public com.google.protobuf.ByteString
        getAccessKeySecretBytes() {
            return instance.getAccessKeySecretBytes();
        }

        public Builder setAccessKeySecret(
                String value) {
            copyOnWrite();
            instance.setAccessKeySecret(value);
            return this;
        }


        public Builder clearAccessKeySecret() {
            copyOnWrite();
            instance.clearAccessKeySecret();
            return this;
        }

        public Builder setAccessKeySecretBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessKeySecretBytes(value);
            return this;
        }

        @Override
        public String getSecurityToken() {
            return instance.getSecurityToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getSecurityTokenBytes() {
            return instance.getSecurityTokenBytes();
        }

        public Builder setSecurityToken(
                String value) {
            copyOnWrite();
            instance.setSecurityToken(value);
            return this;
        }


        public Builder clearSecurityToken() {
            copyOnWrite();
            instance.clearSecurityToken();
            return this;
        }

        public Builder setSecurityTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecurityTokenBytes(value);
            return this;
        }

        @Override
        public long getExpireTime() {
            return instance.getExpireTime();
        }

        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }


        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        @Override
        public String getUploadUrl() {
            return instance.getUploadUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getUploadUrlBytes() {
            return instance.getUploadUrlBytes();
        }

        public Builder setUploadUrl(
                String value) {
            copyOnWrite();
            instance.setUploadUrl(value);
            return this;
        }


        public Builder clearUploadUrl() {
            copyOnWrite();
            instance.clearUploadUrl();
            return this;
        }

        public Builder setUploadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadUrlBytes(value);
            return this;
        }
    }

}
