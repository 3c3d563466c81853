package com.selrefen.IotFWUpdate;

/**
 * Protobuf type {@code IotFWUpdate.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
    firmwareVer_ = "";
    firmwareMd5_ = "";
    firmwareUrl_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <pre>
   * 校验字段
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * 校验字段
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * 校验字段
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <pre>
   * 校验字段
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * 校验字段
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int DID_FIELD_NUMBER = 6;
  private java.lang.String did_;
  /**
   * <code>string did = 6;</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 6;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 6;</code>
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
    value.getClass();
  
    did_ = value;
  }
  /**
   * <code>string did = 6;</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 6;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
    
  }

  public static final int SDID_FIELD_NUMBER = 7;
  private java.lang.String sdid_;
  /**
   * <code>string sdid = 7;</code>
   * @return The sdid.
   */
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 7;</code>
   * @return The bytes for sdid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 7;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      java.lang.String value) {
    value.getClass();
  
    sdid_ = value;
  }
  /**
   * <code>string sdid = 7;</code>
   */
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 7;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_VER_FIELD_NUMBER = 8;
  private java.lang.String firmwareVer_;
  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * <code>string firmware_ver = 8;</code>
   * @return The firmwareVer.
   */
  @java.lang.Override
  public java.lang.String getFirmwareVer() {
    return firmwareVer_;
  }
  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * <code>string firmware_ver = 8;</code>
   * @return The bytes for firmwareVer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmwareVer_);
  }
  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * <code>string firmware_ver = 8;</code>
   * @param value The firmwareVer to set.
   */
  private void setFirmwareVer(
      java.lang.String value) {
    value.getClass();
  
    firmwareVer_ = value;
  }
  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * <code>string firmware_ver = 8;</code>
   */
  private void clearFirmwareVer() {
    
    firmwareVer_ = getDefaultInstance().getFirmwareVer();
  }
  /**
   * <pre>
   * 固件信息
   * </pre>
   *
   * <code>string firmware_ver = 8;</code>
   * @param value The bytes for firmwareVer to set.
   */
  private void setFirmwareVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareVer_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_MD5_FIELD_NUMBER = 9;
  private java.lang.String firmwareMd5_;
  /**
   * <code>string firmware_md5 = 9;</code>
   * @return The firmwareMd5.
   */
  @java.lang.Override
  public java.lang.String getFirmwareMd5() {
    return firmwareMd5_;
  }
  /**
   * <code>string firmware_md5 = 9;</code>
   * @return The bytes for firmwareMd5.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmwareMd5_);
  }
  /**
   * <code>string firmware_md5 = 9;</code>
   * @param value The firmwareMd5 to set.
   */
  private void setFirmwareMd5(
      java.lang.String value) {
    value.getClass();
  
    firmwareMd5_ = value;
  }
  /**
   * <code>string firmware_md5 = 9;</code>
   */
  private void clearFirmwareMd5() {
    
    firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
  }
  /**
   * <code>string firmware_md5 = 9;</code>
   * @param value The bytes for firmwareMd5 to set.
   */
  private void setFirmwareMd5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareMd5_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_URL_FIELD_NUMBER = 10;
  private java.lang.String firmwareUrl_;
  /**
   * <code>string firmware_url = 10;</code>
   * @return The firmwareUrl.
   */
  @java.lang.Override
  public java.lang.String getFirmwareUrl() {
    return firmwareUrl_;
  }
  /**
   * <code>string firmware_url = 10;</code>
   * @return The bytes for firmwareUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmwareUrl_);
  }
  /**
   * <code>string firmware_url = 10;</code>
   * @param value The firmwareUrl to set.
   */
  private void setFirmwareUrl(
      java.lang.String value) {
    value.getClass();
  
    firmwareUrl_ = value;
  }
  /**
   * <code>string firmware_url = 10;</code>
   */
  private void clearFirmwareUrl() {
    
    firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
  }
  /**
   * <code>string firmware_url = 10;</code>
   * @param value The bytes for firmwareUrl to set.
   */
  private void setFirmwareUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareUrl_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_SIZE_FIELD_NUMBER = 11;
  private int firmwareSize_;
  /**
   * <code>int32 firmware_size = 11;</code>
   * @return The firmwareSize.
   */
  @java.lang.Override
  public int getFirmwareSize() {
    return firmwareSize_;
  }
  /**
   * <code>int32 firmware_size = 11;</code>
   * @param value The firmwareSize to set.
   */
  private void setFirmwareSize(int value) {
    
    firmwareSize_ = value;
  }
  /**
   * <code>int32 firmware_size = 11;</code>
   */
  private void clearFirmwareSize() {
    
    firmwareSize_ = 0;
  }

  public static com.selrefen.IotFWUpdate.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotFWUpdate.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotFWUpdate.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selrefen.IotFWUpdate.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selrefen.IotFWUpdate.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IotFWUpdate.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selrefen.IotFWUpdate.Req, Builder> implements
      com.selrefen.IotFWUpdate.ReqOrBuilder {
    // Construct using com.selrefen.IotFWUpdate.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 校验字段
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * 校验字段
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * 校验字段
     * </pre>
     *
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
     * <pre>
     * 校验字段
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * 校验字段
     * </pre>
     *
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
     * <code>string did = 6;</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 6;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 6;</code>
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
     * <code>string did = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 6;</code>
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
     * <code>string sdid = 7;</code>
     * @return The sdid.
     */
    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 7;</code>
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 7;</code>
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
     * <code>string sdid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 7;</code>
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
     * <pre>
     * 固件信息
     * </pre>
     *
     * <code>string firmware_ver = 8;</code>
     * @return The firmwareVer.
     */
    @java.lang.Override
    public java.lang.String getFirmwareVer() {
      return instance.getFirmwareVer();
    }
    /**
     * <pre>
     * 固件信息
     * </pre>
     *
     * <code>string firmware_ver = 8;</code>
     * @return The bytes for firmwareVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareVerBytes() {
      return instance.getFirmwareVerBytes();
    }
    /**
     * <pre>
     * 固件信息
     * </pre>
     *
     * <code>string firmware_ver = 8;</code>
     * @param value The firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirmwareVer(value);
      return this;
    }
    /**
     * <pre>
     * 固件信息
     * </pre>
     *
     * <code>string firmware_ver = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVer() {
      copyOnWrite();
      instance.clearFirmwareVer();
      return this;
    }
    /**
     * <pre>
     * 固件信息
     * </pre>
     *
     * <code>string firmware_ver = 8;</code>
     * @param value The bytes for firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmwareVerBytes(value);
      return this;
    }

    /**
     * <code>string firmware_md5 = 9;</code>
     * @return The firmwareMd5.
     */
    @java.lang.Override
    public java.lang.String getFirmwareMd5() {
      return instance.getFirmwareMd5();
    }
    /**
     * <code>string firmware_md5 = 9;</code>
     * @return The bytes for firmwareMd5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareMd5Bytes() {
      return instance.getFirmwareMd5Bytes();
    }
    /**
     * <code>string firmware_md5 = 9;</code>
     * @param value The firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirmwareMd5(value);
      return this;
    }
    /**
     * <code>string firmware_md5 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareMd5() {
      copyOnWrite();
      instance.clearFirmwareMd5();
      return this;
    }
    /**
     * <code>string firmware_md5 = 9;</code>
     * @param value The bytes for firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmwareMd5Bytes(value);
      return this;
    }

    /**
     * <code>string firmware_url = 10;</code>
     * @return The firmwareUrl.
     */
    @java.lang.Override
    public java.lang.String getFirmwareUrl() {
      return instance.getFirmwareUrl();
    }
    /**
     * <code>string firmware_url = 10;</code>
     * @return The bytes for firmwareUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareUrlBytes() {
      return instance.getFirmwareUrlBytes();
    }
    /**
     * <code>string firmware_url = 10;</code>
     * @param value The firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirmwareUrl(value);
      return this;
    }
    /**
     * <code>string firmware_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareUrl() {
      copyOnWrite();
      instance.clearFirmwareUrl();
      return this;
    }
    /**
     * <code>string firmware_url = 10;</code>
     * @param value The bytes for firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmwareUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 firmware_size = 11;</code>
     * @return The firmwareSize.
     */
    @java.lang.Override
    public int getFirmwareSize() {
      return instance.getFirmwareSize();
    }
    /**
     * <code>int32 firmware_size = 11;</code>
     * @param value The firmwareSize to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareSize(int value) {
      copyOnWrite();
      instance.setFirmwareSize(value);
      return this;
    }
    /**
     * <code>int32 firmware_size = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareSize() {
      copyOnWrite();
      instance.clearFirmwareSize();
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
        return new com.selrefen.IotFWUpdate.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "did_",
            "sdid_",
            "firmwareVer_",
            "firmwareMd5_",
            "firmwareUrl_",
            "firmwareSize_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u0208\u0006\u0208" +
              "\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selrefen.IotFWUpdate.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.selrefen.IotFWUpdate.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.selrefen.IotFWUpdate.Req>(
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


  private static final com.selrefen.IotFWUpdate.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.selrefen.IotFWUpdate.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.selrefen.IotFWUpdate.Req> PARSER;

  public static com.google.protobuf.Parser<com.selrefen.IotFWUpdate.Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
