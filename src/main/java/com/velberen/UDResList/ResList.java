package com.velberen.UDResList;

public final class ResList extends
        com.google.protobuf.GeneratedMessageLite<
                ResList, ResList.Builder> implements
        // @@protoc_insertion_point(message_implements:UDResList.ResList)
        ResListOrBuilder {
  private ResList() {
    resId_ = "";
    resName_ = "";
    dirId_ = "";
    dirName_ = "";
    resUrl_ = "";
    thumUrl_ = "";
    tags_ =  emptyProtobufList();
    remark_ = "";
  }
  public static final int RES_TYPE_FIELD_NUMBER = 1;
  private int resType_;
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>int32 res_type = 1;</code>
   */
  @java.lang.Override
  public int getResType() {
    return resType_;
  }
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>int32 res_type = 1;</code>
   * @param value The resType to set.
   */
  private void setResType(int value) {
    
    resType_ = value;
  }
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>int32 res_type = 1;</code>
   */
  private void clearResType() {
    
    resType_ = 0;
  }

  public static final int RES_ID_FIELD_NUMBER = 2;
  private java.lang.String resId_;
  /**
   * <pre>
   *资源id
   * </pre>
   *
   * <code>string res_id = 2;</code>
   * @return The resId.
   */
  @java.lang.Override
  public java.lang.String getResId() {
    return resId_;
  }
  /**
   * <pre>
   *资源id
   * </pre>
   *
   * <code>string res_id = 2;</code>
   * @return The bytes for resId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resId_);
  }
  /**
   * <pre>
   *资源id
   * </pre>
   *
   * <code>string res_id = 2;</code>
   * @param value The resId to set.
   */
  private void setResId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    resId_ = value;
  }
  /**
   * <pre>
   *资源id
   * </pre>
   *
   * <code>string res_id = 2;</code>
   */
  private void clearResId() {
    
    resId_ = getDefaultInstance().getResId();
  }
  /**
   * <pre>
   *资源id
   * </pre>
   *
   * <code>string res_id = 2;</code>
   * @param value The bytes for resId to set.
   */
  private void setResIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resId_ = value.toStringUtf8();
    
  }

  public static final int RES_NAME_FIELD_NUMBER = 3;
  private java.lang.String resName_;
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string res_name = 3;</code>
   * @return The resName.
   */
  @java.lang.Override
  public java.lang.String getResName() {
    return resName_;
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string res_name = 3;</code>
   * @return The bytes for resName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resName_);
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string res_name = 3;</code>
   * @param value The resName to set.
   */
  private void setResName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    resName_ = value;
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string res_name = 3;</code>
   */
  private void clearResName() {
    
    resName_ = getDefaultInstance().getResName();
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string res_name = 3;</code>
   * @param value The bytes for resName to set.
   */
  private void setResNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resName_ = value.toStringUtf8();
    
  }

  public static final int DIR_ID_FIELD_NUMBER = 4;
  private java.lang.String dirId_;
  /**
   * <pre>
   * 父目录id
   * </pre>
   *
   * <code>string dir_id = 4;</code>
   * @return The dirId.
   */
  @java.lang.Override
  public java.lang.String getDirId() {
    return dirId_;
  }
  /**
   * <pre>
   * 父目录id
   * </pre>
   *
   * <code>string dir_id = 4;</code>
   * @return The bytes for dirId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dirId_);
  }
  /**
   * <pre>
   * 父目录id
   * </pre>
   *
   * <code>string dir_id = 4;</code>
   * @param value The dirId to set.
   */
  private void setDirId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    dirId_ = value;
  }
  /**
   * <pre>
   * 父目录id
   * </pre>
   *
   * <code>string dir_id = 4;</code>
   */
  private void clearDirId() {
    
    dirId_ = getDefaultInstance().getDirId();
  }
  /**
   * <pre>
   * 父目录id
   * </pre>
   *
   * <code>string dir_id = 4;</code>
   * @param value The bytes for dirId to set.
   */
  private void setDirIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dirId_ = value.toStringUtf8();
    
  }

  public static final int DIR_NAME_FIELD_NUMBER = 5;
  private java.lang.String dirName_;
  /**
   * <pre>
   * 目录名称
   * </pre>
   *
   * <code>string dir_name = 5;</code>
   * @return The dirName.
   */
  @java.lang.Override
  public java.lang.String getDirName() {
    return dirName_;
  }
  /**
   * <pre>
   * 目录名称
   * </pre>
   *
   * <code>string dir_name = 5;</code>
   * @return The bytes for dirName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dirName_);
  }
  /**
   * <pre>
   * 目录名称
   * </pre>
   *
   * <code>string dir_name = 5;</code>
   * @param value The dirName to set.
   */
  private void setDirName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    dirName_ = value;
  }
  /**
   * <pre>
   * 目录名称
   * </pre>
   *
   * <code>string dir_name = 5;</code>
   */
  private void clearDirName() {
    
    dirName_ = getDefaultInstance().getDirName();
  }
  /**
   * <pre>
   * 目录名称
   * </pre>
   *
   * <code>string dir_name = 5;</code>
   * @param value The bytes for dirName to set.
   */
  private void setDirNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dirName_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 6;
  private long size_;
  /**
   * <pre>
   * 资源大小
   * </pre>
   *
   * <code>int64 size = 6;</code>
   * @return The size.
   */
  @java.lang.Override
  public long getSize() {
    return size_;
  }
  /**
   * <pre>
   * 资源大小
   * </pre>
   *
   * <code>int64 size = 6;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    
    size_ = value;
  }
  /**
   * <pre>
   * 资源大小
   * </pre>
   *
   * <code>int64 size = 6;</code>
   */
  private void clearSize() {
    
    size_ = 0L;
  }

  public static final int LAST_TIME_FIELD_NUMBER = 7;
  private long lastTime_;
  /**
   * <pre>
   * 资源最后修改时间
   * </pre>
   *
   * <code>int64 last_time = 7;</code>
   * @return The lastTime.
   */
  @java.lang.Override
  public long getLastTime() {
    return lastTime_;
  }
  /**
   * <pre>
   * 资源最后修改时间
   * </pre>
   *
   * <code>int64 last_time = 7;</code>
   * @param value The lastTime to set.
   */
  private void setLastTime(long value) {
    
    lastTime_ = value;
  }
  /**
   * <pre>
   * 资源最后修改时间
   * </pre>
   *
   * <code>int64 last_time = 7;</code>
   */
  private void clearLastTime() {
    
    lastTime_ = 0L;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private long createTime_;
  /**
   * <pre>
   * 资源创建时间
   * </pre>
   *
   * <code>int64 create_time = 8;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 资源创建时间
   * </pre>
   *
   * <code>int64 create_time = 8;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   * 资源创建时间
   * </pre>
   *
   * <code>int64 create_time = 8;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int STORE_TYPE_FIELD_NUMBER = 9;
  private int storeType_;
  /**
   * <pre>
   * 存储类型
   * </pre>
   *
   * <code>int32 store_type = 9;</code>
   * @return The storeType.
   */
  @java.lang.Override
  public int getStoreType() {
    return storeType_;
  }
  /**
   * <pre>
   * 存储类型
   * </pre>
   *
   * <code>int32 store_type = 9;</code>
   * @param value The storeType to set.
   */
  private void setStoreType(int value) {
    
    storeType_ = value;
  }
  /**
   * <pre>
   * 存储类型
   * </pre>
   *
   * <code>int32 store_type = 9;</code>
   */
  private void clearStoreType() {
    
    storeType_ = 0;
  }

  public static final int RES_URL_FIELD_NUMBER = 10;
  private java.lang.String resUrl_;
  /**
   * <pre>
   * 资源下载链接
   * </pre>
   *
   * <code>string res_url = 10;</code>
   * @return The resUrl.
   */
  @java.lang.Override
  public java.lang.String getResUrl() {
    return resUrl_;
  }
  /**
   * <pre>
   * 资源下载链接
   * </pre>
   *
   * <code>string res_url = 10;</code>
   * @return The bytes for resUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resUrl_);
  }
  /**
   * <pre>
   * 资源下载链接
   * </pre>
   *
   * <code>string res_url = 10;</code>
   * @param value The resUrl to set.
   */
  private void setResUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    resUrl_ = value;
  }
  /**
   * <pre>
   * 资源下载链接
   * </pre>
   *
   * <code>string res_url = 10;</code>
   */
  private void clearResUrl() {
    
    resUrl_ = getDefaultInstance().getResUrl();
  }
  /**
   * <pre>
   * 资源下载链接
   * </pre>
   *
   * <code>string res_url = 10;</code>
   * @param value The bytes for resUrl to set.
   */
  private void setResUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resUrl_ = value.toStringUtf8();
    
  }

  public static final int THUM_URL_FIELD_NUMBER = 11;
  private java.lang.String thumUrl_;
  /**
   * <pre>
   *缩略图下载链接, 若无则内容为空字符串
   * </pre>
   *
   * <code>string thum_url = 11;</code>
   * @return The thumUrl.
   */
  @java.lang.Override
  public java.lang.String getThumUrl() {
    return thumUrl_;
  }
  /**
   * <pre>
   *缩略图下载链接, 若无则内容为空字符串
   * </pre>
   *
   * <code>string thum_url = 11;</code>
   * @return The bytes for thumUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumUrl_);
  }
  /**
   * <pre>
   *缩略图下载链接, 若无则内容为空字符串
   * </pre>
   *
   * <code>string thum_url = 11;</code>
   * @param value The thumUrl to set.
   */
  private void setThumUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    thumUrl_ = value;
  }
  /**
   * <pre>
   *缩略图下载链接, 若无则内容为空字符串
   * </pre>
   *
   * <code>string thum_url = 11;</code>
   */
  private void clearThumUrl() {
    
    thumUrl_ = getDefaultInstance().getThumUrl();
  }
  /**
   * <pre>
   *缩略图下载链接, 若无则内容为空字符串
   * </pre>
   *
   * <code>string thum_url = 11;</code>
   * @param value The bytes for thumUrl to set.
   */
  private void setThumUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumUrl_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_MS_FIELD_NUMBER = 12;
  private int videoMs_;
  /**
   * <pre>
   *视频时长, 若无则内容为空
   * </pre>
   *
   * <code>int32 video_ms = 12;</code>
   * @return The videoMs.
   */
  @java.lang.Override
  public int getVideoMs() {
    return videoMs_;
  }
  /**
   * <pre>
   *视频时长, 若无则内容为空
   * </pre>
   *
   * <code>int32 video_ms = 12;</code>
   * @param value The videoMs to set.
   */
  private void setVideoMs(int value) {
    
    videoMs_ = value;
  }
  /**
   * <pre>
   *视频时长, 若无则内容为空
   * </pre>
   *
   * <code>int32 video_ms = 12;</code>
   */
  private void clearVideoMs() {
    
    videoMs_ = 0;
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 资源标签
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int REMARK_FIELD_NUMBER = 14;
  private java.lang.String remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The remark.
   */
  @java.lang.Override
  public java.lang.String getRemark() {
    return remark_;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    remark_ = value;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   */
  private void clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
    
  }

  public static ResList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UDResList.ResList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResList, Builder> implements
      // @@protoc_insertion_point(builder_implements:UDResList.ResList)
      ResListOrBuilder {
    // Construct using com.velberen.UDResList.ResList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>int32 res_type = 1;</code>
     * @return The resType.
     */
    @java.lang.Override
    public int getResType() {
      return instance.getResType();
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>int32 res_type = 1;</code>
     * @param value The resType to set.
     * @return This builder for chaining.
     */
    public Builder setResType(int value) {
      copyOnWrite();
      instance.setResType(value);
      return this;
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>int32 res_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResType() {
      copyOnWrite();
      instance.clearResType();
      return this;
    }

    /**
     * <pre>
     *资源id
     * </pre>
     *
     * <code>string res_id = 2;</code>
     * @return The resId.
     */
    @java.lang.Override
    public java.lang.String getResId() {
      return instance.getResId();
    }
    /**
     * <pre>
     *资源id
     * </pre>
     *
     * <code>string res_id = 2;</code>
     * @return The bytes for resId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResIdBytes() {
      return instance.getResIdBytes();
    }
    /**
     * <pre>
     *资源id
     * </pre>
     *
     * <code>string res_id = 2;</code>
     * @param value The resId to set.
     * @return This builder for chaining.
     */
    public Builder setResId(
        java.lang.String value) {
      copyOnWrite();
      instance.setResId(value);
      return this;
    }
    /**
     * <pre>
     *资源id
     * </pre>
     *
     * <code>string res_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResId() {
      copyOnWrite();
      instance.clearResId();
      return this;
    }
    /**
     * <pre>
     *资源id
     * </pre>
     *
     * <code>string res_id = 2;</code>
     * @param value The bytes for resId to set.
     * @return This builder for chaining.
     */
    public Builder setResIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string res_name = 3;</code>
     * @return The resName.
     */
    @java.lang.Override
    public java.lang.String getResName() {
      return instance.getResName();
    }
    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string res_name = 3;</code>
     * @return The bytes for resName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResNameBytes() {
      return instance.getResNameBytes();
    }
    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string res_name = 3;</code>
     * @param value The resName to set.
     * @return This builder for chaining.
     */
    public Builder setResName(
        java.lang.String value) {
      copyOnWrite();
      instance.setResName(value);
      return this;
    }
    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string res_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResName() {
      copyOnWrite();
      instance.clearResName();
      return this;
    }
    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string res_name = 3;</code>
     * @param value The bytes for resName to set.
     * @return This builder for chaining.
     */
    public Builder setResNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 父目录id
     * </pre>
     *
     * <code>string dir_id = 4;</code>
     * @return The dirId.
     */
    @java.lang.Override
    public java.lang.String getDirId() {
      return instance.getDirId();
    }
    /**
     * <pre>
     * 父目录id
     * </pre>
     *
     * <code>string dir_id = 4;</code>
     * @return The bytes for dirId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirIdBytes() {
      return instance.getDirIdBytes();
    }
    /**
     * <pre>
     * 父目录id
     * </pre>
     *
     * <code>string dir_id = 4;</code>
     * @param value The dirId to set.
     * @return This builder for chaining.
     */
    public Builder setDirId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDirId(value);
      return this;
    }
    /**
     * <pre>
     * 父目录id
     * </pre>
     *
     * <code>string dir_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirId() {
      copyOnWrite();
      instance.clearDirId();
      return this;
    }
    /**
     * <pre>
     * 父目录id
     * </pre>
     *
     * <code>string dir_id = 4;</code>
     * @param value The bytes for dirId to set.
     * @return This builder for chaining.
     */
    public Builder setDirIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string dir_name = 5;</code>
     * @return The dirName.
     */
    @java.lang.Override
    public java.lang.String getDirName() {
      return instance.getDirName();
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string dir_name = 5;</code>
     * @return The bytes for dirName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirNameBytes() {
      return instance.getDirNameBytes();
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string dir_name = 5;</code>
     * @param value The dirName to set.
     * @return This builder for chaining.
     */
    public Builder setDirName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDirName(value);
      return this;
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string dir_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirName() {
      copyOnWrite();
      instance.clearDirName();
      return this;
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string dir_name = 5;</code>
     * @param value The bytes for dirName to set.
     * @return This builder for chaining.
     */
    public Builder setDirNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 资源大小
     * </pre>
     *
     * <code>int64 size = 6;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * 资源大小
     * </pre>
     *
     * <code>int64 size = 6;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * 资源大小
     * </pre>
     *
     * <code>int64 size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * 资源最后修改时间
     * </pre>
     *
     * <code>int64 last_time = 7;</code>
     * @return The lastTime.
     */
    @java.lang.Override
    public long getLastTime() {
      return instance.getLastTime();
    }
    /**
     * <pre>
     * 资源最后修改时间
     * </pre>
     *
     * <code>int64 last_time = 7;</code>
     * @param value The lastTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastTime(long value) {
      copyOnWrite();
      instance.setLastTime(value);
      return this;
    }
    /**
     * <pre>
     * 资源最后修改时间
     * </pre>
     *
     * <code>int64 last_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTime() {
      copyOnWrite();
      instance.clearLastTime();
      return this;
    }

    /**
     * <pre>
     * 资源创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 资源创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 资源创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>int32 store_type = 9;</code>
     * @return The storeType.
     */
    @java.lang.Override
    public int getStoreType() {
      return instance.getStoreType();
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>int32 store_type = 9;</code>
     * @param value The storeType to set.
     * @return This builder for chaining.
     */
    public Builder setStoreType(int value) {
      copyOnWrite();
      instance.setStoreType(value);
      return this;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>int32 store_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreType() {
      copyOnWrite();
      instance.clearStoreType();
      return this;
    }

    /**
     * <pre>
     * 资源下载链接
     * </pre>
     *
     * <code>string res_url = 10;</code>
     * @return The resUrl.
     */
    @java.lang.Override
    public java.lang.String getResUrl() {
      return instance.getResUrl();
    }
    /**
     * <pre>
     * 资源下载链接
     * </pre>
     *
     * <code>string res_url = 10;</code>
     * @return The bytes for resUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResUrlBytes() {
      return instance.getResUrlBytes();
    }
    /**
     * <pre>
     * 资源下载链接
     * </pre>
     *
     * <code>string res_url = 10;</code>
     * @param value The resUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setResUrl(value);
      return this;
    }
    /**
     * <pre>
     * 资源下载链接
     * </pre>
     *
     * <code>string res_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResUrl() {
      copyOnWrite();
      instance.clearResUrl();
      return this;
    }
    /**
     * <pre>
     * 资源下载链接
     * </pre>
     *
     * <code>string res_url = 10;</code>
     * @param value The bytes for resUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *缩略图下载链接, 若无则内容为空字符串
     * </pre>
     *
     * <code>string thum_url = 11;</code>
     * @return The thumUrl.
     */
    @java.lang.Override
    public java.lang.String getThumUrl() {
      return instance.getThumUrl();
    }
    /**
     * <pre>
     *缩略图下载链接, 若无则内容为空字符串
     * </pre>
     *
     * <code>string thum_url = 11;</code>
     * @return The bytes for thumUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumUrlBytes() {
      return instance.getThumUrlBytes();
    }
    /**
     * <pre>
     *缩略图下载链接, 若无则内容为空字符串
     * </pre>
     *
     * <code>string thum_url = 11;</code>
     * @param value The thumUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumUrl(value);
      return this;
    }
    /**
     * <pre>
     *缩略图下载链接, 若无则内容为空字符串
     * </pre>
     *
     * <code>string thum_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumUrl() {
      copyOnWrite();
      instance.clearThumUrl();
      return this;
    }
    /**
     * <pre>
     *缩略图下载链接, 若无则内容为空字符串
     * </pre>
     *
     * <code>string thum_url = 11;</code>
     * @param value The bytes for thumUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频时长, 若无则内容为空
     * </pre>
     *
     * <code>int32 video_ms = 12;</code>
     * @return The videoMs.
     */
    @java.lang.Override
    public int getVideoMs() {
      return instance.getVideoMs();
    }
    /**
     * <pre>
     *视频时长, 若无则内容为空
     * </pre>
     *
     * <code>int32 video_ms = 12;</code>
     * @param value The videoMs to set.
     * @return This builder for chaining.
     */
    public Builder setVideoMs(int value) {
      copyOnWrite();
      instance.setVideoMs(value);
      return this;
    }
    /**
     * <pre>
     *视频时长, 若无则内容为空
     * </pre>
     *
     * <code>int32 video_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoMs() {
      copyOnWrite();
      instance.clearVideoMs();
      return this;
    }

    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     * 资源标签
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return instance.getRemark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UDResList.ResList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.velberen.UDResList.ResList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "resType_",
            "resId_",
            "resName_",
            "dirId_",
            "dirName_",
            "size_",
            "lastTime_",
            "createTime_",
            "storeType_",
            "resUrl_",
            "thumUrl_",
            "videoMs_",
            "tags_",
            "remark_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0004\n" +
              "\u0208\u000b\u0208\f\u0004\r\u021a\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.velberen.UDResList.ResList> parser = PARSER;
        if (parser == null) {
          synchronized (com.velberen.UDResList.ResList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.velberen.UDResList.ResList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UDResList.ResList)
  private static final com.velberen.UDResList.ResList DEFAULT_INSTANCE;
  static {
    ResList defaultInstance = new ResList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResList.class, defaultInstance);
  }

  public static com.velberen.UDResList.ResList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResList> PARSER;

  public static com.google.protobuf.Parser<ResList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
