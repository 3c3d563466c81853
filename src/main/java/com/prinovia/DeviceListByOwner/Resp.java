package com.prinovia.DeviceListByOwner;

/**
 * Protobuf type {@code DeviceListByOwner.Resp}
 */
public  final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:DeviceListByOwner.Resp)
    RespOrBuilder {
  private Resp() {
    dids_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <pre>
   * 总条数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <pre>
   * 总条数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <pre>
   * 总条数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int DIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> dids_;
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.common.device.DeviceAdvinfo> getDidsList() {
    return dids_;
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  public java.util.List<? extends com.common.device.DeviceAdvinfoOrBuilder>
      getDidsOrBuilderList() {
    return dids_;
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  @java.lang.Override
  public int getDidsCount() {
    return dids_.size();
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  @java.lang.Override
  public com.common.device.DeviceAdvinfo getDids(int index) {
    return dids_.get(index);
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  public com.common.device.DeviceAdvinfoOrBuilder getDidsOrBuilder(
      int index) {
    return dids_.get(index);
  }
  private void ensureDidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.common.device.DeviceAdvinfo> tmp = dids_;
    if (!tmp.isModifiable()) {
      dids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  private void setDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();
  ensureDidsIsMutable();
    dids_.set(index, value);
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  private void addDids(com.common.device.DeviceAdvinfo value) {
    value.getClass();
  ensureDidsIsMutable();
    dids_.add(value);
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  private void addDids(
      int index, com.common.device.DeviceAdvinfo value) {
    value.getClass();
  ensureDidsIsMutable();
    dids_.add(index, value);
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  private void addAllDids(
      Iterable<? extends com.common.device.DeviceAdvinfo> values) {
    ensureDidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dids_);
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  private void clearDids() {
    dids_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 设备详细信息（设备基础信息+设备扩展信息）
   * </pre>
   *
   * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
   */
  private void removeDids(int index) {
    ensureDidsIsMutable();
    dids_.remove(index);
  }

  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseDelimitedFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input);
  }
  public static com.prinovia.DeviceListByOwner.Resp parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.prinovia.DeviceListByOwner.Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceListByOwner.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.prinovia.DeviceListByOwner.Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceListByOwner.Resp)
      com.prinovia.DeviceListByOwner.RespOrBuilder {
    // Construct using com.prinovia.DeviceListByOwner.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.common.device.DeviceAdvinfo> getDidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDidsList());
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    @java.lang.Override
    public int getDidsCount() {
      return instance.getDidsCount();
    }/**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    @java.lang.Override
    public com.common.device.DeviceAdvinfo getDids(int index) {
      return instance.getDids(index);
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder setDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.setDids(index, value);
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder setDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDids(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addDids(value);
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(
        int index, com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.addDids(index, value);
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(
        com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDids(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder addDids(
        int index, com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDids(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder addAllDids(
        Iterable<? extends com.common.device.DeviceAdvinfo> values) {
      copyOnWrite();
      instance.addAllDids(values);
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder clearDids() {
      copyOnWrite();
      instance.clearDids();
      return this;
    }
    /**
     * <pre>
     * 设备详细信息（设备基础信息+设备扩展信息）
     * </pre>
     *
     * <code>repeated .device.DeviceAdvinfo dids = 2;</code>
     */
    public Builder removeDids(int index) {
      copyOnWrite();
      instance.removeDids(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeviceListByOwner.Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.prinovia.DeviceListByOwner.Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "total_",
            "dids_",
            com.common.device.DeviceAdvinfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.prinovia.DeviceListByOwner.Resp> parser = PARSER;
        if (parser == null) {
          synchronized (com.prinovia.DeviceListByOwner.Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.prinovia.DeviceListByOwner.Resp>(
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


  // @@protoc_insertion_point(class_scope:DeviceListByOwner.Resp)
  private static final com.prinovia.DeviceListByOwner.Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static com.prinovia.DeviceListByOwner.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
