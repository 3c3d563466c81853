package com.alletec.GpsGetHistoryDate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.alletec.GpsGetHistoryDate.OverspeedData}
 */
public final class OverspeedData extends
        GeneratedMessageLite<OverspeedData, OverspeedData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.alletec.GpsGetHistoryDate.OverspeedData)
        OverspeedDataOrBuilder {
    private OverspeedData() {
        startTime_ = "";
        endTime_ = "";
        long_ = "";
        mile_ = "";
        startAddr_ = "";
        endAddr_ = "";
        maxSpeed_ = "";
    }
    private int bitField0_;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private String startTime_;
    /**
     * <code>string startTime = 1;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        return startTime_;
    }
    /**
     * <code>string startTime = 1;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        return ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <code>string startTime = 1;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(
            String value) {
        value.getClass();
        startTime_ = value;
    }
    /**
     * <code>string startTime = 1;</code>
     */
    private void clearStartTime() {
        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <code>string startTime = 1;</code>
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private String endTime_;
    /**
     * <code>string endTime = 2;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        return endTime_;
    }
    /**
     * <code>string endTime = 2;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <code>string endTime = 2;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(
            String value) {
        value.getClass();
        endTime_ = value;
    }
    /**
     * <code>string endTime = 2;</code>
     */
    private void clearEndTime() {
        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <code>string endTime = 2;</code>
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();
    }

    public static final int LONG_FIELD_NUMBER = 3;
    private String long_;
    /**
     * <code>string long = 3;</code>
     * @return The long_.
     */
    @Override
    public String getLong() {
        return long_;
    }
    /**
     * <code>string long = 3;</code>
     * @return The bytes for long_.
     */
    @Override
    public ByteString
    getLongBytes() {
        return ByteString.copyFromUtf8(long_);
    }
    /**
     * <code>string long = 3;</code>
     * @param value The long_ to set.
     */
    private void setLong(
            String value) {
        value.getClass();
        long_ = value;
    }
    /**
     * <code>string long = 3;</code>
     */
    private void clearLong() {
        long_ = getDefaultInstance().getLong();
    }
    /**
     * <code>string long = 3;</code>
     * @param value The bytes for long_ to set.
     */
    private void setLongBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        long_ = value.toStringUtf8();
    }

    public static final int MILE_FIELD_NUMBER = 4;
    private String mile_;
    /**
     * <code>string mile = 4;</code>
     * @return The mile.
     */
    @Override
    public String getMile() {
        return mile_;
    }
    /**
     * <code>string mile = 4;</code>
     * @return The bytes for mile.
     */
    @Override
    public ByteString
    getMileBytes() {
        return ByteString.copyFromUtf8(mile_);
    }
    /**
     * <code>string mile = 4;</code>
     * @param value The mile to set.
     */
    private void setMile(
            String value) {
        value.getClass();
        mile_ = value;
    }
    /**
     * <code>string mile = 4;</code>
     */
    private void clearMile() {
        mile_ = getDefaultInstance().getMile();
    }
    /**
     * <code>string mile = 4;</code>
     * @param value The bytes for mile to set.
     */
    private void setMileBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mile_ = value.toStringUtf8();
    }

    public static final int STARTADDR_FIELD_NUMBER = 5;
    private String startAddr_;
    /**
     * <code>string startAddr = 5;</code>
     * @return The startAddr.
     */
    @Override
    public String getStartAddr() {
        return startAddr_;
    }
    /**
     * <code>string startAddr = 5;</code>
     * @return The bytes for startAddr.
     */
    @Override
    public ByteString
    getStartAddrBytes() {
        return ByteString.copyFromUtf8(startAddr_);
    }
    /**
     * <code>string startAddr = 5;</code>
     * @param value The startAddr to set.
     */
    private void setStartAddr(
            String value) {
        value.getClass();
        startAddr_ = value;
    }
    /**
     * <code>string startAddr = 5;</code>
     */
    private void clearStartAddr() {
        startAddr_ = getDefaultInstance().getStartAddr();
    }
    /**
     * <code>string startAddr = 5;</code>
     * @param value The bytes for startAddr to set.
     */
    private void setStartAddrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        startAddr_ = value.toStringUtf8();
    }

    public static final int ENDADDR_FIELD_NUMBER = 6;
    private String endAddr_;
    /**
     * <code>string endAddr = 6;</code>
     * @return The endAddr.
     */
    @Override
    public String getEndAddr() {
        return endAddr_;
    }
    /**
     * <code>string endAddr = 6;</code>
     * @return The bytes for endAddr.
     */
    @Override
    public ByteString
    getEndAddrBytes() {
        return ByteString.copyFromUtf8(endAddr_);
    }
    /**
     * <code>string endAddr = 6;</code>
     * @param value The endAddr to set.
     */
    private void setEndAddr(
            String value) {
        value.getClass();
        endAddr_ = value;
    }
    /**
     * <code>string endAddr = 6;</code>
     */
    private void clearEndAddr() {
        endAddr_ = getDefaultInstance().getEndAddr();
    }
    /**
     * <code>string endAddr = 6;</code>
     * @param value The bytes for endAddr to set.
     */
    private void setEndAddrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        endAddr_ = value.toStringUtf8();
    }

    public static final int MAXSPEED_FIELD_NUMBER = 7;
    private String maxSpeed_;
    /**
     * <code>string maxSpeed = 7;</code>
     * @return The maxSpeed.
     */
    @Override
    public String getMaxSpeed() {
        return maxSpeed_;
    }
    /**
     * <code>string maxSpeed = 7;</code>
     * @return The bytes for maxSpeed.
     */
    @Override
    public ByteString
    getMaxSpeedBytes() {
        return ByteString.copyFromUtf8(maxSpeed_);
    }
    /**
     * <code>string maxSpeed = 7;</code>
     * @param value The maxSpeed to set.
     */
    private void setMaxSpeed(
            String value) {
        value.getClass();
        maxSpeed_ = value;
    }
    /**
     * <code>string maxSpeed = 7;</code>
     */
    private void clearMaxSpeed() {
        maxSpeed_ = getDefaultInstance().getMaxSpeed();
    }
    /**
     * <code>string maxSpeed = 7;</code>
     * @param value The bytes for maxSpeed to set.
     */
    private void setMaxSpeedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        maxSpeed_ = value.toStringUtf8();
    }

    public static final int LNGLAT_FIELD_NUMBER = 8;
    private LngLat lnglat_;
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
     */
    @Override
    public boolean hasLnglat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
     */
    @Override
    public LngLat getLnglat() {
        return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
    }
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
     */
    private void setLnglat(LngLat value) {
        value.getClass();
        lnglat_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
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
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
     */
    private void clearLnglat() {
        lnglat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static OverspeedData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OverspeedData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverspeedData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OverspeedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverspeedData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OverspeedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverspeedData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OverspeedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverspeedData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OverspeedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverspeedData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OverspeedData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OverspeedData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.alletec.GpsGetHistoryDate.OverspeedData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OverspeedData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.alletec.GpsGetHistoryDate.OverspeedData)
            OverspeedDataOrBuilder {
        // Construct using com.alletec.GpsGetHistoryDate.OverspeedData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string startTime = 1;</code>
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>string startTime = 1;</code>
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <code>string startTime = 1;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>string startTime = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <code>string startTime = 1;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <code>string endTime = 2;</code>
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>string endTime = 2;</code>
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /**
         * <code>string endTime = 2;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>string endTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /**
         * <code>string endTime = 2;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }

        /**
         * <code>string long = 3;</code>
         * @return The long_.
         */
        @Override
        public String getLong() {
            return instance.getLong();
        }
        /**
         * <code>string long = 3;</code>
         * @return The bytes for long_.
         */
        @Override
        public ByteString
        getLongBytes() {
            return instance.getLongBytes();
        }
        /**
         * <code>string long = 3;</code>
         * @param value The long_ to set.
         * @return This builder for chaining.
         */
        public Builder setLong(
                String value) {
            copyOnWrite();
            instance.setLong(value);
            return this;
        }
        /**
         * <code>string long = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLong() {
            copyOnWrite();
            instance.clearLong();
            return this;
        }
        /**
         * <code>string long = 3;</code>
         * @param value The bytes for long_ to set.
         * @return This builder for chaining.
         */
        public Builder setLongBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLongBytes(value);
            return this;
        }

        /**
         * <code>string mile = 4;</code>
         * @return The mile.
         */
        @Override
        public String getMile() {
            return instance.getMile();
        }
        /**
         * <code>string mile = 4;</code>
         * @return The bytes for mile.
         */
        @Override
        public ByteString
        getMileBytes() {
            return instance.getMileBytes();
        }
        /**
         * <code>string mile = 4;</code>
         * @param value The mile to set.
         * @return This builder for chaining.
         */
        public Builder setMile(
                String value) {
            copyOnWrite();
            instance.setMile(value);
            return this;
        }
        /**
         * <code>string mile = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMile() {
            copyOnWrite();
            instance.clearMile();
            return this;
        }
        /**
         * <code>string mile = 4;</code>
         * @param value The bytes for mile to set.
         * @return This builder for chaining.
         */
        public Builder setMileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMileBytes(value);
            return this;
        }

        /**
         * <code>string startAddr = 5;</code>
         * @return The startAddr.
         */
        @Override
        public String getStartAddr() {
            return instance.getStartAddr();
        }
        /**
         * <code>string startAddr = 5;</code>
         * @return The bytes for startAddr.
         */
        @Override
        public ByteString
        getStartAddrBytes() {
            return instance.getStartAddrBytes();
        }
        /**
         * <code>string startAddr = 5;</code>
         * @param value The startAddr to set.
         * @return This builder for chaining.
         */
        public Builder setStartAddr(
                String value) {
            copyOnWrite();
            instance.setStartAddr(value);
            return this;
        }
        /**
         * <code>string startAddr = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartAddr() {
            copyOnWrite();
            instance.clearStartAddr();
            return this;
        }
        /**
         * <code>string startAddr = 5;</code>
         * @param value The bytes for startAddr to set.
         * @return This builder for chaining.
         */
        public Builder setStartAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartAddrBytes(value);
            return this;
        }

        /**
         * <code>string endAddr = 6;</code>
         * @return The endAddr.
         */
        @Override
        public String getEndAddr() {
            return instance.getEndAddr();
        }
        /**
         * <code>string endAddr = 6;</code>
         * @return The bytes for endAddr.
         */
        @Override
        public ByteString
        getEndAddrBytes() {
            return instance.getEndAddrBytes();
        }
        /**
         * <code>string endAddr = 6;</code>
         * @param value The endAddr to set.
         * @return This builder for chaining.
         */
        public Builder setEndAddr(
                String value) {
            copyOnWrite();
            instance.setEndAddr(value);
            return this;
        }
        /**
         * <code>string endAddr = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndAddr() {
            copyOnWrite();
            instance.clearEndAddr();
            return this;
        }
        /**
         * <code>string endAddr = 6;</code>
         * @param value The bytes for endAddr to set.
         * @return This builder for chaining.
         */
        public Builder setEndAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndAddrBytes(value);
            return this;
        }

        /**
         * <code>string maxSpeed = 7;</code>
         * @return The maxSpeed.
         */
        @Override
        public String getMaxSpeed() {
            return instance.getMaxSpeed();
        }
        /**
         * <code>string maxSpeed = 7;</code>
         * @return The bytes for maxSpeed.
         */
        @Override
        public ByteString
        getMaxSpeedBytes() {
            return instance.getMaxSpeedBytes();
        }
        /**
         * <code>string maxSpeed = 7;</code>
         * @param value The maxSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSpeed(
                String value) {
            copyOnWrite();
            instance.setMaxSpeed(value);
            return this;
        }
        /**
         * <code>string maxSpeed = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSpeed() {
            copyOnWrite();
            instance.clearMaxSpeed();
            return this;
        }
        /**
         * <code>string maxSpeed = 7;</code>
         * @param value The bytes for maxSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSpeedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMaxSpeedBytes(value);
            return this;
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
         */
        @Override
        public boolean hasLnglat() {
            return instance.hasLnglat();
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
         */
        @Override
        public LngLat getLnglat() {
            return instance.getLnglat();
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
         */
        public Builder setLnglat(LngLat value) {
            copyOnWrite();
            instance.setLnglat(value);
            return this;
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
         */
        public Builder setLnglat(
                LngLat.Builder builderForValue) {
            copyOnWrite();
            instance.setLnglat(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
         */
        public Builder mergeLnglat(LngLat value) {
            copyOnWrite();
            instance.mergeLnglat(value);
            return this;
        }
        /**
         * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
         */
        public Builder clearLnglat() {
            copyOnWrite();
            instance.clearLnglat();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.alletec.GpsGetHistoryDate.OverspeedData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OverspeedData
                        ();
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
                        "startAddr_",
                        "endAddr_",
                        "maxSpeed_",
                        "lnglat_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007" +
                                "\u0208\b\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OverspeedData> parser = PARSER;
                if (parser == null) {
                    synchronized (OverspeedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OverspeedData>(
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


    // @@protoc_insertion_point(class_scope:com.alletec.GpsGetHistoryDate.OverspeedData)
    private static final OverspeedData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OverspeedData();
        GeneratedMessageLite.registerDefaultInstance(
                OverspeedData.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance
     */
    public static OverspeedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OverspeedData> PARSER;

    /**
     * @return parser for the type of message
     */
    public static Parser<OverspeedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
