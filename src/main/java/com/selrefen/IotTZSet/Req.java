package com.selrefen.IotTZSet;

/**
 * Protobuf type {@code IotTZSet.Req}
 */
public final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
        timeZone_ = "";
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int DID_FIELD_NUMBER = 6;
    private String did_;
    /**
     * <code>string did = 6;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }
    /**
     * <code>string did = 6;</code>
     * @return The bytes for did.
     */
    @Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }
    /**
     * <code>string did = 6;</code>
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <code>string did = 6;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <code>string did = 6;</code>
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 7;
    private String sdid_;
    /**
     * <code>string sdid = 7;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }
    /**
     * <code>string sdid = 7;</code>
     * @return The bytes for sdid.
     */
    @Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <code>string sdid = 7;</code>
     * @param value The sdid to set.
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }
    /**
     * <code>string sdid = 7;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }
    /**
     * <code>string sdid = 7;</code>
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int TIME_ZONE_FIELD_NUMBER = 8;
    private String timeZone_;
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 8;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
        return timeZone_;
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 8;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 8;</code>
     * @param value The timeZone to set.
     */
    private void setTimeZone(
            String value) {
        value.getClass();

        timeZone_ = value;
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 8;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 8;</code>
     * @param value The bytes for timeZone to set.
     */
    private void setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();

    }

    public static final int DST_FIELD_NUMBER = 9;
    private int dst_;
    /**
     * <pre>
     * 夏令时
     * </pre>
     *
     * <code>int32 dst = 9;</code>
     * @return The dst.
     */
    @Override
    public int getDst() {
        return dst_;
    }
    /**
     * <pre>
     * 夏令时
     * </pre>
     *
     * <code>int32 dst = 9;</code>
     * @param value The dst to set.
     */
    private void setDst(int value) {

        dst_ = value;
    }
    /**
     * <pre>
     * 夏令时
     * </pre>
     *
     * <code>int32 dst = 9;</code>
     */
    private void clearDst() {

        dst_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 10;
    private int offset_;
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 10;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 10;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 10;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IotTZSet.Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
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
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>string did = 6;</code>
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <code>string did = 6;</code>
         * @return The bytes for did.
         */
        @Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <code>string did = 6;</code>
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <code>string did = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <code>string did = 6;</code>
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>string sdid = 7;</code>
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }
        /**
         * <code>string sdid = 7;</code>
         * @return The bytes for sdid.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <code>string sdid = 7;</code>
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }
        /**
         * <code>string sdid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <code>string sdid = 7;</code>
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 8;</code>
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 8;</code>
         * @return The bytes for timeZone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 8;</code>
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 8;</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 夏令时
         * </pre>
         *
         * <code>int32 dst = 9;</code>
         * @return The dst.
         */
        @Override
        public int getDst() {
            return instance.getDst();
        }
        /**
         * <pre>
         * 夏令时
         * </pre>
         *
         * <code>int32 dst = 9;</code>
         * @param value The dst to set.
         * @return This builder for chaining.
         */
        public Builder setDst(int value) {
            copyOnWrite();
            instance.setDst(value);
            return this;
        }
        /**
         * <pre>
         * 夏令时
         * </pre>
         *
         * <code>int32 dst = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDst() {
            copyOnWrite();
            instance.clearDst();
            return this;
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
         *
         * <code>int32 offset = 10;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }
        /**
         * <pre>
         * 偏移量
         * </pre>
         *
         * <code>int32 offset = 10;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <pre>
         * 偏移量
         * </pre>
         *
         * <code>int32 offset = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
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
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "accessToken_",
                        "did_",
                        "sdid_",
                        "timeZone_",
                        "dst_",
                        "offset_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\n\u0006\u0000\u0000\u0000\u0001\u0208\u0006\u0208" +
                                "\u0007\u0208\b\u0208\t\u0004\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
        Req defaultInstance = new Req();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
