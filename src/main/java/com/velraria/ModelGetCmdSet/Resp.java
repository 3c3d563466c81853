package com.velraria.ModelGetCmdSet;

public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    RespOrBuilder {
  private Resp() {
    cmds_ = emptyProtobufList();
  }
  public static final int CMDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CmdInfo> cmds_;
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CmdInfo> getCmdsList() {
    return cmds_;
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  public java.util.List<? extends CmdInfoOrBuilder>
      getCmdsOrBuilderList() {
    return cmds_;
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  @java.lang.Override
  public int getCmdsCount() {
    return cmds_.size();
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  @java.lang.Override
  public CmdInfo getCmds(int index) {
    return cmds_.get(index);
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  public CmdInfoOrBuilder getCmdsOrBuilder(
      int index) {
    return cmds_.get(index);
  }
  private void ensureCmdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CmdInfo> tmp = cmds_;
    if (!tmp.isModifiable()) {
      cmds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  private void setCmds(
      int index, CmdInfo value) {
    value.getClass();
  ensureCmdsIsMutable();
    cmds_.set(index, value);
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  private void addCmds(CmdInfo value) {
    value.getClass();
  ensureCmdsIsMutable();
    cmds_.add(value);
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  private void addCmds(
      int index, CmdInfo value) {
    value.getClass();
  ensureCmdsIsMutable();
    cmds_.add(index, value);
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  private void addAllCmds(
      Iterable<? extends CmdInfo> values) {
    ensureCmdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cmds_);
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  private void clearCmds() {
    cmds_ = emptyProtobufList();
  }
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  private void removeCmds(
      int index) {
    ensureCmdsIsMutable();
    cmds_.remove(index);
  }

  public static final int LAST_TIME_FIELD_NUMBER = 2;
  private long lastTime_;
  /**
   * <code>int64 last_time = 2;</code>
   * @return The lastTime.
   */
  @java.lang.Override
  public long getLastTime() {
    return lastTime_;
  }
  /**
   * <code>int64 last_time = 2;</code>
   * @param value The lastTime to set.
   */
  private void setLastTime(long value) {
    
    lastTime_ = value;
  }
  /**
   * <code>int64 last_time = 2;</code>
   */
  private void clearLastTime() {
    
    lastTime_ = 0L;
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
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Resp, Builder> implements
      RespOrBuilder {
    // Construct using Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CmdInfo> getCmdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCmdsList());
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    @java.lang.Override
    public int getCmdsCount() {
      return instance.getCmdsCount();
    }/**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    @java.lang.Override
    public CmdInfo getCmds(int index) {
      return instance.getCmds(index);
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder setCmds(
        int index, CmdInfo value) {
      copyOnWrite();
      instance.setCmds(index, value);
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder setCmds(
        int index, CmdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCmds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder addCmds(CmdInfo value) {
      copyOnWrite();
      instance.addCmds(value);
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder addCmds(
        int index, CmdInfo value) {
      copyOnWrite();
      instance.addCmds(index, value);
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder addCmds(
        CmdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCmds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder addCmds(
        int index, CmdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCmds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder addAllCmds(
        Iterable<? extends CmdInfo> values) {
      copyOnWrite();
      instance.addAllCmds(values);
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder clearCmds() {
      copyOnWrite();
      instance.clearCmds();
      return this;
    }
    /**
     * <code>repeated CmdInfo cmds = 1;</code>
     */
    public Builder removeCmds(int index) {
      copyOnWrite();
      instance.removeCmds(index);
      return this;
    }

    /**
     * <code>int64 last_time = 2;</code>
     * @return The lastTime.
     */
    @java.lang.Override
    public long getLastTime() {
      return instance.getLastTime();
    }
    /**
     * <code>int64 last_time = 2;</code>
     * @param value The lastTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastTime(long value) {
      copyOnWrite();
      instance.setLastTime(value);
      return this;
    }
    /**
     * <code>int64 last_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTime() {
      copyOnWrite();
      instance.clearLastTime();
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
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cmds_",
            CmdInfo.class,
            "lastTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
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
