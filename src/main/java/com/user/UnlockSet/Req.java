package com.user.UnlockSet;

/**
 * Protobuf type {@code Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    oldUnlockValue_ = "";
    pwdcheckKey_ = "";
    unlockValue_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int OLD_UNLOCK_VALUE_FIELD_NUMBER = 3;
  private java.lang.String oldUnlockValue_;
  /**
   * <code>string old_unlock_value = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getOldUnlockValue() {
    return oldUnlockValue_;
  }
  /**
   * <code>string old_unlock_value = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldUnlockValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldUnlockValue_);
  }
  /**
   * <code>string old_unlock_value = 3;</code>
   */
  private void setOldUnlockValue(
      java.lang.String value) {
    value.getClass();
  oldUnlockValue_ = value;
  }
  /**
   * <code>string old_unlock_value = 3;</code>
   */
  private void clearOldUnlockValue() {
    
    oldUnlockValue_ = getDefaultInstance().getOldUnlockValue();
  }
  /**
   * <code>string old_unlock_value = 3;</code>
   */
  private void setOldUnlockValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oldUnlockValue_ = value.toStringUtf8();
    
  }

  public static final int PWDCHECK_KEY_FIELD_NUMBER = 4;
  private java.lang.String pwdcheckKey_;
  /**
   * <code>string pwdcheck_key = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPwdcheckKey() {
    return pwdcheckKey_;
  }
  /**
   * <code>string pwdcheck_key = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPwdcheckKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pwdcheckKey_);
  }
  /**
   * <code>string pwdcheck_key = 4;</code>
   */
  private void setPwdcheckKey(
      java.lang.String value) {
    value.getClass();
  pwdcheckKey_ = value;
  }
  /**
   * <code>string pwdcheck_key = 4;</code>
   */
  private void clearPwdcheckKey() {
    
    pwdcheckKey_ = getDefaultInstance().getPwdcheckKey();
  }
  /**
   * <code>string pwdcheck_key = 4;</code>
   */
  private void setPwdcheckKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pwdcheckKey_ = value.toStringUtf8();
    
  }

  public static final int UNLOCK_TYPE_FIELD_NUMBER = 5;
  private int unlockType_;
  /**
   * <code>int32 unlock_type = 5;</code>
   * @return The unlockType.
   */
  @java.lang.Override
  public int getUnlockType() {
    return unlockType_;
  }
  /**
   * <code>int32 unlock_type = 5;</code>
   * @param value The unlockType to set.
   */
  private void setUnlockType(int value) {
    
    unlockType_ = value;
  }
  /**
   * <code>int32 unlock_type = 5;</code>
   */
  private void clearUnlockType() {

    unlockType_ = 0;
  }

  public static final int UNLOCK_VALUE_FIELD_NUMBER = 6;
  private java.lang.String unlockValue_;
  /**
   * <code>string unlock_value = 6;</code>
   * @return The unlockValue.
   */
  @java.lang.Override
  public java.lang.String getUnlockValue() {
    return unlockValue_;
  }
  /**
   * <code>string unlock_value = 6;</code>
   * @return The bytes for unlockValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnlockValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unlockValue_);
  }
  /**
   * <code>string unlock_value = 6;</code>
   * @param value The unlockValue to set.
   */
  private void setUnlockValue(
      java.lang.String value) {
    value.getClass();
  unlockValue_ = value;
  }
  /**
   * <code>string unlock_value = 6;</code>
   */
  private void clearUnlockValue() {
    
    unlockValue_ = getDefaultInstance().getUnlockValue();
  }
  /**
   * <code>string unlock_value = 6;</code>
   * @param value The bytes for unlockValue to set.
   */
  private void setUnlockValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unlockValue_ = value.toStringUtf8();
    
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
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:Req)
      ReqOrBuilder {
    // Construct using com.user.UnlockSet.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string old_unlock_value = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOldUnlockValue() {
      return instance.getOldUnlockValue();
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldUnlockValueBytes() {
      return instance.getOldUnlockValueBytes();
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     */
    public Builder setOldUnlockValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setOldUnlockValue(value);
      return this;
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     */
    public Builder clearOldUnlockValue() {
      copyOnWrite();
      instance.clearOldUnlockValue();
      return this;
    }
    /**
     * <code>string old_unlock_value = 3;</code>
     */
    public Builder setOldUnlockValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldUnlockValueBytes(value);
      return this;
    }

    /**
     * <code>string pwdcheck_key = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPwdcheckKey() {
      return instance.getPwdcheckKey();
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdcheckKeyBytes() {
      return instance.getPwdcheckKeyBytes();
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     */
    public Builder setPwdcheckKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPwdcheckKey(value);
      return this;
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     */
    public Builder clearPwdcheckKey() {
      copyOnWrite();
      instance.clearPwdcheckKey();
      return this;
    }
    /**
     * <code>string pwdcheck_key = 4;</code>
     */
    public Builder setPwdcheckKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPwdcheckKeyBytes(value);
      return this;
    }

    /**
     * <code>int32 unlock_type = 5;</code>
     * @return The unlockType.
     */
    @java.lang.Override
    public int getUnlockType() {
      return instance.getUnlockType();
    }
    /**
     * <code>int32 unlock_type = 5;</code>
     * @param value The unlockType to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockType(int value) {
      copyOnWrite();
      instance.setUnlockType(value);
      return this;
    }
    /**
     * <code>int32 unlock_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnlockType() {
      copyOnWrite();
      instance.clearUnlockType();
      return this;
    }

    /**
     * <code>string unlock_value = 6;</code>
     * @return The unlockValue.
     */
    @java.lang.Override
    public java.lang.String getUnlockValue() {
      return instance.getUnlockValue();
    }
    /**
     * <code>string unlock_value = 6;</code>
     * @return The bytes for unlockValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnlockValueBytes() {
      return instance.getUnlockValueBytes();
    }
    /**
     * <code>string unlock_value = 6;</code>
     * @param value The unlockValue to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnlockValue(value);
      return this;
    }
    /**
     * <code>string unlock_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnlockValue() {
      copyOnWrite();
      instance.clearUnlockValue();
      return this;
    }
    /**
     * <code>string unlock_value = 6;</code>
     * @param value The bytes for unlockValue to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnlockValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Req)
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
            "accessToken_",
            "oldUnlockValue_",
            "pwdcheckKey_",
            "unlockType_",
            "unlockValue_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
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
    Req defaultInstance = new Req();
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
