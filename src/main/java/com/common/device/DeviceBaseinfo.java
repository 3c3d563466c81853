package com.common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceBaseinfo extends
        GeneratedMessageLite<DeviceBaseinfo, DeviceBaseinfo.Builder> implements
        DeviceBaseinfoOrBuilder {
    private DeviceBaseinfo() {
    }

    public static final int DID_FIELD_NUMBER = 1;
    private String did_ = "";

    /**
     * <code>string did = 1;</code>
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 1;</code>
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 1;</code>
     */
    private void setDid(
            String value) {
        value.getClass();
        did_ = value;
    }

    /**
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <code>string did = 1;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();
    }

    public static final int SDID_FIELD_NUMBER = 14;
    private String sdid_ = "";

    /**
     * <code>string sdid = 14;</code>
     */
    @Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 14;</code>
     */
    @Override
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <code>string sdid = 14;</code>
     */
    private void setSdid(
            String value) {
        value.getClass();
        sdid_ = value;
    }

    /**
     * <code>string sdid = 14;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <code>string sdid = 14;</code>
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();
    }



    public static final int HW_VER_FIELD_NUMBER = 2;
    private String hwVer_ = "";

    /**
     * <pre>
     *芯片版本号
     * </pre>
     *
     * <code>string hw_ver = 2;</code>
     */
    @Override
    public String getHwVer() {
        return hwVer_;
    }

    /**
     * <pre>
     *芯片版本号
     * </pre>
     *
     * <code>string hw_ver = 2;</code>
     */
    @Override
    public ByteString
    getHwVerBytes() {
        return ByteString.copyFromUtf8(hwVer_);
    }

    /**
     * <pre>
     *芯片版本号
     * </pre>
     *
     * <code>string hw_ver = 2;</code>
     */
    private void setHwVer(
            String value) {
        value.getClass();
        hwVer_ = value;
    }

    /**
     * <pre>
     *芯片版本号
     * </pre>
     *
     * <code>string hw_ver = 2;</code>
     */
    private void clearHwVer() {

        hwVer_ = getDefaultInstance().getHwVer();
    }

    /**
     * <pre>
     *芯片版本号
     * </pre>
     *
     * <code>string hw_ver = 2;</code>
     */
    private void setHwVerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hwVer_ = value.toStringUtf8();
    }

    public static final int SW_VER_FIELD_NUMBER = 3;
    private String swVer_ = "";

    /**
     * <pre>
     *系统版本号
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    @Override
    public String getSwVer() {
        return swVer_;
    }

    /**
     * <pre>
     *系统版本号
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    @Override
    public ByteString
    getSwVerBytes() {
        return ByteString.copyFromUtf8(swVer_);
    }

    /**
     * <pre>
     *系统版本号
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    private void setSwVer(
            String value) {
        value.getClass();
        swVer_ = value;
    }

    /**
     * <pre>
     *系统版本号
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    private void clearSwVer() {

        swVer_ = getDefaultInstance().getSwVer();
    }

    /**
     * <pre>
     *系统版本号
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    private void setSwVerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        swVer_ = value.toStringUtf8();
    }

    public static final int SDK_VER_FIELD_NUMBER = 4;
    private String sdkVer_ = "";

    /**
     * <code>string sdk_ver = 4;</code>
     */
    @Override
    public String getSdkVer() {
        return sdkVer_;
    }

    /**
     * <code>string sdk_ver = 4;</code>
     */
    @Override
    public ByteString
    getSdkVerBytes() {
        return ByteString.copyFromUtf8(sdkVer_);
    }

    /**
     * <code>string sdk_ver = 4;</code>
     */
    private void setSdkVer(
            String value) {
        value.getClass();
        sdkVer_ = value;
    }

    /**
     * <code>string sdk_ver = 4;</code>
     */
    private void clearSdkVer() {

        sdkVer_ = getDefaultInstance().getSdkVer();
    }

    /**
     * <code>string sdk_ver = 4;</code>
     */
    private void setSdkVerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVer_ = value.toStringUtf8();
    }

    public static final int ICCID_FIELD_NUMBER = 5;
    private String iccid_ = "";

    /**
     * <code>string iccid = 5;</code>
     */
    @Override
    public String getIccid() {
        return iccid_;
    }

    /**
     * <code>string iccid = 5;</code>
     */
    @Override
    public ByteString
    getIccidBytes() {
        return ByteString.copyFromUtf8(iccid_);
    }

    /**
     * <code>string iccid = 5;</code>
     */
    private void setIccid(
            String value) {
        value.getClass();
        iccid_ = value;
    }

    /**
     * <code>string iccid = 5;</code>
     */
    private void clearIccid() {

        iccid_ = getDefaultInstance().getIccid();
    }

    /**
     * <code>string iccid = 5;</code>
     */
    private void setIccidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iccid_ = value.toStringUtf8();
    }

    public static final int IMEI_FIELD_NUMBER = 6;
    private String imei_ = "";

    /**
     * <code>string imei = 6;</code>
     */
    @Override
    public String getImei() {
        return imei_;
    }

    /**
     * <code>string imei = 6;</code>
     */
    @Override
    public ByteString
    getImeiBytes() {
        return ByteString.copyFromUtf8(imei_);
    }

    /**
     * <code>string imei = 6;</code>
     */
    private void setImei(
            String value) {
        value.getClass();
        imei_ = value;
    }

    /**
     * <code>string imei = 6;</code>
     */
    private void clearImei() {

        imei_ = getDefaultInstance().getImei();
    }

    /**
     * <code>string imei = 6;</code>
     */
    private void setImeiBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imei_ = value.toStringUtf8();
    }

    public static final int IMSI_FIELD_NUMBER = 7;
    private String imsi_ = "";

    /**
     * <code>string imsi = 7;</code>
     */
    @Override
    public String getImsi() {
        return imsi_;
    }

    /**
     * <code>string imsi = 7;</code>
     */
    @Override
    public ByteString
    getImsiBytes() {
        return ByteString.copyFromUtf8(imsi_);
    }

    /**
     * <code>string imsi = 7;</code>
     */
    private void setImsi(
            String value) {
        value.getClass();
        imsi_ = value;
    }

    /**
     * <code>string imsi = 7;</code>
     */
    private void clearImsi() {

        imsi_ = getDefaultInstance().getImsi();
    }

    /**
     * <code>string imsi = 7;</code>
     */
    private void setImsiBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imsi_ = value.toStringUtf8();
    }

    public static final int BUTTERY_FIELD_NUMBER = 8;
    private int buttery_;

    /**
     * <pre>
     *电池
     * </pre>
     *
     * <code>uint32 buttery = 8;</code>
     */
    @Override
    public int getButtery() {
        return buttery_;
    }

    /**
     * <pre>
     *电池
     * </pre>
     *
     * <code>uint32 buttery = 8;</code>
     */
    private void setButtery(int value) {

        buttery_ = value;
    }

    /**
     * <pre>
     *电池
     * </pre>
     *
     * <code>uint32 buttery = 8;</code>
     */
    private void clearButtery() {

        buttery_ = 0;
    }

    public static final int NET_QUALITY_FIELD_NUMBER = 9;
    private int netQuality_;

    /**
     * <pre>
     *信号强度
     * </pre>
     *
     * <code>uint32 net_quality = 9;</code>
     */
    @Override
    public int getNetQuality() {
        return netQuality_;
    }

    /**
     * <pre>
     *信号强度
     * </pre>
     *
     * <code>uint32 net_quality = 9;</code>
     */
    private void setNetQuality(int value) {

        netQuality_ = value;
    }

    /**
     * <pre>
     *信号强度
     * </pre>
     *
     * <code>uint32 net_quality = 9;</code>
     */
    private void clearNetQuality() {

        netQuality_ = 0;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 10;
    private String timeZone_ = "";

    /**
     * <code>string time_zone = 10;</code>
     */
    @Override
    public String getTimeZone() {
        return timeZone_;
    }

    /**
     * <code>string time_zone = 10;</code>
     */
    @Override
    public ByteString
    getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }

    /**
     * <code>string time_zone = 10;</code>
     */
    private void setTimeZone(
            String value) {
        value.getClass();
        timeZone_ = value;
    }

    /**
     * <code>string time_zone = 10;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }

    /**
     * <code>string time_zone = 10;</code>
     */
    private void setTimeZoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();
    }

    public static final int CONFIG_FIELD_NUMBER = 11;
    private String config_ = "";

    /**
     * <code>string config = 11;</code>
     */
    @Override
    public String getConfig() {
        return config_;
    }

    /**
     * <code>string config = 11;</code>
     */
    @Override
    public ByteString
    getConfigBytes() {
        return ByteString.copyFromUtf8(config_);
    }

    /**
     * <code>string config = 11;</code>
     */
    private void setConfig(
            String value) {
        value.getClass();
        config_ = value;
    }

    /**
     * <code>string config = 11;</code>
     */
    private void clearConfig() {

        config_ = getDefaultInstance().getConfig();
    }

    /**
     * <code>string config = 11;</code>
     */
    private void setConfigBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        config_ = value.toStringUtf8();
    }

    public static final int LOCAL_SLAT_FIELD_NUMBER = 12;
    private String localSlat_ = "";

    /**
     * <code>string local_slat = 12;</code>
     */
    @Override
    public String getLocalSlat() {
        return localSlat_;
    }

    /**
     * <code>string local_slat = 12;</code>
     */
    @Override
    public ByteString
    getLocalSlatBytes() {
        return ByteString.copyFromUtf8(localSlat_);
    }

    /**
     * <code>string local_slat = 12;</code>
     */
    private void setLocalSlat(
            String value) {
        value.getClass();
        localSlat_ = value;
    }

    /**
     * <code>string local_slat = 12;</code>
     */
    private void clearLocalSlat() {

        localSlat_ = getDefaultInstance().getLocalSlat();
    }

    /**
     * <code>string local_slat = 12;</code>
     */
    private void setLocalSlatBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        localSlat_ = value.toStringUtf8();
    }

    public static final int POWER_STATE_FIELD_NUMBER = 13;
    private int powerState_;

    /**
     * <pre>
     * 电池状态
     * </pre>
     *
     * <code>uint32 power_state = 13;</code>
     */
    @Override
    public int getPowerState() {
        return powerState_;
    }

    /**
     * <pre>
     * 电池状态
     * </pre>
     *
     * <code>uint32 power_state = 13;</code>
     */
    private void setPowerState(int value) {

        powerState_ = value;
    }

    /**
     * <pre>
     * 电池状态
     * </pre>
     *
     * <code>uint32 power_state = 13;</code>
     */
    private void clearPowerState() {

        powerState_ = 0;
    }

    public static final int PUT_ON_FIELD_NUMBER = 15;
    private int putOn_;
    /**
     * <pre>
     * 佩戴状态
     * </pre>
     *
     * <code>uint32 put_on = 15;</code>
     */
    @Override
    public int getPutOn() {
        return putOn_;
    }

    /**
     * <pre>
     * 佩戴状态
     * </pre>
     *
     * <code>uint32 put_on = 15;</code>
     */
    private void setPutOn(int value) {

        putOn_ = value;
    }

    /**
     * <pre>
     * 佩戴状态
     * </pre>
     *
     * <code>uint32 put_on = 15;</code>
     */
    private void clearPutOn() {

        putOn_ = 0;
    }

    public static DeviceBaseinfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceBaseinfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceBaseinfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceBaseinfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceBaseinfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceBaseinfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceBaseinfo parseDelimitedFrom(

            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceBaseinfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceBaseinfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceBaseinfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeviceBaseinfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceBaseinfo, Builder> implements
            DeviceBaseinfoOrBuilder {
        // Construct using DeviceBaseinfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string did = 1;</code>
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 1;</code>
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>string sdid = 14;</code>
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 14;</code>
         */
        @Override
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <code>string sdid = 14;</code>
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        /**
         * <code>string sdid = 14;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <code>string sdid = 14;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <pre>
         *芯片版本号
         * </pre>
         *
         * <code>string hw_ver = 2;</code>
         */
        @Override
        public String getHwVer() {
            return instance.getHwVer();
        }

        /**
         * <pre>
         *芯片版本号
         * </pre>
         *
         * <code>string hw_ver = 2;</code>
         */
        @Override
        public ByteString
        getHwVerBytes() {
            return instance.getHwVerBytes();
        }

        /**
         * <pre>
         *芯片版本号
         * </pre>
         *
         * <code>string hw_ver = 2;</code>
         */
        public Builder setHwVer(
                String value) {
            copyOnWrite();
            instance.setHwVer(value);
            return this;
        }

        /**
         * <pre>
         *芯片版本号
         * </pre>
         *
         * <code>string hw_ver = 2;</code>
         */
        public Builder clearHwVer() {
            copyOnWrite();
            instance.clearHwVer();
            return this;
        }

        /**
         * <pre>
         *芯片版本号
         * </pre>
         *
         * <code>string hw_ver = 2;</code>
         */
        public Builder setHwVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHwVerBytes(value);
            return this;
        }

        /**
         * <pre>
         *系统版本号
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        @Override
        public String getSwVer() {
            return instance.getSwVer();
        }

         /**
         * <pre>
         *系统版本号
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        @Override
        public ByteString
        getSwVerBytes() {
            return instance.getSwVerBytes();
        }

        /**
         * <pre>
         *系统版本号
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public Builder setSwVer(
                String value) {
            copyOnWrite();
            instance.setSwVer(value);
            return this;
        }

        /**
         * <pre>
         *系统版本号
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public Builder clearSwVer() {
            copyOnWrite();
            instance.clearSwVer();
            return this;
        }

        /**
         * <pre>
         *系统版本号
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public Builder setSwVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSwVerBytes(value);
            return this;
        }

        /**
         * <code>string sdk_ver = 4;</code>
         */
        @Override
        public String getSdkVer() {
            return instance.getSdkVer();
        }

        /**
         * <code>string sdk_ver = 4;</code>
         */
        @Override
        public ByteString
        getSdkVerBytes() {
            return instance.getSdkVerBytes();
        }

        /**
         * <code>string sdk_ver = 4;</code>
         */
        public Builder setSdkVer(
                String value) {
            copyOnWrite();
            instance.setSdkVer(value);
            return this;
        }

        /**
         * <code>string sdk_ver = 4;</code>
         */
        public Builder clearSdkVer() {
            copyOnWrite();
            instance.clearSdkVer();
            return this;
        }

        /**
         * <code>string sdk_ver = 4;</code>
         */
        public Builder setSdkVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkVerBytes(value);
            return this;
        }

        /**
         * <code>string iccid = 5;</code>
         */
        @Override
        public String getIccid() {
            return instance.getIccid();
        }

        /**
         * <code>string iccid = 5;</code>
         */
        @Override
        public ByteString
        getIccidBytes() {
            return instance.getIccidBytes();
        }

        /**
         * <code>string iccid = 5;</code>
         */
        public Builder setIccid(
                String value) {
            copyOnWrite();
            instance.setIccid(value);
            return this;
        }

        /**
         * <code>string iccid = 5;</code>
         */
        public Builder clearIccid() {
            copyOnWrite();
            instance.clearIccid();
            return this;
        }

        /**
         * <code>string iccid = 5;</code>
         */
        public Builder setIccidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIccidBytes(value);
            return this;
        }

        /**
         * <code>string imei = 6;</code>
         */
        @Override
        public String getImei() {
            return instance.getImei();
        }

        /**
         * <code>string imei = 6;</code>
         */
        @Override
        public ByteString
        getImeiBytes() {
            return instance.getImeiBytes();
        }

        /**
         * <code>string imei = 6;</code>
         */
        public Builder setImei(
                String value) {
            copyOnWrite();
            instance.setImei(value);
            return this;
        }

        /**
         * <code>string imei = 6;</code>
         */
        public Builder clearImei() {
            copyOnWrite();
            instance.clearImei();
            return this;
        }

        /**
         * <code>string imei = 6;</code>
         */
        public Builder setImeiBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImeiBytes(value);
            return this;
        }

        /**
         * <code>string imsi = 7;</code>
         */
        @Override
        public String getImsi() {
            return instance.getImsi();
        }

        /**
         * <code>string imsi = 7;</code>
         */
        @Override
        public ByteString
        getImsiBytes() {
            return instance.getImsiBytes();
        }

        /**
         * <code>string imsi = 7;</code>
         */
        public Builder setImsi(
                String value) {
            copyOnWrite();
            instance.setImsi(value);
            return this;
        }

        /**
         * <code>string imsi = 7;</code>
         */
        public Builder clearImsi() {
            copyOnWrite();
            instance.clearImsi();
            return this;
        }

        /**
         * <code>string imsi = 7;</code>
         */
        public Builder setImsiBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImsiBytes(value);
            return this;
        }

        /**
         * <pre>
         *电池
         * </pre>
         *
         * <code>uint32 buttery = 8;</code>
         */
        @Override
        public int getButtery() {
            return instance.getButtery();
        }

        /**
         * <pre>
         *电池
         * </pre>
         *
         * <code>uint32 buttery = 8;</code>
         */
        public Builder setButtery(int value) {
            copyOnWrite();
            instance.setButtery(value);
            return this;
        }

        /**
         * <pre>
         *电池
         * </pre>
         *
         * <code>uint32 buttery = 8;</code>
         */
        public Builder clearButtery() {
            copyOnWrite();
            instance.clearButtery();
            return this;
        }

        /**
         * <pre>
         *信号强度
         * </pre>
         *
         * <code>uint32 net_quality = 9;</code>
         */
        @Override
        public int getNetQuality() {
            return instance.getNetQuality();
        }

        /**
         * <pre>
         *信号强度
         * </pre>
         *
         * <code>uint32 net_quality = 9;</code>
         */
        public Builder setNetQuality(int value) {
            copyOnWrite();
            instance.setNetQuality(value);
            return this;
        }

        /**
         * <pre>
         *信号强度
         * </pre>
         *
         * <code>uint32 net_quality = 9;</code>
         */
        public Builder clearNetQuality() {
            copyOnWrite();
            instance.clearNetQuality();
            return this;
        }

        /**
         * <code>string time_zone = 10;</code>
         */
        @Override
        public String getTimeZone() {
            return instance.getTimeZone();
        }

        /**
         * <code>string time_zone = 10;</code>
         */
        @Override
        public ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        /**
         * <code>string time_zone = 10;</code>
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        /**
         * <code>string time_zone = 10;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }

        /**
         * <code>string time_zone = 10;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>string config = 11;</code>
         */
        @Override
        public String getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>string config = 11;</code>
         */
        @Override
        public ByteString
        getConfigBytes() {
            return instance.getConfigBytes();
        }

        /**
         * <code>string config = 11;</code>
         */
        public Builder setConfig(
                String value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * <code>string config = 11;</code>
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <code>string config = 11;</code>
         */
        public Builder setConfigBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfigBytes(value);
            return this;
        }

        /**
         * <code>string local_slat = 12;</code>
         */
        @Override
        public String getLocalSlat() {
            return instance.getLocalSlat();
        }

        /**
         * <code>string local_slat = 12;</code>
         */
        @Override
        public ByteString
        getLocalSlatBytes() {
            return instance.getLocalSlatBytes();
        }

        /**
         * <code>string local_slat = 12;</code>
         */
        public Builder setLocalSlat(
                String value) {
            copyOnWrite();
            instance.setLocalSlat(value);
            return this;
        }

        /**
         * <code>string local_slat = 12;</code>
         */
        public Builder clearLocalSlat() {
            copyOnWrite();
            instance.clearLocalSlat();
            return this;
        }

        /**
         * <code>string local_slat = 12;</code>
         */
        public Builder setLocalSlatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalSlatBytes(value);
            return this;
        }

        /**
         * <pre>
         * 电池状态
         * </pre>
         *
         * <code>uint32 power_state = 13;</code>
         */
        @Override
        public int getPowerState() {
            return instance.getPowerState();
        }

        /**
         * <pre>
         * 电池状态
         * </pre>
         *
         * <code>uint32 power_state = 13;</code>
         */
        public Builder setPowerState(int value) {
            copyOnWrite();
            instance.setPowerState(value);
            return this;
        }

        /**
         * <pre>
         * 电池状态
         * </pre>
         *
         * <code>uint32 power_state = 13;</code>
         */
        public Builder clearPowerState() {
            copyOnWrite();
            instance.clearPowerState();
            return this;
        }

        /**
         * <pre>
         * 佩戴状态
         * </pre>
         *
         * <code>uint32 put_on = 15;</code>
         */
        @Override
        public int getPutOn() {
            return instance.getPutOn();
        }

        /**
         * <pre>
         * 佩戴状态
         * </pre>
         *
         * <code>uint32 put_on = 15;</code>
         */
        public Builder setPutOn(int value) {
            copyOnWrite();
            instance.setPutOn(value);
            return this;
        }

        /**
         * <pre>
         * 佩戴状态
         * </pre>
         *
         * <code>uint32 put_on = 15;</code>
         */
        public Builder clearPutOn() {
            copyOnWrite();
            instance.clearPutOn();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceBaseinfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "did_",
                        "hwVer_",
                        "swVer_",
                        "sdkVer_",
                        "iccid_",
                        "imei_",
                        "imsi_",
                        "buttery_",
                        "netQuality_",
                        "timeZone_",
                        "config_",
                        "localSlat_",
                         "powerState_",
                         "sdid_",
                         "putOn_"
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f" +
                                "\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
                                "\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0208\u000f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceBaseinfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceBaseinfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final DeviceBaseinfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceBaseinfo();
        GeneratedMessageLite.registerDefaultInstance(
                DeviceBaseinfo.class, DEFAULT_INSTANCE);
    }

    public static DeviceBaseinfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceBaseinfo> PARSER;

    public static Parser<DeviceBaseinfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
