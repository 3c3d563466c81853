package com.user.UnRegister;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends GeneratedMessageLite<
    Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:com.user.UnRegister.Req)
    ReqOrBuilder {
  private Req() {
    clientId_ = "";
    clientSignkey_ = "";
    email_ = "";
    mobile_ = "";
    userId_ = "";
    countryCode_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  /**
   * <code>string client_id = 1;</code>
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  @Override
  public ByteString
      getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      String value) {
    value.getClass();
  
    clientId_ = value;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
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
   * 请求时间戳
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
   * 请求时间戳
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  private void setReqTime(long value) {
    
    reqTime_ = value;
  }
  /**
   * <pre>
   * 请求时间戳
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
   * 客户端签名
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
   * 客户端签名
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
   * 客户端签名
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
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void clearClientSignkey() {
    
    clientSignkey_ = getDefaultInstance().getClientSignkey();
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string client_signkey = 3;</code>
   */
  private void setClientSignkeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientSignkey_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  private String mobile_;
  /**
   * <code>string mobile = 5;</code>
   */
  @Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 5;</code>
   */
  @Override
  public ByteString
      getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 5;</code>
   */
  private void setMobile(
      String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <code>string mobile = 5;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 5;</code>
   */
  private void setMobileBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_;
  /**
   * <pre>
   *user ID;
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *user ID;
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *user ID;
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   *user ID;
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *user ID;
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
  private String countryCode_;
  /**
   * <code>string country_code = 7;</code>
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 7;</code>
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 7;</code>
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <code>string country_code = 7;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 7;</code>
   */
  private void setCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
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
  public static Req parseDelimitedFrom(
      InputStream input)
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
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.user.UnRegister.Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.user.UnRegister.Req)
      ReqOrBuilder {
    // Construct using com.user.UnRegister.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_id = 1;</code>
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 1;</code>
     */
    @Override
    public ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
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
     * 请求时间戳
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
     * 请求时间戳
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
     * 请求时间戳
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
     * 客户端签名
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
     * 客户端签名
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
     * 客户端签名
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
     * 客户端签名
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
     * 客户端签名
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
     *邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 5;</code>
     */
    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 5;</code>
     */
    @Override
    public ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     *user ID;
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *user ID;
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *user ID;
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *user ID;
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *user ID;
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string country_code = 7;</code>
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 7;</code>
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 7;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 7;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 7;</code>
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.user.UnRegister.Req)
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
            "email_",
            "mobile_",
            "userId_",
            "countryCode_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Req> parser = PARSER;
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


  // @@protoc_insertion_point(class_scope:com.user.UnRegister.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Req> PARSER;

  public static Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
