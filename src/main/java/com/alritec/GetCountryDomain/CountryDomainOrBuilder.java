package com.alritec.GetCountryDomain;

/**
 * Both the message and its Builder implement this, so the same read code works on either. String
 * getters return the empty string for an unset field, never null.
 */
public interface CountryDomainOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string country_code = 2;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>string country_code = 2;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>string country_num = 3;</code>
   * @return The countryNum.
   */
  String getCountryNum();
  /**
   * <code>string country_num = 3;</code>
   * @return The bytes for countryNum.
   */
  com.google.protobuf.ByteString
      getCountryNumBytes();

  /**
   * <code>string apigw = 4;</code>
   * @return The apigw.
   */
  String getApigw();
  /**
   * <code>string apigw = 4;</code>
   * @return The bytes for apigw.
   */
  com.google.protobuf.ByteString
      getApigwBytes();

  /**
   * <code>string iotgw = 5;</code>
   * @return The iotgw.
   */
  String getIotgw();
  /**
   * <code>string iotgw = 5;</code>
   * @return The bytes for iotgw.
   */
  com.google.protobuf.ByteString
      getIotgwBytes();

  /**
   * <code>string glbs = 6;</code>
   * @return The glbs.
   */
  String getGlbs();
  /**
   * <code>string glbs = 6;</code>
   * @return The bytes for glbs.
   */
  com.google.protobuf.ByteString
      getGlbsBytes();

  /**
   * <code>int32 is_default = 7;</code>
   * @return The isDefault.
   */
  int getIsDefault();
}
