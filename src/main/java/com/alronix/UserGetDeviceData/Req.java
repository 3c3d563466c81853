package com.alronix.UserGetDeviceData;

/**
 * Protobuf type {@code Req}
 */
public final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        devices_ = emptyProtobufList();
    }

    public static final int
            ACCESS_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String accessToken_;

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            java.lang.String value) {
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
     *
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();

    }

    public static final int
            PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <code>int32 page = 2;</code>
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int
            PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    /**
     * <code>int32 page_size = 3;</code>
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 page_size = 3;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 page_size = 3;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int
            CID_FIELD_NUMBER = 4;
    private int cid_;

    /**
     * <code>int32 cid = 4;</code>
     */
    @java.lang.Override
    public int getCid() {
        return cid_;
    }

    /**
     * <code>int32 cid = 4;</code>
     *
     * @param value The cid to set.
     */
    private void setCid(int value) {

        cid_ = value;
    }

    /**
     * <code>int32 cid = 4;</code>
     */
    private void clearCid() {

        cid_ = 0;
    }

    public static final int
            DEVICES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<QueryDevice> devices_;

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    @java.lang.Override
    public java.util.List<QueryDevice> getDevicesList() {
        return devices_;
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    public java.util.List<? extends QueryDeviceOrBuilder>
    getDevicesOrBuilderList() {
        return devices_;
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    @java.lang.Override
    public int getDevicesCount() {
        return devices_.size();
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    @java.lang.Override
    public QueryDevice getDevices(int index) {
        return devices_.get(index);
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    public QueryDeviceOrBuilder getDevicesOrBuilder(
            int index) {
        return devices_.get(index);
    }

    private void ensureDevicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QueryDevice> tmp = devices_;
        if (!tmp.isModifiable()) {
            devices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    private void setDevices(
            int index, QueryDevice value) {
        value.getClass();
        ensureDevicesIsMutable();
        devices_.set(index, value);
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    private void addDevices(QueryDevice value) {
        value.getClass();
        ensureDevicesIsMutable();
        devices_.add(value);
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    private void addDevices(
            int index, QueryDevice value) {
        value.getClass();
        ensureDevicesIsMutable();
        devices_.add(index, value);
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    private void addAllDevices(
            java.lang.Iterable<? extends QueryDevice> values) {
        ensureDevicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, devices_);
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    private void clearDevices() {
        devices_ = emptyProtobufList();
    }

    /**
     * <code>repeated QueryDevice devices = 5;</code>
     */
    private void removeDevices(int index) {
        ensureDevicesIsMutable();
        devices_.remove(index);
    }

    public static final int
            START_TIME_FIELD_NUMBER = 7;
    private long startTime_;

    /**
     * <code>int64 start_time = 7;</code>
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <code>int64 start_time = 7;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * <code>int64 start_time = 7;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int
            END_TIME_FIELD_NUMBER = 8;
    private long endTime_;

    /**
     * <code>int64 end_time = 8;</code>
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <code>int64 end_time = 8;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <code>int64 end_time = 8;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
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
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using com.alronix.UserGetDeviceData.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        @java.lang.Override
        public java.lang.String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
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
         * <code>int32 page = 2;</code>
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 page_size = 3;</code>
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 page_size = 3;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 page_size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>int32 cid = 4;</code>
         */
        @java.lang.Override
        public int getCid() {
            return instance.getCid();
        }

        /**
         * <code>int32 cid = 4;</code>
         *
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(int value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        /**
         * <code>int32 cid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        @java.lang.Override
        public java.util.List<QueryDevice> getDevicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDevicesList());
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        @java.lang.Override
        public int getDevicesCount() {
            return instance.getDevicesCount();
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        @java.lang.Override
        public QueryDevice getDevices(int index) {
            return instance.getDevices(index);
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder setDevices(
                int index, QueryDevice value) {
            copyOnWrite();
            instance.setDevices(index, value);
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder setDevices(
                int index, QueryDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setDevices(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder addDevices(QueryDevice value) {
            copyOnWrite();
            instance.addDevices(value);
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder addDevices(
                int index, QueryDevice value) {
            copyOnWrite();
            instance.addDevices(index, value);
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder addDevices(
                QueryDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addDevices(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder addDevices(
                int index, QueryDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addDevices(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder addAllDevices(
                java.lang.Iterable<? extends QueryDevice> values) {
            copyOnWrite();
            instance.addAllDevices(values);
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder clearDevices() {
            copyOnWrite();
            instance.clearDevices();
            return this;
        }

        /**
         * <code>repeated QueryDevice devices = 5;</code>
         */
        public Builder removeDevices(int index) {
            copyOnWrite();
            instance.removeDevices(index);
            return this;
        }

        /**
         * <code>int64 start_time = 7;</code>
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <code>int64 start_time = 7;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>int64 start_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int64 end_time = 8;</code>
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>int64 end_time = 8;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>int64 end_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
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
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "accessToken_",
                        "page_",
                        "pageSize_",
                        "cid_",
                        "devices_",
                        QueryDevice.class,
                        "startTime_",
                        "endTime_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004\u0005\u001b\u0007\u0002\b\u0002";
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
