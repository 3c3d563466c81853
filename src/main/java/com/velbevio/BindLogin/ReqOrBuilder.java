package com.velbevio.BindLogin;

/**
 * Read-only view of a bind-login request, shared by the message and its builder so callers can
 * read fields from either without building first. String getters never return null: an unset
 * string field reads as an empty string, so emptiness, not null, is the only way to tell a field
 * was left out. Each string field also has a Bytes getter giving the same text as UTF-8 bytes.
 * platformInfo is a repeated field: getPlatformInfoCount bounds the valid indexes, and
 * getPlatformInfo with an index outside zero to count minus one throws rather than returning a
 * default. The int and long fields read as zero when unset, so a zero platformType, loginOs,
 * loginType or reqTime cannot be told apart from one never sent.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velbevio.BindLogin.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *客户端id
   * </pre>
   *
   * @return The clientId.
   */
  String getClientId();
  /**
   * <pre>
   *客户端id
   * </pre>
   *
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   *客户端签名
   * </pre>
   *
   * @return The clientSignkey.
   */
  String getClientSignkey();
  /**
   * <pre>
   *客户端签名
   * </pre>
   *
   * @return The bytes for clientSignkey.
   */
  com.google.protobuf.ByteString
      getClientSignkeyBytes();

  /**
   * <pre>
   *app_code
   * </pre>
   *
   * @return The appCode.
   */
  String getAppCode();
  /**
   * <pre>
   *app_code
   * </pre>
   *
   * @return The bytes for appCode.
   */
  com.google.protobuf.ByteString
      getAppCodeBytes();

  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * @return The platformType.
   */
  int getPlatformType();

  /**
   * @return A list containing the platformInfo.
   */
  java.util.List<String>
      getPlatformInfoList();
  /**
   * @return The count of platformInfo.
   */
  int getPlatformInfoCount();
  /**
   * @param index The index of the element to return.
   * @return The platformInfo at the given index.
   */
  String getPlatformInfo(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the platformInfo at the given index.
   */
  com.google.protobuf.ByteString
      getPlatformInfoBytes(int index);

  /**
   * @return The loginOs.
   */
  int getLoginOs();

  /**
   * <pre>
   *登陆设备信息
   * </pre>
   *
   * @return The loginDeviceinfo.
   */
  String getLoginDeviceinfo();
  /**
   * <pre>
   *登陆设备信息
   * </pre>
   *
   * @return The bytes for loginDeviceinfo.
   */
  com.google.protobuf.ByteString
      getLoginDeviceinfoBytes();

  /**
   * <pre>
   *登陆语言
   * </pre>
   *
   * @return The loginLang.
   */
  String getLoginLang();
  /**
   * <pre>
   *登陆语言
   * </pre>
   *
   * @return The bytes for loginLang.
   */
  com.google.protobuf.ByteString
      getLoginLangBytes();

  /**
   * <pre>
   *登陆设备id
   * </pre>
   *
   * @return The loginDeviceid.
   */
  String getLoginDeviceid();
  /**
   * <pre>
   *登陆设备id
   * </pre>
   *
   * @return The bytes for loginDeviceid.
   */
  com.google.protobuf.ByteString
      getLoginDeviceidBytes();

  /**
   * <pre>
   *登陆类型
   * </pre>
   *
   * @return The loginType.
   */
  int getLoginType();

  /**
   * <pre>
   *请求时间
   * </pre>
   *
   * @return The reqTime.
   */
  long getReqTime();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * @return The mobile.
   */
  String getMobile();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   *验证码
   * </pre>
   *
   * @return The vcode.
   */
  String getVcode();
  /**
   * <pre>
   *验证码
   * </pre>
   *
   * @return The bytes for vcode.
   */
  com.google.protobuf.ByteString
      getVcodeBytes();

  /**
   * <pre>
   *电子邮件地址
   * </pre>
   *
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   *电子邮件地址
   * </pre>
   *
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   *国家代号
   * </pre>
   *
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <pre>
   *国家代号
   * </pre>
   *
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
