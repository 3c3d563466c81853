package com.user.Login;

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
        // @@protoc_insertion_point(message_implements:Req)
        ReqOrBuilder {
  private Req() {
    clientId_ = "";
    clientSignkey_ = "";
    email_ = "";
    mobile_ = "";
    userId_ = "";
    password_ = "";
    countryCode_ = "";
    loginDeviceid_ = "";
    loginDeviceinfo_ = "";
    loginLang_ = "";
    appCode_ = "";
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
  public ByteString
      getClientSignkeyBytes() {
    return ByteString.copyFromUtf8(clientSignkey_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientSignkey_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * <code>string email = 4;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 4;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 4;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 4;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  private String mobile_;
  /**
   * <code>string mobile = 5;</code>
   * @return The mobile.
   */
  @Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 5;</code>
   * @return The bytes for mobile.
   */
  @Override
  public ByteString
      getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 5;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <code>string mobile = 5;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 5;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_;
  /**
   * <code>string user_id = 6;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 6;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 6;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 6;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 7;
  private String password_;
  /**
   * <code>string password = 7;</code>
   * @return The password.
   */
  @Override
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 7;</code>
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 7;</code>
   * @param value The password to set.
   */
  private void setPassword(
      String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * <code>string password = 7;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 7;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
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
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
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
      ByteString value) {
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
   * <pre>
   * 登录的设备id
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The loginDeviceid.
   */
  @Override
  public String getLoginDeviceid() {
    return loginDeviceid_;
  }
  /**
   * <pre>
   * 登录的设备id
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The bytes for loginDeviceid.
   */
  @Override
  public ByteString
      getLoginDeviceidBytes() {
    return ByteString.copyFromUtf8(loginDeviceid_);
  }
  /**
   * <pre>
   * 登录的设备id
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @param value The loginDeviceid to set.
   */
  private void setLoginDeviceid(
      String value) {
    value.getClass();
  
    loginDeviceid_ = value;
  }
  /**
   * <pre>
   * 登录的设备id
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  private void clearLoginDeviceid() {
    
    loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
  }
  /**
   * <pre>
   * 登录的设备id
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @param value The bytes for loginDeviceid to set.
   */
  private void setLoginDeviceidBytes(
      ByteString value) {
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
  public ByteString
      getLoginDeviceinfoBytes() {
    return ByteString.copyFromUtf8(loginDeviceinfo_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    loginDeviceinfo_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_LANG_FIELD_NUMBER = 13;
  private String loginLang_;
  /**
   * <pre>
   *登录时用户选择的语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @return The loginLang.
   */
  @Override
  public String getLoginLang() {
    return loginLang_;
  }
  /**
   * <pre>
   *登录时用户选择的语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @return The bytes for loginLang.
   */
  @Override
  public ByteString
      getLoginLangBytes() {
    return ByteString.copyFromUtf8(loginLang_);
  }
  /**
   * <pre>
   *登录时用户选择的语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @param value The loginLang to set.
   */
  private void setLoginLang(
      String value) {
    value.getClass();
  
    loginLang_ = value;
  }
  /**
   * <pre>
   *登录时用户选择的语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  private void clearLoginLang() {
    
    loginLang_ = getDefaultInstance().getLoginLang();
  }
  /**
   * <pre>
   *登录时用户选择的语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @param value The bytes for loginLang to set.
   */
  private void setLoginLangBytes(
      ByteString value) {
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

  public static final int APP_CODE_FIELD_NUMBER = 15;
  private String appCode_;
  /**
   * <code>string appCode = 15;</code>
   * @return The appCode.
   */
  @Override
  public String getAppCode() {
    return appCode_;
  }
  /**
   * <code>string appCode = 15;</code>
   * @return The bytes for appCode.
   */
  @Override
  public ByteString
      getAppCodeBytes() {
    return ByteString.copyFromUtf8(appCode_);
  }
  /**
   * <code>string appCode = 15;</code>
   * @param value The appCode to set.
   */
  private void setAppCode(
      String value) {
    value.getClass();
  
    appCode_ = value;
  }
  /**
   * <code>string appCode = 15;</code>
   */
  private void clearAppCode() {
    
    appCode_ = getDefaultInstance().getAppCode();
  }
  /**
   * <code>string appCode = 15;</code>
   * @param value The bytes for appCode to set.
   */
  private void setAppCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appCode_ = value.toStringUtf8();
    
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:Req)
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setClientSignkeyBytes(value);
      return this;
    }

    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 4;</code>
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
     * <code>string email = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 4;</code>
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
     * <code>string mobile = 5;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 5;</code>
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 5;</code>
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
     * <code>string mobile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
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
     * <code>string user_id = 6;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 6;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 6;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string password = 7;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 7;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 7;</code>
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
     * <code>string password = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 7;</code>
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
    public ByteString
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
        ByteString value) {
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
     * <pre>
     * 登录的设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     * @return The loginDeviceid.
     */
    @Override
    public String getLoginDeviceid() {
      return instance.getLoginDeviceid();
    }
    /**
     * <pre>
     * 登录的设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     * @return The bytes for loginDeviceid.
     */
    @Override
    public ByteString
        getLoginDeviceidBytes() {
      return instance.getLoginDeviceidBytes();
    }
    /**
     * <pre>
     * 登录的设备id
     * </pre>
     *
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
     * <pre>
     * 登录的设备id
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
     * 登录的设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     * @param value The bytes for loginDeviceid to set.
     * @return This builder for chaining.
     */
    public Builder setLoginDeviceidBytes(
        ByteString value) {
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setLoginDeviceinfoBytes(value);
      return this;
    }

    /**
     * <pre>
     *登录时用户选择的语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     * @return The loginLang.
     */
    @Override
    public String getLoginLang() {
      return instance.getLoginLang();
    }
    /**
     * <pre>
     *登录时用户选择的语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     * @return The bytes for loginLang.
     */
    @Override
    public ByteString
        getLoginLangBytes() {
      return instance.getLoginLangBytes();
    }
    /**
     * <pre>
     *登录时用户选择的语言
     * </pre>
     *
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
     * <pre>
     *登录时用户选择的语言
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
     *登录时用户选择的语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     * @param value The bytes for loginLang to set.
     * @return This builder for chaining.
     */
    public Builder setLoginLangBytes(
        ByteString value) {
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
     * <code>string appCode = 15;</code>
     * @return The appCode.
     */
    @Override
    public String getAppCode() {
      return instance.getAppCode();
    }
    /**
     * <code>string appCode = 15;</code>
     * @return The bytes for appCode.
     */
    @Override
    public ByteString
        getAppCodeBytes() {
      return instance.getAppCodeBytes();
    }
    /**
     * <code>string appCode = 15;</code>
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
     * <code>string appCode = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppCode() {
      copyOnWrite();
      instance.clearAppCode();
      return this;
    }
    /**
     * <code>string appCode = 15;</code>
     * @param value The bytes for appCode to set.
     * @return This builder for chaining.
     */
    public Builder setAppCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Req)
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
            "email_",
            "mobile_",
            "userId_",
            "password_",
            "countryCode_",
            "loginDeviceinfo_",
            "loginType_",
            "loginDeviceid_",
            "loginLang_",
            "loginOs_",
            "appCode_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\n\u0208\u000b" +
              "\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208";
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


  // @@protoc_insertion_point(class_scope:Req)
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
