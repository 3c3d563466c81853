package com.alletec.GpsGetHistoryDate;

/**
 * <pre>
 * 总计 
 * </pre>
 */
public final class CountData extends
        com.google.protobuf.GeneratedMessageLite<
                CountData, CountData.Builder> implements
        CountDataOrBuilder {
    private CountData() {
        gpsSize_ = "";
        moveLong_ = "";
        maxSpeed_ = "";
        stopLong_ = "";
        avgSpeed_ = "";
        mile_ = "";
    }
    public static final int GPS_SIZE_FIELD_NUMBER = 1;
    private java.lang.String gpsSize_;
    /**
     * <pre>
     * 记录总数 
     * </pre>
     *
     * <code>string gps_size = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGpsSize() {
        return gpsSize_;
    }
    /**
     * <pre>
     * 记录总数 
     * </pre>
     *
     * <code>string gps_size = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGpsSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gpsSize_);
    }
    /**
     * <pre>
     * 记录总数 
     * </pre>
     *
     * <code>string gps_size = 1;</code>
     * @param value The gpsSize to set.
     */
    private void setGpsSize(
            java.lang.String value) {
        value.getClass();

        gpsSize_ = value;
    }
    /**
     * <pre>
     * 记录总数 
     * </pre>
     *
     * <code>string gps_size = 1;</code>
     */
    private void clearGpsSize() {

        gpsSize_ = getDefaultInstance().getGpsSize();
    }
    /**
     * <pre>
     * 记录总数 
     * </pre>
     *
     * <code>string gps_size = 1;</code>
     * @param value The bytes for gpsSize to set.
     */
    private void setGpsSizeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gpsSize_ = value.toStringUtf8();

    }

    public static final int MOVE_LONG_FIELD_NUMBER = 2;
    private java.lang.String moveLong_;
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>string move_long = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMoveLong() {
        return moveLong_;
    }
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>string move_long = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoveLongBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moveLong_);
    }
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>string move_long = 2;</code>
     * @param value The moveLong to set.
     */
    private void setMoveLong(
            java.lang.String value) {
        value.getClass();

        moveLong_ = value;
    }
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>string move_long = 2;</code>
     */
    private void clearMoveLong() {

        moveLong_ = getDefaultInstance().getMoveLong();
    }
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>string move_long = 2;</code>
     * @param value The bytes for moveLong to set.
     */
    private void setMoveLongBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moveLong_ = value.toStringUtf8();

    }

    public static final int MAX_SPEED_FIELD_NUMBER = 3;
    private java.lang.String maxSpeed_;
    /**
     * <pre>
     * 最大速度
     * </pre>
     *
     * <code>string max_speed = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMaxSpeed() {
        return maxSpeed_;
    }
    /**
     * <pre>
     * 最大速度
     * </pre>
     *
     * <code>string max_speed = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMaxSpeedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(maxSpeed_);
    }
    /**
     * <pre>
     * 最大速度
     * </pre>
     *
     * <code>string max_speed = 3;</code>
     * @param value The maxSpeed to set.
     */
    private void setMaxSpeed(
            java.lang.String value) {
        value.getClass();

        maxSpeed_ = value;
    }
    /**
     * <pre>
     * 最大速度
     * </pre>
     *
     * <code>string max_speed = 3;</code>
     */
    private void clearMaxSpeed() {

        maxSpeed_ = getDefaultInstance().getMaxSpeed();
    }
    /**
     * <pre>
     * 最大速度
     * </pre>
     *
     * <code>string max_speed = 3;</code>
     * @param value The bytes for maxSpeed to set.
     */
    private void setMaxSpeedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        maxSpeed_ = value.toStringUtf8();

    }

    public static final int STOP_LONG_FIELD_NUMBER = 4;
    private java.lang.String stopLong_;
    /**
     * <pre>
     *停留时间 
     * </pre>
     *
     * <code>string stop_long = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getStopLong() {
        return stopLong_;
    }
    /**
     * <pre>
     *停留时间 
     * </pre>
     *
     * <code>string stop_long = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStopLongBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stopLong_);
    }
    /**
     * <pre>
     *停留时间 
     * </pre>
     *
     * <code>string stop_long = 4;</code>
     * @param value The stopLong to set.
     */
    private void setStopLong(
            java.lang.String value) {
        value.getClass();

        stopLong_ = value;
    }
    /**
     * <pre>
     *停留时间 
     * </pre>
     *
     * <code>string stop_long = 4;</code>
     */
    private void clearStopLong() {

        stopLong_ = getDefaultInstance().getStopLong();
    }
    /**
     * <pre>
     *停留时间 
     * </pre>
     *
     * <code>string stop_long = 4;</code>
     * @param value The bytes for stopLong to set.
     */
    private void setStopLongBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stopLong_ = value.toStringUtf8();

    }

    public static final int AVG_SPEED_FIELD_NUMBER = 5;
    private java.lang.String avgSpeed_;
    /**
     * <pre>
     * 平均速度
     * </pre>
     *
     * <code>string avg_speed = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAvgSpeed() {
        return avgSpeed_;
    }
    /**
     * <pre>
     * 平均速度
     * </pre>
     *
     * <code>string avg_speed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvgSpeedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avgSpeed_);
    }
    /**
     * <pre>
     * 平均速度
     * </pre>
     *
     * <code>string avg_speed = 5;</code>
     * @param value The avgSpeed to set.
     */
    private void setAvgSpeed(
            java.lang.String value) {
        value.getClass();

        avgSpeed_ = value;
    }
    /**
     * <pre>
     * 平均速度
     * </pre>
     *
     * <code>string avg_speed = 5;</code>
     */
    private void clearAvgSpeed() {

        avgSpeed_ = getDefaultInstance().getAvgSpeed();
    }
    /**
     * <pre>
     * 平均速度
     * </pre>
     *
     * <code>string avg_speed = 5;</code>
     * @param value The bytes for avgSpeed to set.
     */
    private void setAvgSpeedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avgSpeed_ = value.toStringUtf8();

    }

    public static final int MILE_FIELD_NUMBER = 6;
    private java.lang.String mile_;
    /**
     * <pre>
     * 行程 
     * </pre>
     *
     * <code>string mile = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMile() {
        return mile_;
    }
    /**
     * <pre>
     * 行程 
     * </pre>
     *
     * <code>string mile = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mile_);
    }
    /**
     * <pre>
     * 行程 
     * </pre>
     *
     * <code>string mile = 6;</code>
     * @param value The mile to set.
     */
    private void setMile(
            java.lang.String value) {
        value.getClass();

        mile_ = value;
    }
    /**
     * <pre>
     * 行程 
     * </pre>
     *
     * <code>string mile = 6;</code>
     */
    private void clearMile() {

        mile_ = getDefaultInstance().getMile();
    }
    /**
     * <pre>
     * 行程 
     * </pre>
     *
     * <code>string mile = 6;</code>
     * @param value The bytes for mile to set.
     */
    private void setMileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mile_ = value.toStringUtf8();

    }

    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.alletec.GpsGetHistoryDate.CountData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.alletec.GpsGetHistoryDate.CountData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 总计 
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.alletec.GpsGetHistoryDate.CountData, Builder> implements
            com.alletec.GpsGetHistoryDate.CountDataOrBuilder {
        // Construct using com.alletec.GpsGetHistoryDate.CountData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 记录总数 
         * </pre>
         *
         * <code>string gps_size = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getGpsSize() {
            return instance.getGpsSize();
        }
        /**
         * <pre>
         * 记录总数 
         * </pre>
         *
         * <code>string gps_size = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGpsSizeBytes() {
            return instance.getGpsSizeBytes();
        }
        /**
         * <pre>
         * 记录总数 
         * </pre>
         *
         * <code>string gps_size = 1;</code>
         * @param value The gpsSize to set.
         * @return This builder for chaining.
         */
        public Builder setGpsSize(
                java.lang.String value) {
            copyOnWrite();
            instance.setGpsSize(value);
            return this;
        }
        /**
         * <pre>
         * 记录总数 
         * </pre>
         *
         * <code>string gps_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGpsSize() {
            copyOnWrite();
            instance.clearGpsSize();
            return this;
        }
        /**
         * <pre>
         * 记录总数 
         * </pre>
         *
         * <code>string gps_size = 1;</code>
         * @param value The bytes for gpsSize to set.
         * @return This builder for chaining.
         */
        public Builder setGpsSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGpsSizeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 行驶时间
         * </pre>
         *
         * <code>string move_long = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMoveLong() {
            return instance.getMoveLong();
        }
        /**
         * <pre>
         * 行驶时间
         * </pre>
         *
         * <code>string move_long = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoveLongBytes() {
            return instance.getMoveLongBytes();
        }
        /**
         * <pre>
         * 行驶时间
         * </pre>
         *
         * <code>string move_long = 2;</code>
         * @param value The moveLong to set.
         * @return This builder for chaining.
         */
        public Builder setMoveLong(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoveLong(value);
            return this;
        }
        /**
         * <pre>
         * 行驶时间
         * </pre>
         *
         * <code>string move_long = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoveLong() {
            copyOnWrite();
            instance.clearMoveLong();
            return this;
        }
        /**
         * <pre>
         * 行驶时间
         * </pre>
         *
         * <code>string move_long = 2;</code>
         * @param value The bytes for moveLong to set.
         * @return This builder for chaining.
         */
        public Builder setMoveLongBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoveLongBytes(value);
            return this;
        }

        /**
         * <pre>
         * 最大速度
         * </pre>
         *
         * <code>string max_speed = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getMaxSpeed() {
            return instance.getMaxSpeed();
        }
        /**
         * <pre>
         * 最大速度
         * </pre>
         *
         * <code>string max_speed = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMaxSpeedBytes() {
            return instance.getMaxSpeedBytes();
        }
        /**
         * <pre>
         * 最大速度
         * </pre>
         *
         * <code>string max_speed = 3;</code>
         * @param value The maxSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSpeed(
                java.lang.String value) {
            copyOnWrite();
            instance.setMaxSpeed(value);
            return this;
        }
        /**
         * <pre>
         * 最大速度
         * </pre>
         *
         * <code>string max_speed = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSpeed() {
            copyOnWrite();
            instance.clearMaxSpeed();
            return this;
        }
        /**
         * <pre>
         * 最大速度
         * </pre>
         *
         * <code>string max_speed = 3;</code>
         * @param value The bytes for maxSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSpeedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMaxSpeedBytes(value);
            return this;
        }

        /**
         * <pre>
         *停留时间 
         * </pre>
         *
         * <code>string stop_long = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getStopLong() {
            return instance.getStopLong();
        }
        /**
         * <pre>
         *停留时间 
         * </pre>
         *
         * <code>string stop_long = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStopLongBytes() {
            return instance.getStopLongBytes();
        }
        /**
         * <pre>
         *停留时间 
         * </pre>
         *
         * <code>string stop_long = 4;</code>
         * @param value The stopLong to set.
         * @return This builder for chaining.
         */
        public Builder setStopLong(
                java.lang.String value) {
            copyOnWrite();
            instance.setStopLong(value);
            return this;
        }
        /**
         * <pre>
         *停留时间 
         * </pre>
         *
         * <code>string stop_long = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStopLong() {
            copyOnWrite();
            instance.clearStopLong();
            return this;
        }
        /**
         * <pre>
         *停留时间 
         * </pre>
         *
         * <code>string stop_long = 4;</code>
         * @param value The bytes for stopLong to set.
         * @return This builder for chaining.
         */
        public Builder setStopLongBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStopLongBytes(value);
            return this;
        }

        /**
         * <pre>
         * 平均速度
         * </pre>
         *
         * <code>string avg_speed = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getAvgSpeed() {
            return instance.getAvgSpeed();
        }
        /**
         * <pre>
         * 平均速度
         * </pre>
         *
         * <code>string avg_speed = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvgSpeedBytes() {
            return instance.getAvgSpeedBytes();
        }
        /**
         * <pre>
         * 平均速度
         * </pre>
         *
         * <code>string avg_speed = 5;</code>
         * @param value The avgSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setAvgSpeed(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvgSpeed(value);
            return this;
        }
        /**
         * <pre>
         * 平均速度
         * </pre>
         *
         * <code>string avg_speed = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgSpeed() {
            copyOnWrite();
            instance.clearAvgSpeed();
            return this;
        }
        /**
         * <pre>
         * 平均速度
         * </pre>
         *
         * <code>string avg_speed = 5;</code>
         * @param value The bytes for avgSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setAvgSpeedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvgSpeedBytes(value);
            return this;
        }

        /**
         * <pre>
         * 行程 
         * </pre>
         *
         * <code>string mile = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getMile() {
            return instance.getMile();
        }
        /**
         * <pre>
         * 行程 
         * </pre>
         *
         * <code>string mile = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMileBytes() {
            return instance.getMileBytes();
        }
        /**
         * <pre>
         * 行程 
         * </pre>
         *
         * <code>string mile = 6;</code>
         * @param value The mile to set.
         * @return This builder for chaining.
         */
        public Builder setMile(
                java.lang.String value) {
            copyOnWrite();
            instance.setMile(value);
            return this;
        }
        /**
         * <pre>
         * 行程 
         * </pre>
         *
         * <code>string mile = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMile() {
            copyOnWrite();
            instance.clearMile();
            return this;
        }
        /**
         * <pre>
         * 行程 
         * </pre>
         *
         * <code>string mile = 6;</code>
         * @param value The bytes for mile to set.
         * @return This builder for chaining.
         */
        public Builder setMileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMileBytes(value);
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
                return new com.alletec.GpsGetHistoryDate.CountData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gpsSize_",
                        "moveLong_",
                        "maxSpeed_",
                        "stopLong_",
                        "avgSpeed_",
                        "mile_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.alletec.GpsGetHistoryDate.CountData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.alletec.GpsGetHistoryDate.CountData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.alletec.GpsGetHistoryDate.CountData>(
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


    private static final com.alletec.GpsGetHistoryDate.CountData DEFAULT_INSTANCE;
    static {
        CountData defaultInstance = new CountData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CountData.class, defaultInstance);
    }

    public static com.alletec.GpsGetHistoryDate.CountData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountData> PARSER;

    public static com.google.protobuf.Parser<CountData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
