package com.jalvelio.DPTimetaskList;

/**
 * <pre>
 * 请求体
 * </pre>
 *
 * Protobuf type {@code DPTimetaskList.Req}
 */
public  final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:DPTimetaskList.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <pre>
   * 授权token
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * 授权token
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * 授权token
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  private void setAccessToken(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    accessToken_ = value;
  }
  /**
   * <pre>
   * 授权token
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * 授权token
   * </pre>
   *
   * <code>string accessToken = 1;</code>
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
   * 当前页
   * </pre>
   *
   * <code>int32 page = 5;</code>
   */
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 page = 5;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   * 当前页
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
   * 每页个数
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * 每页个数
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   * 每页个数
   * </pre>
   *
   * <code>int32 pageSize = 6;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int DID_FIELD_NUMBER = 10;
  private String did_;
  /**
   * <pre>
   * 网关客户端id
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  public String getDid() {
    return did_;
  }
  /**
   * <pre>
   * 网关客户端id
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <pre>
   * 网关客户端id
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  private void setDid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    did_ = value;
  }
  /**
   * <pre>
   * 网关客户端id
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <pre>
   * 网关客户端id
   * </pre>
   *
   * <code>string did = 10;</code>
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
  }

  public static final int SDID_FIELD_NUMBER = 11;
  private String sdid_;
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  public String getSdid() {
    return sdid_;
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  private void setSdid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    sdid_ = value;
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string sdid = 11;</code>
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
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
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * Protobuf type {@code DPTimetaskList.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:DPTimetaskList.Req)
      ReqOrBuilder {
    // Construct using com.jalvelio.DPTimetaskList.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 授权token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * 授权token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * 授权token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     * 授权token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * 授权token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * 网关客户端id
     * </pre>
     *
     * <code>string did = 10;</code>
     */
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <pre>
     * 网关客户端id
     * </pre>
     *
     * <code>string did = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <pre>
     * 网关客户端id
     * </pre>
     *
     * <code>string did = 10;</code>
     */
    public Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <pre>
     * 网关客户端id
     * </pre>
     *
     * <code>string did = 10;</code>
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <pre>
     * 网关客户端id
     * </pre>
     *
     * <code>string did = 10;</code>
     */
    public Builder setDidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string sdid = 11;</code>
     */
    public String getSdid() {
      return instance.getSdid();
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string sdid = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string sdid = 11;</code>
     */
    public Builder setSdid(
        String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string sdid = 11;</code>
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string sdid = 11;</code>
     */
    public Builder setSdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DPTimetaskList.Req)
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
            "page_",
            "pageSize_",
            "did_",
            "sdid_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0208\u0005\u0004" +
              "\u0006\u0004\n\u0208\u000b\u0208";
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


  // @@protoc_insertion_point(class_scope:DPTimetaskList.Req)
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
