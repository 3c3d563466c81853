package com.jalvelio.DPEventList;

/**
 * Protobuf type {@code DPEventList.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:DPEventList.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
  }
  private int bitField0_;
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

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int DEV_FIELD_NUMBER = 3;
  private com.common.iot.IotDevice dev_;
  /**
   * <code>IotDevice dev = 3;</code>
   */
  @java.lang.Override
  public boolean hasDev() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>IotDevice dev = 3;</code>
   */
  @java.lang.Override
  public com.common.iot.IotDevice getDev() {
    return dev_ == null ? com.common.iot.IotDevice.getDefaultInstance() : dev_;
  }
  /**
   * <code>IotDevice dev = 3;</code>
   */
  private void setDev(com.common.iot.IotDevice value) {
    value.getClass();
  dev_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>IotDevice dev = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDev(com.common.iot.IotDevice value) {
    value.getClass();
  if (dev_ != null &&
        dev_ != com.common.iot.IotDevice.getDefaultInstance()) {
      dev_ =
        com.common.iot.IotDevice.newBuilder(dev_).mergeFrom(value).buildPartial();
    } else {
      dev_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>IotDevice dev = 3;</code>
   */
  private void clearDev() {  dev_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DP_CHAN_FIELD_NUMBER = 4;
  private int dpChan_;
  /**
   * <code>int32 dp_chan = 4;</code>
   * @return The dpChan.
   */
  @java.lang.Override
  public int getDpChan() {
    return dpChan_;
  }
  /**
   * <code>int32 dp_chan = 4;</code>
   * @param value The dpChan to set.
   */
  private void setDpChan(int value) {
    
    dpChan_ = value;
  }
  /**
   * <code>int32 dp_chan = 4;</code>
   */
  private void clearDpChan() {
    
    dpChan_ = 0;
  }

  public static final int START_TIMEMS_FIELD_NUMBER = 5;
  private long startTimems_;
  /**
   * <code>int64 start_timems = 5;</code>
   * @return The startTimems.
   */
  @java.lang.Override
  public long getStartTimems() {
    return startTimems_;
  }
  /**
   * <code>int64 start_timems = 5;</code>
   * @param value The startTimems to set.
   */
  private void setStartTimems(long value) {
    
    startTimems_ = value;
  }
  /**
   * <code>int64 start_timems = 5;</code>
   */
  private void clearStartTimems() {
    
    startTimems_ = 0L;
  }

  public static final int END_TIMEMS_FIELD_NUMBER = 6;
  private long endTimems_;
  /**
   * <code>int64 end_timems = 6;</code>
   * @return The endTimems.
   */
  @java.lang.Override
  public long getEndTimems() {
    return endTimems_;
  }
  /**
   * <code>int64 end_timems = 6;</code>
   * @param value The endTimems to set.
   */
  private void setEndTimems(long value) {
    
    endTimems_ = value;
  }
  /**
   * <code>int64 end_timems = 6;</code>
   */
  private void clearEndTimems() {
    
    endTimems_ = 0L;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 7;
  private int eventId_;
  /**
   * <code>uint32 event_id = 7;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }
  /**
   * <code>uint32 event_id = 7;</code>
   * @param value The eventId to set.
   */
  private void setEventId(int value) {
    
    eventId_ = value;
  }
  /**
   * <code>uint32 event_id = 7;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0;
  }

  public static com.jalvelio.DPEventList.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalvelio.DPEventList.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPEventList.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalvelio.DPEventList.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalvelio.DPEventList.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DPEventList.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalvelio.DPEventList.Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:DPEventList.Req)
      com.jalvelio.DPEventList.ReqOrBuilder {
    // Construct using com.jalvelio.DPEventList.Req.newBuilder()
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
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>IotDevice dev = 3;</code>
     */
    @java.lang.Override
    public boolean hasDev() {
      return instance.hasDev();
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    @java.lang.Override
    public com.common.iot.IotDevice getDev() {
      return instance.getDev();
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    public Builder setDev(com.common.iot.IotDevice value) {
      copyOnWrite();
      instance.setDev(value);
      return this;
      }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    public Builder setDev(
        com.common.iot.IotDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setDev(builderForValue.build());
      return this;
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    public Builder mergeDev(com.common.iot.IotDevice value) {
      copyOnWrite();
      instance.mergeDev(value);
      return this;
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    public Builder clearDev() {  copyOnWrite();
      instance.clearDev();
      return this;
    }

    /**
     * <code>int32 dp_chan = 4;</code>
     * @return The dpChan.
     */
    @java.lang.Override
    public int getDpChan() {
      return instance.getDpChan();
    }
    /**
     * <code>int32 dp_chan = 4;</code>
     * @param value The dpChan to set.
     * @return This builder for chaining.
     */
    public Builder setDpChan(int value) {
      copyOnWrite();
      instance.setDpChan(value);
      return this;
    }
    /**
     * <code>int32 dp_chan = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpChan() {
      copyOnWrite();
      instance.clearDpChan();
      return this;
    }

    /**
     * <code>int64 start_timems = 5;</code>
     * @return The startTimems.
     */
    @java.lang.Override
    public long getStartTimems() {
      return instance.getStartTimems();
    }
    /**
     * <code>int64 start_timems = 5;</code>
     * @param value The startTimems to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimems(long value) {
      copyOnWrite();
      instance.setStartTimems(value);
      return this;
    }
    /**
     * <code>int64 start_timems = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimems() {
      copyOnWrite();
      instance.clearStartTimems();
      return this;
    }

    /**
     * <code>int64 end_timems = 6;</code>
     * @return The endTimems.
     */
    @java.lang.Override
    public long getEndTimems() {
      return instance.getEndTimems();
    }
    /**
     * <code>int64 end_timems = 6;</code>
     * @param value The endTimems to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimems(long value) {
      copyOnWrite();
      instance.setEndTimems(value);
      return this;
    }
    /**
     * <code>int64 end_timems = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimems() {
      copyOnWrite();
      instance.clearEndTimems();
      return this;
    }

    /**
     * <code>uint32 event_id = 7;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>uint32 event_id = 7;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>uint32 event_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DPEventList.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalvelio.DPEventList.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accessToken_",
            "pageSize_",
            "dev_",
            "dpChan_",
            "startTimems_",
            "endTimems_",
            "eventId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u1009" +
              "\u0000\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalvelio.DPEventList.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalvelio.DPEventList.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalvelio.DPEventList.Req>(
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


  // @@protoc_insertion_point(class_scope:DPEventList.Req)
  private static final com.jalvelio.DPEventList.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.jalvelio.DPEventList.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
