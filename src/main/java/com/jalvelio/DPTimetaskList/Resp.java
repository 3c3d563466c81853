package com.jalvelio.DPTimetaskList;

/**
 * Protobuf type {@code DPTimetaskList.Resp}
 */
public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:DPTimetaskList.Resp)
    RespOrBuilder {
  private Resp() {
    ttcmds_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>int64 total = 1;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <code>int64 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int TTCMDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.common.iot.DataPointTimetaskAppCmd> ttcmds_;
  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.common.iot.DataPointTimetaskAppCmd> getTtcmdsList() {
    return ttcmds_;
  }
  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  public java.util.List<? extends com.common.iot.DataPointTimetaskAppCmdOrBuilder> 
      getTtcmdsOrBuilderList() {
    return ttcmds_;
  }
  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  @java.lang.Override
  public int getTtcmdsCount() {
    return ttcmds_.size();
  }
  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  @java.lang.Override
  public com.common.iot.DataPointTimetaskAppCmd getTtcmds(int index) {
    return ttcmds_.get(index);
  }
  /**
   * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
   */
  public com.common.iot.DataPointTimetaskAppCmdOrBuilder getTtcmdsOrBuilder(
      int index) {
    return ttcmds_.get(index);
  }
  private void ensureTtcmdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.common.iot.DataPointTimetaskAppCmd> tmp = ttcmds_;
    if (!tmp.isModifiable()) {
      ttcmds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTtcmds(
      int index, com.common.iot.DataPointTimetaskAppCmd value) {
    value.getClass();
  ensureTtcmdsIsMutable();
    ttcmds_.set(index, value);
  }
  private void addTtcmds(com.common.iot.DataPointTimetaskAppCmd value) {
    value.getClass();
  ensureTtcmdsIsMutable();
    ttcmds_.add(value);
  }
  private void addTtcmds(
      int index, com.common.iot.DataPointTimetaskAppCmd value) {
    value.getClass();
  ensureTtcmdsIsMutable();
    ttcmds_.add(index, value);
  }
  private void addAllTtcmds(
      java.lang.Iterable<? extends com.common.iot.DataPointTimetaskAppCmd> values) {
    ensureTtcmdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ttcmds_);
  }
  private void clearTtcmds() {
    ttcmds_ = emptyProtobufList();
  }
  private void removeTtcmds(int index) {
    ensureTtcmdsIsMutable();
    ttcmds_.remove(index);
  }

  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPTimetaskList.Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalvelio.DPTimetaskList.Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DPTimetaskList.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalvelio.DPTimetaskList.Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:DPTimetaskList.Resp)
      com.jalvelio.DPTimetaskList.RespOrBuilder {
    // Construct using com.jalvelio.DPTimetaskList.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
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
     * <code>int64 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.common.iot.DataPointTimetaskAppCmd> getTtcmdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTtcmdsList());
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    @java.lang.Override
    public int getTtcmdsCount() {
      return instance.getTtcmdsCount();
    }/**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    @java.lang.Override
    public com.common.iot.DataPointTimetaskAppCmd getTtcmds(int index) {
      return instance.getTtcmds(index);
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder setTtcmds(
        int index, com.common.iot.DataPointTimetaskAppCmd value) {
      copyOnWrite();
      instance.setTtcmds(index, value);
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder setTtcmds(
        int index, com.common.iot.DataPointTimetaskAppCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setTtcmds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder addTtcmds(com.common.iot.DataPointTimetaskAppCmd value) {
      copyOnWrite();
      instance.addTtcmds(value);
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder addTtcmds(
        int index, com.common.iot.DataPointTimetaskAppCmd value) {
      copyOnWrite();
      instance.addTtcmds(index, value);
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder addTtcmds(
        com.common.iot.DataPointTimetaskAppCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addTtcmds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder addTtcmds(
        int index, com.common.iot.DataPointTimetaskAppCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addTtcmds(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder addAllTtcmds(
        java.lang.Iterable<? extends com.common.iot.DataPointTimetaskAppCmd> values) {
      copyOnWrite();
      instance.addAllTtcmds(values);
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder clearTtcmds() {
      copyOnWrite();
      instance.clearTtcmds();
      return this;
    }
    /**
     * <code>repeated .DataPointTimetaskAppCmd ttcmds = 3;</code>
     */
    public Builder removeTtcmds(int index) {
      copyOnWrite();
      instance.removeTtcmds(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DPTimetaskList.Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalvelio.DPTimetaskList.Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "total_",
            "ttcmds_",
            com.common.iot.DataPointTimetaskAppCmd.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0002\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalvelio.DPTimetaskList.Resp> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalvelio.DPTimetaskList.Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalvelio.DPTimetaskList.Resp>(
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


  // @@protoc_insertion_point(class_scope:DPTimetaskList.Resp)
  private static final com.jalvelio.DPTimetaskList.Resp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Resp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, DEFAULT_INSTANCE);
  }

  public static com.jalvelio.DPTimetaskList.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
