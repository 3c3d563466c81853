package com.melretra.SSWPMapGet;

/**
 * This is the read-only view shared by MapInfo and its Builder, so code can take either one. Unset
 * string fields read as "", the int fields read as 0, and data reads as empty bytes, never null.
 * Each ...Bytes getter returns the UTF-8 encoding of its string field. Field numbers 1 to 9 fix
 * the wire layout, so they must not be renumbered.
 */
public interface MapInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SSWPMapGet.MapInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string did = 1;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 1;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>int64 map_id = 2;</code>
   * @return The mapId.
   */
  long getMapId();

  /**
   * <code>string map_name = 3;</code>
   * @return The mapName.
   */
  java.lang.String getMapName();
  /**
   * <code>string map_name = 3;</code>
   * @return The bytes for mapName.
   */
  com.google.protobuf.ByteString
      getMapNameBytes();

  /**
   * <code>int32 is_use = 4;</code>
   * @return The isUse.
   */
  int getIsUse();

  /**
   * <code>string down_url = 5;</code>
   * @return The downUrl.
   */
  java.lang.String getDownUrl();
  /**
   * <code>string down_url = 5;</code>
   * @return The bytes for downUrl.
   */
  com.google.protobuf.ByteString
      getDownUrlBytes();

  /**
   * <code>bytes data = 6;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>string md5 = 7;</code>
   * @return The md5.
   */
  java.lang.String getMd5();
  /**
   * <code>string md5 = 7;</code>
   * @return The bytes for md5.
   */
  com.google.protobuf.ByteString
      getMd5Bytes();

  /**
   * <code>string dmap_url = 8;</code>
   * @return The dmapUrl.
   */
  java.lang.String getDmapUrl();
  /**
   * <code>string dmap_url = 8;</code>
   * @return The bytes for dmapUrl.
   */
  com.google.protobuf.ByteString
      getDmapUrlBytes();

  /**
   * <code>string dmap_md5 = 9;</code>
   * @return The dmapMd5.
   */
  java.lang.String getDmapMd5();
  /**
   * <code>string dmap_md5 = 9;</code>
   * @return The bytes for dmapMd5.
   */
  com.google.protobuf.ByteString
      getDmapMd5Bytes();
}
