package com.common.iot;

public final class DataPointAlert extends
    com.google.protobuf.GeneratedMessageLite<
        DataPointAlert, DataPointAlert.Builder> implements
    DataPointAlertOrBuilder {
  private DataPointAlert() {
    evtInt_ = emptyLongList();
    evtStr_ = emptyProtobufList();
    evtByte_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private int eventId_;
  /**
   * <code>uint32 EventID = 1;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }
  /**
   * <code>uint32 EventID = 1;</code>
   * @param value The eventId to set.
   */
  private void setEventId(int value) {
    
    eventId_ = value;
  }
  /**
   * <code>uint32 EventID = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0;
  }

  public static final int EVT_INT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList evtInt_;
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @return A list containing the evtInt.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getEvtIntList() {
    return evtInt_;
  }
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @return The count of evtInt.
   */
  @java.lang.Override
  public int getEvtIntCount() {
    return evtInt_.size();
  }
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @param index The index of the element to return.
   * @return The evtInt at the given index.
   */
  @java.lang.Override
  public long getEvtInt(int index) {
    return evtInt_.getLong(index);
  }
  private int evtIntMemoizedSerializedSize = -1;
  private void ensureEvtIntIsMutable() {
    com.google.protobuf.Internal.LongList tmp = evtInt_;
    if (!tmp.isModifiable()) {
      evtInt_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @param index The index to set the value at.
   * @param value The evtInt to set.
   */
  private void setEvtInt(
      int index, long value) {
    ensureEvtIntIsMutable();
    evtInt_.setLong(index, value);
  }
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @param value The evtInt to add.
   */
  private void addEvtInt(long value) {
    ensureEvtIntIsMutable();
    evtInt_.addLong(value);
  }
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   * @param values The evtInt to add.
   */
  private void addAllEvtInt(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureEvtIntIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, evtInt_);
  }
  /**
   * <code>repeated int64 EvtInt = 2;</code>
   */
  private void clearEvtInt() {
    evtInt_ = emptyLongList();
  }

  public static final int EVT_STR_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> evtStr_;
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @return A list containing the evtStr.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEvtStrList() {
    return evtStr_;
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @return The count of evtStr.
   */
  @java.lang.Override
  public int getEvtStrCount() {
    return evtStr_.size();
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param index The index of the element to return.
   * @return The evtStr at the given index.
   */
  @java.lang.Override
  public java.lang.String getEvtStr(int index) {
    return evtStr_.get(index);
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the evtStr at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEvtStrBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        evtStr_.get(index));
  }
  private void ensureEvtStrIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = evtStr_;
    if (!tmp.isModifiable()) {
      evtStr_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param index The index to set the value at.
   * @param value The evtStr to set.
   */
  private void setEvtStr(
      int index, java.lang.String value) {
    value.getClass();
  ensureEvtStrIsMutable();
    evtStr_.set(index, value);
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param value The evtStr to add.
   */
  private void addEvtStr(
      java.lang.String value) {
    value.getClass();
  ensureEvtStrIsMutable();
    evtStr_.add(value);
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param values The evtStr to add.
   */
  private void addAllEvtStr(
      java.lang.Iterable<java.lang.String> values) {
    ensureEvtStrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, evtStr_);
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   */
  private void clearEvtStr() {
    evtStr_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 用于 String
   * </pre>
   *
   * <code>repeated string EvtStr = 3;</code>
   * @param value The bytes of the evtStr to add.
   */
  private void addEvtStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureEvtStrIsMutable();
    evtStr_.add(value.toStringUtf8());
  }

  public static final int EVT_BYTE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString evtByte_;
  /**
   * <pre>
   * 用于自定义类型
   * </pre>
   *
   * <code>bytes EvtByte = 4;</code>
   * @return The evtByte.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEvtByte() {
    return evtByte_;
  }
  /**
   * <pre>
   * 用于自定义类型
   * </pre>
   *
   * <code>bytes EvtByte = 4;</code>
   * @param value The evtByte to set.
   */
  private void setEvtByte(com.google.protobuf.ByteString value) {
    value.getClass();
  
    evtByte_ = value;
  }
  /**
   * <pre>
   * 用于自定义类型
   * </pre>
   *
   * <code>bytes EvtByte = 4;</code>
   */
  private void clearEvtByte() {
    
    evtByte_ = getDefaultInstance().getEvtByte();
  }

  public static final int ACTION_SRC_FIELD_NUMBER = 5;
  private int actionSrc_;
  /**
   * <code>int32 ActionSrc = 5;</code>
   * @return The actionSrc.
   */
  @java.lang.Override
  public int getActionSrc() {
    return actionSrc_;
  }
  /**
   * <code>int32 ActionSrc = 5;</code>
   * @param value The actionSrc to set.
   */
  private void setActionSrc(int value) {
    
    actionSrc_ = value;
  }
  /**
   * <code>int32 ActionSrc = 5;</code>
   */
  private void clearActionSrc() {
    
    actionSrc_ = 0;
  }

  public static DataPointAlert parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataPointAlert parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataPointAlert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataPointAlert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataPointAlert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataPointAlert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataPointAlert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataPointAlert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataPointAlert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataPointAlert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataPointAlert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataPointAlert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataPointAlert prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataPointAlert, Builder> implements
      DataPointAlertOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 EventID = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>uint32 EventID = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>uint32 EventID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <code>repeated int64 EvtInt = 2;</code>
     * @return A list containing the evtInt.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEvtIntList() {
      return java.util.Collections.unmodifiableList(
          instance.getEvtIntList());
    }
    /**
     * <code>repeated int64 EvtInt = 2;</code>
     * @return The count of evtInt.
     */
    @java.lang.Override
    public int getEvtIntCount() {
      return instance.getEvtIntCount();
    }/**
     * <code>repeated int64 EvtInt = 2;</code>
     * @param index The index of the element to return.
     * @return The evtInt at the given index.
     */
    @java.lang.Override
    public long getEvtInt(int index) {
      return instance.getEvtInt(index);
    }
    /**
     * <code>repeated int64 EvtInt = 2;</code>
     * @param index The index to set the value at.
     * @param value The evtInt to set.
     * @return This builder for chaining.
     */
    public Builder setEvtInt(
        int index, long value) {
      copyOnWrite();
      instance.setEvtInt(index, value);
      return this;
    }
    /**
     * <code>repeated int64 EvtInt = 2;</code>
     * @param value The evtInt to add.
     * @return This builder for chaining.
     */
    public Builder addEvtInt(long value) {
      copyOnWrite();
      instance.addEvtInt(value);
      return this;
    }
    /**
     * <code>repeated int64 EvtInt = 2;</code>
     * @param values The evtInt to add.
     * @return This builder for chaining.
     */
    public Builder addAllEvtInt(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllEvtInt(values);
      return this;
    }
    /**
     * <code>repeated int64 EvtInt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvtInt() {
      copyOnWrite();
      instance.clearEvtInt();
      return this;
    }

    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @return A list containing the evtStr.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEvtStrList() {
      return java.util.Collections.unmodifiableList(
          instance.getEvtStrList());
    }
    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @return The count of evtStr.
     */
    @java.lang.Override
    public int getEvtStrCount() {
      return instance.getEvtStrCount();
    }/**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @param index The index of the element to return.
     * @return The evtStr at the given index.
     */
    @java.lang.Override
    public java.lang.String getEvtStr(int index) {
      return instance.getEvtStr(index);
    }
    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the evtStr at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEvtStrBytes(int index) {
      return instance.getEvtStrBytes(index);
    }
    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @param index The index to set the value at.
     * @param value The evtStr to set.
     * @return This builder for chaining.
     */
    public Builder setEvtStr(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEvtStr(index, value);
      return this;
    }
    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @param value The evtStr to add.
     * @return This builder for chaining.
     */
    public Builder addEvtStr(
        java.lang.String value) {
      copyOnWrite();
      instance.addEvtStr(value);
      return this;
    }
    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @param values The evtStr to add.
     * @return This builder for chaining.
     */
    public Builder addAllEvtStr(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEvtStr(values);
      return this;
    }
    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvtStr() {
      copyOnWrite();
      instance.clearEvtStr();
      return this;
    }
    /**
     * <pre>
     * 用于 String
     * </pre>
     *
     * <code>repeated string EvtStr = 3;</code>
     * @param value The bytes of the evtStr to add.
     * @return This builder for chaining.
     */
    public Builder addEvtStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEvtStrBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用于自定义类型
     * </pre>
     *
     * <code>bytes EvtByte = 4;</code>
     * @return The evtByte.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEvtByte() {
      return instance.getEvtByte();
    }
    /**
     * <pre>
     * 用于自定义类型
     * </pre>
     *
     * <code>bytes EvtByte = 4;</code>
     * @param value The evtByte to set.
     * @return This builder for chaining.
     */
    public Builder setEvtByte(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEvtByte(value);
      return this;
    }
    /**
     * <pre>
     * 用于自定义类型
     * </pre>
     *
     * <code>bytes EvtByte = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvtByte() {
      copyOnWrite();
      instance.clearEvtByte();
      return this;
    }

    /**
     * <code>int32 ActionSrc = 5;</code>
     * @return The actionSrc.
     */
    @java.lang.Override
    public int getActionSrc() {
      return instance.getActionSrc();
    }
    /**
     * <code>int32 ActionSrc = 5;</code>
     * @param value The actionSrc to set.
     * @return This builder for chaining.
     */
    public Builder setActionSrc(int value) {
      copyOnWrite();
      instance.setActionSrc(value);
      return this;
    }
    /**
     * <code>int32 ActionSrc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionSrc() {
      copyOnWrite();
      instance.clearActionSrc();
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
        return new DataPointAlert();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventId_",
            "evtInt_",
            "evtStr_",
            "evtByte_",
            "actionSrc_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002%\u0003\u021a" +
              "\u0004\n\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataPointAlert> parser = PARSER;
        if (parser == null) {
          synchronized (DataPointAlert.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataPointAlert>(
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


  private static final DataPointAlert DEFAULT_INSTANCE;
  static {
    DataPointAlert defaultInstance = new DataPointAlert();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataPointAlert.class, defaultInstance);
  }

  public static DataPointAlert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataPointAlert> PARSER;

  public static com.google.protobuf.Parser<DataPointAlert> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
