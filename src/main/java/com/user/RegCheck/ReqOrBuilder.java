package com.user.RegCheck;

/**
 * Read-only view shared by Req and its Builder. String getters return an empty string, never null,
 * when a field is unset. The Bytes variants return the same text encoded as UTF-8. The field
 * numbers in each tag, not the Java names, decide wire compatibility, so a number must never be
 * reused for another field.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RegCheck.Req)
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
   * <code>string email = 10;</code>
   * @return The email.
   */
  java.lang.String getEmail();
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
  java.lang.String getMobile();
  /**
   * <code>string mobile = 11;</code>
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string country_code = 14;</code>
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * <code>string country_code = 14;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
