package com.velbevio.RegBindLogin;

/**
 * Protobuf type {@code com.velbevio.RegBindLogin.Resp}
 */
public  final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.velbevio.RegBindLogin.Resp)
    RespOrBuilder {
  private Resp() {
    userId_ = "";
    accessToken_ = "";
    refreshToken_ = "";
    sign_ = "";
  }
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   *用户   id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户   id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户   id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   *用户   id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户   id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String accessToken_;
  /**
   * <pre>
   *token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   *token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   *token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <pre>
   *token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   *token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String refreshToken_;
  /**
   * <pre>
   *刷新  token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <pre>
   *刷新  token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <pre>
   *刷新  token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  private void setRefreshToken(
      java.lang.String value) {
    value.getClass();
  
    refreshToken_ = value;
  }
  /**
   * <pre>
   *刷新  token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <pre>
   *刷新  token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
    
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 4;
  private long expiresIn_;
  /**
   * <code>int64 expires_in = 4;</code>
   */
  @java.lang.Override
  public long getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <code>int64 expires_in = 4;</code>
   */
  private void setExpiresIn(long value) {
    
    expiresIn_ = value;
  }
  /**
   * <code>int64 expires_in = 4;</code>
   */
  private void clearExpiresIn() {
    
    expiresIn_ = 0L;
  }

  public static final int PROFILE_FIELD_NUMBER = 5;
  private com.common.user.UserProfile profile_;
  /**
   * <code>.UserProfile profile = 5;</code>
   */
  @java.lang.Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.UserProfile profile = 5;</code>
   */
  @java.lang.Override
  public com.common.user.UserProfile getProfile() {
    return profile_ == null ? com.common.user.UserProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.UserProfile profile = 5;</code>
   */
  private void setProfile(com.common.user.UserProfile value) {
    value.getClass();
    profile_ = value;
    bitField0_ |= 0x00000001;
    
    }
  /**
   * <code>.UserProfile profile = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfile(com.common.user.UserProfile value) {
    value.getClass();
    if (profile_ != null &&
        profile_ != com.common.user.UserProfile.getDefaultInstance()) {
      profile_ =
        com.common.user.UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.UserProfile profile = 5;</code>
   */
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGN_FIELD_NUMBER = 6;
  private java.lang.String sign_;
  /**
   * <pre>
   *request 被签名的字符串                 
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <pre>
   *request 被签名的字符串                 
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   *request 被签名的字符串                 
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  private void setSign(
      java.lang.String value) {
    value.getClass();
  
    sign_ = value;
  }
  /**
   * <pre>
   *request 被签名的字符串                 
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   *request 被签名的字符串                 
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static com.velbevio.RegBindLogin.Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.velbevio.RegBindLogin.Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.velbevio.RegBindLogin.Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.velbevio.RegBindLogin.Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.velbevio.RegBindLogin.Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.velbevio.RegBindLogin.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.velbevio.RegBindLogin.Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.velbevio.RegBindLogin.Resp)
      com.velbevio.RegBindLogin.RespOrBuilder {
    // Construct using com.velbevio.RegBindLogin.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户   id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户   id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户   id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户   id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户   id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     *token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     *token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     *token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     *token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *刷新  token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <pre>
     *刷新  token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <pre>
     *刷新  token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    public Builder setRefreshToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <pre>
     *刷新  token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * <pre>
     *刷新  token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    public Builder setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    /**
     * <code>int64 expires_in = 4;</code>
     */
    @java.lang.Override
    public long getExpiresIn() {
      return instance.getExpiresIn();
    }
    /**
     * <code>int64 expires_in = 4;</code>
     */
    public Builder setExpiresIn(long value) {
      copyOnWrite();
      instance.setExpiresIn(value);
      return this;
    }
    /**
     * <code>int64 expires_in = 4;</code>
     */
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }

    /**
     * <code>.UserProfile profile = 5;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>.UserProfile profile = 5;</code>
     */
    @java.lang.Override
    public com.common.user.UserProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>.UserProfile profile = 5;</code>
     */
    public Builder setProfile(com.common.user.UserProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>.UserProfile profile = 5;</code>
     */
    public Builder setProfile(
        com.common.user.UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>.UserProfile profile = 5;</code>
     */
    public Builder mergeProfile(com.common.user.UserProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>.UserProfile profile = 5;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <pre>
     *request 被签名的字符串                
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     *request 被签名的字符串                
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     *request 被签名的字符串                
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <pre>
     *request 被签名的字符串                
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     *request 被签名的字符串                
     * </pre>
     *
     * <code>string sign = 6;</code>
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.velbevio.RegBindLogin.Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.velbevio.RegBindLogin.Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userId_",
            "accessToken_",
            "refreshToken_",
            "expiresIn_",
            "profile_",
            "sign_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u1009\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.velbevio.RegBindLogin.Resp> parser = PARSER;
        if (parser == null) {
          synchronized (com.velbevio.RegBindLogin.Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.velbevio.RegBindLogin.Resp>(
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


  // @@protoc_insertion_point(class_scope:com.velbevio.RegBindLogin.Resp)
  private static final com.velbevio.RegBindLogin.Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static com.velbevio.RegBindLogin.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.velbevio.RegBindLogin.Resp> PARSER;

  public static com.google.protobuf.Parser<com.velbevio.RegBindLogin.Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
