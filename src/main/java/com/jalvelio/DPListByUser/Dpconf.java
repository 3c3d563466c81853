package com.jalvelio.DPListByUser;

public final class Dpconf extends
    com.google.protobuf.GeneratedMessageLite<
        Dpconf, Dpconf.Builder> implements
    DpconfOrBuilder {
  private Dpconf() {
    dpvalDesc_ = "";
  }
  private int bitField0_;
  public static final int DP_ID_FIELD_NUMBER = 1;
  private int dpId_;
  /**
   * <code>uint32 dp_id = 1;</code>
   * @return The dpId.
   */
  @java.lang.Override
  public int getDpId() {
    return dpId_;
  }
  /**
   * <code>uint32 dp_id = 1;</code>
   * @param value The dpId to set.
   */
  private void setDpId(int value) {
    
    dpId_ = value;
  }
  /**
   * <code>uint32 dp_id = 1;</code>
   */
  private void clearDpId() {
    
    dpId_ = 0;
  }

  public static final int DP_ATTR_FIELD_NUMBER = 2;
  private int dpAttr_;
  /**
   * <code>int32 dp_attr = 2;</code>
   * @return The dpAttr.
   */
  @java.lang.Override
  public int getDpAttr() {
    return dpAttr_;
  }
  /**
   * <code>int32 dp_attr = 2;</code>
   * @param value The dpAttr to set.
   */
  private void setDpAttr(int value) {
    
    dpAttr_ = value;
  }
  /**
   * <code>int32 dp_attr = 2;</code>
   */
  private void clearDpAttr() {
    
    dpAttr_ = 0;
  }

  public static final int DP_TYPE_FIELD_NUMBER = 3;
  private int dpType_;
  /**
   * <code>int32 dp_type = 3;</code>
   * @return The dpType.
   */
  @java.lang.Override
  public int getDpType() {
    return dpType_;
  }
  /**
   * <code>int32 dp_type = 3;</code>
   * @param value The dpType to set.
   */
  private void setDpType(int value) {
    
    dpType_ = value;
  }
  /**
   * <code>int32 dp_type = 3;</code>
   */
  private void clearDpType() {
    
    dpType_ = 0;
  }

  public static final int DPVAL_DESC_FIELD_NUMBER = 4;
  private java.lang.String dpvalDesc_;
  /**
   * <code>string dpval_desc = 4;</code>
   * @return The dpvalDesc.
   */
  @java.lang.Override
  public java.lang.String getDpvalDesc() {
    return dpvalDesc_;
  }
  /**
   * <code>string dpval_desc = 4;</code>
   * @return The bytes for dpvalDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDpvalDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dpvalDesc_);
  }
  /**
   * <code>string dpval_desc = 4;</code>
   * @param value The dpvalDesc to set.
   */
  private void setDpvalDesc(
      java.lang.String value) {
    value.getClass();

    dpvalDesc_ = value;
  }
  /**
   * <code>string dpval_desc = 4;</code>
   */
  private void clearDpvalDesc() {

    dpvalDesc_ = getDefaultInstance().getDpvalDesc();
  }
  /**
   * <code>string dpval_desc = 4;</code>
   * @param value The bytes for dpvalDesc to set.
   */
  private void setDpvalDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dpvalDesc_ = value.toStringUtf8();
    
  }

  public static final int PB_DESC_FIELD_NUMBER = 5;
  private com.common.iot.DPvalDesc pbDesc_;
  /**
   * <code>.DPvalDesc pb_desc = 5;</code>
   */
  @java.lang.Override
  public boolean hasPbDesc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.DPvalDesc pb_desc = 5;</code>
   */
  @java.lang.Override
  public com.common.iot.DPvalDesc getPbDesc() {
    return pbDesc_ == null ? com.common.iot.DPvalDesc.getDefaultInstance() : pbDesc_;
  }
  /**
   * <code>.DPvalDesc pb_desc = 5;</code>
   */
  private void setPbDesc(com.common.iot.DPvalDesc value) {
    value.getClass();
  pbDesc_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.DPvalDesc pb_desc = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePbDesc(com.common.iot.DPvalDesc value) {
    value.getClass();
  if (pbDesc_ != null &&
        pbDesc_ != com.common.iot.DPvalDesc.getDefaultInstance()) {
      pbDesc_ =
        com.common.iot.DPvalDesc.newBuilder(pbDesc_).mergeFrom(value).buildPartial();
    } else {
      pbDesc_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.DPvalDesc pb_desc = 5;</code>
   */
  private void clearPbDesc() {  pbDesc_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.jalvelio.DPListByUser.Dpconf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPListByUser.Dpconf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalvelio.DPListByUser.Dpconf prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalvelio.DPListByUser.Dpconf, Builder> implements
      com.jalvelio.DPListByUser.DpconfOrBuilder {
    // Construct using com.jalvelio.DPListByUser.Dpconf.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 dp_id = 1;</code>
     * @return The dpId.
     */
    @java.lang.Override
    public int getDpId() {
      return instance.getDpId();
    }
    /**
     * <code>uint32 dp_id = 1;</code>
     * @param value The dpId to set.
     * @return This builder for chaining.
     */
    public Builder setDpId(int value) {
      copyOnWrite();
      instance.setDpId(value);
      return this;
    }
    /**
     * <code>uint32 dp_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpId() {
      copyOnWrite();
      instance.clearDpId();
      return this;
    }

    /**
     * <code>int32 dp_attr = 2;</code>
     * @return The dpAttr.
     */
    @java.lang.Override
    public int getDpAttr() {
      return instance.getDpAttr();
    }
    /**
     * <code>int32 dp_attr = 2;</code>
     * @param value The dpAttr to set.
     * @return This builder for chaining.
     */
    public Builder setDpAttr(int value) {
      copyOnWrite();
      instance.setDpAttr(value);
      return this;
    }
    /**
     * <code>int32 dp_attr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpAttr() {
      copyOnWrite();
      instance.clearDpAttr();
      return this;
    }

    /**
     * <code>int32 dp_type = 3;</code>
     * @return The dpType.
     */
    @java.lang.Override
    public int getDpType() {
      return instance.getDpType();
    }
    /**
     * <code>int32 dp_type = 3;</code>
     * @param value The dpType to set.
     * @return This builder for chaining.
     */
    public Builder setDpType(int value) {
      copyOnWrite();
      instance.setDpType(value);
      return this;
    }
    /**
     * <code>int32 dp_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpType() {
      copyOnWrite();
      instance.clearDpType();
      return this;
    }

    /**
     * <code>string dpval_desc = 4;</code>
     * @return The dpvalDesc.
     */
    @java.lang.Override
    public java.lang.String getDpvalDesc() {
      return instance.getDpvalDesc();
    }
    /**
     * <code>string dpval_desc = 4;</code>
     * @return The bytes for dpvalDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDpvalDescBytes() {
      return instance.getDpvalDescBytes();
    }
    /**
     * <code>string dpval_desc = 4;</code>
     * @param value The dpvalDesc to set.
     * @return This builder for chaining.
     */
    public Builder setDpvalDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDpvalDesc(value);
      return this;
    }
    /**
     * <code>string dpval_desc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpvalDesc() {
      copyOnWrite();
      instance.clearDpvalDesc();
      return this;
    }
    /**
     * <code>string dpval_desc = 4;</code>
     * @param value The bytes for dpvalDesc to set.
     * @return This builder for chaining.
     */
    public Builder setDpvalDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDpvalDescBytes(value);
      return this;
    }

    /**
     * <code>.DPvalDesc pb_desc = 5;</code>
     */
    @java.lang.Override
    public boolean hasPbDesc() {
      return instance.hasPbDesc();
    }
    /**
     * <code>.DPvalDesc pb_desc = 5;</code>
     */
    @java.lang.Override
    public com.common.iot.DPvalDesc getPbDesc() {
      return instance.getPbDesc();
    }
    /**
     * <code>.DPvalDesc pb_desc = 5;</code>
     */
    public Builder setPbDesc(com.common.iot.DPvalDesc value) {
      copyOnWrite();
      instance.setPbDesc(value);
      return this;
      }
    /**
     * <code>.DPvalDesc pb_desc = 5;</code>
     */
    public Builder setPbDesc(
        com.common.iot.DPvalDesc.Builder builderForValue) {
      copyOnWrite();
      instance.setPbDesc(builderForValue.build());
      return this;
    }
    /**
     * <code>.DPvalDesc pb_desc = 5;</code>
     */
    public Builder mergePbDesc(com.common.iot.DPvalDesc value) {
      copyOnWrite();
      instance.mergePbDesc(value);
      return this;
    }
    /**
     * <code>.DPvalDesc pb_desc = 5;</code>
     */
    public Builder clearPbDesc() {  copyOnWrite();
      instance.clearPbDesc();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalvelio.DPListByUser.Dpconf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dpId_",
            "dpAttr_",
            "dpType_",
            "dpvalDesc_",
            "pbDesc_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0004" +
              "\u0003\u0004\u0004\u0208\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalvelio.DPListByUser.Dpconf> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalvelio.DPListByUser.Dpconf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalvelio.DPListByUser.Dpconf>(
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


  private static final com.jalvelio.DPListByUser.Dpconf DEFAULT_INSTANCE;
  static {
    Dpconf defaultInstance = new Dpconf();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dpconf.class, defaultInstance);
  }

  public static com.jalvelio.DPListByUser.Dpconf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dpconf> PARSER;

  public static com.google.protobuf.Parser<Dpconf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
