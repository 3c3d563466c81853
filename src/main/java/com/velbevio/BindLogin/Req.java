package com.velbevio.BindLogin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
    public static final int APP_CODE_FIELD_NUMBER = 15;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
    private static final Req DEFAULT_INSTANCE = new Req();
    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
    public static final int LOGIN_DEVICEINFO_FIELD_NUMBER = 10;
    public static final int LOGIN_LANG_FIELD_NUMBER = 13;
    public static final int LOGIN_OS_FIELD_NUMBER = 14;
    public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
    public static final int MOBILE_FIELD_NUMBER = 5;
    private static volatile Parser<Req> PARSER = null;
    public static final int PLATFORM_INFO_FIELD_NUMBER = 17;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 16;
    public static final int REQ_TIME_FIELD_NUMBER = 2;
    public static final int VCODE_FIELD_NUMBER = 6;
    private String appCode_ = "";
    private String clientId_ = "";
    private String clientSignkey_ = "";
    private String countryCode_ = "";
    private String email_ = "";
    private String loginDeviceid_ = "";
    private String loginDeviceinfo_ = "";
    private String loginLang_ = "";
    private int loginOs_;
    private int loginType_;
    private String mobile_ = "";
    private int platformType_;
    private Internal.ProtobufList<String> platformInfo_ = GeneratedMessageLite.emptyProtobufList();
    private long reqTime_;
    private String vcode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    private Req() {
    }

    
    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        if (value != null) {
            this.clientId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public long getReqTime() {
        return this.reqTime_;
    }

    private void setReqTime(long value) {
        this.reqTime_ = value;
    }

    private void clearReqTime() {
        this.reqTime_ = 0;
    }

    
    public String getClientSignkey() {
        return this.clientSignkey_;
    }

    public ByteString getClientSignkeyBytes() {
        return ByteString.copyFromUtf8(this.clientSignkey_);
    }

    private void setClientSignkey(String value) {
        if (value != null) {
            this.clientSignkey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientSignkey() {
        this.clientSignkey_ = getDefaultInstance().getClientSignkey();
    }

    private void setClientSignkeyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientSignkey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        if (value != null) {
            this.mobile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public String getVcode() {
        return this.vcode_;
    }

    public ByteString getVcodeBytes() {
        return ByteString.copyFromUtf8(this.vcode_);
    }

    private void setVcode(String value) {
        if (value != null) {
            this.vcode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVcode() {
        this.vcode_ = getDefaultInstance().getVcode();
    }

    private void setVcodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.vcode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.countryCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public int getLoginType() {
        return this.loginType_;
    }

    private void setLoginType(int value) {
        this.loginType_ = value;
    }

    private void clearLoginType() {
        this.loginType_ = 0;
    }

    
    public String getLoginDeviceid() {
        return this.loginDeviceid_;
    }

    public ByteString getLoginDeviceidBytes() {
        return ByteString.copyFromUtf8(this.loginDeviceid_);
    }

    private void setLoginDeviceid(String value) {
        if (value != null) {
            this.loginDeviceid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLoginDeviceid() {
        this.loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
    }

    private void setLoginDeviceidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.loginDeviceid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public String getLoginDeviceinfo() {
        return this.loginDeviceinfo_;
    }

    public ByteString getLoginDeviceinfoBytes() {
        return ByteString.copyFromUtf8(this.loginDeviceinfo_);
    }

    private void setLoginDeviceinfo(String value) {
        if (value != null) {
            this.loginDeviceinfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLoginDeviceinfo() {
        this.loginDeviceinfo_ = getDefaultInstance().getLoginDeviceinfo();
    }

    private void setLoginDeviceinfoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.loginDeviceinfo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public String getLoginLang() {
        return this.loginLang_;
    }

    public ByteString getLoginLangBytes() {
        return ByteString.copyFromUtf8(this.loginLang_);
    }

    private void setLoginLang(String value) {
        if (value != null) {
            this.loginLang_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLoginLang() {
        this.loginLang_ = getDefaultInstance().getLoginLang();
    }

    private void setLoginLangBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.loginLang_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public int getLoginOs() {
        return this.loginOs_;
    }

    private void setLoginOs(int value) {
        this.loginOs_ = value;
    }

    private void clearLoginOs() {
        this.loginOs_ = 0;
    }

    
    public String getAppCode() {
        return this.appCode_;
    }

    public ByteString getAppCodeBytes() {
        return ByteString.copyFromUtf8(this.appCode_);
    }

    private void setAppCode(String value) {
        if (value != null) {
            this.appCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppCode() {
        this.appCode_ = getDefaultInstance().getAppCode();
    }

    private void setAppCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    
    public int getPlatformType() {
        return this.platformType_;
    }

    private void setPlatformType(int value) {
        this.platformType_ = value;
    }

    private void clearPlatformType() {
        this.platformType_ = 0;
    }

    
    public List<String> getPlatformInfoList() {
        return this.platformInfo_;
    }

    
    public int getPlatformInfoCount() {
        return this.platformInfo_.size();
    }

    
    public String getPlatformInfo(int index) {
        return this.platformInfo_.get(index);
    }

    
    public ByteString getPlatformInfoBytes(int index) {
        return ByteString.copyFromUtf8(this.platformInfo_.get(index));
    }

    private void ensurePlatformInfoIsMutable() {
        if (!this.platformInfo_.isModifiable()) {
            this.platformInfo_ = GeneratedMessageLite.mutableCopy(this.platformInfo_);
        }
    }

    private void setPlatformInfo(int index, String value) {
        if (value != null) {
            ensurePlatformInfoIsMutable();
            this.platformInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPlatformInfo(String value) {
        if (value != null) {
            ensurePlatformInfoIsMutable();
            this.platformInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPlatformInfo(Iterable<String> values) {
        ensurePlatformInfoIsMutable();
        AbstractMessageLite.addAll(values, this.platformInfo_);
    }

    private void clearPlatformInfo() {
        this.platformInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPlatformInfoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensurePlatformInfoIsMutable();
            this.platformInfo_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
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

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"clientId_", "reqTime_", "clientSignkey_", "email_", "mobile_", "vcode_",
                        "countryCode_", "loginDeviceinfo_", "loginType_", "loginDeviceid_", "loginLang_",
                        "loginOs_", "appCode_", "platformType_", "platformInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000f\0\0\u0001\u0011\u000f\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\b\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u021a",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Req.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    

    public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
        private Builder() {
            super(Req.DEFAULT_INSTANCE);
        }

        
        public String getClientId() {
            return ((Req) this.instance).getClientId();
        }

        public ByteString getClientIdBytes() {
            return ((Req) this.instance).getClientIdBytes();
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            ((Req) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((Req) this.instance).clearClientId();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setClientIdBytes(value);
            return this;
        }

        
        public long getReqTime() {
            return ((Req) this.instance).getReqTime();
        }

        public Builder setReqTime(long value) {
            copyOnWrite();
            ((Req) this.instance).setReqTime(value);
            return this;
        }

        public Builder clearReqTime() {
            copyOnWrite();
            ((Req) this.instance).clearReqTime();
            return this;
        }

        
        public String getClientSignkey() {
            return ((Req) this.instance).getClientSignkey();
        }

        public ByteString getClientSignkeyBytes() {
            return ((Req) this.instance).getClientSignkeyBytes();
        }

        public Builder setClientSignkey(String value) {
            copyOnWrite();
            ((Req) this.instance).setClientSignkey(value);
            return this;
        }

        public Builder clearClientSignkey() {
            copyOnWrite();
            ((Req) this.instance).clearClientSignkey();
            return this;
        }

        public Builder setClientSignkeyBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setClientSignkeyBytes(value);
            return this;
        }

        
        public String getEmail() {
            return ((Req) this.instance).getEmail();
        }

        public ByteString getEmailBytes() {
            return ((Req) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((Req) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((Req) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setEmailBytes(value);
            return this;
        }

        
        public String getMobile() {
            return ((Req) this.instance).getMobile();
        }

        public ByteString getMobileBytes() {
            return ((Req) this.instance).getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((Req) this.instance).setMobile(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((Req) this.instance).clearMobile();
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setMobileBytes(value);
            return this;
        }

        
        public String getVcode() {
            return ((Req) this.instance).getVcode();
        }

        public ByteString getVcodeBytes() {
            return ((Req) this.instance).getVcodeBytes();
        }

        public Builder setVcode(String value) {
            copyOnWrite();
            ((Req) this.instance).setVcode(value);
            return this;
        }

        public Builder clearVcode() {
            copyOnWrite();
            ((Req) this.instance).clearVcode();
            return this;
        }

        public Builder setVcodeBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setVcodeBytes(value);
            return this;
        }

        
        public String getCountryCode() {
            return ((Req) this.instance).getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return ((Req) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            ((Req) this.instance).setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((Req) this.instance).clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setCountryCodeBytes(value);
            return this;
        }

        
        public int getLoginType() {
            return ((Req) this.instance).getLoginType();
        }

        public Builder setLoginType(int value) {
            copyOnWrite();
            ((Req) this.instance).setLoginType(value);
            return this;
        }

        public Builder clearLoginType() {
            copyOnWrite();
            ((Req) this.instance).clearLoginType();
            return this;
        }

        
        public String getLoginDeviceid() {
            return ((Req) this.instance).getLoginDeviceid();
        }

        public ByteString getLoginDeviceidBytes() {
            return ((Req) this.instance).getLoginDeviceidBytes();
        }

        public Builder setLoginDeviceid(String value) {
            copyOnWrite();
            ((Req) this.instance).setLoginDeviceid(value);
            return this;
        }

        public Builder clearLoginDeviceid() {
            copyOnWrite();
            ((Req) this.instance).clearLoginDeviceid();
            return this;
        }

        public Builder setLoginDeviceidBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setLoginDeviceidBytes(value);
            return this;
        }

        
        public String getLoginDeviceinfo() {
            return ((Req) this.instance).getLoginDeviceinfo();
        }

        public ByteString getLoginDeviceinfoBytes() {
            return ((Req) this.instance).getLoginDeviceinfoBytes();
        }

        public Builder setLoginDeviceinfo(String value) {
            copyOnWrite();
            ((Req) this.instance).setLoginDeviceinfo(value);
            return this;
        }

        public Builder clearLoginDeviceinfo() {
            copyOnWrite();
            ((Req) this.instance).clearLoginDeviceinfo();
            return this;
        }

        public Builder setLoginDeviceinfoBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setLoginDeviceinfoBytes(value);
            return this;
        }

        
        public String getLoginLang() {
            return ((Req) this.instance).getLoginLang();
        }

        public ByteString getLoginLangBytes() {
            return ((Req) this.instance).getLoginLangBytes();
        }

        public Builder setLoginLang(String value) {
            copyOnWrite();
            ((Req) this.instance).setLoginLang(value);
            return this;
        }

        public Builder clearLoginLang() {
            copyOnWrite();
            ((Req) this.instance).clearLoginLang();
            return this;
        }

        public Builder setLoginLangBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setLoginLangBytes(value);
            return this;
        }

        
        public int getLoginOs() {
            return ((Req) this.instance).getLoginOs();
        }

        public Builder setLoginOs(int value) {
            copyOnWrite();
            ((Req) this.instance).setLoginOs(value);
            return this;
        }

        public Builder clearLoginOs() {
            copyOnWrite();
            ((Req) this.instance).clearLoginOs();
            return this;
        }

        
        public String getAppCode() {
            return ((Req) this.instance).getAppCode();
        }

        public ByteString getAppCodeBytes() {
            return ((Req) this.instance).getAppCodeBytes();
        }

        public Builder setAppCode(String value) {
            copyOnWrite();
            ((Req) this.instance).setAppCode(value);
            return this;
        }

        public Builder clearAppCode() {
            copyOnWrite();
            ((Req) this.instance).clearAppCode();
            return this;
        }

        public Builder setAppCodeBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).setAppCodeBytes(value);
            return this;
        }

        
        public int getPlatformType() {
            return ((Req) this.instance).getPlatformType();
        }

        public Builder setPlatformType(int value) {
            copyOnWrite();
            ((Req) this.instance).setPlatformType(value);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            ((Req) this.instance).clearPlatformType();
            return this;
        }

        
        public List<String> getPlatformInfoList() {
            return Collections.unmodifiableList(((Req) this.instance).getPlatformInfoList());
        }

        public int getPlatformInfoCount() {
            return ((Req) this.instance).getPlatformInfoCount();
        }

        public String getPlatformInfo(int index) {
            return ((Req) this.instance).getPlatformInfo(index);
        }

        public ByteString getPlatformInfoBytes(int index) {
            return ((Req) this.instance).getPlatformInfoBytes(index);
        }

        public Builder setPlatformInfo(int index, String value) {
            copyOnWrite();
            ((Req) this.instance).setPlatformInfo(index, value);
            return this;
        }

        public Builder addPlatformInfo(String value) {
            copyOnWrite();
            ((Req) this.instance).addPlatformInfo(value);
            return this;
        }

        public Builder addAllPlatformInfo(Iterable<String> values) {
            copyOnWrite();
            ((Req) this.instance).addAllPlatformInfo(values);
            return this;
        }

        public Builder clearPlatformInfo() {
            copyOnWrite();
            ((Req) this.instance).clearPlatformInfo();
            return this;
        }

        public Builder addPlatformInfoBytes(ByteString value) {
            copyOnWrite();
            ((Req) this.instance).addPlatformInfoBytes(value);
            return this;
        }
    }
}
