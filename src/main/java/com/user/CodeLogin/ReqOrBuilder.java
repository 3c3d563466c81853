package com.user.CodeLogin;

/**
 * Read-only view shared by Req and Req.Builder, so code that only reads fields can take either
 * one. Builder getters reflect the values set so far. Fields have no presence flag. An unset
 * string returns "" and an unset int32 or int64 returns 0, so a caller cannot tell "not sent" from
 * an empty or zero value. The byte getters on Req encode the stored String to UTF-8 on every call.
 * Setters on the builder reject null and reject non-UTF-8 ByteStrings. Field numbers, not
 * declaration order, define the wire format. Here login_deviceinfo is 10 while login_deviceid is
 * 12, and no field uses 4 or 9. Renumbering any accessor's field would break data exchanged with
 * peers built from the same schema.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>int64 req_time = 2;</code>
   * @return The reqTime.
   */
  long getReqTime();

  /**
   * <code>string client_signkey = 3;</code>
   * @return The clientSignkey.
   */
  java.lang.String getClientSignkey();
  /**
   * <code>string client_signkey = 3;</code>
   * @return The bytes for clientSignkey.
   */
  com.google.protobuf.ByteString
      getClientSignkeyBytes();

  /**
   * <code>string country_code = 5;</code>
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * <code>string country_code = 5;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>string mobile = 6;</code>
   * @return The mobile.
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 6;</code>
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string vcode = 8;</code>
   * @return The vcode.
   */
  java.lang.String getVcode();
  /**
   * <code>string vcode = 8;</code>
   * @return The bytes for vcode.
   */
  com.google.protobuf.ByteString
      getVcodeBytes();

  /**
   * <code>int32 login_type = 11;</code>
   * @return The loginType.
   */
  int getLoginType();

  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The loginDeviceid.
   */
  java.lang.String getLoginDeviceid();
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The bytes for loginDeviceid.
   */
  com.google.protobuf.ByteString
      getLoginDeviceidBytes();

  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   * @return The loginDeviceinfo.
   */
  java.lang.String getLoginDeviceinfo();
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   * @return The bytes for loginDeviceinfo.
   */
  com.google.protobuf.ByteString
      getLoginDeviceinfoBytes();

  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @return The loginLang.
   */
  java.lang.String getLoginLang();
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @return The bytes for loginLang.
   */
  com.google.protobuf.ByteString
      getLoginLangBytes();

  /**
   * <pre>
   * 登录的操作系统
   * </pre>
   *
   * <code>int32 login_os = 14;</code>
   * @return The loginOs.
   */
  int getLoginOs();

  /**
   * <code>string app_code = 15;</code>
   * @return The appCode.
   */
  java.lang.String getAppCode();
  /**
   * <code>string app_code = 15;</code>
   * @return The bytes for appCode.
   */
  com.google.protobuf.ByteString
      getAppCodeBytes();
}
