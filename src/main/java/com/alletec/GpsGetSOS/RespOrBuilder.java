package com.alletec.GpsGetSOS;

/**
 * Read-only view shared by Resp and Resp.Builder, so callers can read fields from either. Getters
 * never return null: unset strings read as "", status as 0 and info as an empty list, and every
 * setter throws NullPointerException on null. getInfo throws for an index outside 0 to
 * getInfoCount() - 1, and the builder's getInfoList cannot be modified.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GpsGetSOS.Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string did = 1;</code>
   * @return The did.
   */
  String getDid();
  /**
   * <code>string did = 1;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 2;</code>
   * @return The sdid.
   */
  String getSdid();
  /**
   * <code>string sdid = 2;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string time = 4;</code>
   * @return The time.
   */
  String getTime();
  /**
   * <code>string time = 4;</code>
   * @return The bytes for time.
   */
  com.google.protobuf.ByteString
      getTimeBytes();

  /**
   * <code>string lng = 5;</code>
   * @return The lng.
   */
  String getLng();
  /**
   * <code>string lng = 5;</code>
   * @return The bytes for lng.
   */
  com.google.protobuf.ByteString
      getLngBytes();

  /**
   * <code>string lat = 6;</code>
   * @return The lat.
   */
  String getLat();
  /**
   * <code>string lat = 6;</code>
   * @return The bytes for lat.
   */
  com.google.protobuf.ByteString
      getLatBytes();

  /**
   * <code>string addr = 7;</code>
   * @return The addr.
   */
  String getAddr();
  /**
   * <code>string addr = 7;</code>
   * @return The bytes for addr.
   */
  com.google.protobuf.ByteString
      getAddrBytes();

  /**
   * <code>int32 status = 8;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  java.util.List<Info> 
      getInfoList();
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  Info getInfo(int index);
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  int getInfoCount();
}
