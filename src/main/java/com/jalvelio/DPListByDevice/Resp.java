package com.jalvelio.DPListByDevice;

/**
 * <pre>
 * 设备级dpidlist查询
 * </pre>
 */
public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    RespOrBuilder {
  private Resp() {
    dpids_ = emptyProtobufList();
    evtIds_ = emptyIntList();
    cloudEids_ = emptyIntList();
  }
  public static final int DPIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Dpconf> dpids_;
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Dpconf> getDpidsList() {
    return dpids_;
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  public java.util.List<? extends DpconfOrBuilder>
      getDpidsOrBuilderList() {
    return dpids_;
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  @java.lang.Override
  public int getDpidsCount() {
    return dpids_.size();
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  @java.lang.Override
  public Dpconf getDpids(int index) {
    return dpids_.get(index);
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  public DpconfOrBuilder getDpidsOrBuilder(
      int index) {
    return dpids_.get(index);
  }
  private void ensureDpidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Dpconf> tmp = dpids_;
    if (!tmp.isModifiable()) {
      dpids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  private void setDpids(
      int index, Dpconf value) {
    value.getClass();
  ensureDpidsIsMutable();
    dpids_.set(index, value);
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  private void addDpids(Dpconf value) {
    value.getClass();
  ensureDpidsIsMutable();
    dpids_.add(value);
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  private void addDpids(
      int index, Dpconf value) {
    value.getClass();
  ensureDpidsIsMutable();
    dpids_.add(index, value);
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  private void addAllDpids(
      java.lang.Iterable<? extends Dpconf> values) {
    ensureDpidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dpids_);
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  private void clearDpids() {
    dpids_ = emptyProtobufList();
  }
  /**
   * <pre>
   * dpid列表
   * </pre>
   */
  private void removeDpids(int index) {
    ensureDpidsIsMutable();
    dpids_.remove(index);
  }

  public static final int EVT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList evtIds_;
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEvtIdsList() {
    return evtIds_;
  }
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  @java.lang.Override
  public int getEvtIdsCount() {
    return evtIds_.size();
  }
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  @java.lang.Override
  public int getEvtIds(int index) {
    return evtIds_.getInt(index);
  }
  private int evtIdsMemoizedSerializedSize = -1;
  private void ensureEvtIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = evtIds_;
    if (!tmp.isModifiable()) {
      evtIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  private void setEvtIds(
      int index, int value) {
    ensureEvtIdsIsMutable();
    evtIds_.setInt(index, value);
  }
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  private void addEvtIds(int value) {
    ensureEvtIdsIsMutable();
    evtIds_.addInt(value);
  }
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  private void addAllEvtIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEvtIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, evtIds_);
  }
  /**
   * <pre>
   * 事件ID
   * </pre>
   */
  private void clearEvtIds() {
    evtIds_ = emptyIntList();
  }

  public static final int CLOUD_EIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList cloudEids_;
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCloudEidsList() {
    return cloudEids_;
  }
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  @java.lang.Override
  public int getCloudEidsCount() {
    return cloudEids_.size();
  }
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  @java.lang.Override
  public int getCloudEids(int index) {
    return cloudEids_.getInt(index);
  }
  private int cloudEidsMemoizedSerializedSize = -1;
  private void ensureCloudEidsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = cloudEids_;
    if (!tmp.isModifiable()) {
      cloudEids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  private void setCloudEids(
      int index, int value) {
    ensureCloudEidsIsMutable();
    cloudEids_.setInt(index, value);
  }
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  private void addCloudEids(int value) {
    ensureCloudEidsIsMutable();
    cloudEids_.addInt(value);
  }
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  private void addAllCloudEids(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureCloudEidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cloudEids_);
  }
  /**
   * <pre>
   * 上云事件ID
   * </pre>
   */
  private void clearCloudEids() {
    cloudEids_ = emptyIntList();
  }

  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 设备级dpidlist查询
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Resp, Builder> implements
      RespOrBuilder {
    // Construct using com.jalvelio.DPListByDevice.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<Dpconf> getDpidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDpidsList());
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    @java.lang.Override
    public int getDpidsCount() {
      return instance.getDpidsCount();
    }/**
     * <pre>
     * dpid列表
     * </pre>
     */
    @java.lang.Override
    public Dpconf getDpids(int index) {
      return instance.getDpids(index);
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder setDpids(
        int index, Dpconf value) {
      copyOnWrite();
      instance.setDpids(index, value);
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder setDpids(
        int index, Dpconf.Builder builderForValue) {
      copyOnWrite();
      instance.setDpids(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder addDpids(Dpconf value) {
      copyOnWrite();
      instance.addDpids(value);
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder addDpids(
        int index, Dpconf value) {
      copyOnWrite();
      instance.addDpids(index, value);
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder addDpids(
        Dpconf.Builder builderForValue) {
      copyOnWrite();
      instance.addDpids(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder addDpids(
        int index, Dpconf.Builder builderForValue) {
      copyOnWrite();
      instance.addDpids(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder addAllDpids(
        java.lang.Iterable<? extends Dpconf> values) {
      copyOnWrite();
      instance.addAllDpids(values);
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder clearDpids() {
      copyOnWrite();
      instance.clearDpids();
      return this;
    }
    /**
     * <pre>
     * dpid列表
     * </pre>
     */
    public Builder removeDpids(int index) {
      copyOnWrite();
      instance.removeDpids(index);
      return this;
    }

    /**
     * <pre>
     * 事件ID
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEvtIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEvtIdsList());
    }
    /**
     * <pre>
     * 事件ID
     * </pre>
     */
    @java.lang.Override
    public int getEvtIdsCount() {
      return instance.getEvtIdsCount();
    }/**
     * <pre>
     * 事件ID
     * </pre>
     */
    @java.lang.Override
    public int getEvtIds(int index) {
      return instance.getEvtIds(index);
    }
    /**
     * <pre>
     * 事件ID
     * </pre>
     */
    public Builder setEvtIds(
        int index, int value) {
      copyOnWrite();
      instance.setEvtIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 事件ID
     * </pre>
     */
    public Builder addEvtIds(int value) {
      copyOnWrite();
      instance.addEvtIds(value);
      return this;
    }
    /**
     * <pre>
     * 事件ID
     * </pre>
     */
    public Builder addAllEvtIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEvtIds(values);
      return this;
    }
    /**
     * <pre>
     * 事件ID
     * </pre>
     */
    public Builder clearEvtIds() {
      copyOnWrite();
      instance.clearEvtIds();
      return this;
    }

    /**
     * <pre>
     * 上云事件ID
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCloudEidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCloudEidsList());
    }
    /**
     * <pre>
     * 上云事件ID
     * </pre>
     */
    @java.lang.Override
    public int getCloudEidsCount() {
      return instance.getCloudEidsCount();
    }/**
     * <pre>
     * 上云事件ID
     * </pre>
     */
    @java.lang.Override
    public int getCloudEids(int index) {
      return instance.getCloudEids(index);
    }
    /**
     * <pre>
     * 上云事件ID
     * </pre>
     */
    public Builder setCloudEids(
        int index, int value) {
      copyOnWrite();
      instance.setCloudEids(index, value);
      return this;
    }
    /**
     * <pre>
     * 上云事件ID
     * </pre>
     */
    public Builder addCloudEids(int value) {
      copyOnWrite();
      instance.addCloudEids(value);
      return this;
    }
    /**
     * <pre>
     * 上云事件ID
     * </pre>
     */
    public Builder addAllCloudEids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCloudEids(values);
      return this;
    }
    /**
     * <pre>
     * 上云事件ID
     * </pre>
     */
    public Builder clearCloudEids() {
      copyOnWrite();
      instance.clearCloudEids();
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
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dpids_",
            Dpconf.class,
            "evtIds_",
            "cloudEids_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002+\u0003" +
              "+";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Resp> parser = PARSER;
        if (parser == null) {
          synchronized (Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Resp>(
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


  private static final Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
