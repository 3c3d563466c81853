package com.melvirex.GetMsgSummary;

public final class MsgStat extends
    com.google.protobuf.GeneratedMessageLite<
        MsgStat, MsgStat.Builder> implements
    MsgStatOrBuilder {
  private MsgStat() {
    msgId_ = "";
    msgTitle_ = "";
    msgContent_ = "";
    msgExtinfo_ = "";
    msgUrl_ = "";
  }
  public static final int MSG_ID_FIELD_NUMBER = 1;
  private java.lang.String msgId_;
  /**
   * <code>string msg_id = 1;</code>
   * @return The msgId.
   */
  @java.lang.Override
  public java.lang.String getMsgId() {
    return msgId_;
  }
  /**
   * <code>string msg_id = 1;</code>
   * @return The bytes for msgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
  }
  /**
   * <code>string msg_id = 1;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(
      java.lang.String value) {
    value.getClass();
  
    msgId_ = value;
  }
  /**
   * <code>string msg_id = 1;</code>
   */
  private void clearMsgId() {
    
    msgId_ = getDefaultInstance().getMsgId();
  }
  /**
   * <code>string msg_id = 1;</code>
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
   * <code>string msg_title = 2;</code>
   * @return The msgTitle.
   */
  @java.lang.Override
  public java.lang.String getMsgTitle() {
    return msgTitle_;
  }
  /**
   * <code>string msg_title = 2;</code>
   * @return The bytes for msgTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgTitle_);
  }
  /**
   * <code>string msg_title = 2;</code>
   * @param value The msgTitle to set.
   */
  private void setMsgTitle(
      java.lang.String value) {
    value.getClass();
  
    msgTitle_ = value;
  }
  /**
   * <code>string msg_title = 2;</code>
   */
  private void clearMsgTitle() {
    
    msgTitle_ = getDefaultInstance().getMsgTitle();
  }
  /**
   * <code>string msg_title = 2;</code>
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
   * <code>string msg_content = 3;</code>
   * @return The msgContent.
   */
  @java.lang.Override
  public java.lang.String getMsgContent() {
    return msgContent_;
  }
  /**
   * <code>string msg_content = 3;</code>
   * @return The bytes for msgContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
  }
  /**
   * <code>string msg_content = 3;</code>
   * @param value The msgContent to set.
   */
  private void setMsgContent(
      java.lang.String value) {
    value.getClass();
  
    msgContent_ = value;
  }
  /**
   * <code>string msg_content = 3;</code>
   */
  private void clearMsgContent() {
    
    msgContent_ = getDefaultInstance().getMsgContent();
  }
  /**
   * <code>string msg_content = 3;</code>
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
   * <code>string msg_extinfo = 4;</code>
   * @return The msgExtinfo.
   */
  @java.lang.Override
  public java.lang.String getMsgExtinfo() {
    return msgExtinfo_;
  }
  /**
   * <code>string msg_extinfo = 4;</code>
   * @return The bytes for msgExtinfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgExtinfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgExtinfo_);
  }
  /**
   * <code>string msg_extinfo = 4;</code>
   * @param value The msgExtinfo to set.
   */
  private void setMsgExtinfo(
      java.lang.String value) {
    value.getClass();
  
    msgExtinfo_ = value;
  }
  /**
   * <code>string msg_extinfo = 4;</code>
   */
  private void clearMsgExtinfo() {
    
    msgExtinfo_ = getDefaultInstance().getMsgExtinfo();
  }
  /**
   * <code>string msg_extinfo = 4;</code>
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
   * <code>int32 msg_status = 5;</code>
   * @return The msgStatus.
   */
  @java.lang.Override
  public int getMsgStatus() {
    return msgStatus_;
  }
  /**
   * <code>int32 msg_status = 5;</code>
   * @param value The msgStatus to set.
   */
  private void setMsgStatus(int value) {
    
    msgStatus_ = value;
  }
  /**
   * <code>int32 msg_status = 5;</code>
   */
  private void clearMsgStatus() {
    
    msgStatus_ = 0;
  }

  public static final int MSG_URL_FIELD_NUMBER = 6;
  private java.lang.String msgUrl_;
  /**
   * <code>string msg_url = 6;</code>
   * @return The msgUrl.
   */
  @java.lang.Override
  public java.lang.String getMsgUrl() {
    return msgUrl_;
  }
  /**
   * <code>string msg_url = 6;</code>
   * @return The bytes for msgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgUrl_);
  }
  /**
   * <code>string msg_url = 6;</code>
   * @param value The msgUrl to set.
   */
  private void setMsgUrl(
      java.lang.String value) {
    value.getClass();
  
    msgUrl_ = value;
  }
  /**
   * <code>string msg_url = 6;</code>
   */
  private void clearMsgUrl() {
    
    msgUrl_ = getDefaultInstance().getMsgUrl();
  }
  /**
   * <code>string msg_url = 6;</code>
   * @param value The bytes for msgUrl to set.
   */
  private void setMsgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgUrl_ = value.toStringUtf8();
    
  }

  public static final int UNREAD_TOTAL_FIELD_NUMBER = 7;
  private long unreadTotal_;
  /**
   * <code>int64 unread_total = 7;</code>
   * @return The unreadTotal.
   */
  @java.lang.Override
  public long getUnreadTotal() {
    return unreadTotal_;
  }
  /**
   * <code>int64 unread_total = 7;</code>
   * @param value The unreadTotal to set.
   */
  private void setUnreadTotal(long value) {
    
    unreadTotal_ = value;
  }
  /**
   * <code>int64 unread_total = 7;</code>
   */
  private void clearUnreadTotal() {
    
    unreadTotal_ = 0L;
  }

  public static final int LAST_TIMESEC_FIELD_NUMBER = 8;
  private long lastTimesec_;
  /**
   * <code>int64 last_timesec = 8;</code>
   * @return The lastTimesec.
   */
  @java.lang.Override
  public long getLastTimesec() {
    return lastTimesec_;
  }
  /**
   * <code>int64 last_timesec = 8;</code>
   * @param value The lastTimesec to set.
   */
  private void setLastTimesec(long value) {
    
    lastTimesec_ = value;
  }
  /**
   * <code>int64 last_timesec = 8;</code>
   */
  private void clearLastTimesec() {
    
    lastTimesec_ = 0L;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 9;
  private int eventId_;
  /**
   * <code>int32 event_id = 9;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }
  /**
   * <code>int32 event_id = 9;</code>
   * @param value The eventId to set.
   */
  private void setEventId(int value) {
    
    eventId_ = value;
  }
  /**
   * <code>int32 event_id = 9;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0;
  }

  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melvirex.GetMsgSummary.MsgStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melvirex.GetMsgSummary.MsgStat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetMsgSummary.MsgStat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melvirex.GetMsgSummary.MsgStat, Builder> implements
      com.melvirex.GetMsgSummary.MsgStatOrBuilder {
    // Construct using com.melvirex.GetMsgSummary.MsgStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string msg_id = 1;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public java.lang.String getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>string msg_id = 1;</code>
     * @return The bytes for msgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return instance.getMsgIdBytes();
    }
    /**
     * <code>string msg_id = 1;</code>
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
     * <code>string msg_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }
    /**
     * <code>string msg_id = 1;</code>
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
     * <code>string msg_title = 2;</code>
     * @return The msgTitle.
     */
    @java.lang.Override
    public java.lang.String getMsgTitle() {
      return instance.getMsgTitle();
    }
    /**
     * <code>string msg_title = 2;</code>
     * @return The bytes for msgTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgTitleBytes() {
      return instance.getMsgTitleBytes();
    }
    /**
     * <code>string msg_title = 2;</code>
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
     * <code>string msg_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgTitle() {
      copyOnWrite();
      instance.clearMsgTitle();
      return this;
    }
    /**
     * <code>string msg_title = 2;</code>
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
     * <code>string msg_content = 3;</code>
     * @return The msgContent.
     */
    @java.lang.Override
    public java.lang.String getMsgContent() {
      return instance.getMsgContent();
    }
    /**
     * <code>string msg_content = 3;</code>
     * @return The bytes for msgContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgContentBytes() {
      return instance.getMsgContentBytes();
    }
    /**
     * <code>string msg_content = 3;</code>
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
     * <code>string msg_content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgContent() {
      copyOnWrite();
      instance.clearMsgContent();
      return this;
    }
    /**
     * <code>string msg_content = 3;</code>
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
     * <code>string msg_extinfo = 4;</code>
     * @return The msgExtinfo.
     */
    @java.lang.Override
    public java.lang.String getMsgExtinfo() {
      return instance.getMsgExtinfo();
    }
    /**
     * <code>string msg_extinfo = 4;</code>
     * @return The bytes for msgExtinfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgExtinfoBytes() {
      return instance.getMsgExtinfoBytes();
    }
    /**
     * <code>string msg_extinfo = 4;</code>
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
     * <code>string msg_extinfo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgExtinfo() {
      copyOnWrite();
      instance.clearMsgExtinfo();
      return this;
    }
    /**
     * <code>string msg_extinfo = 4;</code>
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
     * <code>int32 msg_status = 5;</code>
     * @return The msgStatus.
     */
    @java.lang.Override
    public int getMsgStatus() {
      return instance.getMsgStatus();
    }
    /**
     * <code>int32 msg_status = 5;</code>
     * @param value The msgStatus to set.
     * @return This builder for chaining.
     */
    public Builder setMsgStatus(int value) {
      copyOnWrite();
      instance.setMsgStatus(value);
      return this;
    }
    /**
     * <code>int32 msg_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgStatus() {
      copyOnWrite();
      instance.clearMsgStatus();
      return this;
    }

    /**
     * <code>string msg_url = 6;</code>
     * @return The msgUrl.
     */
    @java.lang.Override
    public java.lang.String getMsgUrl() {
      return instance.getMsgUrl();
    }
    /**
     * <code>string msg_url = 6;</code>
     * @return The bytes for msgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgUrlBytes() {
      return instance.getMsgUrlBytes();
    }
    /**
     * <code>string msg_url = 6;</code>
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
     * <code>string msg_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgUrl() {
      copyOnWrite();
      instance.clearMsgUrl();
      return this;
    }
    /**
     * <code>string msg_url = 6;</code>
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
     * <code>int64 unread_total = 7;</code>
     * @return The unreadTotal.
     */
    @java.lang.Override
    public long getUnreadTotal() {
      return instance.getUnreadTotal();
    }
    /**
     * <code>int64 unread_total = 7;</code>
     * @param value The unreadTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUnreadTotal(long value) {
      copyOnWrite();
      instance.setUnreadTotal(value);
      return this;
    }
    /**
     * <code>int64 unread_total = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnreadTotal() {
      copyOnWrite();
      instance.clearUnreadTotal();
      return this;
    }

    /**
     * <code>int64 last_timesec = 8;</code>
     * @return The lastTimesec.
     */
    @java.lang.Override
    public long getLastTimesec() {
      return instance.getLastTimesec();
    }
    /**
     * <code>int64 last_timesec = 8;</code>
     * @param value The lastTimesec to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimesec(long value) {
      copyOnWrite();
      instance.setLastTimesec(value);
      return this;
    }
    /**
     * <code>int64 last_timesec = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimesec() {
      copyOnWrite();
      instance.clearLastTimesec();
      return this;
    }

    /**
     * <code>int32 event_id = 9;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>int32 event_id = 9;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>int32 event_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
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
        return new com.melvirex.GetMsgSummary.MsgStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "msgId_",
            "msgTitle_",
            "msgContent_",
            "msgExtinfo_",
            "msgStatus_",
            "msgUrl_",
            "unreadTotal_",
            "lastTimesec_",
            "eventId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ" +
              "\u0007\u0002\b\u0002\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melvirex.GetMsgSummary.MsgStat> parser = PARSER;
        if (parser == null) {
          synchronized (com.melvirex.GetMsgSummary.MsgStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melvirex.GetMsgSummary.MsgStat>(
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


  private static final com.melvirex.GetMsgSummary.MsgStat DEFAULT_INSTANCE;
  static {
    MsgStat defaultInstance = new MsgStat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MsgStat.class, defaultInstance);
  }

  public static com.melvirex.GetMsgSummary.MsgStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgStat> PARSER;

  public static com.google.protobuf.Parser<MsgStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
