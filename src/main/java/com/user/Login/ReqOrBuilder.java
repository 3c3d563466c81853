package com.user.Login;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and Req.Builder, so code can take either and read the same fields.
 * Strings are never null: unset string fields read as "" and unset numeric fields read as 0, so an
 * empty value cannot be told apart from a value that was never sent. The field numbers are not in
 * declaration order: login_deviceinfo is 10, login_type is 11 and login_deviceid is 12, and 9 is
 * skipped. The wire format keys on these numbers, not on the names or the order here, so
 * renumbering any field breaks parsing of messages already encoded. The Bytes getters return the
 * UTF-8 encoding of the same string the plain getter returns.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Req)
    MessageLiteOrBuilder {

  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  String getClientId();
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  ByteString getClientIdBytes();

  /**
   * <code>int64 req_time = 2;</code>
   * @return The reqTime.
   */
  long getReqTime();

  /**
   * <code>string client_signkey = 3;</code>
   * @return The clientSignkey.
   */
  String getClientSignkey();
  /**
   * <code>string client_signkey = 3;</code>
   * @return The bytes for clientSignkey.
   */
  ByteString getClientSignkeyBytes();

  /**
   * <code>string email = 4;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  ByteString getEmailBytes();

  /**
   * <code>string mobile = 5;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <code>string mobile = 5;</code>
   * @return The bytes for mobile.
   */
  ByteString getMobileBytes();

  /**
   * <code>string user_id = 6;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 6;</code>
   * @return The bytes for userId.
   */
  ByteString getUserIdBytes();

  /**
   * <code>string password = 7;</code>
   * @return The password.
   */
  String getPassword();
  /**
   * <code>string password = 7;</code>
   * @return The bytes for password.
   */
  ByteString getPasswordBytes();

  /**
   * <code>string country_code = 8;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>string country_code = 8;</code>
   * @return The bytes for countryCode.
   */
  ByteString getCountryCodeBytes();

  /**
   * <code>int32 login_type = 11;</code>
   * @return The loginType.
   */
  int getLoginType();

  /**
   * <pre>
   * 登录的设备id
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The loginDeviceid.
   */
  String getLoginDeviceid();
  /**
   * <pre>
   * 登录的设备id
   * </pre>
   *
   * <code>string login_deviceid = 12;</code>
   * @return The bytes for loginDeviceid.
   */
  ByteString getLoginDeviceidBytes();

  /**
   * <code>string login_deviceinfo = 10;</code>
   * @return The loginDeviceinfo.
   */
  String getLoginDeviceinfo();
  /**
   * <code>string login_deviceinfo = 10;</code>
   * @return The bytes for loginDeviceinfo.
   */
  ByteString getLoginDeviceinfoBytes();

  /**
   * <pre>
   *登录时用户选择的语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @return The loginLang.
   */
  String getLoginLang();
  /**
   * <pre>
   *登录时用户选择的语言
   * </pre>
   *
   * <code>string login_lang = 13;</code>
   * @return The bytes for loginLang.
   */
  ByteString getLoginLangBytes();

  /**
   * <code>int32 login_os = 14;</code>
   * @return The loginOs.
   */
  int getLoginOs();

  /**
   * <code>string appCode = 15;</code>
   * @return The appCode.
   */
  String getAppCode();
  /**
   * <code>string appCode = 15;</code>
   * @return The bytes for appCode.
   */
  ByteString getAppCodeBytes();
}
