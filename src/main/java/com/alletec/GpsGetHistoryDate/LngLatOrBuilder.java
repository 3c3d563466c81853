package com.alletec.GpsGetHistoryDate;

/**
 * Read-only view shared by LngLat and its Builder. Every string getter returns "" when the field
 * is unset, never null, since the constructor starts all six fields empty and the setters reject
 * null. Each getXxxBytes result is the UTF-8 encoding of the same value, built fresh on each call.
 */
public interface LngLatOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string lng = 1;</code>
   * @return The lng.
   */
  java.lang.String getLng();
  /**
   * <code>string lng = 1;</code>
   * @return The bytes for lng.
   */
  com.google.protobuf.ByteString
      getLngBytes();

  /**
   * <code>string lat = 2;</code>
   * @return The lat.
   */
  java.lang.String getLat();
  /**
   * <code>string lat = 2;</code>
   * @return The bytes for lat.
   */
  com.google.protobuf.ByteString
      getLatBytes();

  /**
   * <code>string blng = 3;</code>
   * @return The blng.
   */
  java.lang.String getBlng();
  /**
   * <code>string blng = 3;</code>
   * @return The bytes for blng.
   */
  com.google.protobuf.ByteString
      getBlngBytes();

  /**
   * <code>string blat = 4;</code>
   * @return The blat.
   */
  java.lang.String getBlat();
  /**
   * <code>string blat = 4;</code>
   * @return The bytes for blat.
   */
  com.google.protobuf.ByteString
      getBlatBytes();

  /**
   * <code>string glng = 5;</code>
   * @return The glng.
   */
  java.lang.String getGlng();
  /**
   * <code>string glng = 5;</code>
   * @return The bytes for glng.
   */
  com.google.protobuf.ByteString
      getGlngBytes();

  /**
   * <code>string glat = 6;</code>
   * @return The glat.
   */
  java.lang.String getGlat();
  /**
   * <code>string glat = 6;</code>
   * @return The bytes for glat.
   */
  com.google.protobuf.ByteString
      getGlatBytes();
}
