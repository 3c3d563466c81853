package com.payment.PMGiftList;

/**
 * <pre>
 * gift
 * </pre>
 *
 * Protobuf type {@code PMGiftList.GiftInfo}
 */
public final class GiftInfo extends
        com.google.protobuf.GeneratedMessageLite<
                GiftInfo, GiftInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:PMGiftList.GiftInfo)
        GiftInfoOrBuilder {
    private GiftInfo() {
        giftId_ = "";
        skuId_ = "";
        title_ = "";
        remarks_ = "";
    }
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private java.lang.String giftId_;
    /**
     * <code>string gift_id = 1;</code>
     * @return The giftId.
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
        return giftId_;
    }
    /**
     * <code>string gift_id = 1;</code>
     * @return The bytes for giftId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGiftIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string gift_id = 1;</code>
     * @param value The giftId to set.
     */
    private void setGiftId(
            java.lang.String value) {
        value.getClass();

        giftId_ = value;
    }
    /**
     * <code>string gift_id = 1;</code>
     */
    private void clearGiftId() {

        giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string gift_id = 1;</code>
     * @param value The bytes for giftId to set.
     */
    private void setGiftIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftId_ = value.toStringUtf8();

    }

    public static final int GIFT_TYPE_FIELD_NUMBER = 2;
    private int giftType_;
    /**
     * <code>int32 gift_type = 2;</code>
     * @return The giftType.
     */
    @java.lang.Override
    public int getGiftType() {
        return giftType_;
    }
    /**
     * <code>int32 gift_type = 2;</code>
     * @param value The giftType to set.
     */
    private void setGiftType(int value) {

        giftType_ = value;
    }
    /**
     * <code>int32 gift_type = 2;</code>
     */
    private void clearGiftType() {

        giftType_ = 0;
    }

    public static final int BIND_TYPE_FIELD_NUMBER = 3;
    private int bindType_;
    /**
     * <code>int32 bind_type = 3;</code>
     * @return The bindType.
     */
    @java.lang.Override
    public int getBindType() {
        return bindType_;
    }
    /**
     * <code>int32 bind_type = 3;</code>
     * @param value The bindType to set.
     */
    private void setBindType(int value) {

        bindType_ = value;
    }
    /**
     * <code>int32 bind_type = 3;</code>
     */
    private void clearBindType() {

        bindType_ = 0;
    }

    public static final int SKU_ID_FIELD_NUMBER = 4;
    private java.lang.String skuId_;
    /**
     * <code>string sku_id = 4;</code>
     * @return The skuId.
     */
    @java.lang.Override
    public java.lang.String getSkuId() {
        return skuId_;
    }
    /**
     * <code>string sku_id = 4;</code>
     * @return The bytes for skuId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSkuIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string sku_id = 4;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(
            java.lang.String value) {
        value.getClass();

        skuId_ = value;
    }
    /**
     * <code>string sku_id = 4;</code>
     */
    private void clearSkuId() {

        skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string sku_id = 4;</code>
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        skuId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 5;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 5;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    private long startTime_;
    /**
     * <code>int64 start_time = 6;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <code>int64 start_time = 6;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <code>int64 start_time = 6;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    private long endTime_;
    /**
     * <code>int64 end_time = 7;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <code>int64 end_time = 7;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }
    /**
     * <code>int64 end_time = 7;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int REMARKS_FIELD_NUMBER = 8;
    private java.lang.String remarks_;
    /**
     * <code>string remarks = 8;</code>
     * @return The remarks.
     */
    @java.lang.Override
    public java.lang.String getRemarks() {
        return remarks_;
    }
    /**
     * <code>string remarks = 8;</code>
     * @return The bytes for remarks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarksBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remarks_);
    }
    /**
     * <code>string remarks = 8;</code>
     * @param value The remarks to set.
     */
    private void setRemarks(
            java.lang.String value) {
        value.getClass();

        remarks_ = value;
    }
    /**
     * <code>string remarks = 8;</code>
     */
    private void clearRemarks() {

        remarks_ = getDefaultInstance().getRemarks();
    }
    /**
     * <code>string remarks = 8;</code>
     * @param value The bytes for remarks to set.
     */
    private void setRemarksBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        remarks_ = value.toStringUtf8();

    }

    public static GiftInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "giftId_",
                        "giftType_",
                        "bindType_",
                        "skuId_",
                        "title_",
                        "startTime_",
                        "endTime_",
                        "remarks_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
                                    "\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftInfo>(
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


    // @@protoc_insertion_point(class_scope:PMGiftList.GiftInfo)
    private static final GiftInfo DEFAULT_INSTANCE;
    static {
        GiftInfo defaultInstance = new GiftInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftInfo.class, defaultInstance);
    }

    public static GiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    public static com.google.protobuf.Parser<GiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * gift
     * </pre>
     *
     * Protobuf type {@code PMGiftList.GiftInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:PMGiftList.GiftInfo)
            GiftInfoOrBuilder {
        // Construct using com.payment.PMGiftList.GiftInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string gift_id = 1;</code>
         * @return The giftId.
         */
        @java.lang.Override
        public java.lang.String getGiftId() {
            return instance.getGiftId();
        }
        /**
         * <code>string gift_id = 1;</code>
         * @return The bytes for giftId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGiftIdBytes() {
            return instance.getGiftIdBytes();
        }
        /**
         * <code>string gift_id = 1;</code>
         * @param value The giftId to set.
         * @return This builder for chaining.
         */
        public Builder setGiftId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGiftId(value);
            return this;
        }
        /**
         * <code>string gift_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftId() {
            copyOnWrite();
            instance.clearGiftId();
            return this;
        }
        /**
         * <code>string gift_id = 1;</code>
         * @param value The bytes for giftId to set.
         * @return This builder for chaining.
         */
        public Builder setGiftIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftIdBytes(value);
            return this;
        }

        /**
         * <code>int32 gift_type = 2;</code>
         * @return The giftType.
         */
        @java.lang.Override
        public int getGiftType() {
            return instance.getGiftType();
        }
        /**
         * <code>int32 gift_type = 2;</code>
         * @param value The giftType to set.
         * @return This builder for chaining.
         */
        public Builder setGiftType(int value) {
            copyOnWrite();
            instance.setGiftType(value);
            return this;
        }
        /**
         * <code>int32 gift_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftType() {
            copyOnWrite();
            instance.clearGiftType();
            return this;
        }

        /**
         * <code>int32 bind_type = 3;</code>
         * @return The bindType.
         */
        @java.lang.Override
        public int getBindType() {
            return instance.getBindType();
        }
        /**
         * <code>int32 bind_type = 3;</code>
         * @param value The bindType to set.
         * @return This builder for chaining.
         */
        public Builder setBindType(int value) {
            copyOnWrite();
            instance.setBindType(value);
            return this;
        }
        /**
         * <code>int32 bind_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindType() {
            copyOnWrite();
            instance.clearBindType();
            return this;
        }

        /**
         * <code>string sku_id = 4;</code>
         * @return The skuId.
         */
        @java.lang.Override
        public java.lang.String getSkuId() {
            return instance.getSkuId();
        }
        /**
         * <code>string sku_id = 4;</code>
         * @return The bytes for skuId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }
        /**
         * <code>string sku_id = 4;</code>
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
        }
        /**
         * <code>string sku_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }
        /**
         * <code>string sku_id = 4;</code>
         * @param value The bytes for skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 5;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 5;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 5;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int64 start_time = 6;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>int64 start_time = 6;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>int64 start_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int64 end_time = 7;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>int64 end_time = 7;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>int64 end_time = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>string remarks = 8;</code>
         * @return The remarks.
         */
        @java.lang.Override
        public java.lang.String getRemarks() {
            return instance.getRemarks();
        }
        /**
         * <code>string remarks = 8;</code>
         * @return The bytes for remarks.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarksBytes() {
            return instance.getRemarksBytes();
        }
        /**
         * <code>string remarks = 8;</code>
         * @param value The remarks to set.
         * @return This builder for chaining.
         */
        public Builder setRemarks(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemarks(value);
            return this;
        }
        /**
         * <code>string remarks = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemarks() {
            copyOnWrite();
            instance.clearRemarks();
            return this;
        }
        /**
         * <code>string remarks = 8;</code>
         * @param value The bytes for remarks to set.
         * @return This builder for chaining.
         */
        public Builder setRemarksBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarksBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PMGiftList.GiftInfo)
    }
}
