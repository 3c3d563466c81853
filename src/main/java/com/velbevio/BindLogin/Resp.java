package com.velbevio.BindLogin;

/**
 * Protobuf type {@code com.velbevio.BindLogin.Resp}
 */
public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.velbevio.BindLogin.Resp)
    RespOrBuilder {
  private Resp() {
    userId_ = "";
    accessToken_ = "";
    refreshToken_ = "";
    sign_ = "";
  }
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private String accessToken_;
  /**
   * <pre>
   *用户授权token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   *用户授权token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   *用户授权token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <pre>
   *用户授权token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   *用户授权token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  private String refreshToken_;
  /**
   * <pre>
   *刷新token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   * @return The refreshToken.
   */
  @Override
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <pre>
   *刷新token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   * @return The bytes for refreshToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <pre>
   *刷新token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    value.getClass();
  
    refreshToken_ = value;
  }
  /**
   * <pre>
   *刷新token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   */
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <pre>
   *刷新token
   * </pre>
   *
   * <code>string refresh_token = 3;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
    
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 4;
  private long expiresIn_;
  /**
   * <pre>
   *过期时间
   * </pre>
   *
   * <code>int64 expires_in = 4;</code>
   * @return The expiresIn.
   */
  @Override
  public long getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <pre>
   *过期时间
   * </pre>
   *
   * <code>int64 expires_in = 4;</code>
   * @param value The expiresIn to set.
   */
  private void setExpiresIn(long value) {
    
    expiresIn_ = value;
  }
  /**
   * <pre>
   *过期时间
   * </pre>
   *
   * <code>int64 expires_in = 4;</code>
   */
  private void clearExpiresIn() {
    
    expiresIn_ = 0L;
  }

  public static final int PROFILE_FIELD_NUMBER = 5;
  private com.common.user.UserProfile profile_;
  /**
   * <code>.com.common.user.UserProfile profile = 5;</code>
   */
  @Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.common.user.UserProfile profile = 5;</code>
   */
  @Override
  public com.common.user.UserProfile getProfile() {
    return profile_ == null ? com.common.user.UserProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.com.common.user.UserProfile profile = 5;</code>
   */
  private void setProfile(com.common.user.UserProfile value) {
    value.getClass();
  profile_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.common.user.UserProfile profile = 5;</code>
   */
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
   * <code>.com.common.user.UserProfile profile = 5;</code>
   */
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGN_FIELD_NUMBER = 6;
  private String sign_;
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The sign.
   */
  @Override
  public String getSign() {
    return sign_;
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The bytes for sign.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @param value The sign to set.
   */
  private void setSign(
      String value) {
    value.getClass();
  
    sign_ = value;
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @param value The bytes for sign to set.
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.velbevio.BindLogin.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.velbevio.BindLogin.Resp)
      RespOrBuilder {
    // Construct using com.velbevio.BindLogin.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户授权token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     *用户授权token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     *用户授权token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     *用户授权token
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     *用户授权token
     * </pre>
     *
     * <code>string access_token = 2;</code>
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
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     * @return The expiresIn.
     */
    @Override
    public long getExpiresIn() {
      return instance.getExpiresIn();
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     * @param value The expiresIn to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresIn(long value) {
      copyOnWrite();
      instance.setExpiresIn(value);
      return this;
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>int64 expires_in = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }

    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    @Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    @Override
    public com.common.user.UserProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    public Builder setProfile(com.common.user.UserProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    public Builder setProfile(
        com.common.user.UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    public Builder mergeProfile(com.common.user.UserProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @return The bytes for sign.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @param value The bytes for sign to set.
     * @return This builder for chaining.
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.velbevio.BindLogin.Resp)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "accessToken_",
            "refreshToken_",
            "expiresIn_",
            "profile_",
            "sign_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u1009\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Resp> parser = PARSER;
        if (parser == null) {
          synchronized (Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Resp>(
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


  // @@protoc_insertion_point(class_scope:com.velbevio.BindLogin.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
