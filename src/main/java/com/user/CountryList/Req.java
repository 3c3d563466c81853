package com.user.CountryList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
    GeneratedMessageLite<Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:CountryList.Req)
    ReqOrBuilder {
  private Req() {
    clientId_ = "";
    clientSignkey_ = "";
    lang_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  /**
   * <pre>
   *      客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   *      客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  @Override
  public ByteString
      getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   *      客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      String value) {
    value.getClass();
  clientId_ = value;
  }
  /**
   * <pre>
   *      客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   *      客户端ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    clientId_ = value.toStringUtf8();
  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  private long reqTime_;
  /**
   * <pre>
   *      请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  @Override
  public long getReqTime() {
    return reqTime_;
  }
  /**
   * <pre>
   *      请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  private void setReqTime(long value) {
    
    reqTime_ = value;
  }
  /**
   * <pre>
   *      请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  private void clearReqTime() {
    
    reqTime_ = 0L;
  }

  public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
  private String clientSignkey_;
  /**
   * <pre>
   *      客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  @Override
  public String getClientSignkey() {
    return clientSignkey_;
  }
  /**
   * <pre>
   *      客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  @Override
  public ByteString
      getClientSignkeyBytes() {
    return ByteString.copyFromUtf8(clientSignkey_);
  }
  /**
   * <pre>
   *      客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void setClientSignkey(
      String value) {
    value.getClass();
  clientSignkey_ = value;
  }
  /**
   * <pre>
   *      客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void clearClientSignkey() {
    
    clientSignkey_ = getDefaultInstance().getClientSignkey();
  }
  /**
   * <pre>
   *      客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void setClientSignkeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    clientSignkey_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private int page_;
  /**
   * <pre>
   *      第几页
   * </pre>
   *
   * <code>uint32 page = 5;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   *      第几页
   * </pre>
   *
   * <code>uint32 page = 5;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   *      第几页
   * </pre>
   *
   * <code>uint32 page = 5;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 6;
  private int pageSize_;
  /**
   * <pre>
   *      每页大小
   * </pre>
   *
   * <code>uint32 page_size = 6;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   *      每页大小
   * </pre>
   *
   * <code>uint32 page_size = 6;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   *      每页大小
   * </pre>
   *
   * <code>uint32 page_size = 6;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int LANG_FIELD_NUMBER = 8;
  private String lang_;
  /**
   * <pre>
   *      请求语言
   * </pre>
   *
   * <code>string lang = 8;</code>
   */
  @Override
  public String getLang() {
    return lang_;
  }
  /**
   * <pre>
   *      请求语言
   * </pre>
   *
   * <code>string lang = 8;</code>
   */
  @Override
  public ByteString
      getLangBytes() {
    return ByteString.copyFromUtf8(lang_);
  }
  /**
   * <pre>
   *      请求语言
   * </pre>
   *
   * <code>string lang = 8;</code>
   */
  private void setLang(
      String value) {
    value.getClass();
  lang_ = value;
  }
  /**
   * <pre>
   *      请求语言
   * </pre>
   *
   * <code>string lang = 8;</code>
   */
  private void clearLang() {
    
    lang_ = getDefaultInstance().getLang();
  }
  /**
   * <pre>
   *      请求语言
   * </pre>
   *
   * <code>string lang = 8;</code>
   */
  private void setLangBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    lang_ = value.toStringUtf8();
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CountryList.Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:CountryList.Req)
      ReqOrBuilder {
    // Construct using com.user.CountryList.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *      客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     *      客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    @Override
    public ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     *      客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     *      客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     *      客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *      请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    @Override
    public long getReqTime() {
      return instance.getReqTime();
    }
    /**
     * <pre>
     *      请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public Builder setReqTime(long value) {
      copyOnWrite();
      instance.setReqTime(value);
      return this;
    }
    /**
     * <pre>
     *      请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public Builder clearReqTime() {
      copyOnWrite();
      instance.clearReqTime();
      return this;
    }

    /**
     * <pre>
     *      客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    @Override
    public String getClientSignkey() {
      return instance.getClientSignkey();
    }
    /**
     * <pre>
     *      客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    @Override
    public ByteString
        getClientSignkeyBytes() {
      return instance.getClientSignkeyBytes();
    }
    /**
     * <pre>
     *      客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public Builder setClientSignkey(
        String value) {
      copyOnWrite();
      instance.setClientSignkey(value);
      return this;
    }
    /**
     * <pre>
     *      客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public Builder clearClientSignkey() {
      copyOnWrite();
      instance.clearClientSignkey();
      return this;
    }
    /**
     * <pre>
     *      客户端签名
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public Builder setClientSignkeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientSignkeyBytes(value);
      return this;
    }

    /**
     * <pre>
     *      第几页
     * </pre>
     *
     * <code>uint32 page = 5;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *      第几页
     * </pre>
     *
     * <code>uint32 page = 5;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *      第几页
     * </pre>
     *
     * <code>uint32 page = 5;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *      每页大小
     * </pre>
     *
     * <code>uint32 page_size = 6;</code>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     *      每页大小
     * </pre>
     *
     * <code>uint32 page_size = 6;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     *      每页大小
     * </pre>
     *
     * <code>uint32 page_size = 6;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     *      请求语言
     * </pre>
     *
     * <code>string lang = 8;</code>
     */
    @Override
    public String getLang() {
      return instance.getLang();
    }
    /**
     * <pre>
     *      请求语言
     * </pre>
     *
     * <code>string lang = 8;</code>
     */
    @Override
    public ByteString
        getLangBytes() {
      return instance.getLangBytes();
    }
    /**
     * <pre>
     *      请求语言
     * </pre>
     *
     * <code>string lang = 8;</code>
     */
    public Builder setLang(
        String value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    /**
     * <pre>
     *      请求语言
     * </pre>
     *
     * <code>string lang = 8;</code>
     */
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }
    /**
     * <pre>
     *      请求语言
     * </pre>
     *
     * <code>string lang = 8;</code>
     */
    public Builder setLangBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLangBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CountryList.Req)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
            "clientId_",
            "reqTime_",
            "clientSignkey_",
            "page_",
            "pageSize_",
            "lang_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0208\u0005\u000b\u0006\u000b\b\u0208";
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


  // @@protoc_insertion_point(class_scope:CountryList.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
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
