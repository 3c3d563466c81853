package com.common.iot;

/**
 * Protobuf type {@code com.common.iot.PpiotCmd}
 */
public final class PpiotCmd extends
    com.google.protobuf.GeneratedMessageLite<
        PpiotCmd, PpiotCmd.Builder> implements
    // @@protoc_insertion_point(message_implements:com.common.iot.PpiotCmd)
    PpiotCmdOrBuilder {
  private PpiotCmd() {
    did_ = "";
    sdid_ = "";
    sdidBitmap_ = com.google.protobuf.ByteString.EMPTY;
    classCode_ = "";
    cmds_ = emptyProtobufList();
  }
  public static final int T_FIELD_NUMBER = 1;
  private int t_;
  /**
   * <code>int32 t = 1;</code>
   * @return The t.
   */
  @java.lang.Override
  public int getT() {
    return t_;
  }
  /**
   * <code>int32 t = 1;</code>
   * @param value The t to set.
   */
  private void setT(int value) {
    
    t_ = value;
  }
  /**
   * <code>int32 t = 1;</code>
   */
  private void clearT() {
    
    t_ = 0;
  }

  public static final int DID_FIELD_NUMBER = 2;
  private java.lang.String did_;
  /**
   * <pre>
   *设备id号
   * </br>
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <pre>
   *设备id号
   * </br>
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <pre>
   *设备id号
   * </br>
   * </pre>
   *
   * <code>string did = 2;</code>
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
    value.getClass();
  
    did_ = value;
  }
  /**
   * <pre>
   *设备id号
   * </br>
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <pre>
   *设备id号
   * </br>
   * </pre>
   *
   * <code>string did = 2;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
    
  }

  public static final int SDID_FIELD_NUMBER = 3;
  private java.lang.String sdid_;
  /**
   * <pre>
   *网关 或 子设备 id号
   * </br>
   * </pre>
   *
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * <pre>
   *网关 或 子设备 id号
   * </br>
   * </pre>
   *
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <pre>
   *网关 或 子设备 id号
   * </br>
   * </pre>
   *
   * <code>string sdid = 3;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      java.lang.String value) {
    value.getClass();
  
    sdid_ = value;
  }
  /**
   * <pre>
   *网关 或 子设备 id号
   * </br>
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <pre>
   *网关 或 子设备 id号
   * </br>
   * </pre>
   *
   * <code>string sdid = 3;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
    
  }

  public static final int SDID_BITMAP_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString sdidBitmap_;
  /**
   * <code>bytes sdid_bitmap = 8;</code>
   * @return The sdidBitmap.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSdidBitmap() {
    return sdidBitmap_;
  }
  /**
   * <code>bytes sdid_bitmap = 8;</code>
   * @param value The sdidBitmap to set.
   */
  private void setSdidBitmap(com.google.protobuf.ByteString value) {
    value.getClass();
  
    sdidBitmap_ = value;
  }
  /**
   * <code>bytes sdid_bitmap = 8;</code>
   */
  private void clearSdidBitmap() {
    
    sdidBitmap_ = getDefaultInstance().getSdidBitmap();
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 9;
  private java.lang.String classCode_;
  /**
   * <pre>
   *产品唯一码
   * </br>
   * </pre>
   *
   * <code>string class_code = 9;</code>
   * @return The classCode.
   */
  @java.lang.Override
  public java.lang.String getClassCode() {
    return classCode_;
  }
  /**
   * <pre>
   *产品唯一码
   * </br>
   * </pre>
   *
   * <code>string class_code = 9;</code>
   * @return The bytes for classCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(classCode_);
  }
  /**
   * <pre>
   *产品唯一码
   * </br>
   * </pre>
   *
   * <code>string class_code = 9;</code>
   * @param value The classCode to set.
   */
  private void setClassCode(
      java.lang.String value) {
    value.getClass();
  
    classCode_ = value;
  }
  /**
   * <pre>
   *产品唯一码
   * </br>
   * </pre>
   *
   * <code>string class_code = 9;</code>
   */
  private void clearClassCode() {
    
    classCode_ = getDefaultInstance().getClassCode();
  }
  /**
   * <pre>
   *产品唯一码
   * </br>
   * </pre>
   *
   * <code>string class_code = 9;</code>
   * @param value The bytes for classCode to set.
   */
  private void setClassCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    classCode_ = value.toStringUtf8();
    
  }

  public static final int CMDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<BaseCmd> cmds_;
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  @java.lang.Override
  public java.util.List<BaseCmd> getCmdsList() {
    return cmds_;
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  public java.util.List<? extends BaseCmdOrBuilder>
      getCmdsOrBuilderList() {
    return cmds_;
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  @java.lang.Override
  public int getCmdsCount() {
    return cmds_.size();
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  @java.lang.Override
  public BaseCmd getCmds(int index) {
    return cmds_.get(index);
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  public BaseCmdOrBuilder getCmdsOrBuilder(
      int index) {
    return cmds_.get(index);
  }
  private void ensureCmdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BaseCmd> tmp = cmds_;
    if (!tmp.isModifiable()) {
      cmds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  private void setCmds(
      int index, BaseCmd value) {
    value.getClass();
  ensureCmdsIsMutable();
    cmds_.set(index, value);
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  private void addCmds(BaseCmd value) {
    value.getClass();
  ensureCmdsIsMutable();
    cmds_.add(value);
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  private void addCmds(
      int index, BaseCmd value) {
    value.getClass();
  ensureCmdsIsMutable();
    cmds_.add(index, value);
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  private void addAllCmds(
      java.lang.Iterable<? extends BaseCmd> values) {
    ensureCmdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cmds_);
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  private void clearCmds() {
    cmds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
   */
  private void removeCmds(int index) {
    ensureCmdsIsMutable();
    cmds_.remove(index);
  }

  public static final int SEQ_FIELD_NUMBER = 5;
  private int seq_;
  /**
   * <pre>
   *缓冲区 seq号码
   * </br>
   * </pre>
   *
   * <code>int32 seq = 5;</code>
   * @return The seq.
   */
  @java.lang.Override
  public int getSeq() {
    return seq_;
  }
  /**
   * <pre>
   *缓冲区 seq号码
   * </br>
   * </pre>
   *
   * <code>int32 seq = 5;</code>
   * @param value The seq to set.
   */
  private void setSeq(int value) {
    
    seq_ = value;
  }
  /**
   * <pre>
   *缓冲区 seq号码
   * </br>
   * </pre>
   *
   * <code>int32 seq = 5;</code>
   */
  private void clearSeq() {
    
    seq_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;
  /**
   * <pre>
   *消息时间戳
   * </br>
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   *消息时间戳
   * </br>
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   *消息时间戳
   * </br>
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int ANS_FIELD_NUMBER = 7;
  private boolean ans_;
  /**
   * <pre>
   *命令响应标志
   * 0:  cmds中的下行指令仅仅作为下发给子节点,不需要子节点响应。
   * 1:  cmds中的下行指令需要子节点响应返回结果
   * <br>
   * </pre>
   *
   * <code>bool ans = 7;</code>
   * @return The ans.
   */
  @java.lang.Override
  public boolean getAns() {
    return ans_;
  }
  /**
   * <pre>
   *命令响应标志
   * 0:  cmds中的下行指令仅仅作为下发给子节点,不需要子节点响应。
   * 1:  cmds中的下行指令需要子节点响应返回结果
   * <br>
   * </pre>
   *
   * <code>bool ans = 7;</code>
   * @param value The ans to set.
   */
  private void setAns(boolean value) {
    
    ans_ = value;
  }
  /**
   * <pre>
   *命令响应标志
   * 0:  cmds中的下行指令仅仅作为下发给子节点,不需要子节点响应。
   * 1:  cmds中的下行指令需要子节点响应返回结果
   * <br>
   * </pre>
   *
   * <code>bool ans = 7;</code>
   */
  private void clearAns() {
    
    ans_ = false;
  }

  public static PpiotCmd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PpiotCmd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PpiotCmd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PpiotCmd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PpiotCmd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PpiotCmd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PpiotCmd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PpiotCmd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PpiotCmd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PpiotCmd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PpiotCmd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PpiotCmd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PpiotCmd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.common.iot.PpiotCmd}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PpiotCmd, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.common.iot.PpiotCmd)
      PpiotCmdOrBuilder {
    // Construct using com.common.iot.PpiotCmd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 t = 1;</code>
     * @return The t.
     */
    @java.lang.Override
    public int getT() {
      return instance.getT();
    }
    /**
     * <code>int32 t = 1;</code>
     * @param value The t to set.
     * @return This builder for chaining.
     */
    public Builder setT(int value) {
      copyOnWrite();
      instance.setT(value);
      return this;
    }
    /**
     * <code>int32 t = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearT() {
      copyOnWrite();
      instance.clearT();
      return this;
    }

    /**
     * <pre>
     *设备id号
     * </br>
     * </pre>
     *
     * <code>string did = 2;</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <pre>
     *设备id号
     * </br>
     * </pre>
     *
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <pre>
     *设备id号
     * </br>
     * </pre>
     *
     * <code>string did = 2;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <pre>
     *设备id号
     * </br>
     * </pre>
     *
     * <code>string did = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <pre>
     *设备id号
     * </br>
     * </pre>
     *
     * <code>string did = 2;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <pre>
     *网关 或 子设备 id号
     * </br>
     * </pre>
     *
     * <code>string sdid = 3;</code>
     * @return The sdid.
     */
    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * <pre>
     *网关 或 子设备 id号
     * </br>
     * </pre>
     *
     * <code>string sdid = 3;</code>
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <pre>
     *网关 或 子设备 id号
     * </br>
     * </pre>
     *
     * <code>string sdid = 3;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <pre>
     *网关 或 子设备 id号
     * </br>
     * </pre>
     *
     * <code>string sdid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <pre>
     *网关 或 子设备 id号
     * </br>
     * </pre>
     *
     * <code>string sdid = 3;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <code>bytes sdid_bitmap = 8;</code>
     * @return The sdidBitmap.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSdidBitmap() {
      return instance.getSdidBitmap();
    }
    /**
     * <code>bytes sdid_bitmap = 8;</code>
     * @param value The sdidBitmap to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBitmap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBitmap(value);
      return this;
    }
    /**
     * <code>bytes sdid_bitmap = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdidBitmap() {
      copyOnWrite();
      instance.clearSdidBitmap();
      return this;
    }

    /**
     * <pre>
     *产品唯一码
     * </br>
     * </pre>
     *
     * <code>string class_code = 9;</code>
     * @return The classCode.
     */
    @java.lang.Override
    public java.lang.String getClassCode() {
      return instance.getClassCode();
    }
    /**
     * <pre>
     *产品唯一码
     * </br>
     * </pre>
     *
     * <code>string class_code = 9;</code>
     * @return The bytes for classCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      return instance.getClassCodeBytes();
    }
    /**
     * <pre>
     *产品唯一码
     * </br>
     * </pre>
     *
     * <code>string class_code = 9;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setClassCode(value);
      return this;
    }
    /**
     * <pre>
     *产品唯一码
     * </br>
     * </pre>
     *
     * <code>string class_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      copyOnWrite();
      instance.clearClassCode();
      return this;
    }
    /**
     * <pre>
     *产品唯一码
     * </br>
     * </pre>
     *
     * <code>string class_code = 9;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClassCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    @java.lang.Override
    public java.util.List<BaseCmd> getCmdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCmdsList());
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    @java.lang.Override
    public int getCmdsCount() {
      return instance.getCmdsCount();
    }/**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    @java.lang.Override
    public BaseCmd getCmds(int index) {
      return instance.getCmds(index);
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder setCmds(
        int index, BaseCmd value) {
      copyOnWrite();
      instance.setCmds(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder setCmds(
        int index, BaseCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setCmds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder addCmds(BaseCmd value) {
      copyOnWrite();
      instance.addCmds(value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder addCmds(
        int index, BaseCmd value) {
      copyOnWrite();
      instance.addCmds(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder addCmds(
        BaseCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addCmds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder addCmds(
        int index, BaseCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addCmds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder addAllCmds(
        java.lang.Iterable<? extends BaseCmd> values) {
      copyOnWrite();
      instance.addAllCmds(values);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder clearCmds() {
      copyOnWrite();
      instance.clearCmds();
      return this;
    }
    /**
     * <code>repeated .com.common.iot.BaseCmd cmds = 4;</code>
     */
    public Builder removeCmds(int index) {
      copyOnWrite();
      instance.removeCmds(index);
      return this;
    }

    /**
     * <pre>
     *缓冲区 seq号码
     * </br>
     * </pre>
     *
     * <code>int32 seq = 5;</code>
     * @return The seq.
     */
    @java.lang.Override
    public int getSeq() {
      return instance.getSeq();
    }
    /**
     * <pre>
     *缓冲区 seq号码
     * </br>
     * </pre>
     *
     * <code>int32 seq = 5;</code>
     * @param value The seq to set.
     * @return This builder for chaining.
     */
    public Builder setSeq(int value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }
    /**
     * <pre>
     *缓冲区 seq号码
     * </br>
     * </pre>
     *
     * <code>int32 seq = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    /**
     * <pre>
     *消息时间戳
     * </br>
     * </pre>
     *
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     *消息时间戳
     * </br>
     * </pre>
     *
     * <code>int64 timestamp = 6;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *消息时间戳
     * </br>
     * </pre>
     *
     * <code>int64 timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     *命令响应标志
     * 0:  cmds中的下行指令仅仅作为下发给子节点,不需要子节点响应。
     * 1:  cmds中的下行指令需要子节点响应返回结果
     * <br>
     * </pre>
     *
     * <code>bool ans = 7;</code>
     * @return The ans.
     */
    @java.lang.Override
    public boolean getAns() {
      return instance.getAns();
    }
    /**
     * <pre>
     *命令响应标志
     * 0:  cmds中的下行指令仅仅作为下发给子节点,不需要子节点响应。
     * 1:  cmds中的下行指令需要子节点响应返回结果
     * <br>
     * </pre>
     *
     * <code>bool ans = 7;</code>
     * @param value The ans to set.
     * @return This builder for chaining.
     */
    public Builder setAns(boolean value) {
      copyOnWrite();
      instance.setAns(value);
      return this;
    }
    /**
     * <pre>
     *命令响应标志
     * 0:  cmds中的下行指令仅仅作为下发给子节点,不需要子节点响应。
     * 1:  cmds中的下行指令需要子节点响应返回结果
     * <br>
     * </pre>
     *
     * <code>bool ans = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAns() {
      copyOnWrite();
      instance.clearAns();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.common.iot.PpiotCmd)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PpiotCmd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "t_",
            "did_",
            "sdid_",
            "cmds_",
            BaseCmd.class,
            "seq_",
            "timestamp_",
            "ans_",
            "sdidBitmap_",
            "classCode_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u001b\u0005\u0004\u0006\u0002\u0007\u0007\b\n\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PpiotCmd> parser = PARSER;
        if (parser == null) {
          synchronized (PpiotCmd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PpiotCmd>(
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


  // @@protoc_insertion_point(class_scope:com.common.iot.PpiotCmd)
  private static final PpiotCmd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PpiotCmd();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PpiotCmd.class, DEFAULT_INSTANCE);
  }

  public static PpiotCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PpiotCmd> PARSER;

  public static com.google.protobuf.Parser<PpiotCmd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
