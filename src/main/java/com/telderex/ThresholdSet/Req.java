package com.telderex.ThresholdSet;

public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    classCode_ = "";
    did_ = "";
    sdid_ = "";
    thresholds_ = emptyProtobufList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string accessToken = 1;</code>
   */
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string accessToken = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string accessToken = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();

    accessToken_ = value;
  }
  /**
   * <code>string accessToken = 1;</code>
   */
  private void clearAccessToken() {
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string accessToken = 1;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 2;
  private java.lang.String classCode_;
  /**
   * <code>string class_code = 2;</code>
   */
  public java.lang.String getClassCode() {
    return classCode_;
  }
  /**
   * <code>string class_code = 2;</code>
   */
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(classCode_);
  }
  /**
   * <code>string class_code = 2;</code>
   */
  private void setClassCode(
      java.lang.String value) {
    value.getClass();

    classCode_ = value;
  }
  /**
   * <code>string class_code = 2;</code>
   */
  private void clearClassCode() {
    classCode_ = getDefaultInstance().getClassCode();
  }
  /**
   * <code>string class_code = 2;</code>
   */
  private void setClassCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    classCode_ = value.toStringUtf8();
  }

  public static final int DID_FIELD_NUMBER = 3;
  private java.lang.String did_;
  /**
   * <code>string did = 3;</code>
   */
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 3;</code>
   */
  private void setDid(
      java.lang.String value) {
    value.getClass();

    did_ = value;
  }
  /**
   * <code>string did = 3;</code>
   */
  private void clearDid() {
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 3;</code>
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    did_ = value.toStringUtf8();
  }

  public static final int SDID_FIELD_NUMBER = 4;
  private java.lang.String sdid_;
  /**
   * <code>string sdid = 4;</code>
   */
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 4;</code>
   */
  private void setSdid(
      java.lang.String value) {
    value.getClass();

    sdid_ = value;
  }
  /**
   * <code>string sdid = 4;</code>
   */
  private void clearSdid() {
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 4;</code>
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    sdid_ = value.toStringUtf8();
  }

  public static final int THRESHOLDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ThresholdConf> thresholds_;
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  public java.util.List<ThresholdConf> getThresholdsList() {
    return thresholds_;
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  public java.util.List<? extends ThresholdConfOrBuilder>
      getThresholdsOrBuilderList() {
    return thresholds_;
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  public int getThresholdsCount() {
    return thresholds_.size();
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  public ThresholdConf getThresholds(int index) {
    return thresholds_.get(index);
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  public ThresholdConfOrBuilder getThresholdsOrBuilder(
      int index) {
    return thresholds_.get(index);
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  private void ensureThresholdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ThresholdConf> tmp = thresholds_;
    if (!tmp.isModifiable()) {
      thresholds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  private void setThresholds(
      int index, ThresholdConf value) {
    value.getClass();
  ensureThresholdsIsMutable();
    thresholds_.set(index, value);
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  private void addThresholds(ThresholdConf value) {
    value.getClass();
  ensureThresholdsIsMutable();
    thresholds_.add(value);
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  private void addThresholds(
      int index, ThresholdConf value) {
    value.getClass();
  ensureThresholdsIsMutable();
    thresholds_.add(index, value);
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  private void addAllThresholds(
      Iterable<? extends ThresholdConf> values) {
    ensureThresholdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thresholds_);
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  private void clearThresholds() {
    thresholds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
   */
  private void removeThresholds(int index) {
    ensureThresholdsIsMutable();
    thresholds_.remove(index);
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
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ThresholdSet.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    // Construct using com.telderex.ThresholdSet.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string accessToken = 1;</code>
     */
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string class_code = 2;</code>
     */
    public java.lang.String getClassCode() {
      return instance.getClassCode();
    }
    /**
     * <code>string class_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      return instance.getClassCodeBytes();
    }
    /**
     * <code>string class_code = 2;</code>
     */
    public Builder setClassCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setClassCode(value);
      return this;
    }
    /**
     * <code>string class_code = 2;</code>
     */
    public Builder clearClassCode() {
      copyOnWrite();
      instance.clearClassCode();
      return this;
    }
    /**
     * <code>string class_code = 2;</code>
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClassCodeBytes(value);
      return this;
    }

    /**
     * <code>string did = 3;</code>
     */
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 3;</code>
     */
    public Builder setDid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <code>string did = 3;</code>
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 3;</code>
     */
    public Builder setDidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <code>string sdid = 4;</code>
     */
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 4;</code>
     */
    public Builder setSdid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <code>string sdid = 4;</code>
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 4;</code>
     */
    public Builder setSdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public java.util.List<ThresholdConf> getThresholdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getThresholdsList());
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public int getThresholdsCount() {
      return instance.getThresholdsCount();
    }/**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public ThresholdConf getThresholds(int index) {
      return instance.getThresholds(index);
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder setThresholds(
        int index, ThresholdConf value) {
      copyOnWrite();
      instance.setThresholds(index, value);
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder setThresholds(
        int index, ThresholdConf.Builder builderForValue) {
      copyOnWrite();
      instance.setThresholds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder addThresholds(ThresholdConf value) {
      copyOnWrite();
      instance.addThresholds(value);
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder addThresholds(
        int index, ThresholdConf value) {
      copyOnWrite();
      instance.addThresholds(index, value);
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder addThresholds(
        ThresholdConf.Builder builderForValue) {
      copyOnWrite();
      instance.addThresholds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder addThresholds(
        int index, ThresholdConf.Builder builderForValue) {
      copyOnWrite();
      instance.addThresholds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder addAllThresholds(
        Iterable<? extends ThresholdConf> values) {
      copyOnWrite();
      instance.addAllThresholds(values);
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder clearThresholds() {
      copyOnWrite();
      instance.clearThresholds();
      return this;
    }
    /**
     * <code>repeated .ThresholdSet.ThresholdConf thresholds = 5;</code>
     */
    public Builder removeThresholds(int index) {
      copyOnWrite();
      instance.removeThresholds(index);
      return this;
    }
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
            "classCode_",
            "did_",
            "sdid_",
            "thresholds_",
            ThresholdConf.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b";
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
