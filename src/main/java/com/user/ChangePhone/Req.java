package com.user.ChangePhone;

/**
 * Protobuf type {@code ChangePhone.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:ChangePhone.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    oldCc_ = "";
    oldMobile_ = "";
    oldVcode_ = "";
    newMobile_ = "";
    newVcode_ = "";
    newCc_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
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
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int OLD_CC_FIELD_NUMBER = 4;
  private java.lang.String oldCc_;
  /**
   * <code>string old_cc = 4;</code>
   * @return The oldCc.
   */
  @java.lang.Override
  public java.lang.String getOldCc() {
    return oldCc_;
  }
  /**
   * <code>string old_cc = 4;</code>
   * @return The bytes for oldCc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldCcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldCc_);
  }
  /**
   * <code>string old_cc = 4;</code>
   * @param value The oldCc to set.
   */
  private void setOldCc(
      java.lang.String value) {
    value.getClass();
  oldCc_ = value;
  }
  /**
   * <code>string old_cc = 4;</code>
   */
  private void clearOldCc() {

    oldCc_ = getDefaultInstance().getOldCc();
  }
  /**
   * <code>string old_cc = 4;</code>
   * @param value The bytes for oldCc to set.
   */
  private void setOldCcBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oldCc_ = value.toStringUtf8();

  }

  public static final int OLD_MOBILE_FIELD_NUMBER = 5;
  private java.lang.String oldMobile_;
  /**
   * <code>string old_mobile = 5;</code>
   * @return The oldMobile.
   */
  @java.lang.Override
  public java.lang.String getOldMobile() {
    return oldMobile_;
  }
  /**
   * <code>string old_mobile = 5;</code>
   * @return The bytes for oldMobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldMobile_);
  }
  /**
   * <code>string old_mobile = 5;</code>
   * @param value The oldMobile to set.
   */
  private void setOldMobile(
      java.lang.String value) {
    value.getClass();
  oldMobile_ = value;
  }
  /**
   * <code>string old_mobile = 5;</code>
   */
  private void clearOldMobile() {

    oldMobile_ = getDefaultInstance().getOldMobile();
  }
  /**
   * <code>string old_mobile = 5;</code>
   * @param value The bytes for oldMobile to set.
   */
  private void setOldMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oldMobile_ = value.toStringUtf8();

  }

  public static final int OLD_VCODE_FIELD_NUMBER = 6;
  private java.lang.String oldVcode_;
  /**
   * <pre>
   * 旧手机+验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @return The oldVcode.
   */
  @java.lang.Override
  public java.lang.String getOldVcode() {
    return oldVcode_;
  }
  /**
   * <pre>
   * 旧手机+验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @return The bytes for oldVcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldVcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldVcode_);
  }
  /**
   * <pre>
   * 旧手机+验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @param value The oldVcode to set.
   */
  private void setOldVcode(
      java.lang.String value) {
    value.getClass();
  oldVcode_ = value;
  }
  /**
   * <pre>
   * 旧手机+验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   */
  private void clearOldVcode() {

    oldVcode_ = getDefaultInstance().getOldVcode();
  }
  /**
   * <pre>
   * 旧手机+验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @param value The bytes for oldVcode to set.
   */
  private void setOldVcodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oldVcode_ = value.toStringUtf8();

  }

  public static final int NEW_MOBILE_FIELD_NUMBER = 7;
  private java.lang.String newMobile_;
  /**
   * <code>string new_mobile = 7;</code>
   * @return The newMobile.
   */
  @java.lang.Override
  public java.lang.String getNewMobile() {
    return newMobile_;
  }
  /**
   * <code>string new_mobile = 7;</code>
   * @return The bytes for newMobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newMobile_);
  }
  /**
   * <code>string new_mobile = 7;</code>
   * @param value The newMobile to set.
   */
  private void setNewMobile(
      java.lang.String value) {
    value.getClass();
  newMobile_ = value;
  }
  /**
   * <code>string new_mobile = 7;</code>
   */
  private void clearNewMobile() {

    newMobile_ = getDefaultInstance().getNewMobile();
  }
  /**
   * <code>string new_mobile = 7;</code>
   * @param value The bytes for newMobile to set.
   */
  private void setNewMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newMobile_ = value.toStringUtf8();

  }

  public static final int NEW_VCODE_FIELD_NUMBER = 8;
  private java.lang.String newVcode_;
  /**
   * <code>string new_vcode = 8;</code>
   * @return The newVcode.
   */
  @java.lang.Override
  public java.lang.String getNewVcode() {
    return newVcode_;
  }
  /**
   * <code>string new_vcode = 8;</code>
   * @return The bytes for newVcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewVcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newVcode_);
  }
  /**
   * <code>string new_vcode = 8;</code>
   * @param value The newVcode to set.
   */
  private void setNewVcode(
      java.lang.String value) {
    value.getClass();
  newVcode_ = value;
  }
  /**
   * <code>string new_vcode = 8;</code>
   */
  private void clearNewVcode() {

    newVcode_ = getDefaultInstance().getNewVcode();
  }
  /**
   * <code>string new_vcode = 8;</code>
   * @param value The bytes for newVcode to set.
   */
  private void setNewVcodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newVcode_ = value.toStringUtf8();

  }

  public static final int NEW_CC_FIELD_NUMBER = 9;
  private java.lang.String newCc_;
  /**
   * <code>string new_cc = 9;</code>
   * @return The newCc.
   */
  @java.lang.Override
  public java.lang.String getNewCc() {
    return newCc_;
  }
  /**
   * <code>string new_cc = 9;</code>
   * @return The bytes for newCc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewCcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newCc_);
  }
  /**
   * <code>string new_cc = 9;</code>
   * @param value The newCc to set.
   */
  private void setNewCc(
      java.lang.String value) {
    value.getClass();
  newCc_ = value;
  }
  /**
   * <code>string new_cc = 9;</code>
   */
  private void clearNewCc() {

    newCc_ = getDefaultInstance().getNewCc();
  }
  /**
   * <code>string new_cc = 9;</code>
   * @param value The bytes for newCc to set.
   */
  private void setNewCcBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newCc_ = value.toStringUtf8();

  }

  public static com.user.ChangePhone.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.user.ChangePhone.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.user.ChangePhone.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.user.ChangePhone.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.user.ChangePhone.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.user.ChangePhone.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.user.ChangePhone.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.user.ChangePhone.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.user.ChangePhone.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.user.ChangePhone.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.user.ChangePhone.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.user.ChangePhone.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.user.ChangePhone.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChangePhone.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.user.ChangePhone.Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChangePhone.Req)
      com.user.ChangePhone.ReqOrBuilder {
    // Construct using com.user.ChangePhone.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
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
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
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
     * <code>string old_cc = 4;</code>
     * @return The oldCc.
     */
    @java.lang.Override
    public java.lang.String getOldCc() {
      return instance.getOldCc();
    }
    /**
     * <code>string old_cc = 4;</code>
     * @return The bytes for oldCc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldCcBytes() {
      return instance.getOldCcBytes();
    }
    /**
     * <code>string old_cc = 4;</code>
     * @param value The oldCc to set.
     * @return This builder for chaining.
     */
    public Builder setOldCc(
        java.lang.String value) {
      copyOnWrite();
      instance.setOldCc(value);
      return this;
    }
    /**
     * <code>string old_cc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldCc() {
      copyOnWrite();
      instance.clearOldCc();
      return this;
    }
    /**
     * <code>string old_cc = 4;</code>
     * @param value The bytes for oldCc to set.
     * @return This builder for chaining.
     */
    public Builder setOldCcBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldCcBytes(value);
      return this;
    }

    /**
     * <code>string old_mobile = 5;</code>
     * @return The oldMobile.
     */
    @java.lang.Override
    public java.lang.String getOldMobile() {
      return instance.getOldMobile();
    }
    /**
     * <code>string old_mobile = 5;</code>
     * @return The bytes for oldMobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldMobileBytes() {
      return instance.getOldMobileBytes();
    }
    /**
     * <code>string old_mobile = 5;</code>
     * @param value The oldMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOldMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setOldMobile(value);
      return this;
    }
    /**
     * <code>string old_mobile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldMobile() {
      copyOnWrite();
      instance.clearOldMobile();
      return this;
    }
    /**
     * <code>string old_mobile = 5;</code>
     * @param value The bytes for oldMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOldMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     * 旧手机+验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @return The oldVcode.
     */
    @java.lang.Override
    public java.lang.String getOldVcode() {
      return instance.getOldVcode();
    }
    /**
     * <pre>
     * 旧手机+验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @return The bytes for oldVcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldVcodeBytes() {
      return instance.getOldVcodeBytes();
    }
    /**
     * <pre>
     * 旧手机+验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @param value The oldVcode to set.
     * @return This builder for chaining.
     */
    public Builder setOldVcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setOldVcode(value);
      return this;
    }
    /**
     * <pre>
     * 旧手机+验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldVcode() {
      copyOnWrite();
      instance.clearOldVcode();
      return this;
    }
    /**
     * <pre>
     * 旧手机+验证码
     * </pre>
     *
     * <code>string old_vcode = 6;</code>
     * @param value The bytes for oldVcode to set.
     * @return This builder for chaining.
     */
    public Builder setOldVcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldVcodeBytes(value);
      return this;
    }

    /**
     * <code>string new_mobile = 7;</code>
     * @return The newMobile.
     */
    @java.lang.Override
    public java.lang.String getNewMobile() {
      return instance.getNewMobile();
    }
    /**
     * <code>string new_mobile = 7;</code>
     * @return The bytes for newMobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewMobileBytes() {
      return instance.getNewMobileBytes();
    }
    /**
     * <code>string new_mobile = 7;</code>
     * @param value The newMobile to set.
     * @return This builder for chaining.
     */
    public Builder setNewMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewMobile(value);
      return this;
    }
    /**
     * <code>string new_mobile = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMobile() {
      copyOnWrite();
      instance.clearNewMobile();
      return this;
    }
    /**
     * <code>string new_mobile = 7;</code>
     * @param value The bytes for newMobile to set.
     * @return This builder for chaining.
     */
    public Builder setNewMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewMobileBytes(value);
      return this;
    }

    /**
     * <code>string new_vcode = 8;</code>
     * @return The newVcode.
     */
    @java.lang.Override
    public java.lang.String getNewVcode() {
      return instance.getNewVcode();
    }
    /**
     * <code>string new_vcode = 8;</code>
     * @return The bytes for newVcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewVcodeBytes() {
      return instance.getNewVcodeBytes();
    }
    /**
     * <code>string new_vcode = 8;</code>
     * @param value The newVcode to set.
     * @return This builder for chaining.
     */
    public Builder setNewVcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewVcode(value);
      return this;
    }
    /**
     * <code>string new_vcode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewVcode() {
      copyOnWrite();
      instance.clearNewVcode();
      return this;
    }
    /**
     * <code>string new_vcode = 8;</code>
     * @param value The bytes for newVcode to set.
     * @return This builder for chaining.
     */
    public Builder setNewVcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewVcodeBytes(value);
      return this;
    }

    /**
     * <code>string new_cc = 9;</code>
     * @return The newCc.
     */
    @java.lang.Override
    public java.lang.String getNewCc() {
      return instance.getNewCc();
    }
    /**
     * <code>string new_cc = 9;</code>
     * @return The bytes for newCc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewCcBytes() {
      return instance.getNewCcBytes();
    }
    /**
     * <code>string new_cc = 9;</code>
     * @param value The newCc to set.
     * @return This builder for chaining.
     */
    public Builder setNewCc(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewCc(value);
      return this;
    }
    /**
     * <code>string new_cc = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCc() {
      copyOnWrite();
      instance.clearNewCc();
      return this;
    }
    /**
     * <code>string new_cc = 9;</code>
     * @param value The bytes for newCc to set.
     * @return This builder for chaining.
     */
    public Builder setNewCcBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewCcBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChangePhone.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.user.ChangePhone.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "oldCc_",
            "oldMobile_",
            "oldVcode_",
            "newMobile_",
            "newVcode_",
            "newCc_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.user.ChangePhone.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.user.ChangePhone.Req.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.user.ChangePhone.Req>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:ChangePhone.Req)
  private static final com.user.ChangePhone.Req DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Req();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, DEFAULT_INSTANCE);
  }

  public static com.user.ChangePhone.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.user.ChangePhone.Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
