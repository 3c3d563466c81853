package com.custom;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LastLoginInfo extends
        GeneratedMessageLite<
                LastLoginInfo, LastLoginInfo.Builder> implements
        LastLoginInfoOrBuilder {
    private LastLoginInfo() {
        headPic_ = "";
        loginType_ = "";
        nickname_ = "";
        account_ = "";
        password_ = "";
        countryCode_ = "";
        countryNum_ = "";
        countryName_ = "";
        apigw_ = "";
        glbs_ = "";
        iotgw_ = "";
    }

    public static final int HEAD_PIC_FIELD_NUMBER = 1;
    private String headPic_;

    /**
     * <code>string headPic = 1;</code>
     * @return The headPic.
     */
    @Override
    public String getHeadPic() {
        return headPic_;
    }

    /**
     * <code>string headPic = 1;</code>
     * @return The bytes for headPic.
     */
    @Override
    public ByteString
    getHeadPicBytes() {
        return ByteString.copyFromUtf8(headPic_);
    }

    /**
     * <code>string headPic = 1;</code>
     * @param value The headPic to set.
     */
    private void setHeadPic(
            String value) {
        value.getClass();

        headPic_ = value;
    }

    /**
     * <code>string headPic = 1;</code>
     */
    private void clearHeadPic() {

        headPic_ = getDefaultInstance().getHeadPic();
    }

    /**
     * <code>string headPic = 1;</code>
     * @param value The bytes for headPic to set.
     */
    private void setHeadPicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headPic_ = value.toStringUtf8();

    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 2;
    private String loginType_;

    /**
     * <code>string loginType = 2;</code>
     * @return The loginType.
     */
    @Override
    public String getLoginType() {
        return loginType_;
    }

    /**
     * <code>string loginType = 2;</code>
     * @return The bytes for loginType.
     */
    @Override
    public ByteString
    getLoginTypeBytes() {
        return ByteString.copyFromUtf8(loginType_);
    }

    /**
     * <code>string loginType = 2;</code>
     * @param value The loginType to set.
     */
    private void setLoginType(
            String value) {
        value.getClass();

        loginType_ = value;
    }

    /**
     * <code>string loginType = 2;</code>
     */
    private void clearLoginType() {

        loginType_ = getDefaultInstance().getLoginType();
    }

    /**
     * <code>string loginType = 2;</code>
     * @param value The bytes for loginType to set.
     */
    private void setLoginTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        loginType_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;

    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }

    /**
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_FIELD_NUMBER = 4;
    private String account_;

    /**
     * <code>string account = 4;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
        return account_;
    }

    /**
     * <code>string account = 4;</code>
     * @return The bytes for account.
     */
    @Override
    public ByteString
    getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }

    /**
     * <code>string account = 4;</code>
     * @param value The account to set.
     */
    private void setAccount(
            String value) {
        value.getClass();

        account_ = value;
    }

    /**
     * <code>string account = 4;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }

    /**
     * <code>string account = 4;</code>
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private String password_;

    /**
     * <code>string password = 5;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 5;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 5;</code>
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * <code>string password = 5;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 5;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private String countryCode_;

    /**
     * <code>string countryCode = 6;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>string countryCode = 6;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string countryCode = 6;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }

    /**
     * <code>string countryCode = 6;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>string countryCode = 6;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int COUNTRY_NUM_FIELD_NUMBER = 7;
    private String countryNum_;

    /**
     * <code>string countryNum = 7;</code>
     * @return The countryNum.
     */
    @Override
    public String getCountryNum() {
        return countryNum_;
    }

    /**
     * <code>string countryNum = 7;</code>
     * @return The bytes for countryNum.
     */
    @Override
    public ByteString
    getCountryNumBytes() {
        return ByteString.copyFromUtf8(countryNum_);
    }

    /**
     * <code>string countryNum = 7;</code>
     * @param value The countryNum to set.
     */
    private void setCountryNum(
            String value) {
        value.getClass();

        countryNum_ = value;
    }

    /**
     * <code>string countryNum = 7;</code>
     */
    private void clearCountryNum() {

        countryNum_ = getDefaultInstance().getCountryNum();
    }

    /**
     * <code>string countryNum = 7;</code>
     * @param value The bytes for countryNum to set.
     */
    private void setCountryNumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryNum_ = value.toStringUtf8();

    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 8;
    private String countryName_;

    /**
     * <code>string countryName = 8;</code>
     * @return The countryName.
     */
    @Override
    public String getCountryName() {
        return countryName_;
    }

    /**
     * <code>string countryName = 8;</code>
     * @return The bytes for countryName.
     */
    @Override
    public ByteString
    getCountryNameBytes() {
        return ByteString.copyFromUtf8(countryName_);
    }

    /**
     * <code>string countryName = 8;</code>
     * @param value The countryName to set.
     */
    private void setCountryName(
            String value) {
        value.getClass();

        countryName_ = value;
    }

    /**
     * <code>string countryName = 8;</code>
     */
    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }

    /**
     * <code>string countryName = 8;</code>
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();

    }

    public static final int APIGW_FIELD_NUMBER = 9;
    private String apigw_;

    /**
     * <code>string apigw = 9;</code>
     * @return The apigw.
     */
    @Override
    public String getApigw() {
        return apigw_;
    }

    /**
     * <code>string apigw = 9;</code>
     * @return The bytes for apigw.
     */
    @Override
    public ByteString
    getApigwBytes() {
        return ByteString.copyFromUtf8(apigw_);
    }

    /**
     * <code>string apigw = 9;</code>
     * @param value The apigw to set.
     */
    private void setApigw(
            String value) {
        value.getClass();

        apigw_ = value;
    }

    /**
     * <code>string apigw = 9;</code>
     */
    private void clearApigw() {

        apigw_ = getDefaultInstance().getApigw();
    }

    /**
     * <code>string apigw = 9;</code>
     * @param value The bytes for apigw to set.
     */
    private void setApigwBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        apigw_ = value.toStringUtf8();

    }

    public static final int GLBS_FIELD_NUMBER = 10;
    private String glbs_;

    /**
     * <code>string glbs = 10;</code>
     * @return The glbs.
     */
    @Override
    public String getGlbs() {
        return glbs_;
    }

    /**
     * <code>string glbs = 10;</code>
     * @return The bytes for glbs.
     */
    @Override
    public ByteString
    getGlbsBytes() {
        return ByteString.copyFromUtf8(glbs_);
    }

    /**
     * <code>string glbs = 10;</code>
     * @param value The glbs to set.
     */
    private void setGlbs(
            String value) {
        value.getClass();

        glbs_ = value;
    }

    /**
     * <code>string glbs = 10;</code>
     */
    private void clearGlbs() {

        glbs_ = getDefaultInstance().getGlbs();
    }

    /**
     * <code>string glbs = 10;</code>
     * @param value The bytes for glbs to set.
     */
    private void setGlbsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        glbs_ = value.toStringUtf8();

    }

    public static final int IOTGW_FIELD_NUMBER = 11;
    private String iotgw_;

    /**
     * <code>string iotgw = 11;</code>
     * @return The iotgw.
     */
    @Override
    public String getIotgw() {
        return iotgw_;
    }

    /**
     * <code>string iotgw = 11;</code>
     * @return The bytes for iotgw.
     */
    @Override
    public ByteString
    getIotgwBytes() {
        return ByteString.copyFromUtf8(iotgw_);
    }

    /**
     * <code>string iotgw = 11;</code>
     * @param value The iotgw to set.
     */
    private void setIotgw(
            String value) {
        value.getClass();

        iotgw_ = value;
    }

    /**
     * <code>string iotgw = 11;</code>
     */
    private void clearIotgw() {

        iotgw_ = getDefaultInstance().getIotgw();
    }

    /**
     * <code>string iotgw = 11;</code>
     * @param value The bytes for iotgw to set.
     */
    private void setIotgwBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iotgw_ = value.toStringUtf8();

    }

    public static LastLoginInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LastLoginInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastLoginInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LastLoginInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastLoginInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LastLoginInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastLoginInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LastLoginInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LastLoginInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LastLoginInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LastLoginInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LastLoginInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LastLoginInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code LastLoginInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LastLoginInfo, Builder> implements
            LastLoginInfoOrBuilder {
        // Construct using com.custom.LastLoginInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string headPic = 1;</code>
         * @return The headPic.
         */
        @Override
        public String getHeadPic() {
            return instance.getHeadPic();
        }

        /**
         * <code>string headPic = 1;</code>
         * @return The bytes for headPic.
         */
        @Override
        public ByteString
        getHeadPicBytes() {
            return instance.getHeadPicBytes();
        }

        /**
         * <code>string headPic = 1;</code>
         * @param value The headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPic(
                String value) {
            copyOnWrite();
            instance.setHeadPic(value);
            return this;
        }

        /**
         * <code>string headPic = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadPic() {
            copyOnWrite();
            instance.clearHeadPic();
            return this;
        }

        /**
         * <code>string headPic = 1;</code>
         * @param value The bytes for headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadPicBytes(value);
            return this;
        }

        /**
         * <code>string loginType = 2;</code>
         * @return The loginType.
         */
        @Override
        public String getLoginType() {
            return instance.getLoginType();
        }

        /**
         * <code>string loginType = 2;</code>
         * @return The bytes for loginType.
         */
        @Override
        public ByteString
        getLoginTypeBytes() {
            return instance.getLoginTypeBytes();
        }

        /**
         * <code>string loginType = 2;</code>
         * @param value The loginType to set.
         * @return This builder for chaining.
         */
        public Builder setLoginType(
                String value) {
            copyOnWrite();
            instance.setLoginType(value);
            return this;
        }

        /**
         * <code>string loginType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginType() {
            copyOnWrite();
            instance.clearLoginType();
            return this;
        }

        /**
         * <code>string loginType = 2;</code>
         * @param value The bytes for loginType to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginTypeBytes(value);
            return this;
        }

        /**
         * <code>string nickname = 3;</code>
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>string nickname = 3;</code>
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <code>string nickname = 3;</code>
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>string nickname = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>string nickname = 3;</code>
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <code>string account = 4;</code>
         * @return The account.
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }

        /**
         * <code>string account = 4;</code>
         * @return The bytes for account.
         */
        @Override
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }

        /**
         * <code>string account = 4;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        /**
         * <code>string account = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * <code>string account = 4;</code>
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <code>string password = 5;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 5;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <code>string password = 5;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <code>string password = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>string password = 5;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>string countryCode = 6;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * <code>string countryCode = 6;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * <code>string countryCode = 6;</code>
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
         * <code>string countryCode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <code>string countryCode = 6;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <code>string countryNum = 7;</code>
         * @return The countryNum.
         */
        @Override
        public String getCountryNum() {
            return instance.getCountryNum();
        }

        /**
         * <code>string countryNum = 7;</code>
         * @return The bytes for countryNum.
         */
        @Override
        public ByteString
        getCountryNumBytes() {
            return instance.getCountryNumBytes();
        }

        /**
         * <code>string countryNum = 7;</code>
         * @param value The countryNum to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNum(
                String value) {
            copyOnWrite();
            instance.setCountryNum(value);
            return this;
        }

        /**
         * <code>string countryNum = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryNum() {
            copyOnWrite();
            instance.clearCountryNum();
            return this;
        }

        /**
         * <code>string countryNum = 7;</code>
         * @param value The bytes for countryNum to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryNumBytes(value);
            return this;
        }

        /**
         * <code>string countryName = 8;</code>
         * @return The countryName.
         */
        @Override
        public String getCountryName() {
            return instance.getCountryName();
        }

        /**
         * <code>string countryName = 8;</code>
         * @return The bytes for countryName.
         */
        @Override
        public ByteString
        getCountryNameBytes() {
            return instance.getCountryNameBytes();
        }

        /**
         * <code>string countryName = 8;</code>
         * @param value The countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryName(
                String value) {
            copyOnWrite();
            instance.setCountryName(value);
            return this;
        }

        /**
         * <code>string countryName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryName() {
            copyOnWrite();
            instance.clearCountryName();
            return this;
        }

        /**
         * <code>string countryName = 8;</code>
         * @param value The bytes for countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryNameBytes(value);
            return this;
        }

        /**
         * <code>string apigw = 9;</code>
         * @return The apigw.
         */
        @Override
        public String getApigw() {
            return instance.getApigw();
        }

        /**
         * <code>string apigw = 9;</code>
         * @return The bytes for apigw.
         */
        @Override
        public ByteString
        getApigwBytes() {
            return instance.getApigwBytes();
        }

        /**
         * <code>string apigw = 9;</code>
         * @param value The apigw to set.
         * @return This builder for chaining.
         */
        public Builder setApigw(
                String value) {
            copyOnWrite();
            instance.setApigw(value);
            return this;
        }

        /**
         * <code>string apigw = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearApigw() {
            copyOnWrite();
            instance.clearApigw();
            return this;
        }

        /**
         * <code>string apigw = 9;</code>
         * @param value The bytes for apigw to set.
         * @return This builder for chaining.
         */
        public Builder setApigwBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApigwBytes(value);
            return this;
        }

        /**
         * <code>string glbs = 10;</code>
         * @return The glbs.
         */
        @Override
        public String getGlbs() {
            return instance.getGlbs();
        }

        /**
         * <code>string glbs = 10;</code>
         * @return The bytes for glbs.
         */
        @Override
        public ByteString
        getGlbsBytes() {
            return instance.getGlbsBytes();
        }

        /**
         * <code>string glbs = 10;</code>
         * @param value The glbs to set.
         * @return This builder for chaining.
         */
        public Builder setGlbs(
                String value) {
            copyOnWrite();
            instance.setGlbs(value);
            return this;
        }

        /**
         * <code>string glbs = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGlbs() {
            copyOnWrite();
            instance.clearGlbs();
            return this;
        }

        /**
         * <code>string glbs = 10;</code>
         * @param value The bytes for glbs to set.
         * @return This builder for chaining.
         */
        public Builder setGlbsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGlbsBytes(value);
            return this;
        }

        /**
         * <code>string iotgw = 11;</code>
         * @return The iotgw.
         */
        @Override
        public String getIotgw() {
            return instance.getIotgw();
        }

        /**
         * <code>string iotgw = 11;</code>
         * @return The bytes for iotgw.
         */
        @Override
        public ByteString
        getIotgwBytes() {
            return instance.getIotgwBytes();
        }

        /**
         * <code>string iotgw = 11;</code>
         * @param value The iotgw to set.
         * @return This builder for chaining.
         */
        public Builder setIotgw(
                String value) {
            copyOnWrite();
            instance.setIotgw(value);
            return this;
        }

        /**
         * <code>string iotgw = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIotgw() {
            copyOnWrite();
            instance.clearIotgw();
            return this;
        }

        /**
         * <code>string iotgw = 11;</code>
         * @param value The bytes for iotgw to set.
         * @return This builder for chaining.
         */
        public Builder setIotgwBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIotgwBytes(value);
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
                return new LastLoginInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "headPic_",
                        "loginType_",
                        "nickname_",
                        "account_",
                        "password_",
                        "countryCode_",
                        "countryNum_",
                        "countryName_",
                        "apigw_",
                        "glbs_",
                        "iotgw_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LastLoginInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LastLoginInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LastLoginInfo>(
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


    private static final LastLoginInfo DEFAULT_INSTANCE;
    static {
        LastLoginInfo defaultInstance = new LastLoginInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LastLoginInfo.class, defaultInstance);
    }

    public static LastLoginInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LastLoginInfo> PARSER;

    public static com.google.protobuf.Parser<LastLoginInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
