package com.selrefen.IotAlertDel;

/**
 * Protobuf type {@code IotAlertDel.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:IotAlertDel.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    pointTime_ = emptyLongList();
    eventId_ = emptyLongList();
  }
  private int pointTimeMemoizedSerializedSize = -1;
  private int eventIdMemoizedSerializedSize = -1;

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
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

  public static final int DID_FIELD_NUMBER = 2;
  private String did_;
  /**
   * <code>string did = 2;</code>
   * @return The did.
   */
  @Override
  public String getDid() {
    return did_;
  }
  /**
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  @Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 2;</code>
   * @param value The did to set.
   */
  private void setDid(
      String value) {
    value.getClass();
  did_ = value;
  }
  /**
   * <code>string did = 2;</code>
   */
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 2;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int SDID_FIELD_NUMBER = 3;
  private String sdid_;
  /**
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  @Override
  public String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  @Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 3;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      String value) {
    value.getClass();
  sdid_ = value;
  }
  /**
   * <code>string sdid = 3;</code>
   */
  private void clearSdid() {

    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 3;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();

  }

  public static final int POINT_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList pointTime_;
  /**
   * <code>repeated int64 point_time = 4;</code>
   * @return A list containing the pointTime.
   */
  @Override
  public java.util.List<Long>
      getPointTimeList() {
    return pointTime_;
  }
  /**
   * <code>repeated int64 point_time = 4;</code>
   * @return The count of pointTime.
   */
  @Override
  public int getPointTimeCount() {
    return pointTime_.size();
  }
  /**
   * <code>repeated int64 point_time = 4;</code>
   * @param index The index of the element to return.
   * @return The pointTime at the given index.
   */
  @Override
  public long getPointTime(int index) {
    return pointTime_.getLong(index);
  }
  private void ensurePointTimeIsMutable() {
    com.google.protobuf.Internal.LongList tmp = pointTime_;
    if (!tmp.isModifiable()) {
      pointTime_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 point_time = 4;</code>
   * @param index The index to set the value at.
   * @param value The pointTime to set.
   */
  private void setPointTime(
      int index, long value) {
    ensurePointTimeIsMutable();
    pointTime_.setLong(index, value);
  }
  /**
   * <code>repeated int64 point_time = 4;</code>
   * @param value The pointTime to add.
   */
  private void addPointTime(long value) {
    ensurePointTimeIsMutable();
    pointTime_.addLong(value);
  }
  /**
   * <code>repeated int64 point_time = 4;</code>
   * @param values The pointTime to add.
   */
  private void addAllPointTime(
      Iterable<? extends Long> values) {
    ensurePointTimeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointTime_);
  }
  /**
   * <code>repeated int64 point_time = 4;</code>
   */
  private void clearPointTime() {
    pointTime_ = emptyLongList();
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private long startTime_;
  /**
   * <code>int64 start_time = 5;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 start_time = 5;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  /**
   * <code>int64 start_time = 5;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  private long endTime_;
  /**
   * <code>int64 end_time = 6;</code>
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 end_time = 6;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }
  /**
   * <code>int64 end_time = 6;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList eventId_;
  /**
   * <code>repeated int64 event_id = 7;</code>
   * @return A list containing the eventId.
   */
  @Override
  public java.util.List<Long>
      getEventIdList() {
    return eventId_;
  }
  /**
   * <code>repeated int64 event_id = 7;</code>
   * @return The count of eventId.
   */
  @Override
  public int getEventIdCount() {
    return eventId_.size();
  }
  /**
   * <code>repeated int64 event_id = 7;</code>
   * @param index The index of the element to return.
   * @return The eventId at the given index.
   */
  @Override
  public long getEventId(int index) {
    return eventId_.getLong(index);
  }
  private void ensureEventIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = eventId_;
    if (!tmp.isModifiable()) {
      eventId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 event_id = 7;</code>
   * @param index The index to set the value at.
   * @param value The eventId to set.
   */
  private void setEventId(
      int index, long value) {
    ensureEventIdIsMutable();
    eventId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 event_id = 7;</code>
   * @param value The eventId to add.
   */
  private void addEventId(long value) {
    ensureEventIdIsMutable();
    eventId_.addLong(value);
  }
  /**
   * <code>repeated int64 event_id = 7;</code>
   * @param values The eventId to add.
   */
  private void addAllEventId(
      Iterable<? extends Long> values) {
    ensureEventIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventId_);
  }
  /**
   * <code>repeated int64 event_id = 7;</code>
   */
  private void clearEventId() {
    eventId_ = emptyLongList();
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IotAlertDel.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:IotAlertDel.Req)
      ReqOrBuilder {
    // Construct using com.selrefen.IotAlertDel.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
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
        String value) {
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
     * <code>string did = 2;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    @Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 2;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <code>string did = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 2;</code>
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
     * <code>string sdid = 3;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 3;</code>
     * @return The bytes for sdid.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 3;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <code>string sdid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 3;</code>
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
     * <code>repeated int64 point_time = 4;</code>
     * @return A list containing the pointTime.
     */
    @Override
    public java.util.List<Long>
        getPointTimeList() {
      return java.util.Collections.unmodifiableList(
          instance.getPointTimeList());
    }
    /**
     * <code>repeated int64 point_time = 4;</code>
     * @return The count of pointTime.
     */
    @Override
    public int getPointTimeCount() {
      return instance.getPointTimeCount();
    }/**
     * <code>repeated int64 point_time = 4;</code>
     * @param index The index of the element to return.
     * @return The pointTime at the given index.
     */
    @Override
    public long getPointTime(int index) {
      return instance.getPointTime(index);
    }
    /**
     * <code>repeated int64 point_time = 4;</code>
     * @param index The index to set the value at.
     * @param value The pointTime to set.
     * @return This builder for chaining.
     */
    public Builder setPointTime(
        int index, long value) {
      copyOnWrite();
      instance.setPointTime(index, value);
      return this;
    }
    /**
     * <code>repeated int64 point_time = 4;</code>
     * @param value The pointTime to add.
     * @return This builder for chaining.
     */
    public Builder addPointTime(long value) {
      copyOnWrite();
      instance.addPointTime(value);
      return this;
    }
    /**
     * <code>repeated int64 point_time = 4;</code>
     * @param values The pointTime to add.
     * @return This builder for chaining.
     */
    public Builder addAllPointTime(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllPointTime(values);
      return this;
    }
    /**
     * <code>repeated int64 point_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointTime() {
      copyOnWrite();
      instance.clearPointTime();
      return this;
    }

    /**
     * <code>int64 start_time = 5;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 end_time = 6;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 end_time = 6;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 end_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>repeated int64 event_id = 7;</code>
     * @return A list containing the eventId.
     */
    @Override
    public java.util.List<Long>
        getEventIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdList());
    }
    /**
     * <code>repeated int64 event_id = 7;</code>
     * @return The count of eventId.
     */
    @Override
    public int getEventIdCount() {
      return instance.getEventIdCount();
    }/**
     * <code>repeated int64 event_id = 7;</code>
     * @param index The index of the element to return.
     * @return The eventId at the given index.
     */
    @Override
    public long getEventId(int index) {
      return instance.getEventId(index);
    }
    /**
     * <code>repeated int64 event_id = 7;</code>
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
     * <code>repeated int64 event_id = 7;</code>
     * @param value The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addEventId(long value) {
      copyOnWrite();
      instance.addEventId(value);
      return this;
    }
    /**
     * <code>repeated int64 event_id = 7;</code>
     * @param values The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllEventId(values);
      return this;
    }
    /**
     * <code>repeated int64 event_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IotAlertDel.Req)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "did_",
            "sdid_",
            "pointTime_",
            "startTime_",
            "endTime_",
            "eventId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004%\u0005\u0002\u0006\u0002\u0007%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Req> parser = PARSER;
        if (parser == null) {
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Req>(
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


  // @@protoc_insertion_point(class_scope:IotAlertDel.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
