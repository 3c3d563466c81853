package com.velbevio.VelbeVio;

/**
 * Protobuf type {@code Resp}
 */
public final  class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    RespOrBuilder {
  private Resp() {
    userId_ = "";
    accessToken_ = "";
    refreshToken_ = "";
    sign_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 2;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 2;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 2;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String refreshToken_;
  /**
   * <code>string refresh_token = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 3;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      java.lang.String value) {
    value.getClass();
  
    refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 3;</code>
   */
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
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
   * <code>int64 expires_in = 4;</code>
   */
  @java.lang.Override
  public long getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <code>int64 expires_in = 4;</code>
   * @param value The expiresIn to set.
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
   * <code>UserProfile profile = 5;</code>
   */
  @java.lang.Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserProfile profile = 5;</code>
   */
  @java.lang.Override
  public com.common.user.UserProfile getProfile() {
    return profile_ == null ? com.common.user.UserProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>UserProfile profile = 5;</code>
   */
  private void setProfile(com.common.user.UserProfile value) {
    value.getClass();
    profile_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserProfile profile = 5;</code>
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
   * <code>UserProfile profile = 5;</code>
   */
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGN_FIELD_NUMBER = 6;
  private java.lang.String sign_;
  /**
   * <code>string sign = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <code>string sign = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <code>string sign = 6;</code>
   * @param value The sign to set.
   */
  private void setSign(
      java.lang.String value) {
    value.getClass();
  
    sign_ = value;
  }
  /**
   * <code>string sign = 6;</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <code>string sign = 6;</code>
   * @param value The bytes for sign to set.
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static final int HAS_PASSWORD_FIELD_NUMBER = 7;
  private int hasPassword_;
  /**
   * <code>int32 has_password = 7;</code>
   */
  @java.lang.Override
  public int getHasPassword() {
    return hasPassword_;
  }
  /**
   * <code>int32 has_password = 7;</code>
   * @param value The hasPassword to set.
   */
  private void setHasPassword(int value) {
    
    hasPassword_ = value;
  }
  /**
   * <code>int32 has_password = 7;</code>
   */
  private void clearHasPassword() {
    
    hasPassword_ = 0;
  }

  public static com.velbevio.VelbeVio.Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.velbevio.VelbeVio.Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.velbevio.VelbeVio.Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.velbevio.VelbeVio.Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.velbevio.VelbeVio.Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.velbevio.VelbeVio.Resp, Builder> implements
      com.velbevio.VelbeVio.RespOrBuilder {
    // Construct using com.velbevio.VelbeVio.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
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
     * <code>string access_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 2;</code>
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
     * <code>string access_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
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
     * <code>string refresh_token = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <code>string refresh_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <code>string refresh_token = 3;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <code>string refresh_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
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
     * <code>int64 expires_in = 4;</code>
     */
    @java.lang.Override
    public long getExpiresIn() {
      return instance.getExpiresIn();
    }
    /**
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
     * <code>int64 expires_in = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }

    /**
     * <code>UserProfile profile = 5;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>UserProfile profile = 5;</code>
     */
    @java.lang.Override
    public com.common.user.UserProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>UserProfile profile = 5;</code>
     */
    public Builder setProfile(com.common.user.UserProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>UserProfile profile = 5;</code>
     */
    public Builder setProfile(
        com.common.user.UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>UserProfile profile = 5;</code>
     */
    public Builder mergeProfile(com.common.user.UserProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>UserProfile profile = 5;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <code>string sign = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <code>string sign = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <code>string sign = 6;</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <code>string sign = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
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

    /**
     * <code>int32 has_password = 7;</code>
     */
    @java.lang.Override
    public int getHasPassword() {
      return instance.getHasPassword();
    }
    /**
     * <code>int32 has_password = 7;</code>
     * @param value The hasPassword to set.
     * @return This builder for chaining.
     */
    public Builder setHasPassword(int value) {
      copyOnWrite();
      instance.setHasPassword(value);
      return this;
    }
    /**
     * <code>int32 has_password = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPassword() {
      copyOnWrite();
      instance.clearHasPassword();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.velbevio.VelbeVio.Resp();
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
            "hasPassword_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u1009\u0000\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.velbevio.VelbeVio.Resp> parser = PARSER;
        if (parser == null) {
          synchronized (com.velbevio.VelbeVio.Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.velbevio.VelbeVio.Resp>(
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


  private int bitField0_;
  private static final com.velbevio.VelbeVio.Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static com.velbevio.VelbeVio.Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
