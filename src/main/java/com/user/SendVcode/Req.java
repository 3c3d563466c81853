package com.user.SendVcode;

public  final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:SendVcode.Req)
    ReqOrBuilder {
  private Req() {
    clientId_ = "";
    clientSignkey_ = "";
    countryCode_ = "";
    email_ = "";
    mobile_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 1;</code>
   * @param value The clientId to set.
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
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();

  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  private long reqTime_;
  /**
   * <code>int64 req_time = 2;</code>
   * @return The reqTime.
   */
  @java.lang.Override
  public long getReqTime() {
    return reqTime_;
  }
  /**
   * <code>int64 req_time = 2;</code>
   * @param value The reqTime to set.
   */
  private void setReqTime(long value) {

    reqTime_ = value;
  }
  /**
   * <code>int64 req_time = 2;</code>
   */
  private void clearReqTime() {

    reqTime_ = 0L;
  }

  public static final int CLIENT_SIGNKEY_FIELD_NUMBER = 3;
  private String clientSignkey_;
  /**
   * <code>string client_signkey = 3;</code>
   * @return The clientSignkey.
   */
  @java.lang.Override
  public String getClientSignkey() {
    return clientSignkey_;
  }
  /**
   * <code>string client_signkey = 3;</code>
   * @return The bytes for clientSignkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientSignkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSignkey_);
  }
  /**
   * <code>string client_signkey = 3;</code>
   * @param value The clientSignkey to set.
   */
  private void setClientSignkey(
      String value) {
    value.getClass();

    clientSignkey_ = value;
  }
  /**
   * <code>string client_signkey = 3;</code>
   */
  private void clearClientSignkey() {

    clientSignkey_ = getDefaultInstance().getClientSignkey();
  }
  /**
   * <code>string client_signkey = 3;</code>
   * @param value The bytes for clientSignkey to set.
   */
  private void setClientSignkeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientSignkey_ = value.toStringUtf8();

  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
  private String countryCode_;
  /**
   * <code>string country_code = 9;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 9;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 9;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();

    countryCode_ = value;
  }
  /**
   * <code>string country_code = 9;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 9;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 10;
  private String email_;
  /**
   * <code>string email = 10;</code>
   * @return The email.
   */
  @java.lang.Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 10;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 10;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();

    email_ = value;
  }
  /**
   * <code>string email = 10;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 10;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int MOBILE_FIELD_NUMBER = 11;
  private String mobile_;
  /**
   * <code>string mobile = 11;</code>
   * @return The mobile.
   */
  @java.lang.Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 11;</code>
   * @return The bytes for mobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 11;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      String value) {
    value.getClass();

    mobile_ = value;
  }
  /**
   * <code>string mobile = 11;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 11;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  public static final int CLASS_FIELD_NUMBER = 12;
  private int class__;
  /**
   * <code>uint32 class = 12;</code>
   * @return The class_.
   */
  @java.lang.Override
  public int getClass_() {
    return class__;
  }
  /**
   * <code>uint32 class = 12;</code>
   * @param value The class_ to set.
   */
  private void setClass_(int value) {

    class__ = value;
  }
  /**
   * <code>uint32 class = 12;</code>
   */
  private void clearClass_() {

    class__ = 0;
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
      // @@protoc_insertion_point(builder_implements:SendVcode.Req)
      ReqOrBuilder {
    // Construct using com.user.SendVcode.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 1;</code>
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
     * <code>string client_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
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
     * <code>int64 req_time = 2;</code>
     * @return The reqTime.
     */
    @java.lang.Override
    public long getReqTime() {
      return instance.getReqTime();
    }
    /**
     * <code>int64 req_time = 2;</code>
     * @param value The reqTime to set.
     * @return This builder for chaining.
     */
    public Builder setReqTime(long value) {
      copyOnWrite();
      instance.setReqTime(value);
      return this;
    }
    /**
     * <code>int64 req_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqTime() {
      copyOnWrite();
      instance.clearReqTime();
      return this;
    }

    /**
     * <code>string client_signkey = 3;</code>
     * @return The clientSignkey.
     */
    @java.lang.Override
    public String getClientSignkey() {
      return instance.getClientSignkey();
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @return The bytes for clientSignkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSignkeyBytes() {
      return instance.getClientSignkeyBytes();
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @param value The clientSignkey to set.
     * @return This builder for chaining.
     */
    public Builder setClientSignkey(
        String value) {
      copyOnWrite();
      instance.setClientSignkey(value);
      return this;
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSignkey() {
      copyOnWrite();
      instance.clearClientSignkey();
      return this;
    }
    /**
     * <code>string client_signkey = 3;</code>
     * @param value The bytes for clientSignkey to set.
     * @return This builder for chaining.
     */
    public Builder setClientSignkeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientSignkeyBytes(value);
      return this;
    }

    /**
     * <code>string country_code = 9;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 9;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 9;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 9;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>string email = 10;</code>
     * @return The email.
     */
    @java.lang.Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 10;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 10;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 10;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 11;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 11;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 11;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 11;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>uint32 class = 12;</code>
     * @return The class_.
     */
    @java.lang.Override
    public int getClass_() {
      return instance.getClass_();
    }
    /**
     * <code>uint32 class = 12;</code>
     * @param value The class_ to set.
     * @return This builder for chaining.
     */
    public Builder setClass_(int value) {
      copyOnWrite();
      instance.setClass_(value);
      return this;
    }
    /**
     * <code>uint32 class = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearClass_() {
      copyOnWrite();
      instance.clearClass_();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SendVcode.Req)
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
            "clientId_",
            "reqTime_",
            "clientSignkey_",
            "countryCode_",
            "email_",
            "mobile_",
            "class__",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\f\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u0208\t\u0208\n\u0208\u000b\u0208\f\u000b";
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


  // @@protoc_insertion_point(class_scope:SendVcode.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Req();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
