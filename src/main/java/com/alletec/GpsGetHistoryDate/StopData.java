package com.alletec.GpsGetHistoryDate;

public final class StopData extends
        com.google.protobuf.GeneratedMessageLite<
                StopData, StopData.Builder> implements
        StopDataOrBuilder {
    private StopData() {
        startTime_ = "";
        endTime_ = "";
        long_ = "";
        mile_ = "";
        dmile_ = "";
        addr_ = "";
    }

    public static final int STARTTIME_FIELD_NUMBER = 1;
    private String startTime_;

    /** <code>string startTime = 1;</code> */
    public String getStartTime() {
        return startTime_;
    }

    /** <code>string startTime = 1;</code> */
    public com.google.protobuf.ByteString
    getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }

    private void setStartTime(
            String value) {
        value.getClass();

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private String endTime_;

    /** <code>string endTime = 2;</code> */
    public String getEndTime() {
        return endTime_;
    }

    /** <code>string endTime = 2;</code> */
    public com.google.protobuf.ByteString
    getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }

    private void setEndTime(
            String value) {
        value.getClass();

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static final int LONG_FIELD_NUMBER = 3;
    private String long_;

    /** <code>string long = 3;</code> */
    public String getLong() {
        return long_;
    }

    /** <code>string long = 3;</code> */
    public com.google.protobuf.ByteString
    getLongBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(long_);
    }

    private void setLong(
            String value) {
        value.getClass();

        long_ = value;
    }

    private void clearLong() {

        long_ = getDefaultInstance().getLong();
    }

    private void setLongBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        long_ = value.toStringUtf8();

    }

    public static final int MILE_FIELD_NUMBER = 4;
    private String mile_;

    /** <code>string mile = 4;</code> */
    public String getMile() {
        return mile_;
    }

    /** <code>string mile = 4;</code> */
    public com.google.protobuf.ByteString
    getMileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mile_);
    }

    private void setMile(
            String value) {
        value.getClass();

        mile_ = value;
    }

    private void clearMile() {

        mile_ = getDefaultInstance().getMile();
    }

    private void setMileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mile_ = value.toStringUtf8();

    }

    public static final int DMILE_FIELD_NUMBER = 5;
    private String dmile_;

    /** <code>string dmile = 5;</code> */
    public String getDmile() {
        return dmile_;
    }

    /** <code>string dmile = 5;</code> */
    public com.google.protobuf.ByteString
    getDmileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dmile_);
    }

    private void setDmile(
            String value) {
        value.getClass();

        dmile_ = value;
    }

    private void clearDmile() {

        dmile_ = getDefaultInstance().getDmile();
    }

    private void setDmileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dmile_ = value.toStringUtf8();

    }

    public static final int ADDR_FIELD_NUMBER = 6;
    private String addr_;

    /** <code>string addr = 6;</code> */
    public String getAddr() {
        return addr_;
    }

    /** <code>string addr = 6;</code> */
    public com.google.protobuf.ByteString
    getAddrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addr_);
    }

    private void setAddr(
            String value) {
        value.getClass();

        addr_ = value;
    }

    private void clearAddr() {

        addr_ = getDefaultInstance().getAddr();
    }

    private void setAddrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addr_ = value.toStringUtf8();

    }

    // bit 0: lnglat is set
    private int bitField0_;

    public static final int LNGLAT_FIELD_NUMBER = 7;
    private LngLat lnglat_;

    /**
     * <code>LngLat lnglat = 7;</code>
     */
    @Override
    public boolean hasLnglat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>LngLat lnglat = 7;</code>
     */
    @Override
    public LngLat getLnglat() {
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }

    /**
     * <code>LngLat lnglat = 7;</code>
     */
    private void setLnglat(LngLat value) {
        value.getClass();
        lnglat_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>LngLat lnglat = 7;</code>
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
     * <code>LngLat lnglat = 7;</code>
     */
    private void clearLnglat() {
        lnglat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static StopData parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StopData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StopData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StopData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StopData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StopData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StopData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StopData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StopData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StopData, Builder> implements
            StopDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** <code>string startTime = 1;</code> */
        @Override
        public String getStartTime() {
            return instance.getStartTime();
        }
        /** <code>string startTime = 1;</code> */
        @Override
        public com.google.protobuf.ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /** <code>string startTime = 1;</code> */
        public Builder setStartTime(
                String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /** <code>string startTime = 1;</code> */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /** <code>string startTime = 1;</code> */
        public Builder setStartTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /** <code>string endTime = 2;</code> */
        @Override
        public String getEndTime() {
            return instance.getEndTime();
        }
        /** <code>string endTime = 2;</code> */
        @Override
        public com.google.protobuf.ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /** <code>string endTime = 2;</code> */
        public Builder setEndTime(
                String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /** <code>string endTime = 2;</code> */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /** <code>string endTime = 2;</code> */
        public Builder setEndTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }

        /** <code>string long = 3;</code> */
        @Override
        public String getLong() {
            return instance.getLong();
        }
        /** <code>string long = 3;</code> */
        @Override
        public com.google.protobuf.ByteString
        getLongBytes() {
            return instance.getLongBytes();
        }
        /** <code>string long = 3;</code> */
        public Builder setLong(
                String value) {
            copyOnWrite();
            instance.setLong(value);
            return this;
        }
        /** <code>string long = 3;</code> */
        public Builder clearLong() {
            copyOnWrite();
            instance.clearLong();
            return this;
        }
        /** <code>string long = 3;</code> */
        public Builder setLongBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLongBytes(value);
            return this;
        }

        /** <code>string mile = 4;</code> */
        @Override
        public String getMile() {
            return instance.getMile();
        }
        /** <code>string mile = 4;</code> */
        @Override
        public com.google.protobuf.ByteString
        getMileBytes() {
            return instance.getMileBytes();
        }
        /** <code>string mile = 4;</code> */
        public Builder setMile(
                String value) {
            copyOnWrite();
            instance.setMile(value);
            return this;
        }
        /** <code>string mile = 4;</code> */
        public Builder clearMile() {
            copyOnWrite();
            instance.clearMile();
            return this;
        }
        /** <code>string mile = 4;</code> */
        public Builder setMileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMileBytes(value);
            return this;
        }

        /** <code>string dmile = 5;</code> */
        @Override
        public String getDmile() {
            return instance.getDmile();
        }
        /** <code>string dmile = 5;</code> */
        @Override
        public com.google.protobuf.ByteString
        getDmileBytes() {
            return instance.getDmileBytes();
        }
        /** <code>string dmile = 5;</code> */
        public Builder setDmile(
                String value) {
            copyOnWrite();
            instance.setDmile(value);
            return this;
        }
        /** <code>string dmile = 5;</code> */
        public Builder clearDmile() {
            copyOnWrite();
            instance.clearDmile();
            return this;
        }
        /** <code>string dmile = 5;</code> */
        public Builder setDmileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDmileBytes(value);
            return this;
        }

        /** <code>string addr = 6;</code> */
        @Override
        public String getAddr() {
            return instance.getAddr();
        }
        /** <code>string addr = 6;</code> */
        @Override
        public com.google.protobuf.ByteString
        getAddrBytes() {
            return instance.getAddrBytes();
        }
        /** <code>string addr = 6;</code> */
        public Builder setAddr(
                String value) {
            copyOnWrite();
            instance.setAddr(value);
            return this;
        }
        /** <code>string addr = 6;</code> */
        public Builder clearAddr() {
            copyOnWrite();
            instance.clearAddr();
            return this;
        }
        /** <code>string addr = 6;</code> */
        public Builder setAddrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddrBytes(value);
            return this;
        }

        /**
         * <code>LngLat lnglat = 7;</code>
         */
        @Override
        public boolean hasLnglat() {
            return instance.hasLnglat();
        }
        /**
         * <code>LngLat lnglat = 7;</code>
         */
        @Override
        public LngLat getLnglat() {
            return instance.getLnglat();
        }
        /**
         * <code>LngLat lnglat = 7;</code>
         */
        public Builder setLnglat(LngLat value) {
            copyOnWrite();
            instance.setLnglat(value);
            return this;
        }
        /**
         * <code>LngLat lnglat = 7;</code>
         */
        public Builder setLnglat(
                LngLat.Builder builderForValue) {
            copyOnWrite();
            instance.setLnglat(builderForValue.build());
            return this;
        }
        /**
         * <code>LngLat lnglat = 7;</code>
         */
        public Builder mergeLnglat(LngLat value) {
            copyOnWrite();
            instance.mergeLnglat(value);
            return this;
        }
        /**
         * <code>LngLat lnglat = 7;</code>
         */
        public Builder clearLnglat() {
            copyOnWrite();
            instance.clearLnglat();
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
                return new StopData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "startTime_",
                        "endTime_",
                        "long_",
                        "mile_",
                        "dmile_",
                        "addr_",
                        "lnglat_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                                "\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StopData> parser = PARSER;
                if (parser == null) {
                    synchronized (StopData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StopData>(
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


    private static final StopData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StopData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StopData.class, DEFAULT_INSTANCE);
    }

    public static StopData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StopData> PARSER;

    public static com.google.protobuf.Parser<StopData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
