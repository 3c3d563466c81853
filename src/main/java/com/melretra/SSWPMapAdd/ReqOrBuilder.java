package com.melretra.SSWPMapAdd;

/**
 * Implemented by both Req and Req.Builder, so code that only reads fields can accept either. Unset
 * string fields read as "", bytes fields as empty, and map_id as 0; proto3 keeps no presence, so a
 * sent default cannot be told from an unset field. The *Bytes getters return the UTF-8 encoding of
 * the matching string field, and the setters that take bytes reject input that is not valid UTF-8.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SSWPMapAdd.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 2;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <pre>
   * 二进制数据
   * </pre>
   *
   * <code>bytes data = 3;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <pre>
   * 地图名称
   * </pre>
   *
   * <code>string map_name = 4;</code>
   * @return The mapName.
   */
  java.lang.String getMapName();
  /**
   * <pre>
   * 地图名称
   * </pre>
   *
   * <code>string map_name = 4;</code>
   * @return The bytes for mapName.
   */
  com.google.protobuf.ByteString
      getMapNameBytes();

  /**
   * <pre>
   * dmap 内容
   * </pre>
   *
   * <code>bytes dmap = 5;</code>
   * @return The dmap.
   */
  com.google.protobuf.ByteString getDmap();

  /**
   * <pre>
   * 地图id
   * </pre>
   *
   * <code>int64 map_id = 6;</code>
   * @return The mapId.
   */
  long getMapId();

  /**
   * <pre>
   * map md5
   * </pre>
   *
   * <code>string map_md5 = 7;</code>
   * @return The mapMd5.
   */
  java.lang.String getMapMd5();
  /**
   * <pre>
   * map md5
   * </pre>
   *
   * <code>string map_md5 = 7;</code>
   * @return The bytes for mapMd5.
   */
  com.google.protobuf.ByteString
      getMapMd5Bytes();

  /**
   * <pre>
   * dmap md5
   * </pre>
   *
   * <code>string dmap_md5 = 8;</code>
   * @return The dmapMd5.
   */
  java.lang.String getDmapMd5();
  /**
   * <pre>
   * dmap md5
   * </pre>
   *
   * <code>string dmap_md5 = 8;</code>
   * @return The bytes for dmapMd5.
   */
  com.google.protobuf.ByteString
      getDmapMd5Bytes();
}
