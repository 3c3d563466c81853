package com.common.iot;

import com.google.protobuf.GeneratedMessageLite;

public final class CloudInfo extends
        GeneratedMessageLite<CloudInfo, CloudInfo.Builder> implements
        CloudInfoOrBuilder {
    private CloudInfo() {
        recordUrl_ = "";
    }

    public static final int SAVE_TYPE_FIELD_NUMBER = 1;
    private int saveType_;

    /**
     * <code>int32 save_type = 1;</code>
     * @return The saveType.
     */
    @java.lang.Override
    public int getSaveType() {
        return saveType_;
    }
    /**
     * <code>int32 save_type = 1;</code>
     * @param value The saveType to set.
     */
    private void setSaveType(int value) {

        saveType_ = value;
    }
    /**
     * <code>int32 save_type = 1;</code>
     */
    private void clearSaveType() {

        saveType_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private int format_;

    /**
     * <code>int32 format = 2;</code>
     * @return The format.
     */
    @java.lang.Override
    public int getFormat() {
        return format_;
    }
    /**
     * <code>int32 format = 2;</code>
     * @param value The format to set.
     */
    private void setFormat(int value) {

        format_ = value;
    }
    /**
     * <code>int32 format = 2;</code>
     */
    private void clearFormat() {

        format_ = 0;
    }

    public static final int RECORD_URL_FIELD_NUMBER = 3;
    private java.lang.String recordUrl_;

    /**
     * <code>string record_url = 3;</code>
     * @return The recordUrl.
     */
    @java.lang.Override
    public java.lang.String getRecordUrl() {
        return recordUrl_;
    }
    /**
     * <code>string record_url = 3;</code>
     * @return The bytes for recordUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecordUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recordUrl_);
    }
    /**
     * <code>string record_url = 3;</code>
     * @param value The recordUrl to set.
     */
    private void setRecordUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        recordUrl_ = value;
    }
    /**
     * <code>string record_url = 3;</code>
     */
    private void clearRecordUrl() {

        recordUrl_ = getDefaultInstance().getRecordUrl();
    }
    /**
     * <code>string record_url = 3;</code>
     * @param value The bytes for recordUrl to set.
     */
    private void setRecordUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recordUrl_ = value.toStringUtf8();

    }

    public static CloudInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CloudInfo, Builder> implements
            CloudInfoOrBuilder {
        // Construct using CloudInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 save_type = 1;</code>
         * @return The saveType.
         */
        @java.lang.Override
        public int getSaveType() {
            return instance.getSaveType();
        }
        /**
         * <code>int32 save_type = 1;</code>
         * @param value The saveType to set.
         * @return This builder for chaining.
         */
        public Builder setSaveType(int value) {
            copyOnWrite();
            instance.setSaveType(value);
            return this;
        }
        /**
         * <code>int32 save_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaveType() {
            copyOnWrite();
            instance.clearSaveType();
            return this;
        }

        /**
         * <code>int32 format = 2;</code>
         * @return The format.
         */
        @java.lang.Override
        public int getFormat() {
            return instance.getFormat();
        }
        /**
         * <code>int32 format = 2;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(int value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }
        /**
         * <code>int32 format = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        /**
         * <code>string record_url = 3;</code>
         * @return The recordUrl.
         */
        @java.lang.Override
        public java.lang.String getRecordUrl() {
            return instance.getRecordUrl();
        }
        /**
         * <code>string record_url = 3;</code>
         * @return The bytes for recordUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecordUrlBytes() {
            return instance.getRecordUrlBytes();
        }
        /**
         * <code>string record_url = 3;</code>
         * @param value The recordUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRecordUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecordUrl(value);
            return this;
        }
        /**
         * <code>string record_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordUrl() {
            copyOnWrite();
            instance.clearRecordUrl();
            return this;
        }
        /**
         * <code>string record_url = 3;</code>
         * @param value The bytes for recordUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRecordUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecordUrlBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloudInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "saveType_",
                        "format_",
                        "recordUrl_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CloudInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloudInfo>(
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


    private static final CloudInfo DEFAULT_INSTANCE;
    static {
        CloudInfo defaultInstance = new CloudInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CloudInfo.class, defaultInstance);
    }

    public static CloudInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloudInfo> PARSER;

    public static com.google.protobuf.Parser<CloudInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
