package com.dorvatra.CSHistoryRange;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * 历史片段请求
 * </pre>
 *
 * Protobuf type {@code Req}
 */
public  final class Req extends
        GeneratedMessageLite<Req,
                Req.Builder> implements
        // @@protoc_insertion_point(message_implements:Req)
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
   * * 令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * * 令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * * 令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    accessToken_ = value;
  }
  /**
   * <pre>
   * * 令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * * 令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int DID_FIELD_NUMBER = 2;
  private String did_;
  /**
   * <pre>
   * * 摄像头唯一id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  public String getDid() {
    return did_;
  }
  /**
   * <pre>
   * * 摄像头唯一id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <pre>
   * * 摄像头唯一id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void setDid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    did_ = value;
  }
  /**
   * <pre>
   * * 摄像头唯一id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  /**
   * <pre>
   * * 摄像头唯一id
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int SDID_FIELD_NUMBER = 3;
  private String sdid_;
  /**
   * <pre>
   * * 服务器唯一标识
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  public String getSdid() {
    return sdid_;
  }
  /**
   * <pre>
   * * 服务器唯一标识
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <pre>
   * * 服务器唯一标识
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  private void setSdid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sdid_ = value;
  }
  /**
   * <pre>
   * * 服务器唯一标识
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  private void clearSdid() {

    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <pre>
   * * 服务器唯一标识
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();

  }

  public static final int CHANNEL_FIELD_NUMBER = 4;
  private int channel_;
  /**
   * <pre>
   * * 通道
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   */
  public int getChannel() {
    return channel_;
  }
  /**
   * <pre>
   * * 通道
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   */
  private void setChannel(int value) {

    channel_ = value;
  }
  /**
   * <pre>
   * * 通道
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   */
  private void clearChannel() {

    channel_ = 0;
  }

  public static final int DAY_FIELD_NUMBER = 5;
  private int day_;
  /**
   * <pre>
   * * 时间
   * </pre>
   *
   * <code>int32 day = 5;</code>
   */
  public int getDay() {
    return day_;
  }
  /**
   * <pre>
   * * 时间
   * </pre>
   *
   * <code>int32 day = 5;</code>
   */
  private void setDay(int value) {

    day_ = value;
  }
  /**
   * <pre>
   * * 时间
   * </pre>
   *
   * <code>int32 day = 5;</code>
   */
  private void clearDay() {

    day_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 6;
  private int page_;
  /**
   * <pre>
   * * 翻页
   * </pre>
   *
   * <code>uint32 page = 6;</code>
   */
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * * 翻页
   * </pre>
   *
   * <code>uint32 page = 6;</code>
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <pre>
   * * 翻页
   * </pre>
   *
   * <code>uint32 page = 6;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 7;
  private int pageSize_;
  /**
   * <code>uint32 page_size = 7;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>uint32 page_size = 7;</code>
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <code>uint32 page_size = 7;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Req.Builder newBuilder() {
    return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Req.Builder newBuilder(Req prototype) {
    return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 历史片段请求
   * </pre>
   *
   * Protobuf type {@code Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:Req)
      ReqOrBuilder {
    // Construct using Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Req.Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     * * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Req.Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Req.Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * * 摄像头唯一id
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <pre>
     * * 摄像头唯一id
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <pre>
     * * 摄像头唯一id
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public Req.Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <pre>
     * * 摄像头唯一id
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public Req.Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <pre>
     * * 摄像头唯一id
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public Req.Builder setDidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <pre>
     * * 服务器唯一标识
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public String getSdid() {
      return instance.getSdid();
    }
    /**
     * <pre>
     * * 服务器唯一标识
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <pre>
     * * 服务器唯一标识
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public Req.Builder setSdid(
        String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <pre>
     * * 服务器唯一标识
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public Req.Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <pre>
     * * 服务器唯一标识
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public Req.Builder setSdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <pre>
     * * 通道
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    public int getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     * * 通道
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    public Req.Builder setChannel(int value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     * * 通道
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    public Req.Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <pre>
     * * 时间
     * </pre>
     *
     * <code>int32 day = 5;</code>
     */
    public int getDay() {
      return instance.getDay();
    }
    /**
     * <pre>
     * * 时间
     * </pre>
     *
     * <code>int32 day = 5;</code>
     */
    public Req.Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <pre>
     * * 时间
     * </pre>
     *
     * <code>int32 day = 5;</code>
     */
    public Req.Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    /**
     * <pre>
     * * 翻页
     * </pre>
     *
     * <code>uint32 page = 6;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * * 翻页
     * </pre>
     *
     * <code>uint32 page = 6;</code>
     */
    public Req.Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * * 翻页
     * </pre>
     *
     * <code>uint32 page = 6;</code>
     */
    public Req.Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>uint32 page_size = 7;</code>
     */
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>uint32 page_size = 7;</code>
     */
    public Req.Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>uint32 page_size = 7;</code>
     */
    public Req.Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Req)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Req.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "did_",
            "sdid_",
            "channel_",
            "day_",
            "page_",
            "pageSize_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u000b";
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


  // @@protoc_insertion_point(class_scope:Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Req();
    GeneratedMessageLite.registerDefaultInstance(
      Req.class, DEFAULT_INSTANCE);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
