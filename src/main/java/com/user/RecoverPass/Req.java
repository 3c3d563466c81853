package com.user.RecoverPass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
    private Req() {
        this.clientId_ = "";
        this.clientSignkey_ = "";
        this.countryCode_ = "";
        this.email_ = "";
        this.mobile_ = "";
        this.vcode_ = "";
        this.newPass_ = "";
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    @Override
    public String getClientId() { return this.clientId_; }
    @Override
    public ByteString getClientIdBytes() { return ByteString.copyFromUtf8(this.clientId_); }
    private void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }
    private void clearClientId() { this.clientId_ = getDefaultInstance().getClientId(); }
    private void setClientIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    private long reqTime_;
    @Override
    public long getReqTime() { return this.reqTime_; }
    private void setReqTime(long value) {
        this.reqTime_ = value;
    }
    private void clearReqTime() {
        this.reqTime_ = 0L;
    }

    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    private String clientSignkey_;
    @Override
    public String getClientSignkey() { return this.clientSignkey_; }
    @Override
    public ByteString getClientSignkeyBytes() { return ByteString.copyFromUtf8(this.clientSignkey_); }
    private void setClientSignkey(String value) {
        value.getClass();
        this.clientSignkey_ = value;
    }
    private void clearClientSignkey() { this.clientSignkey_ = getDefaultInstance().getClientSignkey(); }
    private void setClientSignkeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientSignkey_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    private String countryCode_;
    @Override
    public String getCountryCode() { return this.countryCode_; }
    @Override
    public ByteString getCountryCodeBytes() { return ByteString.copyFromUtf8(this.countryCode_); }
    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }
    private void clearCountryCode() { this.countryCode_ = getDefaultInstance().getCountryCode(); }
    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private String email_;
    @Override
    public String getEmail() { return this.email_; }
    @Override
    public ByteString getEmailBytes() { return ByteString.copyFromUtf8(this.email_); }
    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }
    private void clearEmail() { this.email_ = getDefaultInstance().getEmail(); }
    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 11;
    private String mobile_;
    @Override
    public String getMobile() { return this.mobile_; }
    @Override
    public ByteString getMobileBytes() { return ByteString.copyFromUtf8(this.mobile_); }
    private void setMobile(String value) {
        value.getClass();
        this.mobile_ = value;
    }
    private void clearMobile() { this.mobile_ = getDefaultInstance().getMobile(); }
    private void setMobileBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    public static final int VCODE_FIELD_NUMBER = 12;
    private String vcode_;
    @Override
    public String getVcode() { return this.vcode_; }
    @Override
    public ByteString getVcodeBytes() { return ByteString.copyFromUtf8(this.vcode_); }
    private void setVcode(String value) {
        value.getClass();
        this.vcode_ = value;
    }
    private void clearVcode() { this.vcode_ = getDefaultInstance().getVcode(); }
    private void setVcodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vcode_ = value.toStringUtf8();
    }

    public static final int NEW_PASS_FIELD_NUMBER = 13;
    private String newPass_;
    @Override
    public String getNewPass() { return this.newPass_; }
    @Override
    public ByteString getNewPassBytes() { return ByteString.copyFromUtf8(this.newPass_); }
    private void setNewPass(String value) {
        value.getClass();
        this.newPass_ = value;
    }
    private void clearNewPass() { this.newPass_ = getDefaultInstance().getNewPass(); }
    private void setNewPassBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newPass_ = value.toStringUtf8();
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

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
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         * @return The reqTime.
         */
        @Override
        public long getReqTime() {
            return instance.getReqTime();
        }
        /**
         * <pre>
         * 请求时间
         * </pre>
         *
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
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReqTime() {
            copyOnWrite();
            instance.clearReqTime();
            return this;
        }

        /**
         * <pre>
         * 客户端请求签名
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         * @return The clientSignkey.
         */
        @Override
        public String getClientSignkey() {
            return instance.getClientSignkey();
        }
        /**
         * <pre>
         * 客户端请求签名
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         * @return The bytes for clientSignkey.
         */
        @Override
        public ByteString
        getClientSignkeyBytes() {
            return instance.getClientSignkeyBytes();
        }
        /**
         * <pre>
         * 客户端请求签名
         * </pre>
         *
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
         * <pre>
         * 客户端请求签名
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientSignkey() {
            copyOnWrite();
            instance.clearClientSignkey();
            return this;
        }
        /**
         * <pre>
         * 客户端请求签名
         * </pre>
         *
         * <code>string client_signkey = 3;</code>
         * @param value The bytes for clientSignkey to set.
         * @return This builder for chaining.
         */
        public Builder setClientSignkeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientSignkeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 国家代码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <pre>
         * 国家代码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <pre>
         * 国家代码
         * </pre>
         *
         * <code>string country_code = 9;</code>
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
         * <pre>
         * 国家代码
         * </pre>
         *
         * <code>string country_code = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <pre>
         * 国家代码
         * </pre>
         *
         * <code>string country_code = 9;</code>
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
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 10;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 10;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 10;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 10;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 11;</code>
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 11;</code>
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 11;</code>
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 11;</code>
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         * @return The vcode.
         */
        @Override
        public String getVcode() {
            return instance.getVcode();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         * @return The bytes for vcode.
         */
        @Override
        public ByteString
        getVcodeBytes() {
            return instance.getVcodeBytes();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         * @param value The vcode to set.
         * @return This builder for chaining.
         */
        public Builder setVcode(
                String value) {
            copyOnWrite();
            instance.setVcode(value);
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearVcode() {
            copyOnWrite();
            instance.clearVcode();
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         * @param value The bytes for vcode to set.
         * @return This builder for chaining.
         */
        public Builder setVcodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVcodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string new_pass = 13;</code>
         * @return The newPass.
         */
        @Override
        public String getNewPass() {
            return instance.getNewPass();
        }
        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string new_pass = 13;</code>
         * @return The bytes for newPass.
         */
        @Override
        public ByteString
        getNewPassBytes() {
            return instance.getNewPassBytes();
        }
        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string new_pass = 13;</code>
         * @param value The newPass to set.
         * @return This builder for chaining.
         */
        public Builder setNewPass(
                String value) {
            copyOnWrite();
            instance.setNewPass(value);
            return this;
        }
        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string new_pass = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewPass() {
            copyOnWrite();
            instance.clearNewPass();
            return this;
        }
        /**
         * <pre>
         * 新密码
         * </pre>
         *
         * <code>string new_pass = 13;</code>
         * @param value The bytes for newPass to set.
         * @return This builder for chaining.
         */
        public Builder setNewPassBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewPassBytes(value);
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
                        "email_",
                        "mobile_",
                        "vcode_",
                        "newPass_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\r\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ" +
                                "\tȈ\nȈ\u000bȈ\fȈ\rȈ";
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
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Req>(
                                            DEFAULT_INSTANCE);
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
        // New instances are implicitly immutable so no need to make
        // immutable.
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
