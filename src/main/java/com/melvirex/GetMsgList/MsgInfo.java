package com.melvirex.GetMsgList;

/**
 * Protobuf type {@code GetMsgList.MsgInfo}
 */
public final class MsgInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MsgInfo, MsgInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:GetMsgList.MsgInfo)
    MsgInfoOrBuilder {
  private MsgInfo() {
    msgId_ = "";
    msgTitle_ = "";
    msgContent_ = "";
    msgExtinfo_ = "";
    msgUrl_ = "";
  }
  public static final int MSG_ID_FIELD_NUMBER = 1;
  private java.lang.String msgId_;
  /**
   * <code>string MsgId = 1;</code>
   * @return The msgId.
   */
  @java.lang.Override
  public java.lang.String getMsgId() {
    return msgId_;
  }
  /**
   * <code>string MsgId = 1;</code>
   * @return The bytes for msgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
  }
  /**
   * <code>string MsgId = 1;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(
      java.lang.String value) {
    value.getClass();
  
    msgId_ = value;
  }
  /**
   * <code>string MsgId = 1;</code>
   */
  private void clearMsgId() {
    
    msgId_ = getDefaultInstance().getMsgId();
  }
  /**
   * <code>string MsgId = 1;</code>
   * @param value The bytes for msgId to set.
   */
  private void setMsgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgId_ = value.toStringUtf8();
    
  }

  public static final int MSG_TITLE_FIELD_NUMBER = 2;
  private java.lang.String msgTitle_;
  /**
   * <code>string MsgTitle = 2;</code>
   * @return The msgTitle.
   */
  @java.lang.Override
  public java.lang.String getMsgTitle() {
    return msgTitle_;
  }
  /**
   * <code>string MsgTitle = 2;</code>
   * @return The bytes for msgTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgTitle_);
  }
  /**
   * <code>string MsgTitle = 2;</code>
   * @param value The msgTitle to set.
   */
  private void setMsgTitle(
      java.lang.String value) {
    value.getClass();
  
    msgTitle_ = value;
  }
  /**
   * <code>string MsgTitle = 2;</code>
   */
  private void clearMsgTitle() {
    
    msgTitle_ = getDefaultInstance().getMsgTitle();
  }
  /**
   * <code>string MsgTitle = 2;</code>
   * @param value The bytes for msgTitle to set.
   */
  private void setMsgTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgTitle_ = value.toStringUtf8();
    
  }

  public static final int MSG_CONTENT_FIELD_NUMBER = 3;
  private java.lang.String msgContent_;
  /**
   * <code>string MsgContent = 3;</code>
   * @return The msgContent.
   */
  @java.lang.Override
  public java.lang.String getMsgContent() {
    return msgContent_;
  }
  /**
   * <code>string MsgContent = 3;</code>
   * @return The bytes for msgContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
  }
  /**
   * <code>string MsgContent = 3;</code>
   * @param value The msgContent to set.
   */
  private void setMsgContent(
      java.lang.String value) {
    value.getClass();
  
    msgContent_ = value;
  }
  /**
   * <code>string MsgContent = 3;</code>
   */
  private void clearMsgContent() {
    
    msgContent_ = getDefaultInstance().getMsgContent();
  }
  /**
   * <code>string MsgContent = 3;</code>
   * @param value The bytes for msgContent to set.
   */
  private void setMsgContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgContent_ = value.toStringUtf8();
    
  }

  public static final int MSG_EXTINFO_FIELD_NUMBER = 4;
  private java.lang.String msgExtinfo_;
  /**
   * <code>string MsgExtinfo = 4;</code>
   * @return The msgExtinfo.
   */
  @java.lang.Override
  public java.lang.String getMsgExtinfo() {
    return msgExtinfo_;
  }
  /**
   * <code>string MsgExtinfo = 4;</code>
   * @return The bytes for msgExtinfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgExtinfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgExtinfo_);
  }
  /**
   * <code>string MsgExtinfo = 4;</code>
   * @param value The msgExtinfo to set.
   */
  private void setMsgExtinfo(
      java.lang.String value) {
    value.getClass();
  
    msgExtinfo_ = value;
  }
  /**
   * <code>string MsgExtinfo = 4;</code>
   */
  private void clearMsgExtinfo() {
    
    msgExtinfo_ = getDefaultInstance().getMsgExtinfo();
  }
  /**
   * <code>string MsgExtinfo = 4;</code>
   * @param value The bytes for msgExtinfo to set.
   */
  private void setMsgExtinfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgExtinfo_ = value.toStringUtf8();
    
  }

  public static final int MSG_STATUS_FIELD_NUMBER = 5;
  private int msgStatus_;
  /**
   * <code>int32 MsgStatus = 5;</code>
   * @return The msgStatus.
   */
  @java.lang.Override
  public int getMsgStatus() {
    return msgStatus_;
  }
  /**
   * <code>int32 MsgStatus = 5;</code>
   * @param value The msgStatus to set.
   */
  private void setMsgStatus(int value) {
    
    msgStatus_ = value;
  }
  /**
   * <code>int32 MsgStatus = 5;</code>
   */
  private void clearMsgStatus() {
    
    msgStatus_ = 0;
  }

  public static final int MSG_URL_FIELD_NUMBER = 6;
  private java.lang.String msgUrl_;
  /**
   * <pre>
   *消息跳转
   * </pre>
   *
   * <code>string MsgUrl = 6;</code>
   * @return The msgUrl.
   */
  @java.lang.Override
  public java.lang.String getMsgUrl() {
    return msgUrl_;
  }
  /**
   * <pre>
   *消息跳转
   * </pre>
   *
   * <code>string MsgUrl = 6;</code>
   * @return The bytes for msgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgUrl_);
  }
  /**
   * <pre>
   *消息跳转
   * </pre>
   *
   * <code>string MsgUrl = 6;</code>
   * @param value The msgUrl to set.
   */
  private void setMsgUrl(
      java.lang.String value) {
    value.getClass();
  
    msgUrl_ = value;
  }
  /**
   * <pre>
   *消息跳转
   * </pre>
   *
   * <code>string MsgUrl = 6;</code>
   */
  private void clearMsgUrl() {
    
    msgUrl_ = getDefaultInstance().getMsgUrl();
  }
  /**
   * <pre>
   *消息跳转
   * </pre>
   *
   * <code>string MsgUrl = 6;</code>
   * @param value The bytes for msgUrl to set.
   */
  private void setMsgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgUrl_ = value.toStringUtf8();
    
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 7;
  private int msgType_;
  /**
   * <code>int32 MsgType = 7;</code>
   * @return The msgType.
   */
  @java.lang.Override
  public int getMsgType() {
    return msgType_;
  }
  /**
   * <code>int32 MsgType = 7;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(int value) {
    
    msgType_ = value;
  }
  /**
   * <code>int32 MsgType = 7;</code>
   */
  private void clearMsgType() {
    
    msgType_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_;
  /**
   * <pre>
   *消息时间
   * </pre>
   *
   * <code>int64 Timestamp = 8;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   *消息时间
   * </pre>
   *
   * <code>int64 Timestamp = 8;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   *消息时间
   * </pre>
   *
   * <code>int64 Timestamp = 8;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 9;
  private int eventId_;
  /**
   * <code>int32 EventId = 9;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }
  /**
   * <code>int32 EventId = 9;</code>
   * @param value The eventId to set.
   */
  private void setEventId(int value) {
    
    eventId_ = value;
  }
  /**
   * <code>int32 EventId = 9;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0;
  }

  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgList.MsgInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melvirex.GetMsgList.MsgInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetMsgList.MsgInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melvirex.GetMsgList.MsgInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgList.MsgInfo)
      com.melvirex.GetMsgList.MsgInfoOrBuilder {
    // Construct using com.melvirex.GetMsgList.MsgInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string MsgId = 1;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public java.lang.String getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>string MsgId = 1;</code>
     * @return The bytes for msgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return instance.getMsgIdBytes();
    }
    /**
     * <code>string MsgId = 1;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>string MsgId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }
    /**
     * <code>string MsgId = 1;</code>
     * @param value The bytes for msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgIdBytes(value);
      return this;
    }

    /**
     * <code>string MsgTitle = 2;</code>
     * @return The msgTitle.
     */
    @java.lang.Override
    public java.lang.String getMsgTitle() {
      return instance.getMsgTitle();
    }
    /**
     * <code>string MsgTitle = 2;</code>
     * @return The bytes for msgTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgTitleBytes() {
      return instance.getMsgTitleBytes();
    }
    /**
     * <code>string MsgTitle = 2;</code>
     * @param value The msgTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgTitle(value);
      return this;
    }
    /**
     * <code>string MsgTitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgTitle() {
      copyOnWrite();
      instance.clearMsgTitle();
      return this;
    }
    /**
     * <code>string MsgTitle = 2;</code>
     * @param value The bytes for msgTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgTitleBytes(value);
      return this;
    }

    /**
     * <code>string MsgContent = 3;</code>
     * @return The msgContent.
     */
    @java.lang.Override
    public java.lang.String getMsgContent() {
      return instance.getMsgContent();
    }
    /**
     * <code>string MsgContent = 3;</code>
     * @return The bytes for msgContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgContentBytes() {
      return instance.getMsgContentBytes();
    }
    /**
     * <code>string MsgContent = 3;</code>
     * @param value The msgContent to set.
     * @return This builder for chaining.
     */
    public Builder setMsgContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgContent(value);
      return this;
    }
    /**
     * <code>string MsgContent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgContent() {
      copyOnWrite();
      instance.clearMsgContent();
      return this;
    }
    /**
     * <code>string MsgContent = 3;</code>
     * @param value The bytes for msgContent to set.
     * @return This builder for chaining.
     */
    public Builder setMsgContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgContentBytes(value);
      return this;
    }

    /**
     * <code>string MsgExtinfo = 4;</code>
     * @return The msgExtinfo.
     */
    @java.lang.Override
    public java.lang.String getMsgExtinfo() {
      return instance.getMsgExtinfo();
    }
    /**
     * <code>string MsgExtinfo = 4;</code>
     * @return The bytes for msgExtinfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgExtinfoBytes() {
      return instance.getMsgExtinfoBytes();
    }
    /**
     * <code>string MsgExtinfo = 4;</code>
     * @param value The msgExtinfo to set.
     * @return This builder for chaining.
     */
    public Builder setMsgExtinfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgExtinfo(value);
      return this;
    }
    /**
     * <code>string MsgExtinfo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgExtinfo() {
      copyOnWrite();
      instance.clearMsgExtinfo();
      return this;
    }
    /**
     * <code>string MsgExtinfo = 4;</code>
     * @param value The bytes for msgExtinfo to set.
     * @return This builder for chaining.
     */
    public Builder setMsgExtinfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgExtinfoBytes(value);
      return this;
    }

    /**
     * <code>int32 MsgStatus = 5;</code>
     * @return The msgStatus.
     */
    @java.lang.Override
    public int getMsgStatus() {
      return instance.getMsgStatus();
    }
    /**
     * <code>int32 MsgStatus = 5;</code>
     * @param value The msgStatus to set.
     * @return This builder for chaining.
     */
    public Builder setMsgStatus(int value) {
      copyOnWrite();
      instance.setMsgStatus(value);
      return this;
    }
    /**
     * <code>int32 MsgStatus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgStatus() {
      copyOnWrite();
      instance.clearMsgStatus();
      return this;
    }

    /**
     * <pre>
     *消息跳转
     * </pre>
     *
     * <code>string MsgUrl = 6;</code>
     * @return The msgUrl.
     */
    @java.lang.Override
    public java.lang.String getMsgUrl() {
      return instance.getMsgUrl();
    }
    /**
     * <pre>
     *消息跳转
     * </pre>
     *
     * <code>string MsgUrl = 6;</code>
     * @return The bytes for msgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgUrlBytes() {
      return instance.getMsgUrlBytes();
    }
    /**
     * <pre>
     *消息跳转
     * </pre>
     *
     * <code>string MsgUrl = 6;</code>
     * @param value The msgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMsgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgUrl(value);
      return this;
    }
    /**
     * <pre>
     *消息跳转
     * </pre>
     *
     * <code>string MsgUrl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgUrl() {
      copyOnWrite();
      instance.clearMsgUrl();
      return this;
    }
    /**
     * <pre>
     *消息跳转
     * </pre>
     *
     * <code>string MsgUrl = 6;</code>
     * @param value The bytes for msgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMsgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 MsgType = 7;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public int getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>int32 MsgType = 7;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(int value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>int32 MsgType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }

    /**
     * <pre>
     *消息时间
     * </pre>
     *
     * <code>int64 Timestamp = 8;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     *消息时间
     * </pre>
     *
     * <code>int64 Timestamp = 8;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *消息时间
     * </pre>
     *
     * <code>int64 Timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>int32 EventId = 9;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>int32 EventId = 9;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>int32 EventId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetMsgList.MsgInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melvirex.GetMsgList.MsgInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msgId_",
            "msgTitle_",
            "msgContent_",
            "msgExtinfo_",
            "msgStatus_",
            "msgUrl_",
            "msgType_",
            "timestamp_",
            "eventId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006" +
              "Ȉ\u0007\u0004\b\u0002\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melvirex.GetMsgList.MsgInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.melvirex.GetMsgList.MsgInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melvirex.GetMsgList.MsgInfo>(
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


  // @@protoc_insertion_point(class_scope:GetMsgList.MsgInfo)
  private static final com.melvirex.GetMsgList.MsgInfo DEFAULT_INSTANCE;
  static {
    MsgInfo defaultInstance = new MsgInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MsgInfo.class, defaultInstance);
  }

  public static com.melvirex.GetMsgList.MsgInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melvirex.GetMsgList.MsgInfo> PARSER;

  public static com.google.protobuf.Parser<com.melvirex.GetMsgList.MsgInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
