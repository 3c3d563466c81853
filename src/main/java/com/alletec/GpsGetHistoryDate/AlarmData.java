package com.alletec.GpsGetHistoryDate;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.alletec.GpsGetHistoryDate.AlarmData}
 */
public final class AlarmData extends
        GeneratedMessageLite<AlarmData, AlarmData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.alletec.GpsGetHistoryDate.AlarmData)
        AlarmDataOrBuilder {
    private AlarmData() {
        alarmType_ = "";
        startTime_ = "";
        solveTime_ = "";
        long_ = "";
        addr_ = "";
        speed_ = "";
    }

    private int bitField0_;
    public static final int ALARMTYPE_FIELD_NUMBER = 1;
    private java.lang.String alarmType_;
    /**
     * <code>string alarmType = 1;</code>
     *
     * @return The alarmType.
     */
    @java.lang.Override
    public java.lang.String getAlarmType() {
        return alarmType_;
    }
    /**
     * <code>string alarmType = 1;</code>
     *
     * @return The bytes for alarmType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlarmTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alarmType_);
    }
    /**
     * <code>string alarmType = 1;</code>
     *
     * @param value The alarmType to set.
     */
    private void setAlarmType(
            java.lang.String value) {
        value.getClass();

        alarmType_ = value;
    }
    /**
     * <code>string alarmType = 1;</code>
     */
    private void clearAlarmType() {

        alarmType_ = getDefaultInstance().getAlarmType();
    }
    /**
     * <code>string alarmType = 1;</code>
     *
     * @param value The bytes for alarmType to set.
     */
    private void setAlarmTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        alarmType_ = value.toStringUtf8();

    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private java.lang.String startTime_;
    /**
     * <code>string startTime = 2;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
        return startTime_;
    }
    /**
     * <code>string startTime = 2;</code>
     *
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <code>string startTime = 2;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(
            java.lang.String value) {
        value.getClass();

        startTime_ = value;
    }
    /**
     * <code>string startTime = 2;</code>
     */
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <code>string startTime = 2;</code>
     *
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        startTime_ = value.toStringUtf8();

    }

    public static final int SOLVETIME_FIELD_NUMBER = 3;
    private java.lang.String solveTime_;
    /**
     * <code>string solveTime = 3;</code>
     *
     * @return The solveTime.
     */
    @java.lang.Override
    public java.lang.String getSolveTime() {
        return solveTime_;
    }
    /**
     * <code>string solveTime = 3;</code>
     *
     * @return The bytes for solveTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSolveTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(solveTime_);
    }
    /**
     * <code>string solveTime = 3;</code>
     *
     * @param value The solveTime to set.
     */
    private void setSolveTime(
            java.lang.String value) {
        value.getClass();

        solveTime_ = value;
    }
    /**
     * <code>string solveTime = 3;</code>
     */
    private void clearSolveTime() {

        solveTime_ = getDefaultInstance().getSolveTime();
    }
    /**
     * <code>string solveTime = 3;</code>
     *
     * @param value The bytes for solveTime to set.
     */
    private void setSolveTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        solveTime_ = value.toStringUtf8();

    }

    public static final int LONG_FIELD_NUMBER = 4;
    private java.lang.String long_;
    /**
     * <code>string long = 4;</code>
     *
     * @return The long.
     */
    @java.lang.Override
    public java.lang.String getLong() {
        return long_;
    }
    /**
     * <code>string long = 4;</code>
     *
     * @return The bytes for long.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLongBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(long_);
    }
    /**
     * <code>string long = 4;</code>
     *
     * @param value The long to set.
     */
    private void setLong(
            java.lang.String value) {
        value.getClass();

        long_ = value;
    }
    /**
     * <code>string long = 4;</code>
     */
    private void clearLong() {

        long_ = getDefaultInstance().getLong();
    }
    /**
     * <code>string long = 4;</code>
     *
     * @param value The bytes for long to set.
     */
    private void setLongBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        long_ = value.toStringUtf8();

    }

    public static final int ADDR_FIELD_NUMBER = 5;
    private java.lang.String addr_;
    /**
     * <code>string addr = 5;</code>
     *
     * @return The addr.
     */
    @java.lang.Override
    public java.lang.String getAddr() {
        return addr_;
    }
    /**
     * <code>string addr = 5;</code>
     *
     * @return The bytes for addr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAddrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addr_);
    }
    /**
     * <code>string addr = 5;</code>
     *
     * @param value The addr to set.
     */
    private void setAddr(
            java.lang.String value) {
        value.getClass();

        addr_ = value;
    }
    /**
     * <code>string addr = 5;</code>
     */
    private void clearAddr() {

        addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <code>string addr = 5;</code>
     *
     * @param value The bytes for addr to set.
     */
    private void setAddrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        addr_ = value.toStringUtf8();

    }

    public static final int SPEED_FIELD_NUMBER = 6;
    private java.lang.String speed_;
    /**
     * <code>string speed = 6;</code>
     *
     * @return The speed.
     */
    @java.lang.Override
    public java.lang.String getSpeed() {
        return speed_;
    }
    /**
     * <code>string speed = 6;</code>
     *
     * @return The bytes for speed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSpeedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(speed_);
    }
    /**
     * <code>string speed = 6;</code>
     *
     * @param value The speed to set.
     */
    private void setSpeed(
            java.lang.String value) {
        value.getClass();

        speed_ = value;
    }
    /**
     * <code>string speed = 6;</code>
     */
    private void clearSpeed() {

        speed_ = getDefaultInstance().getSpeed();
    }
    /**
     * <code>string speed = 6;</code>
     *
     * @param value The bytes for speed to set.
     */
    private void setSpeedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        speed_ = value.toStringUtf8();

    }

    public static final int LNGLAT_FIELD_NUMBER = 7;
    private LngLat lnglat_;
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
     */
    @java.lang.Override
    public boolean hasLnglat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
     */
    @java.lang.Override
    public LngLat getLnglat() {
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
     */
    private void setLnglat(LngLat value) {
        value.getClass();
        lnglat_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
     */
    private void mergeLnglat(LngLat value) {
        value.getClass();
        if (lnglat_ != null &&
                lnglat_ != LngLat.getDefaultInstance()) {
            lnglat_ =
                    LngLat.newBuilder(lnglat_).mergeFrom(value).buildPartial();
        } else {
            lnglat_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
     */
    private void clearLnglat() {
        lnglat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AlarmData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlarmData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlarmData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlarmData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlarmData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlarmData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlarmData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AlarmData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlarmData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlarmData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlarmData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AlarmData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlarmData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.alletec.GpsGetHistoryDate.AlarmData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AlarmData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.alletec.GpsGetHistoryDate.AlarmData)
            AlarmDataOrBuilder {
        // Construct using com.alletec.GpsGetHistoryDate.AlarmData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string alarmType = 1;</code>
         *
         * @return The alarmType.
         */
        @java.lang.Override
        public java.lang.String getAlarmType() {
            return instance.getAlarmType();
        }
        /**
         * <code>string alarmType = 1;</code>
         *
         * @return The bytes for alarmType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAlarmTypeBytes() {
            return instance.getAlarmTypeBytes();
        }
        /**
         * <code>string alarmType = 1;</code>
         *
         * @param value The alarmType to set.
         * @return This builder for chaining.
         */
        public Builder setAlarmType(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlarmType(value);
            return this;
        }
        /**
         * <code>string alarmType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlarmType() {
            copyOnWrite();
            instance.clearAlarmType();
            return this;
        }
        /**
         * <code>string alarmType = 1;</code>
         *
         * @param value The bytes for alarmType to set.
         * @return This builder for chaining.
         */
        public Builder setAlarmTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlarmTypeBytes(value);
            return this;
        }

        /**
         * <code>string startTime = 2;</code>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public java.lang.String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>string startTime = 2;</code>
         *
         * @return The bytes for startTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <code>string startTime = 2;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>string startTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <code>string startTime = 2;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <code>string solveTime = 3;</code>
         *
         * @return The solveTime.
         */
        @java.lang.Override
        public java.lang.String getSolveTime() {
            return instance.getSolveTime();
        }
        /**
         * <code>string solveTime = 3;</code>
         *
         * @return The bytes for solveTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSolveTimeBytes() {
            return instance.getSolveTimeBytes();
        }
        /**
         * <code>string solveTime = 3;</code>
         *
         * @param value The solveTime to set.
         * @return This builder for chaining.
         */
        public Builder setSolveTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setSolveTime(value);
            return this;
        }
        /**
         * <code>string solveTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSolveTime() {
            copyOnWrite();
            instance.clearSolveTime();
            return this;
        }
        /**
         * <code>string solveTime = 3;</code>
         *
         * @param value The bytes for solveTime to set.
         * @return This builder for chaining.
         */
        public Builder setSolveTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSolveTimeBytes(value);
            return this;
        }

        /**
         * <code>string long = 4;</code>
         *
         * @return The long.
         */
        @java.lang.Override
        public java.lang.String getLong() {
            return instance.getLong();
        }
        /**
         * <code>string long = 4;</code>
         *
         * @return The bytes for long.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLongBytes() {
            return instance.getLongBytes();
        }
        /**
         * <code>string long = 4;</code>
         *
         * @param value The long to set.
         * @return This builder for chaining.
         */
        public Builder setLong(
                java.lang.String value) {
            copyOnWrite();
            instance.setLong(value);
            return this;
        }
        /**
         * <code>string long = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLong() {
            copyOnWrite();
            instance.clearLong();
            return this;
        }
        /**
         * <code>string long = 4;</code>
         *
         * @param value The bytes for long to set.
         * @return This builder for chaining.
         */
        public Builder setLongBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLongBytes(value);
            return this;
        }

        /**
         * <code>string addr = 5;</code>
         *
         * @return The addr.
         */
        @java.lang.Override
        public java.lang.String getAddr() {
            return instance.getAddr();
        }
        /**
         * <code>string addr = 5;</code>
         *
         * @return The bytes for addr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddrBytes() {
            return instance.getAddrBytes();
        }
        /**
         * <code>string addr = 5;</code>
         *
         * @param value The addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddr(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddr(value);
            return this;
        }
        /**
         * <code>string addr = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddr() {
            copyOnWrite();
            instance.clearAddr();
            return this;
        }
        /**
         * <code>string addr = 5;</code>
         *
         * @param value The bytes for addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddrBytes(value);
            return this;
        }

        /**
         * <code>string speed = 6;</code>
         *
         * @return The speed.
         */
        @java.lang.Override
        public java.lang.String getSpeed() {
            return instance.getSpeed();
        }
        /**
         * <code>string speed = 6;</code>
         *
         * @return The bytes for speed.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpeedBytes() {
            return instance.getSpeedBytes();
        }
        /**
         * <code>string speed = 6;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(
                java.lang.String value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }
        /**
         * <code>string speed = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }
        /**
         * <code>string speed = 6;</code>
         *
         * @param value The bytes for speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpeedBytes(value);
            return this;
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
         */
        @java.lang.Override
        public boolean hasLnglat() {
            return instance.hasLnglat();
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
         */
        @java.lang.Override
        public LngLat getLnglat() {
            return instance.getLnglat();
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
         */
        public Builder setLnglat(LngLat value) {
            copyOnWrite();
            instance.setLnglat(value);
            return this;
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
         */
        public Builder setLnglat(
                LngLat.Builder builderForValue) {
            copyOnWrite();
            instance.setLnglat(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
         */
        public Builder mergeLnglat(LngLat value) {
            copyOnWrite();
            instance.mergeLnglat(value);
            return this;
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
         */
        public Builder clearLnglat() {  copyOnWrite();
            instance.clearLnglat();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.alletec.GpsGetHistoryDate.AlarmData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlarmData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "alarmType_",
                        "startTime_",
                        "solveTime_",
                        "long_",
                        "addr_",
                        "speed_",
                        "lnglat_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AlarmData> parser = PARSER;
                if (parser == null) {
                    synchronized (AlarmData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlarmData>(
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


    // @@protoc_insertion_point(class_scope:com.alletec.GpsGetHistoryDate.AlarmData)
    private static final AlarmData DEFAULT_INSTANCE;
    static {
        AlarmData defaultInstance = new AlarmData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AlarmData.class, defaultInstance);
    }

    public static AlarmData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlarmData> PARSER;

    public static com.google.protobuf.Parser<AlarmData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
