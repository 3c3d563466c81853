package com.melvirex.GetMsgList;

public final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melvirex.GetMsgList.Resp)
        RespOrBuilder {
  private Resp() {
    msgs_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * *
   * 总数
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * *
   * 总数
   *
   * <code>int64 total = 1;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * *
   * 总数
   *
   * <code>int64 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int MSGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melvirex.GetMsgList.MsgInfo> msgs_;
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melvirex.GetMsgList.MsgInfo> getMsgsList() {
    return msgs_;
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  public java.util.List<? extends com.melvirex.GetMsgList.MsgInfoOrBuilder>
  getMsgsOrBuilderList() {
    return msgs_;
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  @java.lang.Override
  public int getMsgsCount() {
    return msgs_.size();
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  @java.lang.Override
  public com.melvirex.GetMsgList.MsgInfo getMsgs(int index) {
    return msgs_.get(index);
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  public com.melvirex.GetMsgList.MsgInfoOrBuilder getMsgsOrBuilder(
      int index) {
    return msgs_.get(index);
  }
  private void ensureMsgsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melvirex.GetMsgList.MsgInfo> tmp = msgs_;
    if (!tmp.isModifiable()) {
      msgs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  private void setMsgs(
      int index, com.melvirex.GetMsgList.MsgInfo value) {
    value.getClass();  ensureMsgsIsMutable();
    msgs_.set(index, value);
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  private void addMsgs(com.melvirex.GetMsgList.MsgInfo value) {
    value.getClass();  ensureMsgsIsMutable();
    msgs_.add(value);
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  private void addMsgs(
      int index, com.melvirex.GetMsgList.MsgInfo value) {
    value.getClass();  ensureMsgsIsMutable();
    msgs_.add(index, value);
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  private void addAllMsgs(
      java.lang.Iterable<? extends com.melvirex.GetMsgList.MsgInfo> values) {
    ensureMsgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgs_);
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  private void clearMsgs() {
    msgs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
   */
  private void removeMsgs(int index) {
    ensureMsgsIsMutable();
    msgs_.remove(index);
  }

  public static com.melvirex.GetMsgList.Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melvirex.GetMsgList.Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melvirex.GetMsgList.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melvirex.GetMsgList.Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melvirex.GetMsgList.Resp)
      com.melvirex.GetMsgList.RespOrBuilder {
    // Construct using com.melvirex.GetMsgList.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * *
     * 总数
     *
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * *
     * 总数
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
     * *
     * 总数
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
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melvirex.GetMsgList.MsgInfo> getMsgsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgsList());
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    @java.lang.Override
    public int getMsgsCount() {
      return instance.getMsgsCount();
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    @java.lang.Override
    public com.melvirex.GetMsgList.MsgInfo getMsgs(int index) {
      return instance.getMsgs(index);
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder setMsgs(
        int index, com.melvirex.GetMsgList.MsgInfo value) {
      copyOnWrite();
      instance.setMsgs(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder setMsgs(
        int index, com.melvirex.GetMsgList.MsgInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder addMsgs(com.melvirex.GetMsgList.MsgInfo value) {
      copyOnWrite();
      instance.addMsgs(value);
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder addMsgs(
        int index, com.melvirex.GetMsgList.MsgInfo value) {
      copyOnWrite();
      instance.addMsgs(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder addMsgs(
        com.melvirex.GetMsgList.MsgInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder addMsgs(
        int index, com.melvirex.GetMsgList.MsgInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder addAllMsgs(
        java.lang.Iterable<? extends com.melvirex.GetMsgList.MsgInfo> values) {
      copyOnWrite();
      instance.addAllMsgs(values);
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder clearMsgs() {
      copyOnWrite();
      instance.clearMsgs();
      return this;
    }
    /**
     * <code>repeated .com.melvirex.GetMsgList.MsgInfo msgs = 2;</code>
     */
    public Builder removeMsgs(int index) {
      copyOnWrite();
      instance.removeMsgs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melvirex.GetMsgList.Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melvirex.GetMsgList.Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "total_",
            "msgs_",
            com.melvirex.GetMsgList.MsgInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melvirex.GetMsgList.Resp> parser = PARSER;
        if (parser == null) {
          synchronized (com.melvirex.GetMsgList.Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melvirex.GetMsgList.Resp>(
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


  // @@protoc_insertion_point(class_scope:com.melvirex.GetMsgList.Resp)
  private static final com.melvirex.GetMsgList.Resp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Resp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, DEFAULT_INSTANCE);
  }

  public static com.melvirex.GetMsgList.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
