package com.melvirex.GetMsgList;

public final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melvirex.GetMsgList.Req)
        ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    eventId_ = emptyIntList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private int page_;
  /**
   * <code>uint32 page = 5;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>uint32 page = 5;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>uint32 page = 5;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 6;
  private int pageSize_;
  /**
   * <code>uint32 page_size = 6;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>uint32 page_size = 6;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>uint32 page_size = 6;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 7;
  private int msgType_;
  /**
   * <code>int32 msg_type = 7;</code>
   * @return The msgType.
   */
  @java.lang.Override
  public int getMsgType() {
    return msgType_;
  }
  /**
   * <code>int32 msg_type = 7;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(int value) {
    
    msgType_ = value;
  }
  /**
   * <code>int32 msg_type = 7;</code>
   */
  private void clearMsgType() {
    
    msgType_ = 0;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList eventId_;
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @return A list containing the eventId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEventIdList() {
    return eventId_;
  }
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @return The count of eventId.
   */
  @java.lang.Override
  public int getEventIdCount() {
    return eventId_.size();
  }
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @param index The index of the element to return.
   * @return The eventId at the given index.
   */
  @java.lang.Override
  public int getEventId(int index) {
    return eventId_.getInt(index);
  }
  private int eventIdMemoizedSerializedSize = -1;
  private void ensureEventIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = eventId_;
    if (!tmp.isModifiable()) {
      eventId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @param index The index to set the value at.
   * @param value The eventId to set.
   */
  private void setEventId(
      int index, int value) {
    ensureEventIdIsMutable();
    eventId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @param value The eventId to add.
   */
  private void addEventId(int value) {
    ensureEventIdIsMutable();
    eventId_.addInt(value);
  }
  /**
   * <code>repeated int32 event_id = 8;</code>
   * @param values The eventId to add.
   */
  private void addAllEventId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEventIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventId_);
  }
  /**
   * <code>repeated int32 event_id = 8;</code>
   */
  private void clearEventId() {
    eventId_ = emptyIntList();
  }

  public static final int START_TIME_FIELD_NUMBER = 9;
  private long startTime_;
  /**
   * <code>int64 start_time = 9;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 start_time = 9;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>int64 start_time = 9;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 10;
  private long endTime_;
  /**
   * <code>int64 end_time = 10;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 end_time = 10;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>int64 end_time = 10;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static com.melvirex.GetMsgList.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melvirex.GetMsgList.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melvirex.GetMsgList.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melvirex.GetMsgList.Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melvirex.GetMsgList.Req)
      com.melvirex.GetMsgList.ReqOrBuilder {
    // Construct using com.melvirex.GetMsgList.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>uint32 page = 5;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>uint32 page = 5;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>uint32 page = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>uint32 page_size = 6;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>uint32 page_size = 6;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>uint32 page_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>int32 msg_type = 7;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public int getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>int32 msg_type = 7;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(int value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>int32 msg_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }

    /**
     * <code>repeated int32 event_id = 8;</code>
     * @return A list containing the eventId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEventIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdList());
    }
    /**
     * <code>repeated int32 event_id = 8;</code>
     * @return The count of eventId.
     */
    @java.lang.Override
    public int getEventIdCount() {
      return instance.getEventIdCount();
    }
    /**
     * <code>repeated int32 event_id = 8;</code>
     * @param index The index of the element to return.
     * @return The eventId at the given index.
     */
    @java.lang.Override
    public int getEventId(int index) {
      return instance.getEventId(index);
    }
    /**
     * <code>repeated int32 event_id = 8;</code>
     * @param index The index to set the value at.
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        int index, int value) {
      copyOnWrite();
      instance.setEventId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 event_id = 8;</code>
     * @param value The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addEventId(int value) {
      copyOnWrite();
      instance.addEventId(value);
      return this;
    }
    /**
     * <code>repeated int32 event_id = 8;</code>
     * @param values The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEventId(values);
      return this;
    }
    /**
     * <code>repeated int32 event_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <code>int64 start_time = 9;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 start_time = 9;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 start_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 end_time = 10;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 end_time = 10;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 end_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melvirex.GetMsgList.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melvirex.GetMsgList.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "page_",
            "pageSize_",
            "msgType_",
            "eventId_",
            "startTime_",
            "endTime_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0001\u0000\u0001\u0208\u0005\u000b" +
              "\u0006\u000b\u0007\u0004\b\'\t\u0002\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melvirex.GetMsgList.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.melvirex.GetMsgList.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melvirex.GetMsgList.Req>(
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


  // @@protoc_insertion_point(class_scope:com.melvirex.GetMsgList.Req)
  private static final com.melvirex.GetMsgList.Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Req();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, DEFAULT_INSTANCE);
  }

  public static com.melvirex.GetMsgList.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
