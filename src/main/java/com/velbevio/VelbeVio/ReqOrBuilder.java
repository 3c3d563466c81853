package com.velbevio.VelbeVio;

/**
 * Read-only view shared by Req and Req.Builder, so callers can take either one. String getters
 * return the proto3 default "" rather than null when a field is unset, and the Bytes variants give
 * the same text encoded as UTF-8. The int fields read 0 when unset, so a real 0 looks the same as
 * an absent value. Field numbers are not in declaration order: login_deviceinfo is 10 while
 * login_deviceid is 12, and 4 to 7 and 9 are unused. The number, not the position, decides the
 * wire format, so existing numbers must not be renumbered or reused.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 客户端标示ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  java.lang.String getClientId();
  /**
   * <pre>
   * 客户端标示ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  long getReqTime();

  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  java.lang.String getClientSignkey();
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  com.google.protobuf.ByteString
      getClientSignkeyBytes();

  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>string country_code = 8;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>int32 login_type = 11;</code>
   */
  int getLoginType();

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  java.lang.String getLoginDeviceid();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   */
  com.google.protobuf.ByteString
      getLoginDeviceidBytes();

  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  java.lang.String getLoginDeviceinfo();
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>string login_deviceinfo = 10;</code>
   */
  com.google.protobuf.ByteString
      getLoginDeviceinfoBytes();

  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  java.lang.String getLoginLang();
  /**
   * <pre>
   * 登录语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   */
  com.google.protobuf.ByteString
      getLoginLangBytes();

  /**
   * <pre>
   * 登录系统
   * </pre>
   *
   * <code>int32 login_os = 14;</code>
   */
  int getLoginOs();

  /**
   * <pre>
   * 应用简称
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  java.lang.String getAppCode();
  /**
   * <pre>
   * 应用简称
   * </pre>
   *
   * <code>string app_code = 15;</code>
   */
  com.google.protobuf.ByteString
      getAppCodeBytes();

  /**
   * <pre>
   * app平台类型
   * </pre>
   *
   * <code>int32 platform_type = 16;</code>
   */
  int getPlatformType();

  /**
   * <code>repeated string platform_info = 17;</code>
   */
  java.util.List<java.lang.String>
      getPlatformInfoList();
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  int getPlatformInfoCount();
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  java.lang.String getPlatformInfo(int index);
  /**
   * <code>repeated string platform_info = 17;</code>
   */
  com.google.protobuf.ByteString
      getPlatformInfoBytes(int index);
}
