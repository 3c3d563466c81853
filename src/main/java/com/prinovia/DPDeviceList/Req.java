package com.prinovia.DPDeviceList;

public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:DPDeviceList.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    qdpids_ = emptyIntList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <pre>
   * 设备拥有者的 用户访问令牌。
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * 设备拥有者的 用户访问令牌。
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * 设备拥有者的 用户访问令牌。
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
    accessToken_ = value;
  }
  /**
   * <pre>
   * 设备拥有者的 用户访问令牌。
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  private void clearAccessToken() {
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * 设备拥有者的 用户访问令牌。
   * </pre>
   *
   * <code>string accessToken = 1;</code>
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
   * <pre>
   * 页码。
   * </pre>
   *
   * <code>int32 page = 5;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * 页码。
   * </pre>
   *
   * <code>int32 page = 5;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <pre>
   * 页码。
   * </pre>
   *
   * <code>int32 page = 5;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 6;
  private int pageSize_;
  /**
   * <pre>
   * 页大小。
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * 页大小。
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   * 页大小。
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int NEED_MCONF_FIELD_NUMBER = 7;
  private boolean needMconf_;
  /**
   * <pre>
   * 是否需要当前用户在设备中的最新配置信息。默认 false。
   * </pre>
   *
   * <code>bool needMconf = 7;</code>
   * @return The needMconf.
   */
  @java.lang.Override
  public boolean getNeedMconf() {
    return needMconf_;
  }
  /**
   * <pre>
   * 是否需要当前用户在设备中的最新配置信息。默认 false。
   * </pre>
   *
   * <code>bool needMconf = 7;</code>
   * @param value The needMconf to set.
   */
  private void setNeedMconf(boolean value) {

    needMconf_ = value;
  }
  /**
   * <pre>
   * 是否需要当前用户在设备中的最新配置信息。默认 false。
   * </pre>
   *
   * <code>bool needMconf = 7;</code>
   */
  private void clearNeedMconf() {

    needMconf_ = false;
  }

  public static final int QDPIDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList qdpids_;
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @return A list containing the qdpids.
   */
  @java.lang.Override
  public java.util.List<Integer>
      getQdpidsList() {
    return qdpids_;
  }
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @return The count of qdpids.
   */
  @java.lang.Override
  public int getQdpidsCount() {
    return qdpids_.size();
  }
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @param index The index of the element to return.
   * @return The qdpids at the given index.
   */
  @java.lang.Override
  public int getQdpids(int index) {
    return qdpids_.getInt(index);
  }
  private int qdpidsMemoizedSerializedSize = -1;
  private void ensureQdpidsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = qdpids_;
    if (!tmp.isModifiable()) {
      qdpids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @param index The index to set the value at.
   * @param value The qdpids to set.
   */
  private void setQdpids(
      int index, int value) {
    ensureQdpidsIsMutable();
    qdpids_.setInt(index, value);
  }
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @param value The qdpids to add.
   */
  private void addQdpids(int value) {
    ensureQdpidsIsMutable();
    qdpids_.addInt(value);
  }
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   * @param values The qdpids to add.
   */
  private void addAllQdpids(
      Iterable<? extends Integer> values) {
    ensureQdpidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, qdpids_);
  }
  /**
   * <pre>
   * 可选。可填入一个或多个设备 pid。
   * </pre>
   *
   * <code>repeated int32 qdpids = 8;</code>
   */
  private void clearQdpids() {
    qdpids_ = emptyIntList();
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
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 我的 设备列表 请求参数。
   * </pre>
   *
   * Protobuf type {@code DPDeviceList.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:DPDeviceList.Req)
      ReqOrBuilder {
    // Construct using com.prinovia.DPDeviceList.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 设备拥有者的 用户访问令牌。
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * 设备拥有者的 用户访问令牌。
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * 设备拥有者的 用户访问令牌。
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @param value The accessToken to set.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     * 设备拥有者的 用户访问令牌。
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * 设备拥有者的 用户访问令牌。
     * </pre>
     *
     * <code>string accessToken = 1;</code>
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
     * <pre>
     * 页码。
     * </pre>
     *
     * <code>int32 page = 5;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 页码。
     * </pre>
     *
     * <code>int32 page = 5;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 页码。
     * </pre>
     *
     * <code>int32 page = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 页大小。
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * 页大小。
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * 页大小。
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * 是否需要当前用户在设备中的最新配置信息。默认 false。
     * </pre>
     *
     * <code>bool needMconf = 7;</code>
     * @return The needMconf.
     */
    @java.lang.Override
    public boolean getNeedMconf() {
      return instance.getNeedMconf();
    }
    /**
     * <pre>
     * 是否需要当前用户在设备中的最新配置信息。默认 false。
     * </pre>
     *
     * <code>bool needMconf = 7;</code>
     * @param value The needMconf to set.
     * @return This builder for chaining.
     */
    public Builder setNeedMconf(boolean value) {
      copyOnWrite();
      instance.setNeedMconf(value);
      return this;
    }
    /**
     * <pre>
     * 是否需要当前用户在设备中的最新配置信息。默认 false。
     * </pre>
     *
     * <code>bool needMconf = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedMconf() {
      copyOnWrite();
      instance.clearNeedMconf();
      return this;
    }

    /**
     * <pre>
     * 可选。可填入一个或多个设备 pid。
     * </pre>
     *
     * <code>repeated int32 qdpids = 8;</code>
     * @return A list containing the qdpids.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getQdpidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getQdpidsList());
    }
    /**
     * <pre>
     * 可选。可填入一个或多个设备 pid。
     * </pre>
     *
     * <code>repeated int32 qdpids = 8;</code>
     * @return The count of qdpids.
     */
    @java.lang.Override
    public int getQdpidsCount() {
      return instance.getQdpidsCount();
    }
    /**
     * <pre>
     * 可选。可填入一个或多个设备 pid。
     * </pre>
     *
     * <code>repeated int32 qdpids = 8;</code>
     * @param index The index of the element to return.
     * @return The qdpids at the given index.
     */
    @java.lang.Override
    public int getQdpids(int index) {
      return instance.getQdpids(index);
    }
    /**
     * <pre>
     * 可选。可填入一个或多个设备 pid。
     * </pre>
     *
     * <code>repeated int32 qdpids = 8;</code>
     * @param index The index to set the value at.
     * @param value The qdpids to set.
     * @return This builder for chaining.
     */
    public Builder setQdpids(
        int index, int value) {
      copyOnWrite();
      instance.setQdpids(index, value);
      return this;
    }
    /**
     * <pre>
     * 可选。可填入一个或多个设备 pid。
     * </pre>
     *
     * <code>repeated int32 qdpids = 8;</code>
     * @param value The qdpids to add.
     * @return This builder for chaining.
     */
    public Builder addQdpids(int value) {
      copyOnWrite();
      instance.addQdpids(value);
      return this;
    }
    /**
     * <pre>
     * 可选。可填入一个或多个设备 pid。
     * </pre>
     *
     * <code>repeated int32 qdpids = 8;</code>
     * @param values The qdpids to add.
     * @return This builder for chaining.
     */
    public Builder addAllQdpids(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllQdpids(values);
      return this;
    }
    /**
     * <pre>
     * 可选。可填入一个或多个设备 pid。
     * </pre>
     *
     * <code>repeated int32 qdpids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQdpids() {
      copyOnWrite();
      instance.clearQdpids();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DPDeviceList.Req)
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
            "accessToken_",
            "page_",
            "pageSize_",
            "needMconf_",
            "qdpids_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0001\u0000\u0001\u0208\u0005\u000b" +
              "\u0006\u000b\u0007\u0007\u0008\'";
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


  // @@protoc_insertion_point(class_scope:DPDeviceList.Req)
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
