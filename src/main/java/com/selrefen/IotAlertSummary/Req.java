package com.selrefen.IotAlertSummary;

/**
 * Protobuf type {@code IotAlertSummary.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:IotAlertSummary.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    dids_ = emptyProtobufList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <pre>
   * access token证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * access token证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * access token证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();

    accessToken_ = value;
  }
  /**
   * <pre>
   * access token证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * access token证书
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int DIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> dids_;
  /**
   * <code>repeated string dids = 2;</code>
   * @return A list containing the dids.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDidsList() {
    return dids_;
  }
  /**
   * <code>repeated string dids = 2;</code>
   * @return The count of dids.
   */
  @java.lang.Override
  public int getDidsCount() {
    return dids_.size();
  }
  /**
   * <code>repeated string dids = 2;</code>
   * @param index The index of the element to return.
   * @return The dids at the given index.
   */
  @java.lang.Override
  public java.lang.String getDids(int index) {
    return dids_.get(index);
  }
  /**
   * <code>repeated string dids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dids at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dids_.get(index));
  }
  private void ensureDidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dids_;
    if (!tmp.isModifiable()) {
      dids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string dids = 2;</code>
   * @param index The index to set the value at.
   * @param value The dids to set.
   */
  private void setDids(
      int index, java.lang.String value) {
    value.getClass();
    ensureDidsIsMutable();
    dids_.set(index, value);
  }
  /**
   * <code>repeated string dids = 2;</code>
   * @param value The dids to add.
   */
  private void addDids(
      java.lang.String value) {
    value.getClass();
    ensureDidsIsMutable();
    dids_.add(value);
  }
  /**
   * <code>repeated string dids = 2;</code>
   * @param values The dids to add.
   */
  private void addAllDids(
      java.lang.Iterable<java.lang.String> values) {
    ensureDidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dids_);
  }
  /**
   * <code>repeated string dids = 2;</code>
   */
  private void clearDids() {
    dids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string dids = 2;</code>
   * @param value The bytes of the dids to add.
   */
  private void addDidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDidsIsMutable();
    dids_.add(value.toStringUtf8());
  }

  public static final int EVENT_ID_FIELD_NUMBER = 3;
  private int eventId_;
  /**
   * <code>int32 event_id = 3;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }
  /**
   * <code>int32 event_id = 3;</code>
   * @param value The eventId to set.
   */
  private void setEventId(int value) {

    eventId_ = value;
  }
  /**
   * <code>int32 event_id = 3;</code>
   */
  private void clearEventId() {

    eventId_ = 0;
  }

  public static com.selrefen.IotAlertSummary.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertSummary.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotAlertSummary.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selrefen.IotAlertSummary.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IotAlertSummary.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selrefen.IotAlertSummary.Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:IotAlertSummary.Req)
      com.selrefen.IotAlertSummary.ReqOrBuilder {
    // Construct using com.selrefen.IotAlertSummary.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * access token证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * access token证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * access token证书
     * </pre>
     *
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
     * <pre>
     * access token证书
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * access token证书
     * </pre>
     *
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
     * <code>repeated string dids = 2;</code>
     * @return A list containing the dids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDidsList());
    }
    /**
     * <code>repeated string dids = 2;</code>
     * @return The count of dids.
     */
    @java.lang.Override
    public int getDidsCount() {
      return instance.getDidsCount();
    }/**
     * <code>repeated string dids = 2;</code>
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    @java.lang.Override
    public java.lang.String getDids(int index) {
      return instance.getDids(index);
    }
    /**
     * <code>repeated string dids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidsBytes(int index) {
      return instance.getDidsBytes(index);
    }
    /**
     * <code>repeated string dids = 2;</code>
     * @param index The index to set the value at.
     * @param value The dids to set.
     * @return This builder for chaining.
     */
    public Builder setDids(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDids(index, value);
      return this;
    }
    /**
     * <code>repeated string dids = 2;</code>
     * @param value The dids to add.
     * @return This builder for chaining.
     */
    public Builder addDids(
        java.lang.String value) {
      copyOnWrite();
      instance.addDids(value);
      return this;
    }
    /**
     * <code>repeated string dids = 2;</code>
     * @param values The dids to add.
     * @return This builder for chaining.
     */
    public Builder addAllDids(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDids(values);
      return this;
    }
    /**
     * <code>repeated string dids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDids() {
      copyOnWrite();
      instance.clearDids();
      return this;
    }
    /**
     * <code>repeated string dids = 2;</code>
     * @param value The bytes of the dids to add.
     * @return This builder for chaining.
     */
    public Builder addDidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDidsBytes(value);
      return this;
    }

    /**
     * <code>int32 event_id = 3;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>int32 event_id = 3;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>int32 event_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IotAlertSummary.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.selrefen.IotAlertSummary.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "accessToken_",
          "dids_",
          "eventId_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
            "\u021a\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selrefen.IotAlertSummary.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.selrefen.IotAlertSummary.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.selrefen.IotAlertSummary.Req>(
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


  // @@protoc_insertion_point(class_scope:IotAlertSummary.Req)
  private static final com.selrefen.IotAlertSummary.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.selrefen.IotAlertSummary.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
