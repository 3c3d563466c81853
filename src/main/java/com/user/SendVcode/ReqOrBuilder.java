package com.user.SendVcode;

/**
 * Read-only view shared by Req and Req.Builder, so code can read fields from either without
 * building.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SendVcode.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  String getClientId();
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
  String getClientSignkey();
  /**
   * <code>string client_signkey = 3;</code>
   * @return The bytes for clientSignkey.
   */
  com.google.protobuf.ByteString
      getClientSignkeyBytes();

  /**
   * <code>string country_code = 9;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>string country_code = 9;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>string email = 10;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 10;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string mobile = 11;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <code>string mobile = 11;</code>
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>uint32 class = 12;</code>
   * @return The class_.
   */
  int getClass_();
}
