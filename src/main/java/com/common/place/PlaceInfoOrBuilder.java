package com.common.place;

/**
 * Read view shared by PlaceInfo and its Builder, so callers can take either. Unset string fields
 * read as an empty string and unset int fields as 0, and nothing here tells them apart from values
 * set that way. On PlaceInfo, each *Bytes getter encodes the stored String to UTF-8 anew on every
 * call, so repeated calls each build a new ByteString.
 */
public interface PlaceInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.common.place.PlaceInfo)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 地址 id
   * </pre>
   *
   * <code>string place_id = 1;</code>
   * @return The placeId.
   */
  String getPlaceId();
  /**
   * <pre>
   * 地址 id
   * </pre>
   *
   * <code>string place_id = 1;</code>
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <pre>
   * 地址名称
   * </pre>
   *
   * <code>string place_name = 2;</code>
   * @return The placeName.
   */
  String getPlaceName();
  /**
   * <pre>
   * 地址名称
   * </pre>
   *
   * <code>string place_name = 2;</code>
   * @return The bytes for placeName.
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  /**
   * <pre>
   * 地址说明
   * </pre>
   *
   * <code>string addr_name = 3;</code>
   * @return The addrName.
   */
  String getAddrName();
  /**
   * <pre>
   * 地址说明
   * </pre>
   *
   * <code>string addr_name = 3;</code>
   * @return The bytes for addrName.
   */
  com.google.protobuf.ByteString
      getAddrNameBytes();

  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>int32 longitude = 4;</code>
   * @return The longitude.
   */
  int getLongitude();

  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>int32 latitude = 5;</code>
   * @return The latitude.
   */
  int getLatitude();

  /**
   * <code>string style = 6;</code>
   * @return The style.
   */
  String getStyle();
  /**
   * <code>string style = 6;</code>
   * @return The bytes for style.
   */
  com.google.protobuf.ByteString
      getStyleBytes();

  /**
   * <code>string uid = 7;</code>
   * @return The uid.
   */
  String getUid();
  /**
   * <code>string uid = 7;</code>
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <code>int32 state = 8;</code>
   * @return The state.
   */
  int getState();

  /**
   * <p>
   * 邮编
   *
   * </p><code>string postcode = 9;</code>
   * @return The postcode.
   */
  String getPostcode();
  /**
   * <p>
   * 邮编
   *
   * </p><code>string postcode = 9;</code>
   * @return The bytes for postcode.
   */
  com.google.protobuf.ByteString
      getPostcodeBytes();
}
