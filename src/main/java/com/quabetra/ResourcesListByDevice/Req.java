package com.quabetra.ResourcesListByDevice;

public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    didSignkey_ = "";
    deviceId_ = "";
    clientId_ = "";
    modelCode_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int DID_SIGNKEY_FIELD_NUMBER = 1;
  private String didSignkey_;
  /**
   * <code>string did_signkey = 1;</code>
   * @return The didSignkey.
   */
  @java.lang.Override
  public String getDidSignkey() {
    return didSignkey_;
  }
  /**
   * <code>string did_signkey = 1;</code>
   * @return The bytes for didSignkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidSignkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(didSignkey_);
  }
  /**
   * <code>string did_signkey = 1;</code>
   * @param value The didSignkey to set.
   */
  private void setDidSignkey(
      String value) {
    value.getClass();
  didSignkey_ = value;
  }
  /**
   * <code>string did_signkey = 1;</code>
   */
  private void clearDidSignkey() {
    didSignkey_ = getDefaultInstance().getDidSignkey();
  }
  /**
   * <code>string did_signkey = 1;</code>
   * @param value The bytes for didSignkey to set.
   */
  private void setDidSignkeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    didSignkey_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private String deviceId_;
  /**
   * <code>string device_id = 2;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 2;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  deviceId_ = value;
  }
  /**
   * <code>string device_id = 2;</code>
   */
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 2;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  /**
   * <code>uint32 page = 3;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>uint32 page = 3;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>uint32 page = 3;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  /**
   * <code>uint32 page_size = 4;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>uint32 page_size = 4;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>uint32 page_size = 4;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 5;
  private int kind_;
  /**
   * <code>int32 kind = 5;</code>
   * @return The kind.
   */
  @java.lang.Override
  public int getKind() {
    return kind_;
  }
  /**
   * <code>int32 kind = 5;</code>
   * @param value The kind to set.
   */
  private void setKind(int value) {
    
    kind_ = value;
  }
  /**
   * <code>int32 kind = 5;</code>
   */
  private void clearKind() {
    
    kind_ = 0;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 6;
  private String clientId_;
  /**
   * <code>string client_id = 6;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 6;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 6;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  clientId_ = value;
  }
  /**
   * <code>string client_id = 6;</code>
   */
  private void clearClientId() {
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 6;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
    
  }

  public static final int MODEL_CODE_FIELD_NUMBER = 7;
  private String modelCode_;
  /**
   * <code>string model_code = 7;</code>
   * @return The modelCode.
   */
  @java.lang.Override
  public String getModelCode() {
    return modelCode_;
  }
  /**
   * <code>string model_code = 7;</code>
   * @return The bytes for modelCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelCode_);
  }
  /**
   * <code>string model_code = 7;</code>
   * @param value The modelCode to set.
   */
  private void setModelCode(
      String value) {
    value.getClass();
  modelCode_ = value;
  }
  /**
   * <code>string model_code = 7;</code>
   */
  private void clearModelCode() {
    modelCode_ = getDefaultInstance().getModelCode();
  }
  /**
   * <code>string model_code = 7;</code>
   * @param value The bytes for modelCode to set.
   */
  private void setModelCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelCode_ = value.toStringUtf8();
    
  }

  public static final int TAGS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 8;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  private int version_;
  /**
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 9;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 9;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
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
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    // Construct using Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string did_signkey = 1;</code>
     * @return The didSignkey.
     */
    @java.lang.Override
    public String getDidSignkey() {
      return instance.getDidSignkey();
    }
    /**
     * <code>string did_signkey = 1;</code>
     * @return The bytes for didSignkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidSignkeyBytes() {
      return instance.getDidSignkeyBytes();
    }
    /**
     * <code>string did_signkey = 1;</code>
     * @param value The didSignkey to set.
     * @return This builder for chaining.
     */
    public Builder setDidSignkey(
        String value) {
      copyOnWrite();
      instance.setDidSignkey(value);
      return this;
    }
    /**
     * <code>string did_signkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDidSignkey() {
      copyOnWrite();
      instance.clearDidSignkey();
      return this;
    }
    /**
     * <code>string did_signkey = 1;</code>
     * @param value The bytes for didSignkey to set.
     * @return This builder for chaining.
     */
    public Builder setDidSignkeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidSignkeyBytes(value);
      return this;
    }

    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>uint32 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>uint32 page = 3;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>uint32 page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>uint32 page_size = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>uint32 page_size = 4;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>uint32 page_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>int32 kind = 5;</code>
     * @return The kind.
     */
    @java.lang.Override
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <code>int32 kind = 5;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(int value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>int32 kind = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>string client_id = 6;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 6;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 6;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 6;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>string model_code = 7;</code>
     * @return The modelCode.
     */
    @java.lang.Override
    public String getModelCode() {
      return instance.getModelCode();
    }
    /**
     * <code>string model_code = 7;</code>
     * @return The bytes for modelCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelCodeBytes() {
      return instance.getModelCodeBytes();
    }
    /**
     * <code>string model_code = 7;</code>
     * @param value The modelCode to set.
     * @return This builder for chaining.
     */
    public Builder setModelCode(
        String value) {
      copyOnWrite();
      instance.setModelCode(value);
      return this;
    }
    /**
     * <code>string model_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelCode() {
      copyOnWrite();
      instance.clearModelCode();
      return this;
    }
    /**
     * <code>string model_code = 7;</code>
     * @param value The bytes for modelCode to set.
     * @return This builder for chaining.
     */
    public Builder setModelCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
            "didSignkey_",
            "deviceId_",
            "page_",
            "pageSize_",
            "kind_",
            "clientId_",
            "modelCode_",
            "tags_",
            "version_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b" +
              "\u0005\u0004\u0006\u0208\u0007\u0208\b\u021a\t\u0004";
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
