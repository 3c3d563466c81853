package com.velbevio.VelbeVio;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 通用请求入参
 * </pre>
 */
public  final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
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
  private java.lang.String clientId_;
  /**
   * <pre>
   * 客户端标示ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * 客户端标示ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * 客户端标示ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  
    clientId_ = value;
  }
  /**
   * <pre>
   * 客户端标示ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * 客户端标示ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  private long reqTime_;
  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  public long getReqTime() {
    return reqTime_;
  }
  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  private void setReqTime(long value) {
    
    reqTime_ = value;
  }
  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  private void clearReqTime() {
    
    reqTime_ = 0L;
  }

  public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
  private java.lang.String clientSignkey_;
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  public java.lang.String getClientSignkey() {
    return clientSignkey_;
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  public com.google.protobuf.ByteString
      getClientSignkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSignkey_);
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void setClientSignkey(
      java.lang.String value) {
    value.getClass();
  
    clientSignkey_ = value;
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void clearClientSignkey() {
    
    clientSignkey_ = getDefaultInstance().getClientSignkey();
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void setClientSignkeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientSignkey_ = value.toStringUtf8();
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
  private java.lang.String countryCode_;
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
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
   */
  public int getLoginType() {
    return loginType_;
  }
  /**
   * <code>int32 login_type = 11;</code>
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
  private java.lang.String loginDeviceid_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  public java.lang.String getLoginDeviceid() {
    return loginDeviceid_;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  public com.google.protobuf.ByteString
      getLoginDeviceidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceid_);
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  private void setLoginDeviceid(
      java.lang.String value) {
    value.getClass();
  
    loginDeviceid_ = value;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  private void clearLoginDeviceid() {
    
    loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  private void setLoginDeviceidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginDeviceid_ = value.toStringUtf8();
  }

  public static final int LOGIN_DEVICEINFO_FIELD_NUMBER = 10;
  private java.lang.String loginDeviceinfo_;
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  public java.lang.String getLoginDeviceinfo() {
    return loginDeviceinfo_;
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  public com.google.protobuf.ByteString
      getLoginDeviceinfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceinfo_);
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  private void setLoginDeviceinfo(
      java.lang.String value) {
    value.getClass();
  
    loginDeviceinfo_ = value;
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  private void clearLoginDeviceinfo() {
    
    loginDeviceinfo_ = getDefaultInstance().getLoginDeviceinfo();
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  private void setLoginDeviceinfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginDeviceinfo_ = value.toStringUtf8();
  }

  public static final int LOGIN_LANG_FIELD_NUMBER = 13;
  private java.lang.String loginLang_;
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  public java.lang.String getLoginLang() {
    return loginLang_;
  }
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  public com.google.protobuf.ByteString
      getLoginLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginLang_);
  }
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  private void setLoginLang(
      java.lang.String value) {
    value.getClass();
  
    loginLang_ = value;
  }
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  private void clearLoginLang() {
    
    loginLang_ = getDefaultInstance().getLoginLang();
  }
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  private void setLoginLangBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginLang_ = value.toStringUtf8();
  }

  public static final int LOGIN_OS_FIELD_NUMBER = 14;
  private int loginOs_;
  /**
   * <pre>
   * 登录系统
   * </pre>
   *
   * <code>int32 login_os = 14;</code>
   */
  public int getLoginOs() {
    return loginOs_;
  }
  /**
   * <pre>
   * 登录系统
   * </pre>
   *
   * <code>int32 login_os = 14;</code>
   */
  private void setLoginOs(int value) {
      
    loginOs_ = value;
  }
  /**
   * <pre>
   * 登录系统
   * </pre>
   *
   * <code>int32 login_os = 14;</code>
   */
  private void clearLoginOs() {
    
    loginOs_ = 0;
  }

  public static final int APP_CODE_FIELD_NUMBER = 15;
  private java.lang.String appCode_;
  /**
   * <pre>
   * 应用简称
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  public java.lang.String getAppCode() {
    return appCode_;
  }
  /**
   * <pre>
   * 应用简称
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  public com.google.protobuf.ByteString
      getAppCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appCode_);
  }
  /**
   * <pre>
   * 应用简称
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  private void setAppCode(
      java.lang.String value) {
    value.getClass();
  
    appCode_ = value;
  }
  /**
   * <pre>
   * 应用简称
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  private void clearAppCode() {
    
    appCode_ = getDefaultInstance().getAppCode();
  }
  /**
   * <pre>
   * 应用简称
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  private void setAppCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appCode_ = value.toStringUtf8();
  }

  public static final int PLATFORM_TYPE_FIELD_NUMBER = 16;
  private int platformType_;
  /**
   * <pre>
   * app平台类型
   * </pre>
   *
   * <code>int32 platform_type = 16;</code>
   */
  public int getPlatformType() {
    return platformType_;
  }
  /**
   * <pre>
   * app平台类型
   * </pre>
   *
   * <code>int32 platform_type = 16;</code>
   */
  private void setPlatformType(int value) {
      
    platformType_ = value;
  }
  /**
   * <pre>
   * app平台类型
   * </pre>
   *
   * <code>int32 platform_type = 16;</code>
   */
  private void clearPlatformType() {
    
    platformType_ = 0;
  }

  public static final int PLATFORM_INFO_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> platformInfo_;
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  public java.util.List<java.lang.String>
      getPlatformInfoList() {
    return platformInfo_;
  }
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  public int getPlatformInfoCount() {
    return platformInfo_.size();
  }
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  public java.lang.String getPlatformInfo(int index) {
    return platformInfo_.get(index);
  }
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  public com.google.protobuf.ByteString
      getPlatformInfoBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        platformInfo_.get(index));
  }
  private void ensurePlatformInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = platformInfo_;
    if (!tmp.isModifiable()) {
      platformInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  private void setPlatformInfo(
      int index, java.lang.String value) {
    value.getClass();
  ensurePlatformInfoIsMutable();
    platformInfo_.set(index, value);
  }
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  private void addPlatformInfo(
      java.lang.String value) {
    value.getClass();
  ensurePlatformInfoIsMutable();
    platformInfo_.add(value);
  }
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  private void addAllPlatformInfo(
      java.lang.Iterable<java.lang.String> values) {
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
   */
  private void addPlatformInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlatformInfoIsMutable();
    platformInfo_.add(value.toStringUtf8());
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 通用请求入参
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    // Construct using com.velbevio.VelbeVio.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 客户端标示ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * 客户端标示ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * 客户端标示ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     * 客户端标示ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * 客户端标示ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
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
     */
    public long getReqTime() {
      return instance.getReqTime();
    }
    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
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
     */
    public Builder clearReqTime() {
      copyOnWrite();
      instance.clearReqTime();
      return this;
    }

    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public java.lang.String getClientSignkey() {
      return instance.getClientSignkey();
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public com.google.protobuf.ByteString
        getClientSignkeyBytes() {
      return instance.getClientSignkeyBytes();
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public Builder setClientSignkey(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientSignkey(value);
      return this;
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public Builder clearClientSignkey() {
      copyOnWrite();
      instance.clearClientSignkey();
      return this;
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public Builder setClientSignkeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientSignkeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 8;</code>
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
     * <code>string country_code = 8;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 login_type = 11;</code>
     */
    public int getLoginType() {
      return instance.getLoginType();
    }
    /**
     * <code>int32 login_type = 11;</code>
     */
    public Builder setLoginType(int value) {
      copyOnWrite();
      instance.setLoginType(value);
      return this;
    }
    /**
     * <code>int32 login_type = 11;</code>
     */
    public Builder clearLoginType() {
      copyOnWrite();
      instance.clearLoginType();
      return this;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public java.lang.String getLoginDeviceid() {
      return instance.getLoginDeviceid();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public com.google.protobuf.ByteString
        getLoginDeviceidBytes() {
      return instance.getLoginDeviceidBytes();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public Builder setLoginDeviceid(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginDeviceid(value);
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public Builder clearLoginDeviceid() {
      copyOnWrite();
      instance.clearLoginDeviceid();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     */
    public Builder setLoginDeviceidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginDeviceidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public java.lang.String getLoginDeviceinfo() {
      return instance.getLoginDeviceinfo();
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLoginDeviceinfoBytes() {
      return instance.getLoginDeviceinfoBytes();
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public Builder setLoginDeviceinfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginDeviceinfo(value);
      return this;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public Builder clearLoginDeviceinfo() {
      copyOnWrite();
      instance.clearLoginDeviceinfo();
      return this;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public Builder setLoginDeviceinfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginDeviceinfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public java.lang.String getLoginLang() {
      return instance.getLoginLang();
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public com.google.protobuf.ByteString
        getLoginLangBytes() {
      return instance.getLoginLangBytes();
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public Builder setLoginLang(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginLang(value);
      return this;
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public Builder clearLoginLang() {
      copyOnWrite();
      instance.clearLoginLang();
      return this;
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     */
    public Builder setLoginLangBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginLangBytes(value);
      return this;
    }

    /**
     * <pre>
     * 登录系统
     * </pre>
     *
     * <code>int32 login_os = 14;</code>
     */
    public int getLoginOs() {
      return instance.getLoginOs();
    }
    /**
     * <pre>
     * 登录系统
     * </pre>
     *
     * <code>int32 login_os = 14;</code>
     */
    public Builder setLoginOs(int value) {
      copyOnWrite();
      instance.setLoginOs(value);
      return this;
    }
    /**
     * <pre>
     * 登录系统
     * </pre>
     *
     * <code>int32 login_os = 14;</code>
     */
    public Builder clearLoginOs() {
      copyOnWrite();
      instance.clearLoginOs();
      return this;
    }

    /**
     * <pre>
     * 应用简称
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public java.lang.String getAppCode() {
      return instance.getAppCode();
    }
    /**
     * <pre>
     * 应用简称
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public com.google.protobuf.ByteString
        getAppCodeBytes() {
      return instance.getAppCodeBytes();
    }
    /**
     * <pre>
     * 应用简称
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public Builder setAppCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppCode(value);
      return this;
    }
    /**
     * <pre>
     * 应用简称
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public Builder clearAppCode() {
      copyOnWrite();
      instance.clearAppCode();
      return this;
    }
    /**
     * <pre>
     * 应用简称
     * </pre>
     *
     * <code>string app_code = 15;</code>
     */
    public Builder setAppCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * app平台类型
     * </pre>
     *
     * <code>int32 platform_type = 16;</code>
     */
    public int getPlatformType() {
      return instance.getPlatformType();
    }
    /**
     * <pre>
     * app平台类型
     * </pre>
     *
     * <code>int32 platform_type = 16;</code>
     */
    public Builder setPlatformType(int value) {
      copyOnWrite();
      instance.setPlatformType(value);
      return this;
    }
    /**
     * <pre>
     * app平台类型
     * </pre>
     *
     * <code>int32 platform_type = 16;</code>
     */
    public Builder clearPlatformType() {
      copyOnWrite();
      instance.clearPlatformType();
      return this;
    }

    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public java.util.List<java.lang.String>
        getPlatformInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlatformInfoList());
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public int getPlatformInfoCount() {
      return instance.getPlatformInfoCount();
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public java.lang.String getPlatformInfo(int index) {
      return instance.getPlatformInfo(index);
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformInfoBytes(int index) {
      return instance.getPlatformInfoBytes(index);
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder setPlatformInfo(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPlatformInfo(index, value);
      return this;
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder addPlatformInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.addPlatformInfo(value);
      return this;
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder addAllPlatformInfo(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPlatformInfo(values);
      return this;
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder clearPlatformInfo() {
      copyOnWrite();
      instance.clearPlatformInfo();
      return this;
    }
    /**
     * <code>repeated string platform_info = 17;</code>
     */
    public Builder addPlatformInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlatformInfoBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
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
              "\u0000\f\u0000\u0000\u0001\u0011\f\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0208" +
              "\b\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u021a";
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
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
