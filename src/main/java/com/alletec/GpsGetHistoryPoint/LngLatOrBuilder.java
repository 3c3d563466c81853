package com.alletec.GpsGetHistoryPoint;

/**
 * Read view shared by LngLat and its Builder. In LngLat the getters never return null: every field
 * starts as "" and the setters throw NullPointerException on null. Each Bytes getter builds a new
 * UTF-8 ByteString from the stored string on every call.
 */
public interface LngLatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GpsGetHistoryPoint.LngLat)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  java.lang.String getLng();
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  com.google.protobuf.ByteString
      getLngBytes();

  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  java.lang.String getLat();
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  com.google.protobuf.ByteString
      getLatBytes();

  /**
   * <pre>
   *百度经度
   * </pre>
   *
   * <code>string blng = 3;</code>
   */
  java.lang.String getBlng();
  /**
   * <pre>
   *百度经度
   * </pre>
   *
   * <code>string blng = 3;</code>
   */
  com.google.protobuf.ByteString
      getBlngBytes();

  /**
   * <pre>
   *百度纬度
   * </pre>
   *
   * <code>string blat = 4;</code>
   */
  java.lang.String getBlat();
  /**
   * <pre>
   *百度纬度
   * </pre>
   *
   * <code>string blat = 4;</code>
   */
  com.google.protobuf.ByteString
      getBlatBytes();

  /**
   * <pre>
   *谷歌经度
   * </pre>
   *
   * <code>string glng = 5;</code>
   */
  java.lang.String getGlng();
  /**
   * <pre>
   *谷歌经度
   * </pre>
   *
   * <code>string glng = 5;</code>
   */
  com.google.protobuf.ByteString
      getGlngBytes();

  /**
   * <pre>
   *谷歌纬度
   * </pre>
   *
   * <code>string glat = 6;</code>
   */
  java.lang.String getGlat();
  /**
   * <pre>
   *谷歌纬度
   * </pre>
   *
   * <code>string glat = 6;</code>
   */
  com.google.protobuf.ByteString
      getGlatBytes();
}
