package com.velbevio.VelbeVioNew;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Req}
 */
public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        clientId_ = "";
        clientSignkey_ = "";
        countryCode_ = "";
        loginDeviceid_ = "";
        loginDeviceinfo_ = "";
        loginLang_ = "";
        appCode_ = "";
        platformInfo_ = emptyProtobufList();
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;

    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        return clientId_;
    }
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    /**
     * <code>string client_id = 1;</code>
     * @param value The clientId to set.
     */
    private void setClientId(
            String value) {
        value.getClass();

        clientId_ = value;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * <code>string client_id = 1;</code>
     * @param value The bytes for clientId to set.
     */
    private void setClientIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();

    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    private long reqTime_;

    /**
     * <code>int64 req_time = 2;</code>
     * @return The reqTime.
     */
    @Override
    public long getReqTime() {
        return reqTime_;
    }
    /**
     * <code>int64 req_time = 2;</code>
     * @param value The reqTime to set.
     */
    private void setReqTime(long value) {

        reqTime_ = value;
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    private void clearReqTime() {

        reqTime_ = 0L;
    }

    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    private String clientSignkey_;

    /**
     * <code>string client_signkey = 3;</code>
     * @return The clientSignkey.
     */
    @Override
    public String getClientSignkey() {
        return clientSignkey_;
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @return The bytes for clientSignkey.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientSignkeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientSignkey_);
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @param value The clientSignkey to set.
     */
    private void setClientSignkey(
            String value) {
        value.getClass();

        clientSignkey_ = value;
    }
    /**
     * <code>string client_signkey = 3;</code>
     */
    private void clearClientSignkey() {

        clientSignkey_ = getDefaultInstance().getClientSignkey();
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @param value The bytes for clientSignkey to set.
     */
    private void setClientSignkeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientSignkey_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    private String countryCode_;

    /**
     * <code>string country_code = 8;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <code>string country_code = 8;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 8;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <code>string country_code = 8;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 8;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
    private int loginType_;

    /**
     * <code>int32 login_type = 11;</code>
     * @return The loginType.
     */
    @Override
    public int getLoginType() {
        return loginType_;
    }
    /**
     * <code>int32 login_type = 11;</code>
     * @param value The loginType to set.
     */
    private void setLoginType(int value) {

        loginType_ = value;
    }
    /**
     * <code>int32 login_type = 11;</code>
     */
    private void clearLoginType() {

        loginType_ = 0;
    }

    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
    private String loginDeviceid_;

    /**
     * <code>string login_deviceid = 12;</code>
     * @return The loginDeviceid.
     */
    @Override
    public String getLoginDeviceid() {
        return loginDeviceid_;
    }
    /**
     * <code>string login_deviceid = 12;</code>
     * @return The bytes for loginDeviceid.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoginDeviceidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceid_);
    }
    /**
     * <code>string login_deviceid = 12;</code>
     * @param value The loginDeviceid to set.
     */
    private void setLoginDeviceid(
            String value) {
        value.getClass();

        loginDeviceid_ = value;
    }
    /**
     * <code>string login_deviceid = 12;</code>
     */
    private void clearLoginDeviceid() {

        loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
    }
    /**
     * <code>string login_deviceid = 12;</code>
     * @param value The bytes for loginDeviceid to set.
     */
    private void setLoginDeviceidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginDeviceid_ = value.toStringUtf8();

    }

    public static final int LOGIN_DEVICEINFO_FIELD_NUMBER = 10;
    private String loginDeviceinfo_;

    /**
     * <code>string login_deviceinfo = 10;</code>
     * @return The loginDeviceinfo.
     */
    @Override
    public String getLoginDeviceinfo() {
        return loginDeviceinfo_;
    }
    /**
     * <code>string login_deviceinfo = 10;</code>
     * @return The bytes for loginDeviceinfo.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoginDeviceinfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceinfo_);
    }
    /**
     * <code>string login_deviceinfo = 10;</code>
     * @param value The loginDeviceinfo to set.
     */
    private void setLoginDeviceinfo(
            String value) {
        value.getClass();

        loginDeviceinfo_ = value;
    }
    /**
     * <code>string login_deviceinfo = 10;</code>
     */
    private void clearLoginDeviceinfo() {

        loginDeviceinfo_ = getDefaultInstance().getLoginDeviceinfo();
    }
    /**
     * <code>string login_deviceinfo = 10;</code>
     * @param value The bytes for loginDeviceinfo to set.
     */
    private void setLoginDeviceinfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginDeviceinfo_ = value.toStringUtf8();

    }

    public static final int LOGIN_LANG_FIELD_NUMBER = 13;
    private String loginLang_;

    /**
     * <code>string login_lang = 13;</code>
     * @return The loginLang.
     */
    @Override
    public String getLoginLang() {
        return loginLang_;
    }
    /**
     * <code>string login_lang = 13;</code>
     * @return The bytes for loginLang.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoginLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginLang_);
    }
    /**
     * <code>string login_lang = 13;</code>
     * @param value The loginLang to set.
     */
    private void setLoginLang(
            String value) {
        value.getClass();

        loginLang_ = value;
    }
    /**
     * <code>string login_lang = 13;</code>
     */
    private void clearLoginLang() {

        loginLang_ = getDefaultInstance().getLoginLang();
    }
    /**
     * <code>string login_lang = 13;</code>
     * @param value The bytes for loginLang to set.
     */
    private void setLoginLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginLang_ = value.toStringUtf8();

    }

    public static final int LOGIN_OS_FIELD_NUMBER = 14;
    private int loginOs_;

    /**
     * <code>int32 login_os = 14;</code>
     * @return The loginOs.
     */
    @Override
    public int getLoginOs() {
        return loginOs_;
    }
    /**
     * <code>int32 login_os = 14;</code>
     * @param value The loginOs to set.
     */
    private void setLoginOs(int value) {

        loginOs_ = value;
    }
    /**
     * <code>int32 login_os = 14;</code>
     */
    private void clearLoginOs() {

        loginOs_ = 0;
    }

    @SuppressWarnings("unused")
    public static final int APP_CODE_FIELD_NUMBER = 15;
    private String appCode_;

    /**
     * <code>string app_code = 15;</code>
     * @return The appCode.
     */
    @Override
    public String getAppCode() {
        return appCode_;
    }
    /**
     * <code>string app_code = 15;</code>
     * @return The bytes for appCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appCode_);
    }
    /**
     * <code>string app_code = 15;</code>
     * @param value The appCode to set.
     */
    private void setAppCode(
            String value) {
        value.getClass();

        appCode_ = value;
    }
    /**
     * <code>string app_code = 15;</code>
     */
    private void clearAppCode() {

        appCode_ = getDefaultInstance().getAppCode();
    }
    /**
     * <code>string app_code = 15;</code>
     * @param value The bytes for appCode to set.
     */
    private void setAppCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appCode_ = value.toStringUtf8();

    }

    @SuppressWarnings("unused")
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 16;
    private int platformType_;

    /**
     * <code>int32 platform_type = 16;</code>
     * @return The platformType.
     */
    @Override
    public int getPlatformType() {
        return platformType_;
    }
    /**
     * <code>int32 platform_type = 16;</code>
     * @param value The platformType to set.
     */
    private void setPlatformType(int value) {

        platformType_ = value;
    }
    /**
     * <code>int32 platform_type = 16;</code>
     */
    private void clearPlatformType() {

        platformType_ = 0;
    }

    @SuppressWarnings("unused")
    public static final int PLATFORM_INFO_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<String> platformInfo_;

    /**
     * <code>repeated string platform_info = 17;</code>
     * @return A list containing the platformInfo.
     */
    @Override
    public List<String>
    getPlatformInfoList() {
        return platformInfo_;
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     * @return The count of platformInfo.
     */
    @Override
    public int getPlatformInfoCount() {
        return platformInfo_.size();
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param index The index of the element to return.
     * @return The platformInfo at the given index.
     */
    @Override
    public String getPlatformInfo(int index) {
        return platformInfo_.get(index);
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the platformInfo at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformInfoBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(platformInfo_.get(index));
    }
    private void ensurePlatformInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = platformInfo_;
        if (!tmp.isModifiable()) {
            platformInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param index The index to set the value at.
     * @param value The platformInfo to set.
     */
    private void setPlatformInfo(
            int index, String value) {
        value.getClass();
        ensurePlatformInfoIsMutable();
        platformInfo_.set(index, value);
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param value The platformInfo to add.
     */
    private void addPlatformInfo(
            String value) {
        value.getClass();
        ensurePlatformInfoIsMutable();
        platformInfo_.add(value);
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param values The platformInfo to add.
     */
    private void addAllPlatformInfo(
            Iterable<String> values) {
        ensurePlatformInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, platformInfo_);
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    private void clearPlatformInfo() {
        platformInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     * @param value The bytes of the platformInfo to add.
     */
    private void addPlatformInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePlatformInfoIsMutable();
        platformInfo_.add(value.toStringUtf8());
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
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
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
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
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string client_id = 1;</code>
         * @return The clientId.
         */
        @Override
        public String getClientId() {
            return instance.getClientId();
        }
        /**
         * <code>string client_id = 1;</code>
         * @return The bytes for clientId.
         */
        @Override
        public com.google.protobuf.ByteString
            getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        /**
         * <code>string client_id = 1;</code>
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <code>int64 req_time = 2;</code>
         * @return The reqTime.
         */
        @Override
        public long getReqTime() {
            return instance.getReqTime();
        }
        /**
         * <code>int64 req_time = 2;</code>
         * @param value The reqTime to set.
         * @return This builder for chaining.
         */
        public Builder setReqTime(long value) {
            copyOnWrite();
            instance.setReqTime(value);
            return this;
        }
        /**
         * <code>int64 req_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReqTime() {
            copyOnWrite();
            instance.clearReqTime();
            return this;
        }

        /**
         * <code>string client_signkey = 3;</code>
         * @return The clientSignkey.
         */
        @Override
        public String getClientSignkey() {
            return instance.getClientSignkey();
        }
        /**
         * <code>string client_signkey = 3;</code>
         * @return The bytes for clientSignkey.
         */
        @Override
        public com.google.protobuf.ByteString
            getClientSignkeyBytes() {
            return instance.getClientSignkeyBytes();
        }
        /**
         * <code>string client_signkey = 3;</code>
         * @param value The clientSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setClientSignkey(
                String value) {
            copyOnWrite();
            instance.setClientSignkey(value);
            return this;
        }
        /**
         * <code>string client_signkey = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientSignkey() {
            copyOnWrite();
            instance.clearClientSignkey();
            return this;
        }
        /**
         * <code>string client_signkey = 3;</code>
         * @param value The bytes for clientSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setClientSignkeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientSignkeyBytes(value);
            return this;
        }

        /**
         * <code>string country_code = 8;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <code>string country_code = 8;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public com.google.protobuf.ByteString
            getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <code>string country_code = 8;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <code>string country_code = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <code>string country_code = 8;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 login_type = 11;</code>
         * @return The loginType.
         */
        @Override
        public int getLoginType() {
            return instance.getLoginType();
        }
        /**
         * <code>int32 login_type = 11;</code>
         * @param value The loginType to set.
         * @return This builder for chaining.
         */
        public Builder setLoginType(int value) {
            copyOnWrite();
            instance.setLoginType(value);
            return this;
        }
        /**
         * <code>int32 login_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginType() {
            copyOnWrite();
            instance.clearLoginType();
            return this;
        }

        /**
         * <code>string login_deviceid = 12;</code>
         * @return The loginDeviceid.
         */
        @Override
        public String getLoginDeviceid() {
            return instance.getLoginDeviceid();
        }
        /**
         * <code>string login_deviceid = 12;</code>
         * @return The bytes for loginDeviceid.
         */
        @Override
        public com.google.protobuf.ByteString
            getLoginDeviceidBytes() {
            return instance.getLoginDeviceidBytes();
        }
        /**
         * <code>string login_deviceid = 12;</code>
         * @param value The loginDeviceid to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceid(
                String value) {
            copyOnWrite();
            instance.setLoginDeviceid(value);
            return this;
        }
        /**
         * <code>string login_deviceid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginDeviceid() {
            copyOnWrite();
            instance.clearLoginDeviceid();
            return this;
        }
        /**
         * <code>string login_deviceid = 12;</code>
         * @param value The bytes for loginDeviceid to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginDeviceidBytes(value);
            return this;
        }

        /**
         * <code>string login_deviceinfo = 10;</code>
         * @return The loginDeviceinfo.
         */
        @Override
        public String getLoginDeviceinfo() {
            return instance.getLoginDeviceinfo();
        }
        /**
         * <code>string login_deviceinfo = 10;</code>
         * @return The bytes for loginDeviceinfo.
         */
        @Override
        public com.google.protobuf.ByteString
            getLoginDeviceinfoBytes() {
            return instance.getLoginDeviceinfoBytes();
        }
        /**
         * <code>string login_deviceinfo = 10;</code>
         * @param value The loginDeviceinfo to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceinfo(
                String value) {
            copyOnWrite();
            instance.setLoginDeviceinfo(value);
            return this;
        }
        /**
         * <code>string login_deviceinfo = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginDeviceinfo() {
            copyOnWrite();
            instance.clearLoginDeviceinfo();
            return this;
        }
        /**
         * <code>string login_deviceinfo = 10;</code>
         * @param value The bytes for loginDeviceinfo to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceinfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginDeviceinfoBytes(value);
            return this;
        }

        /**
         * <code>string login_lang = 13;</code>
         * @return The loginLang.
         */
        @Override
        public String getLoginLang() {
            return instance.getLoginLang();
        }
        /**
         * <code>string login_lang = 13;</code>
         * @return The bytes for loginLang.
         */
        @Override
        public com.google.protobuf.ByteString
            getLoginLangBytes() {
            return instance.getLoginLangBytes();
        }
        /**
         * <code>string login_lang = 13;</code>
         * @param value The loginLang to set.
         * @return This builder for chaining.
         */
        public Builder setLoginLang(
                String value) {
            copyOnWrite();
            instance.setLoginLang(value);
            return this;
        }
        /**
         * <code>string login_lang = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginLang() {
            copyOnWrite();
            instance.clearLoginLang();
            return this;
        }
        /**
         * <code>string login_lang = 13;</code>
         * @param value The bytes for loginLang to set.
         * @return This builder for chaining.
         */
        public Builder setLoginLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginLangBytes(value);
            return this;
        }

        /**
         * <code>int32 login_os = 14;</code>
         * @return The loginOs.
         */
        @Override
        public int getLoginOs() {
            return instance.getLoginOs();
        }
        /**
         * <code>int32 login_os = 14;</code>
         * @param value The loginOs to set.
         * @return This builder for chaining.
         */
        public Builder setLoginOs(int value) {
            copyOnWrite();
            instance.setLoginOs(value);
            return this;
        }
        /**
         * <code>int32 login_os = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginOs() {
            copyOnWrite();
            instance.clearLoginOs();
            return this;
        }

        /**
         * <code>string app_code = 15;</code>
         * @return The appCode.
         */
        @Override
        public String getAppCode() {
            return instance.getAppCode();
        }
        /**
         * <code>string app_code = 15;</code>
         * @return The bytes for appCode.
         */
        @Override
        public com.google.protobuf.ByteString
            getAppCodeBytes() {
            return instance.getAppCodeBytes();
        }
        /**
         * <code>string app_code = 15;</code>
         * @param value The appCode to set.
         * @return This builder for chaining.
         */
        public Builder setAppCode(
                String value) {
            copyOnWrite();
            instance.setAppCode(value);
            return this;
        }
        /**
         * <code>string app_code = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppCode() {
            copyOnWrite();
            instance.clearAppCode();
            return this;
        }
        /**
         * <code>string app_code = 15;</code>
         * @param value The bytes for appCode to set.
         * @return This builder for chaining.
         */
        public Builder setAppCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 platform_type = 16;</code>
         * @return The platformType.
         */
        @Override
        public int getPlatformType() {
            return instance.getPlatformType();
        }
        /**
         * <code>int32 platform_type = 16;</code>
         * @param value The platformType to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformType(int value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }
        /**
         * <code>int32 platform_type = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }

        /**
         * <code>repeated string platform_info = 17;</code>
         * @return A list containing the platformInfo.
         */
        @Override
        public List<String>
        getPlatformInfoList() {
            return Collections.unmodifiableList(
                    instance.getPlatformInfoList());
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @return The count of platformInfo.
         */
        @Override
        public int getPlatformInfoCount() {
            return instance.getPlatformInfoCount();
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @param index The index of the element to return.
         * @return The platformInfo at the given index.
         */
        @Override
        public String getPlatformInfo(int index) {
            return instance.getPlatformInfo(index);
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @param index The index of the value to return.
         * @return The bytes of the platformInfo at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getPlatformInfoBytes(int index) {
            return instance.getPlatformInfoBytes(index);
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @param index The index to set the value at.
         * @param value The platformInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformInfo(
                int index, String value) {
            copyOnWrite();
            instance.setPlatformInfo(index, value);
            return this;
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @param value The platformInfo to add.
         * @return This builder for chaining.
         */
        public Builder addPlatformInfo(
                String value) {
            copyOnWrite();
            instance.addPlatformInfo(value);
            return this;
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @param values The platformInfo to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlatformInfo(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPlatformInfo(values);
            return this;
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformInfo() {
            copyOnWrite();
            instance.clearPlatformInfo();
            return this;
        }
        /**
         * <code>repeated string platform_info = 17;</code>
         * @param value The bytes of the platformInfo to add.
         * @return This builder for chaining.
         */
        public Builder addPlatformInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPlatformInfoBytes(value);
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
                Object[] objects = new Object[] {
                        "clientId_",
                        "reqTime_",
                        "clientSignkey_",
                        "countryCode_",
                        "loginDeviceinfo_",
                        "loginType_",
                        "loginDeviceid_",
                        "loginLang_",
                        "loginOs_",
                        "appCode_",
                        "platformType_",
                        "platformInfo_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\u0011\f\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
                                "\u0003\u0208\b\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010" +
                                "\u0004\u0011\u021a";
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
        DEFAULT_INSTANCE = new Req();
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
