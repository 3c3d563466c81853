package com.tellevio.GiftReceive;

/**
 * Protobuf type {@code GiftReceive.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:GiftReceive.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    giftCode_ = "";
  }
  private int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1 [json_name = "accessToken"];</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1 [json_name = "accessToken"];</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1 [json_name = "accessToken"];</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <code>string access_token = 1 [json_name = "accessToken"];</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1 [json_name = "accessToken"];</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int DID_FIELD_NUMBER = 2;
  private java.lang.String did_;
  /**
   * <code>string did = 2 [json_name = "did"];</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 2 [json_name = "did"];</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 2 [json_name = "did"];</code>
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
    value.getClass();
  did_ = value;
  }
  /**
   * <code>string did = 2 [json_name = "did"];</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 2 [json_name = "did"];</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
    
  }

  public static final int SDID_FIELD_NUMBER = 3;
  private java.lang.String sdid_;
  /**
   * <code>string sdid = 3 [json_name = "sdid"];</code>
   * @return The sdid.
   */
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 3 [json_name = "sdid"];</code>
   * @return The bytes for sdid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 3 [json_name = "sdid"];</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      java.lang.String value) {
    value.getClass();
  sdid_ = value;
  }
  /**
   * <code>string sdid = 3 [json_name = "sdid"];</code>
   */
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 3 [json_name = "sdid"];</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
    
  }

  public static final int GIFT_CODE_FIELD_NUMBER = 4;
  private java.lang.String giftCode_;
  /**
   * <code>string gift_code = 4 [json_name = "giftCode"];</code>
   * @return The giftCode.
   */
  @java.lang.Override
  public java.lang.String getGiftCode() {
    return giftCode_;
  }
  /**
   * <code>string gift_code = 4 [json_name = "giftCode"];</code>
   * @return The bytes for giftCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiftCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftCode_);
  }
  /**
   * <code>string gift_code = 4 [json_name = "giftCode"];</code>
   * @param value The giftCode to set.
   */
  private void setGiftCode(
      java.lang.String value) {
    value.getClass();
  giftCode_ = value;
  }
  /**
   * <code>string gift_code = 4 [json_name = "giftCode"];</code>
   */
  private void clearGiftCode() {
    
    giftCode_ = getDefaultInstance().getGiftCode();
  }
  /**
   * <code>string gift_code = 4 [json_name = "giftCode"];</code>
   * @param value The bytes for giftCode to set.
   */
  private void setGiftCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giftCode_ = value.toStringUtf8();
    
  }

  public static final int SUB_FIELD_NUMBER = 5;
  private SubInfo sub_;
  /**
   * <code>.GiftReceive.SubInfo sub = 5;</code>
   */
  @java.lang.Override
  public boolean hasSub() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.GiftReceive.SubInfo sub = 5;</code>
   */
  @java.lang.Override
  public SubInfo getSub() {
    return sub_ == null ? SubInfo.getDefaultInstance() : sub_;
  }
  /**
   * <code>.GiftReceive.SubInfo sub = 5;</code>
   */
  private void setSub(SubInfo value) {
    value.getClass();
  sub_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.GiftReceive.SubInfo sub = 5;</code>
   */
  private void mergeSub(SubInfo value) {
    value.getClass();
  if (sub_ != null &&
        sub_ != SubInfo.getDefaultInstance()) {
      sub_ =
        SubInfo.newBuilder(sub_).mergeFrom(value).buildPartial();
    } else {
      sub_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.GiftReceive.SubInfo sub = 5;</code>
   */
  private void clearSub() {  sub_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GiftReceive.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:GiftReceive.Req)
      ReqOrBuilder {
    // Construct using com.tellevio.GiftReceive.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1 [json_name = "accessToken"];</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1 [json_name = "accessToken"];</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1 [json_name = "accessToken"];</code>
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
     * <code>string access_token = 1 [json_name = "accessToken"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1 [json_name = "accessToken"];</code>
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
     * <code>string did = 2 [json_name = "did"];</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 2 [json_name = "did"];</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 2 [json_name = "did"];</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <code>string did = 2 [json_name = "did"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 2 [json_name = "did"];</code>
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
     * <code>string sdid = 3 [json_name = "sdid"];</code>
     * @return The sdid.
     */
    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 3 [json_name = "sdid"];</code>
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 3 [json_name = "sdid"];</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <code>string sdid = 3 [json_name = "sdid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 3 [json_name = "sdid"];</code>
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
     * <code>string gift_code = 4 [json_name = "giftCode"];</code>
     * @return The giftCode.
     */
    @java.lang.Override
    public java.lang.String getGiftCode() {
      return instance.getGiftCode();
    }
    /**
     * <code>string gift_code = 4 [json_name = "giftCode"];</code>
     * @return The bytes for giftCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftCodeBytes() {
      return instance.getGiftCodeBytes();
    }
    /**
     * <code>string gift_code = 4 [json_name = "giftCode"];</code>
     * @param value The giftCode to set.
     * @return This builder for chaining.
     */
    public Builder setGiftCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setGiftCode(value);
      return this;
    }
    /**
     * <code>string gift_code = 4 [json_name = "giftCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftCode() {
      copyOnWrite();
      instance.clearGiftCode();
      return this;
    }
    /**
     * <code>string gift_code = 4 [json_name = "giftCode"];</code>
     * @param value The bytes for giftCode to set.
     * @return This builder for chaining.
     */
    public Builder setGiftCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftCodeBytes(value);
      return this;
    }

    /**
     * <code>.GiftReceive.SubInfo sub = 5;</code>
     */
    @java.lang.Override
    public boolean hasSub() {
      return instance.hasSub();
    }
    /**
     * <code>.GiftReceive.SubInfo sub = 5;</code>
     */
    @java.lang.Override
    public SubInfo getSub() {
      return instance.getSub();
    }
    /**
     * <code>.GiftReceive.SubInfo sub = 5;</code>
     */
    public Builder setSub(SubInfo value) {
      copyOnWrite();
      instance.setSub(value);
      return this;
      }
    /**
     * <code>.GiftReceive.SubInfo sub = 5;</code>
     */
    public Builder setSub(
        SubInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSub(builderForValue.build());
      return this;
    }
    /**
     * <code>.GiftReceive.SubInfo sub = 5;</code>
     */
    public Builder mergeSub(SubInfo value) {
      copyOnWrite();
      instance.mergeSub(value);
      return this;
    }
    /**
     * <code>.GiftReceive.SubInfo sub = 5;</code>
     */
    public Builder clearSub() {  copyOnWrite();
      instance.clearSub();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GiftReceive.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accessToken_",
            "did_",
            "sdid_",
            "giftCode_",
            "sub_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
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


  // @@protoc_insertion_point(class_scope:GiftReceive.Req)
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
