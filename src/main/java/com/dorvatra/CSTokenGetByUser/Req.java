package com.dorvatra.CSTokenGetByUser;

/**
 * Protobuf type {@code CSTokenGetByUser.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:CSTokenGetByUser.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    deviceId_ = emptyProtobufList();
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

  public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
  private int serviceType_;
  /**
   * <code>int32 service_type = 2;</code>
   * @return The serviceType.
   */
  @java.lang.Override
  public int getServiceType() {
    return serviceType_;
  }
  /**
   * <code>int32 service_type = 2;</code>
   * @param value The serviceType to set.
   */
  private void setServiceType(int value) {
    
    serviceType_ = value;
  }
  /**
   * <code>int32 service_type = 2;</code>
   */
  private void clearServiceType() {
    
    serviceType_ = 0;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> deviceId_;
  /**
   * <code>repeated string device_id = 4;</code>
   * @return A list containing the deviceId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDeviceIdList() {
    return deviceId_;
  }
  /**
   * <code>repeated string device_id = 4;</code>
   * @return The count of deviceId.
   */
  @java.lang.Override
  public int getDeviceIdCount() {
    return deviceId_.size();
  }
  /**
   * <code>repeated string device_id = 4;</code>
   * @param index The index of the element to return.
   * @return The deviceId at the given index.
   */
  @java.lang.Override
  public java.lang.String getDeviceId(int index) {
    return deviceId_.get(index);
  }
  /**
   * <code>repeated string device_id = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        deviceId_.get(index));
  }
  private void ensureDeviceIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = deviceId_;
    if (!tmp.isModifiable()) {
      deviceId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string device_id = 4;</code>
   * @param index The index to set the value at.
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      int index, java.lang.String value) {
    value.getClass();
  ensureDeviceIdIsMutable();
    deviceId_.set(index, value);
  }
  /**
   * <code>repeated string device_id = 4;</code>
   * @param value The deviceId to add.
   */
  private void addDeviceId(
      java.lang.String value) {
    value.getClass();
  ensureDeviceIdIsMutable();
    deviceId_.add(value);
  }
  /**
   * <code>repeated string device_id = 4;</code>
   * @param values The deviceId to add.
   */
  private void addAllDeviceId(
      java.lang.Iterable<java.lang.String> values) {
    ensureDeviceIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceId_);
  }
  /**
   * <code>repeated string device_id = 4;</code>
   */
  private void clearDeviceId() {
    deviceId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string device_id = 4;</code>
   * @param value The bytes of the deviceId to add.
   */
  private void addDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDeviceIdIsMutable();
    deviceId_.add(value.toStringUtf8());
  }

  public static final int VER_FIELD_NUMBER = 5;
  private int ver_;
  /**
   * <code>int32 ver = 5;</code>
   * @return The ver.
   */
  @java.lang.Override
  public int getVer() {
    return ver_;
  }
  /**
   * <code>int32 ver = 5;</code>
   * @param value The ver to set.
   */
  private void setVer(int value) {
    
    ver_ = value;
  }
  /**
   * <code>int32 ver = 5;</code>
   */
  private void clearVer() {
    
    ver_ = 0;
  }

  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dorvatra.CSTokenGetByUser.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.dorvatra.CSTokenGetByUser.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CSTokenGetByUser.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.dorvatra.CSTokenGetByUser.Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:CSTokenGetByUser.Req)
      com.dorvatra.CSTokenGetByUser.ReqOrBuilder {
    // Construct using com.dorvatra.CSTokenGetByUser.Req.newBuilder()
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
     * <code>int32 service_type = 2;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public int getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <code>int32 service_type = 2;</code>
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceType(int value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <code>int32 service_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }

    /**
     * <code>repeated string device_id = 4;</code>
     * @return A list containing the deviceId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDeviceIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeviceIdList());
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @return The count of deviceId.
     */
    @java.lang.Override
    public int getDeviceIdCount() {
      return instance.getDeviceIdCount();
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @param index The index of the element to return.
     * @return The deviceId at the given index.
     */
    @java.lang.Override
    public java.lang.String getDeviceId(int index) {
      return instance.getDeviceId(index);
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes(int index) {
      return instance.getDeviceIdBytes(index);
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @param index The index to set the value at.
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(index, value);
      return this;
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @param value The deviceId to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.addDeviceId(value);
      return this;
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @param values The deviceId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDeviceId(values);
      return this;
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>repeated string device_id = 4;</code>
     * @param value The bytes of the deviceId to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>int32 ver = 5;</code>
     * @return The ver.
     */
    @java.lang.Override
    public int getVer() {
      return instance.getVer();
    }
    /**
     * <code>int32 ver = 5;</code>
     * @param value The ver to set.
     * @return This builder for chaining.
     */
    public Builder setVer(int value) {
      copyOnWrite();
      instance.setVer(value);
      return this;
    }
    /**
     * <code>int32 ver = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVer() {
      copyOnWrite();
      instance.clearVer();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CSTokenGetByUser.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.dorvatra.CSTokenGetByUser.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "serviceType_",
            "deviceId_",
            "ver_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0004\u021a\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dorvatra.CSTokenGetByUser.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.dorvatra.CSTokenGetByUser.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.dorvatra.CSTokenGetByUser.Req>(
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


  // @@protoc_insertion_point(class_scope:CSTokenGetByUser.Req)
  private static final com.dorvatra.CSTokenGetByUser.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.dorvatra.CSTokenGetByUser.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.dorvatra.CSTokenGetByUser.Req> PARSER;

  public static com.google.protobuf.Parser<com.dorvatra.CSTokenGetByUser.Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
