package com.selrefen.IotAlertList;

/**
 * Protobuf type {@code IotAlertList.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    eventId_ = emptyLongList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    accessToken_ = value;
  }
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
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
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 6;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int DID_FIELD_NUMBER = 7;
  private java.lang.String did_;
  /**
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    did_ = value;
  }
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
    
  }

  public static final int SDID_FIELD_NUMBER = 8;
  private java.lang.String sdid_;
  /**
   * @return The sdid.
   */
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * @return The bytes for sdid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * @param value The sdid to set.
   */
  private void setSdid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sdid_ = value;
  }
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 9;
  private long startTime_;
  /**
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 10;
  private long endTime_;
  /**
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.LongList eventId_;
  /**
   * @return A list containing the eventId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getEventIdList() {
    return eventId_;
  }
  /**
   * @return The count of eventId.
   */
  @java.lang.Override
  public int getEventIdCount() {
    return eventId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The eventId at the given index.
   */
  @java.lang.Override
  public long getEventId(int index) {
    return eventId_.getLong(index);
  }
  private int eventIdMemoizedSerializedSize = -1;
  private void ensureEventIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = eventId_;
    if (!tmp.isModifiable()) {
      eventId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The eventId to set.
   */
  private void setEventId(
      int index, long value) {
    ensureEventIdIsMutable();
    eventId_.setLong(index, value);
  }
  /**
   * @param value The eventId to add.
   */
  private void addEventId(long value) {
    ensureEventIdIsMutable();
    eventId_.addLong(value);
  }
  /**
   * @param values The eventId to add.
   */
  private void addAllEventId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureEventIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventId_);
  }
  private void clearEventId() {
    eventId_ = emptyLongList();
  }

  public static final int PICK_UP_FIELD_NUMBER = 12;
  private int pickUp_;
  /**
   * @return The pickUp.
   */
  @java.lang.Override
  public int getPickUp() {
    return pickUp_;
  }
  /**
   * @param value The pickUp to set.
   */
  private void setPickUp(int value) {
    
    pickUp_ = value;
  }
  private void clearPickUp() {
    
    pickUp_ = 0;
  }

  public static com.selrefen.IotAlertList.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotAlertList.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertList.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertList.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selrefen.IotAlertList.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IotAlertList.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selrefen.IotAlertList.Req, Builder> implements
      com.selrefen.IotAlertList.ReqOrBuilder {
    // Construct using com.selrefen.IotAlertList.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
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
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * @return The sdid.
     */
    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * @return A list containing the eventId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEventIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdList());
    }
    /**
     * @return The count of eventId.
     */
    @java.lang.Override
    public int getEventIdCount() {
      return instance.getEventIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The eventId at the given index.
     */
    @java.lang.Override
    public long getEventId(int index) {
      return instance.getEventId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        int index, long value) {
      copyOnWrite();
      instance.setEventId(index, value);
      return this;
    }
    /**
     * @param value The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addEventId(long value) {
      copyOnWrite();
      instance.addEventId(value);
      return this;
    }
    /**
     * @param values The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllEventId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * @return The pickUp.
     */
    @java.lang.Override
    public int getPickUp() {
      return instance.getPickUp();
    }
    /**
     * @param value The pickUp to set.
     * @return This builder for chaining.
     */
    public Builder setPickUp(int value) {
      copyOnWrite();
      instance.setPickUp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPickUp() {
      copyOnWrite();
      instance.clearPickUp();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.selrefen.IotAlertList.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "page_",
            "pageSize_",
            "did_",
            "sdid_",
            "startTime_",
            "endTime_",
            "eventId_",
            "pickUp_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\f\t\u0000\u0001\u0000\u0001Ȉ\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ" +
              "\t\u0002\n\u0002\u000b%\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selrefen.IotAlertList.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.selrefen.IotAlertList.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.selrefen.IotAlertList.Req>(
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


  private static final com.selrefen.IotAlertList.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.selrefen.IotAlertList.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.selrefen.IotAlertList.Req> PARSER;

  public static com.google.protobuf.Parser<com.selrefen.IotAlertList.Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
