package com.quabetra.ResourcesList;

/**
 * This is the read-only view shared by Info and Info.Builder. Getters on a built Info never return
 * null: string fields default to "", int32 fields to 0, and tags to an empty list. The Bytes
 * variants return the UTF-8 encoding of the current string. getTags and getTagsBytes throw for an
 * index outside 0 to getTagsCount() minus 1. The accessors follow field-number order, except that
 * size (10) and res_type (11) come before version (7), res_id (8) and mark (9).
 */
public interface InfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 kind = 1;</code>
   * @return The kind.
   */
  int getKind();

  /**
   * <code>repeated string tags = 2;</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 2;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 2;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>string down_url = 4;</code>
   * @return The downUrl.
   */
  String getDownUrl();
  /**
   * <code>string down_url = 4;</code>
   * @return The bytes for downUrl.
   */
  com.google.protobuf.ByteString
      getDownUrlBytes();

  /**
   * <code>string md5 = 5;</code>
   * @return The md5.
   */
  String getMd5();
  /**
   * <code>string md5 = 5;</code>
   * @return The bytes for md5.
   */
  com.google.protobuf.ByteString
      getMd5Bytes();

  /**
   * <code>string file_name = 6;</code>
   * @return The fileName.
   */
  String getFileName();
  /**
   * <code>string file_name = 6;</code>
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>int32 size = 10;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <code>int32 res_type = 11;</code>
   * @return The resType.
   */
  int getResType();

  /**
   * <pre>
   * 资源的版本
   * </pre>
   *
   * <code>int32 version = 7;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>int32 res_id = 8;</code>
   * @return The resId.
   */
  int getResId();

  /**
   * <code>string mark = 9;</code>
   * @return The mark.
   */
  String getMark();
  /**
   * <code>string mark = 9;</code>
   * @return The bytes for mark.
   */
  com.google.protobuf.ByteString
      getMarkBytes();
}
