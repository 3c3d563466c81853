package com.velberen.UDResList;

/**
 * Read-only view shared by ResList and its Builder, so callers can take either one. String getters
 * never return null: unset string fields read as the empty string and unset numeric fields read as
 * zero, since proto3 scalars carry no presence and an explicit zero cannot be told apart from an
 * absent field. The Bytes getters return a fresh UTF-8 encoding on each call, so callers that need
 * the encoded bytes more than once should keep the result. getTags(index) throws
 * IndexOutOfBoundsException when index is negative or not below getTagsCount(), and an empty tags
 * list has a count of zero. The list returned by getTagsList() on a Builder is unmodifiable, so
 * tags must be changed through the Builder's add, set and clear methods. The text in each comment
 * block describes the field's meaning.
 */
public interface ResListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UDResList.ResList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>int32 res_type = 1;</code>
   * @return The resType.
   */
  int getResType();

  /**
   * <pre>
   *资源id
   * </pre>
   *
   * <code>string res_id = 2;</code>
   * @return The resId.
   */
  java.lang.String getResId();
  /**
   * <pre>
   *资源id
   * </pre>
   *
   * <code>string res_id = 2;</code>
   * @return The bytes for resId.
   */
  com.google.protobuf.ByteString
      getResIdBytes();

  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string res_name = 3;</code>
   * @return The resName.
   */
  java.lang.String getResName();
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string res_name = 3;</code>
   * @return The bytes for resName.
   */
  com.google.protobuf.ByteString
      getResNameBytes();

  /**
   * <pre>
   * 父目录id
   * </pre>
   *
   * <code>string dir_id = 4;</code>
   * @return The dirId.
   */
  java.lang.String getDirId();
  /**
   * <pre>
   * 父目录id
   * </pre>
   *
   * <code>string dir_id = 4;</code>
   * @return The bytes for dirId.
   */
  com.google.protobuf.ByteString
      getDirIdBytes();

  /**
   * <pre>
   * 目录名称
   * </pre>
   *
   * <code>string dir_name = 5;</code>
   * @return The dirName.
   */
  java.lang.String getDirName();
  /**
   * <pre>
   * 目录名称
   * </pre>
   *
   * <code>string dir_name = 5;</code>
   * @return The bytes for dirName.
   */
  com.google.protobuf.ByteString
      getDirNameBytes();

  /**
   * <pre>
   * 资源大小
   * </pre>
   *
   * <code>int64 size = 6;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <pre>
   * 资源最后修改时间
   * </pre>
   *
   * <code>int64 last_time = 7;</code>
   * @return The lastTime.
   */
  long getLastTime();

  /**
   * <pre>
   * 资源创建时间
   * </pre>
   *
   * <code>int64 create_time = 8;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   * 存储类型
   * </pre>
   *
   * <code>int32 store_type = 9;</code>
   * @return The storeType.
   */
  int getStoreType();

  /**
   * <pre>
   * 资源下载链接
   * </pre>
   *
   * <code>string res_url = 10;</code>
   * @return The resUrl.
   */
  java.lang.String getResUrl();
  /**
   * <pre>
   * 资源下载链接
   * </pre>
   *
   * <code>string res_url = 10;</code>
   * @return The bytes for resUrl.
   */
  com.google.protobuf.ByteString
      getResUrlBytes();

  /**
   * <pre>
   *缩略图下载链接, 若无则内容为空字符串
   * </pre>
   *
   * <code>string thum_url = 11;</code>
   * @return The thumUrl.
   */
  java.lang.String getThumUrl();
  /**
   * <pre>
   *缩略图下载链接, 若无则内容为空字符串
   * </pre>
   *
   * <code>string thum_url = 11;</code>
   * @return The bytes for thumUrl.
   */
  com.google.protobuf.ByteString
      getThumUrlBytes();

  /**
   * <pre>
   *视频时长, 若无则内容为空
   * </pre>
   *
   * <code>int32 video_ms = 12;</code>
   * @return The videoMs.
   */
  int getVideoMs();

  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The remark.
   */
  java.lang.String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
