package com.user.Register;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        clientId_ = "";
        clientSignkey_ = "";
        email_ = "";
        mobile_ = "";
        vcode_ = "";
        md5Pass_ = "";
        countryCode_ = "";
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    /**
     * <code>string client_id = 1;</code>
     */
    @Override
    public String getClientId() {
        return clientId_;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    @Override
    public ByteString
    getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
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
            ByteString value) {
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
     * @return The clientSignkey.
     */
    @Override
    public String getClientSignkey() {
        return clientSignkey_;
    }
    /**
     * @return The bytes for clientSignkey.
     */
    @Override
    public ByteString
    getClientSignkeyBytes() {
        return ByteString.copyFromUtf8(clientSignkey_);
    }
    /**
     * @param value The clientSignkey to set.
     */
    private void setClientSignkey(
            String value) {
        value.getClass();

        clientSignkey_ = value;
    }
    private void clearClientSignkey() {

        clientSignkey_ = getDefaultInstance().getClientSignkey();
    }
    /**
     * @param value The bytes for clientSignkey to set.
     */
    private void setClientSignkeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        clientSignkey_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private String email_;
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 11;
    private String mobile_;
    /**
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int VCODE_FIELD_NUMBER = 12;
    private String vcode_;
    /**
     * @return The vcode.
     */
    @Override
    public String getVcode() {
        return vcode_;
    }
    /**
     * @return The bytes for vcode.
     */
    @Override
    public ByteString
    getVcodeBytes() {
        return ByteString.copyFromUtf8(vcode_);
    }
    /**
     * @param value The vcode to set.
     */
    private void setVcode(
            String value) {
        value.getClass();

        vcode_ = value;
    }
    private void clearVcode() {

        vcode_ = getDefaultInstance().getVcode();
    }
    /**
     * @param value The bytes for vcode to set.
     */
    private void setVcodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        vcode_ = value.toStringUtf8();
    }

    public static final int MD5_PASS_FIELD_NUMBER = 13;
    private String md5Pass_;
    /**
     * @return The md5Pass.
     */
    @Override
    public String getMd5Pass() {
        return md5Pass_;
    }
    /**
     * @return The bytes for md5Pass.
     */
    @Override
    public ByteString
    getMd5PassBytes() {
        return ByteString.copyFromUtf8(md5Pass_);
    }
    /**
     * @param value The md5Pass to set.
     */
    private void setMd5Pass(
            String value) {
        value.getClass();

        md5Pass_ = value;
    }
    private void clearMd5Pass() {

        md5Pass_ = getDefaultInstance().getMd5Pass();
    }
    /**
     * @param value The bytes for md5Pass to set.
     */
    private void setMd5PassBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        md5Pass_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 14;
    private String countryCode_;
    /**
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        countryCode_ = value.toStringUtf8();
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req.Builder newBuilder() {
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Req.Builder newBuilder(Req prototype) {
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        // Construct using Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string client_id = 1;</code>
         */
        @Override
        public String getClientId() {
            return instance.getClientId();
        }
        /**
         * <code>string client_id = 1;</code>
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
         * @return The clientSignkey.
         */
        @Override
        public String getClientSignkey() {
            return instance.getClientSignkey();
        }
        /**
         * @return The bytes for clientSignkey.
         */
        @Override
        public ByteString
        getClientSignkeyBytes() {
            return instance.getClientSignkeyBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearClientSignkey() {
            copyOnWrite();
            instance.clearClientSignkey();
            return this;
        }
        /**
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
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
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
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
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
         * @return The vcode.
         */
        @Override
        public String getVcode() {
            return instance.getVcode();
        }
        /**
         * @return The bytes for vcode.
         */
        @Override
        public ByteString
        getVcodeBytes() {
            return instance.getVcodeBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearVcode() {
            copyOnWrite();
            instance.clearVcode();
            return this;
        }
        /**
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
         * @return The md5Pass.
         */
        @Override
        public String getMd5Pass() {
            return instance.getMd5Pass();
        }
        /**
         * @return The bytes for md5Pass.
         */
        @Override
        public ByteString
        getMd5PassBytes() {
            return instance.getMd5PassBytes();
        }
        /**
         * @param value The md5Pass to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Pass(
                String value) {
            copyOnWrite();
            instance.setMd5Pass(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMd5Pass() {
            copyOnWrite();
            instance.clearMd5Pass();
            return this;
        }
        /**
         * @param value The bytes for md5Pass to set.
         * @return This builder for chaining.
         */
        public Builder setMd5PassBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMd5PassBytes(value);
            return this;
        }

        /**
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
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
                return new Req.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clientId_",
                        "reqTime_",
                        "clientSignkey_",
                        "email_",
                        "mobile_",
                        "vcode_",
                        "md5Pass_",
                        "countryCode_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\u000e\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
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


    private static final Req DEFAULT_INSTANCE;
    static {
        Req defaultInstance = new Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
