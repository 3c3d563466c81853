package com.alronix.DeviceDataStatistics;

/**
 * Protobuf type {@code iotdata.DeviceDataStatistics.Resp}
 */
public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:iotdata.DeviceDataStatistics.Resp)
    RespOrBuilder {
  private Resp() {
    num_ = emptyProtobufList();
    info_ = emptyProtobufList();
  }
  public static final int STATISTICAL_NUM_FIELD_NUMBER = 1;
  private long statisticalNum_;
  /**
   * <code>int64 statistical_num = 1;</code>
   * @return The statisticalNum.
   */
  @java.lang.Override
  public long getStatisticalNum() {
    return statisticalNum_;
  }
  /**
   * <code>int64 statistical_num = 1;</code>
   * @param value The statisticalNum to set.
   */
  private void setStatisticalNum(long value) {
    
    statisticalNum_ = value;
  }
  /**
   * <code>int64 statistical_num = 1;</code>
   */
  private void clearStatisticalNum() {
    
    statisticalNum_ = 0L;
  }

  public static final int NUM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.alronix.DeviceDataStatistics.StatisticalNum> num_;
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.alronix.DeviceDataStatistics.StatisticalNum> getNumList() {
    return num_;
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  public java.util.List<? extends com.alronix.DeviceDataStatistics.StatisticalNumOrBuilder> 
      getNumOrBuilderList() {
    return num_;
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  @java.lang.Override
  public int getNumCount() {
    return num_.size();
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  @java.lang.Override
  public com.alronix.DeviceDataStatistics.StatisticalNum getNum(int index) {
    return num_.get(index);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  public com.alronix.DeviceDataStatistics.StatisticalNumOrBuilder getNumOrBuilder(
      int index) {
    return num_.get(index);
  }
  private void ensureNumIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alronix.DeviceDataStatistics.StatisticalNum> tmp = num_;
    if (!tmp.isModifiable()) {
      num_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  private void setNum(
      int index, com.alronix.DeviceDataStatistics.StatisticalNum value) {
    value.getClass();
  ensureNumIsMutable();
    num_.set(index, value);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  private void addNum(com.alronix.DeviceDataStatistics.StatisticalNum value) {
    value.getClass();
  ensureNumIsMutable();
    num_.add(value);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  private void addNum(
      int index, com.alronix.DeviceDataStatistics.StatisticalNum value) {
    value.getClass();
  ensureNumIsMutable();
    num_.add(index, value);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  private void addAllNum(
      java.lang.Iterable<? extends com.alronix.DeviceDataStatistics.StatisticalNum> values) {
    ensureNumIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, num_);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  private void clearNum() {
    num_ = emptyProtobufList();
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
   */
  private void removeNum(int index) {
    ensureNumIsMutable();
    num_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private long total_;
  /**
   * <code>int64 total = 3;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>int64 total = 3;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <code>int64 total = 3;</code>
   */
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int INFO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.alronix.DeviceDataStatistics.Statistical> info_;
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.alronix.DeviceDataStatistics.Statistical> getInfoList() {
    return info_;
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  public java.util.List<? extends com.alronix.DeviceDataStatistics.StatisticalOrBuilder> 
      getInfoOrBuilderList() {
    return info_;
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  @java.lang.Override
  public int getInfoCount() {
    return info_.size();
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  @java.lang.Override
  public com.alronix.DeviceDataStatistics.Statistical getInfo(int index) {
    return info_.get(index);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  public com.alronix.DeviceDataStatistics.StatisticalOrBuilder getInfoOrBuilder(
      int index) {
    return info_.get(index);
  }
  private void ensureInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alronix.DeviceDataStatistics.Statistical> tmp = info_;
    if (!tmp.isModifiable()) {
      info_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  private void setInfo(
      int index, com.alronix.DeviceDataStatistics.Statistical value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.set(index, value);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  private void addInfo(com.alronix.DeviceDataStatistics.Statistical value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.add(value);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  private void addInfo(
      int index, com.alronix.DeviceDataStatistics.Statistical value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.add(index, value);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  private void addAllInfo(
      java.lang.Iterable<? extends com.alronix.DeviceDataStatistics.Statistical> values) {
    ensureInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, info_);
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  private void clearInfo() {
    info_ = emptyProtobufList();
  }
  /**
   * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
   */
  private void removeInfo(int index) {
    ensureInfoIsMutable();
    info_.remove(index);
  }

  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alronix.DeviceDataStatistics.Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alronix.DeviceDataStatistics.Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code iotdata.DeviceDataStatistics.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alronix.DeviceDataStatistics.Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:iotdata.DeviceDataStatistics.Resp)
      com.alronix.DeviceDataStatistics.RespOrBuilder {
    // Construct using com.alronix.DeviceDataStatistics.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 statistical_num = 1;</code>
     * @return The statisticalNum.
     */
    @java.lang.Override
    public long getStatisticalNum() {
      return instance.getStatisticalNum();
    }
    /**
     * <code>int64 statistical_num = 1;</code>
     * @param value The statisticalNum to set.
     * @return This builder for chaining.
     */
    public Builder setStatisticalNum(long value) {
      copyOnWrite();
      instance.setStatisticalNum(value);
      return this;
    }
    /**
     * <code>int64 statistical_num = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatisticalNum() {
      copyOnWrite();
      instance.clearStatisticalNum();
      return this;
    }

    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.alronix.DeviceDataStatistics.StatisticalNum> getNumList() {
      return java.util.Collections.unmodifiableList(
          instance.getNumList());
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    @java.lang.Override
    public int getNumCount() {
      return instance.getNumCount();
    }/**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    @java.lang.Override
    public com.alronix.DeviceDataStatistics.StatisticalNum getNum(int index) {
      return instance.getNum(index);
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder setNum(
        int index, com.alronix.DeviceDataStatistics.StatisticalNum value) {
      copyOnWrite();
      instance.setNum(index, value);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder setNum(
        int index, com.alronix.DeviceDataStatistics.StatisticalNum.Builder builderForValue) {
      copyOnWrite();
      instance.setNum(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder addNum(com.alronix.DeviceDataStatistics.StatisticalNum value) {
      copyOnWrite();
      instance.addNum(value);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder addNum(
        int index, com.alronix.DeviceDataStatistics.StatisticalNum value) {
      copyOnWrite();
      instance.addNum(index, value);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder addNum(
        com.alronix.DeviceDataStatistics.StatisticalNum.Builder builderForValue) {
      copyOnWrite();
      instance.addNum(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder addNum(
        int index, com.alronix.DeviceDataStatistics.StatisticalNum.Builder builderForValue) {
      copyOnWrite();
      instance.addNum(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder addAllNum(
        java.lang.Iterable<? extends com.alronix.DeviceDataStatistics.StatisticalNum> values) {
      copyOnWrite();
      instance.addAllNum(values);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.StatisticalNum num = 2;</code>
     */
    public Builder removeNum(int index) {
      copyOnWrite();
      instance.removeNum(index);
      return this;
    }

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int64 total = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.alronix.DeviceDataStatistics.Statistical> getInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfoList());
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    @java.lang.Override
    public int getInfoCount() {
      return instance.getInfoCount();
    }/**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    @java.lang.Override
    public com.alronix.DeviceDataStatistics.Statistical getInfo(int index) {
      return instance.getInfo(index);
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder setInfo(
        int index, com.alronix.DeviceDataStatistics.Statistical value) {
      copyOnWrite();
      instance.setInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder setInfo(
        int index, com.alronix.DeviceDataStatistics.Statistical.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder addInfo(com.alronix.DeviceDataStatistics.Statistical value) {
      copyOnWrite();
      instance.addInfo(value);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder addInfo(
        int index, com.alronix.DeviceDataStatistics.Statistical value) {
      copyOnWrite();
      instance.addInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder addInfo(
        com.alronix.DeviceDataStatistics.Statistical.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder addInfo(
        int index, com.alronix.DeviceDataStatistics.Statistical.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder addAllInfo(
        java.lang.Iterable<? extends com.alronix.DeviceDataStatistics.Statistical> values) {
      copyOnWrite();
      instance.addAllInfo(values);
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <code>repeated .iotdata.DeviceDataStatistics.Statistical info = 4;</code>
     */
    public Builder removeInfo(int index) {
      copyOnWrite();
      instance.removeInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotdata.DeviceDataStatistics.Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alronix.DeviceDataStatistics.Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statisticalNum_",
            "num_",
            com.alronix.DeviceDataStatistics.StatisticalNum.class,
            "total_",
            "info_",
            com.alronix.DeviceDataStatistics.Statistical.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0002\u0002\u001B"+
              "\u0003\u0002\u0004\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alronix.DeviceDataStatistics.Resp> parser = PARSER;
        if (parser == null) {
          synchronized (com.alronix.DeviceDataStatistics.Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alronix.DeviceDataStatistics.Resp>(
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


  // @@protoc_insertion_point(class_scope:iotdata.DeviceDataStatistics.Resp)
  private static final com.alronix.DeviceDataStatistics.Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static com.alronix.DeviceDataStatistics.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
