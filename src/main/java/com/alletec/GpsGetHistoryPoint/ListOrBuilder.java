package com.alletec.GpsGetHistoryPoint;

/**
 * Read view shared by List and List.Builder. The string getters never return null and give "" when
 * a field is unset, so an empty value looks the same as a missing one. Only lnglat has a presence
 * check: getLnglat returns the default LngLat when it is absent, so call hasLnglat to tell "not
 * sent" apart. The *Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface ListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GpsGetHistoryPoint.List)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The time.
   */
  java.lang.String getTime();
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The bytes for time.
   */
  com.google.protobuf.ByteString
      getTimeBytes();

  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
   */
  boolean hasLnglat();
  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
   */
  LngLat getLnglat();

  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>string speed = 3;</code>
   * @return The speed.
   */
  java.lang.String getSpeed();
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>string speed = 3;</code>
   * @return The bytes for speed.
   */
  com.google.protobuf.ByteString
      getSpeedBytes();

  /**
   * <pre>
   * 方向（英文）
   * </pre>
   *
   * <code>string drct = 4;</code>
   * @return The drct.
   */
  java.lang.String getDrct();
  /**
   * <pre>
   * 方向（英文）
   * </pre>
   *
   * <code>string drct = 4;</code>
   * @return The bytes for drct.
   */
  com.google.protobuf.ByteString
      getDrctBytes();

  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>string addr = 8;</code>
   * @return The addr.
   */
  java.lang.String getAddr();
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>string addr = 8;</code>
   * @return The bytes for addr.
   */
  com.google.protobuf.ByteString
      getAddrBytes();

  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string drctCn = 9;</code>
   * @return The drctCn.
   */
  java.lang.String getDrctCn();
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string drctCn = 9;</code>
   * @return The bytes for drctCn.
   */
  com.google.protobuf.ByteString
      getDrctCnBytes();
}
