package com.user.CodeLogin;

import com.google.protobuf.GeneratedMessageLite;

public final class Req extends GeneratedMessageLite<
    Req, Req.Builder> implements ReqOrBuilder {
  private Req() {
    clientId_ = "";
    clientSignkey_ = "";
    countryCode_ = "";
    mobile_ = "";
    email_ = "";
    vcode_ = "";
    loginDeviceid_ = "";
    loginDeviceinfo_ = "";
    loginLang_ = "";
    appCode_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 1;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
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
  @java.lang.Override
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
  private java.lang.String clientSignkey_;
  /**
   * <code>string client_signkey = 3;</code>
   * @return The clientSignkey.
   */
  @java.lang.Override
  public java.lang.String getClientSignkey() {
    return clientSignkey_;
  }
  /**
   * <code>string client_signkey = 3;</code>
   * @return The bytes for clientSignkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientSignkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSignkey_);
  }
  /**
   * <code>string client_signkey = 3;</code>
   * @param value The clientSignkey to set.
   */
  private void setClientSignkey(
      java.lang.String value) {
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

  public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
  private java.lang.String countryCode_;
  /**
   * <code>string country_code = 5;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 5;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 5;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();

    countryCode_ = value;
  }
  /**
   * <code>string country_code = 5;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 5;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }

  public static final int MOBILE_FIELD_NUMBER = 6;
  private java.lang.String mobile_;
  /**
   * <code>string mobile = 6;</code>
   * @return The mobile.
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 6;</code>
   * @return The bytes for mobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 6;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      java.lang.String value) {
    value.getClass();

    mobile_ = value;
  }
  /**
   * <code>string mobile = 6;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 6;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private java.lang.String email_;
  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 7;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();

    email_ = value;
  }
  /**
   * <code>string email = 7;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 7;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int VCODE_FIELD_NUMBER = 8;
  private java.lang.String vcode_;
  /**
   * <code>string vcode = 8;</code>
   * @return The vcode.
   */
  @java.lang.Override
  public java.lang.String getVcode() {
    return vcode_;
  }
  /**
   * <code>string vcode = 8;</code>
   * @return The bytes for vcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vcode_);
  }
  /**
   * <code>string vcode = 8;</code>
   * @param value The vcode to set.
   */
  private void setVcode(
      java.lang.String value) {
    value.getClass();

    vcode_ = value;
  }
  /**
   * <code>string vcode = 8;</code>
   */
  private void clearVcode() {

    vcode_ = getDefaultInstance().getVcode();
  }
  /**
   * <code>string vcode = 8;</code>
   * @param value The bytes for vcode to set.
   */
  private void setVcodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vcode_ = value.toStringUtf8();

  }

  public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
  private int loginType_;
  /**
   * <code>int32 login_type = 11;</code>
   * @return The loginType.
   */
  @java.lang.Override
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
  private java.lang.String loginDeviceid_;
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The loginDeviceid.
   */
  @java.lang.Override
  public java.lang.String getLoginDeviceid() {
    return loginDeviceid_;
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The bytes for loginDeviceid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginDeviceidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceid_);
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @param value The loginDeviceid to set.
   */
  private void setLoginDeviceid(
      java.lang.String value) {
    value.getClass();

    loginDeviceid_ = value;
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  private void clearLoginDeviceid() {

    loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @param value The bytes for loginDeviceid to set.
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
   * @return The loginDeviceinfo.
   */
  @java.lang.Override
  public java.lang.String getLoginDeviceinfo() {
    return loginDeviceinfo_;
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   * @return The bytes for loginDeviceinfo.
   */
  @java.lang.Override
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
   * @param value The loginDeviceinfo to set.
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
   * @param value The bytes for loginDeviceinfo to set.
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
   * @return The loginLang.
   */
  @java.lang.Override
  public java.lang.String getLoginLang() {
    return loginLang_;
  }
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @return The bytes for loginLang.
   */
  @java.lang.Override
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
   * @param value The loginLang to set.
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
   * <pre>
   * 登录的操作系统
   * </pre>
   *
   * <code>int32 login_os = 14;</code>
   * @return The loginOs.
   */
  @java.lang.Override
  public int getLoginOs() {
    return loginOs_;
  }
  /**
   * <pre>
   * 登录的操作系统
   * </pre>
   *
   * <code>int32 login_os = 14;</code>
   * @param value The loginOs to set.
   */
  private void setLoginOs(int value) {

    loginOs_ = value;
  }
  /**
   * <pre>
   * 登录的操作系统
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
   * <code>string app_code = 15;</code>
   * @return The appCode.
   */
  @java.lang.Override
  public java.lang.String getAppCode() {
    return appCode_;
  }
  /**
   * <code>string app_code = 15;</code>
   * @return The bytes for appCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appCode_);
  }
  /**
   * <code>string app_code = 15;</code>
   * @param value The appCode to set.
   */
  private void setAppCode(
      java.lang.String value) {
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    // Construct using com.user.CodeLogin.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getClientSignkey() {
      return instance.getClientSignkey();
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @return The bytes for clientSignkey.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>string country_code = 5;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 5;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 5;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 5;</code>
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
     * <code>string mobile = 6;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 6;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 6;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 6;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string vcode = 8;</code>
     * @return The vcode.
     */
    @java.lang.Override
    public java.lang.String getVcode() {
      return instance.getVcode();
    }
    /**
     * <code>string vcode = 8;</code>
     * @return The bytes for vcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVcodeBytes() {
      return instance.getVcodeBytes();
    }
    /**
     * <code>string vcode = 8;</code>
     * @param value The vcode to set.
     * @return This builder for chaining.
     */
    public Builder setVcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVcode(value);
      return this;
    }
    /**
     * <code>string vcode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVcode() {
      copyOnWrite();
      instance.clearVcode();
      return this;
    }
    /**
     * <code>string vcode = 8;</code>
     * @param value The bytes for vcode to set.
     * @return This builder for chaining.
     */
    public Builder setVcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVcodeBytes(value);
      return this;
    }

    /**
     * <code>int32 login_type = 11;</code>
     * @return The loginType.
     */
    @java.lang.Override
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
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     * @return The loginDeviceid.
     */
    @java.lang.Override
    public java.lang.String getLoginDeviceid() {
      return instance.getLoginDeviceid();
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     * @return The bytes for loginDeviceid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginDeviceidBytes() {
      return instance.getLoginDeviceidBytes();
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     * @param value The loginDeviceid to set.
     * @return This builder for chaining.
     */
    public Builder setLoginDeviceid(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginDeviceid(value);
      return this;
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginDeviceid() {
      copyOnWrite();
      instance.clearLoginDeviceid();
      return this;
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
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
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     * @return The loginDeviceinfo.
     */
    @java.lang.Override
    public java.lang.String getLoginDeviceinfo() {
      return instance.getLoginDeviceinfo();
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     * @return The bytes for loginDeviceinfo.
     */
    @java.lang.Override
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
     * @param value The loginDeviceinfo to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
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
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     * @return The loginLang.
     */
    @java.lang.Override
    public java.lang.String getLoginLang() {
      return instance.getLoginLang();
    }
    /**
     * <pre>
     * 登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     * @return The bytes for loginLang.
     */
    @java.lang.Override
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
     * @param value The loginLang to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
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
     * <pre>
     * 登录的操作系统
     * </pre>
     *
     * <code>int32 login_os = 14;</code>
     * @return The loginOs.
     */
    @java.lang.Override
    public int getLoginOs() {
      return instance.getLoginOs();
    }
    /**
     * <pre>
     * 登录的操作系统
     * </pre>
     *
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
     * <pre>
     * 登录的操作系统
     * </pre>
     *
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
    @java.lang.Override
    public java.lang.String getAppCode() {
      return instance.getAppCode();
    }
    /**
     * <code>string app_code = 15;</code>
     * @return The bytes for appCode.
     */
    @java.lang.Override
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
        java.lang.String value) {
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.user.CodeLogin.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "clientId_",
            "reqTime_",
            "clientSignkey_",
            "countryCode_",
            "mobile_",
            "email_",
            "vcode_",
            "loginDeviceinfo_",
            "loginType_",
            "loginDeviceid_",
            "loginLang_",
            "loginOs_",
            "appCode_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\u000f\r\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\n\u0208\u000b\u0004\f\u0208\r" +
              "\u0208\u000e\u0004\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.user.CodeLogin.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.user.CodeLogin.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.user.CodeLogin.Req>(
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


  private static final com.user.CodeLogin.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.user.CodeLogin.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.user.CodeLogin.Req> PARSER;

  public static com.google.protobuf.Parser<com.user.CodeLogin.Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
