package com.velberen.UDResAdd;

/**
 * Read-only view shared by Req and Req.Builder, so code that only reads fields can take either
 * one.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string res_id = 2;</code>
   * @return The resId.
   */
  String getResId();
  /**
   * <code>string res_id = 2;</code>
   * @return The bytes for resId.
   */
  com.google.protobuf.ByteString
      getResIdBytes();

  /**
   * <code>string res_name = 3;</code>
   * @return The resName.
   */
  String getResName();
  /**
   * <code>string res_name = 3;</code>
   * @return The bytes for resName.
   */
  com.google.protobuf.ByteString
      getResNameBytes();

  /**
   * <code>int32 res_type = 4;</code>
   * @return The resType.
   */
  int getResType();

  /**
   * <code>int64 res_size = 5;</code>
   * @return The resSize.
   */
  long getResSize();

  /**
   * <code>string pre_dir_id = 6;</code>
   * @return The preDirId.
   */
  String getPreDirId();
  /**
   * <code>string pre_dir_id = 6;</code>
   * @return The bytes for preDirId.
   */
  com.google.protobuf.ByteString
      getPreDirIdBytes();

  /**
   * <code>repeated string tags = 7;</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 7;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>string remark = 8;</code>
   * @return The remark.
   */
  String getRemark();
  /**
   * <code>string remark = 8;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <code>int32 video_ms = 9;</code>
   * @return The videoMs.
   */
  int getVideoMs();
}
