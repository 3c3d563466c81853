package com.velberen.UDResAdd;

/**
 * Protobuf type {@code Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    resId_ = "";
    resName_ = "";
    preDirId_ = "";
    tags_ = emptyProtobufList();
    remark_ = "";
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int RES_ID_FIELD_NUMBER = 2;
  private String resId_;
  /**
   * <code>string res_id = 2;</code>
   * @return The resId.
   */
  @java.lang.Override
  public String getResId() {
    return resId_;
  }
  /**
   * <code>string res_id = 2;</code>
   * @return The bytes for resId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resId_);
  }
  /**
   * <code>string res_id = 2;</code>
   * @param value The resId to set.
   */
  private void setResId(
      String value) {
    value.getClass();
  resId_ = value;
  }
  /**
   * <code>string res_id = 2;</code>
   */
  private void clearResId() {

    resId_ = getDefaultInstance().getResId();
  }
  /**
   * <code>string res_id = 2;</code>
   * @param value The bytes for resId to set.
   */
  private void setResIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resId_ = value.toStringUtf8();

  }

  public static final int RES_NAME_FIELD_NUMBER = 3;
  private String resName_;
  /**
   * <code>string res_name = 3;</code>
   * @return The resName.
   */
  @java.lang.Override
  public String getResName() {
    return resName_;
  }
  /**
   * <code>string res_name = 3;</code>
   * @return The bytes for resName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resName_);
  }
  /**
   * <code>string res_name = 3;</code>
   * @param value The resName to set.
   */
  private void setResName(
      String value) {
    value.getClass();
  resName_ = value;
  }
  /**
   * <code>string res_name = 3;</code>
   */
  private void clearResName() {

    resName_ = getDefaultInstance().getResName();
  }
  /**
   * <code>string res_name = 3;</code>
   * @param value The bytes for resName to set.
   */
  private void setResNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resName_ = value.toStringUtf8();

  }

  public static final int RES_TYPE_FIELD_NUMBER = 4;
  private int resType_;
  /**
   * <code>int32 res_type = 4;</code>
   * @return The resType.
   */
  @java.lang.Override
  public int getResType() {
    return resType_;
  }
  /**
   * <code>int32 res_type = 4;</code>
   * @param value The resType to set.
   */
  private void setResType(int value) {
    
    resType_ = value;
  }
  /**
   * <code>int32 res_type = 4;</code>
   */
  private void clearResType() {

    resType_ = 0;
  }

  public static final int RES_SIZE_FIELD_NUMBER = 5;
  private long resSize_;
  /**
   * <code>int64 res_size = 5;</code>
   * @return The resSize.
   */
  @java.lang.Override
  public long getResSize() {
    return resSize_;
  }
  /**
   * <code>int64 res_size = 5;</code>
   * @param value The resSize to set.
   */
  private void setResSize(long value) {
    
    resSize_ = value;
  }
  /**
   * <code>int64 res_size = 5;</code>
   */
  private void clearResSize() {

    resSize_ = 0L;
  }

  public static final int PRE_DIR_ID_FIELD_NUMBER = 6;
  private String preDirId_;
  /**
   * <code>string pre_dir_id = 6;</code>
   * @return The preDirId.
   */
  @java.lang.Override
  public String getPreDirId() {
    return preDirId_;
  }
  /**
   * <code>string pre_dir_id = 6;</code>
   * @return The bytes for preDirId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreDirIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preDirId_);
  }
  /**
   * <code>string pre_dir_id = 6;</code>
   * @param value The preDirId to set.
   */
  private void setPreDirId(
      String value) {
    value.getClass();
  preDirId_ = value;
  }
  /**
   * <code>string pre_dir_id = 6;</code>
   */
  private void clearPreDirId() {

    preDirId_ = getDefaultInstance().getPreDirId();
  }
  /**
   * <code>string pre_dir_id = 6;</code>
   * @param value The bytes for preDirId to set.
   */
  private void setPreDirIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preDirId_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 7;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 7;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int REMARK_FIELD_NUMBER = 8;
  private String remark_;
  /**
   * <code>string remark = 8;</code>
   * @return The remark.
   */
  @java.lang.Override
  public String getRemark() {
    return remark_;
  }
  /**
   * <code>string remark = 8;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string remark = 8;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      String value) {
    value.getClass();
  remark_ = value;
  }
  /**
   * <code>string remark = 8;</code>
   */
  private void clearRemark() {

    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string remark = 8;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();

  }

  public static final int VIDEO_MS_FIELD_NUMBER = 9;
  private int videoMs_;
  /**
   * <code>int32 video_ms = 9;</code>
   * @return The videoMs.
   */
  @java.lang.Override
  public int getVideoMs() {
    return videoMs_;
  }
  /**
   * <code>int32 video_ms = 9;</code>
   * @param value The videoMs to set.
   */
  private void setVideoMs(int value) {
    
    videoMs_ = value;
  }
  /**
   * <code>int32 video_ms = 9;</code>
   */
  private void clearVideoMs() {

    videoMs_ = 0;
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.velberen.UDResAdd.Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:Req)
      com.velberen.UDResAdd.ReqOrBuilder {
    // Construct using com.velberen.UDResAdd.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string res_id = 2;</code>
     * @return The resId.
     */
    @java.lang.Override
    public String getResId() {
      return instance.getResId();
    }
    /**
     * <code>string res_id = 2;</code>
     * @return The bytes for resId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResIdBytes() {
      return instance.getResIdBytes();
    }
    /**
     * <code>string res_id = 2;</code>
     * @param value The resId to set.
     * @return This builder for chaining.
     */
    public Builder setResId(
        String value) {
      copyOnWrite();
      instance.setResId(value);
      return this;
    }
    /**
     * <code>string res_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResId() {
      copyOnWrite();
      instance.clearResId();
      return this;
    }
    /**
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
     * <code>string res_name = 3;</code>
     * @return The resName.
     */
    @java.lang.Override
    public String getResName() {
      return instance.getResName();
    }
    /**
     * <code>string res_name = 3;</code>
     * @return The bytes for resName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResNameBytes() {
      return instance.getResNameBytes();
    }
    /**
     * <code>string res_name = 3;</code>
     * @param value The resName to set.
     * @return This builder for chaining.
     */
    public Builder setResName(
        String value) {
      copyOnWrite();
      instance.setResName(value);
      return this;
    }
    /**
     * <code>string res_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResName() {
      copyOnWrite();
      instance.clearResName();
      return this;
    }
    /**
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
     * <code>int32 res_type = 4;</code>
     * @return The resType.
     */
    @java.lang.Override
    public int getResType() {
      return instance.getResType();
    }
    /**
     * <code>int32 res_type = 4;</code>
     * @param value The resType to set.
     * @return This builder for chaining.
     */
    public Builder setResType(int value) {
      copyOnWrite();
      instance.setResType(value);
      return this;
    }
    /**
     * <code>int32 res_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResType() {
      copyOnWrite();
      instance.clearResType();
      return this;
    }

    /**
     * <code>int64 res_size = 5;</code>
     * @return The resSize.
     */
    @java.lang.Override
    public long getResSize() {
      return instance.getResSize();
    }
    /**
     * <code>int64 res_size = 5;</code>
     * @param value The resSize to set.
     * @return This builder for chaining.
     */
    public Builder setResSize(long value) {
      copyOnWrite();
      instance.setResSize(value);
      return this;
    }
    /**
     * <code>int64 res_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResSize() {
      copyOnWrite();
      instance.clearResSize();
      return this;
    }

    /**
     * <code>string pre_dir_id = 6;</code>
     * @return The preDirId.
     */
    @java.lang.Override
    public String getPreDirId() {
      return instance.getPreDirId();
    }
    /**
     * <code>string pre_dir_id = 6;</code>
     * @return The bytes for preDirId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreDirIdBytes() {
      return instance.getPreDirIdBytes();
    }
    /**
     * <code>string pre_dir_id = 6;</code>
     * @param value The preDirId to set.
     * @return This builder for chaining.
     */
    public Builder setPreDirId(
        String value) {
      copyOnWrite();
      instance.setPreDirId(value);
      return this;
    }
    /**
     * <code>string pre_dir_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreDirId() {
      copyOnWrite();
      instance.clearPreDirId();
      return this;
    }
    /**
     * <code>string pre_dir_id = 6;</code>
     * @param value The bytes for preDirId to set.
     * @return This builder for chaining.
     */
    public Builder setPreDirIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreDirIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 7;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 7;</code>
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
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <code>int32 video_ms = 9;</code>
     * @return The videoMs.
     */
    @java.lang.Override
    public int getVideoMs() {
      return instance.getVideoMs();
    }
    /**
     * <code>int32 video_ms = 9;</code>
     * @param value The videoMs to set.
     * @return This builder for chaining.
     */
    public Builder setVideoMs(int value) {
      copyOnWrite();
      instance.setVideoMs(value);
      return this;
    }
    /**
     * <code>int32 video_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoMs() {
      copyOnWrite();
      instance.clearVideoMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "resId_",
            "resName_",
            "resType_",
            "resSize_",
            "preDirId_",
            "tags_",
            "remark_",
            "videoMs_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0002" +
              "\u0006Ȉ\u0007\u021a\bȈ\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Req> parser = PARSER;
        if (parser == null) {
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Req>(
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


  // @@protoc_insertion_point(class_scope:Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
