package com.renvatra.LampTemp;

/**
 * Protobuf type {@code LampTemp.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:LampTemp.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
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
    java.lang.Class<?> valueClass = value.getClass();
  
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

  public static final int DID_FIELD_NUMBER = 5;
  private java.lang.String did_;
  /**
   * <code>string did = 5;</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 5;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 5;</code>
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    did_ = value;
  }
  /**
   * <code>string did = 5;</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 5;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
    
  }

  public static final int SDID_FIELD_NUMBER = 6;
  private java.lang.String sdid_;
  /**
   * <code>string sdid = 6;</code>
   * @return The sdid.
   */
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 6;</code>
   * @return The bytes for sdid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 6;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sdid_ = value;
  }
  /**
   * <code>string sdid = 6;</code>
   */
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 6;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
    
  }

  public static final int JB_TIME_FIELD_NUMBER = 8;
  private long jbTime_;
  /**
   * <code>int64 jb_time = 8;</code>
   * @return The jbTime.
   */
  @java.lang.Override
  public long getJbTime() {
    return jbTime_;
  }
  /**
   * <code>int64 jb_time = 8;</code>
   * @param value The jbTime to set.
   */
  private void setJbTime(long value) {
    
    jbTime_ = value;
  }
  /**
   * <code>int64 jb_time = 8;</code>
   */
  private void clearJbTime() {

    jbTime_ = 0L;
  }

  public static final int DELAY_TIME_FIELD_NUMBER = 9;
  private long delayTime_;
  /**
   * <code>int64 delay_time = 9;</code>
   * @return The delayTime.
   */
  @java.lang.Override
  public long getDelayTime() {
    return delayTime_;
  }
  /**
   * <code>int64 delay_time = 9;</code>
   * @param value The delayTime to set.
   */
  private void setDelayTime(long value) {
    
    delayTime_ = value;
  }
  /**
   * <code>int64 delay_time = 9;</code>
   */
  private void clearDelayTime() {

    delayTime_ = 0L;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 13;
  private long temperature_;
  /**
   * <code>int64 temperature = 13;</code>
   * @return The temperature.
   */
  @java.lang.Override
  public long getTemperature() {
    return temperature_;
  }
  /**
   * <code>int64 temperature = 13;</code>
   * @param value The temperature to set.
   */
  private void setTemperature(long value) {
    
    temperature_ = value;
  }
  /**
   * <code>int64 temperature = 13;</code>
   */
  private void clearTemperature() {

    temperature_ = 0L;
  }

  public static final int CHAN_NUM_FIELD_NUMBER = 14;
  private int chanNum_;
  /**
   * <code>int32 chan_num = 14;</code>
   */
  @java.lang.Override
  public int getChanNum() {
    return chanNum_;
  }
  /**
   * <code>int32 chan_num = 14;</code>
   * @param value The chanNum to set.
   */
  private void setChanNum(int value) {
    
    chanNum_ = value;
  }
  /**
   * <code>int32 chan_num = 14;</code>
   */
  private void clearChanNum() {

    chanNum_ = 0;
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

  /**
   * Protobuf type {@code LampTemp.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:LampTemp.Req)
      ReqOrBuilder {
    // Construct using com.renvatra.LampTemp.Req.newBuilder()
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
     * <code>string did = 5;</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 5;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 5;</code>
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
     * <code>string did = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 5;</code>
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
     * <code>string sdid = 6;</code>
     * @return The sdid.
     */
    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 6;</code>
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 6;</code>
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
     * <code>string sdid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 6;</code>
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
     * <code>int64 jb_time = 8;</code>
     * @return The jbTime.
     */
    @java.lang.Override
    public long getJbTime() {
      return instance.getJbTime();
    }
    /**
     * <code>int64 jb_time = 8;</code>
     * @param value The jbTime to set.
     * @return This builder for chaining.
     */
    public Builder setJbTime(long value) {
      copyOnWrite();
      instance.setJbTime(value);
      return this;
    }
    /**
     * <code>int64 jb_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJbTime() {
      copyOnWrite();
      instance.clearJbTime();
      return this;
    }

    /**
     * <code>int64 delay_time = 9;</code>
     * @return The delayTime.
     */
    @java.lang.Override
    public long getDelayTime() {
      return instance.getDelayTime();
    }
    /**
     * <code>int64 delay_time = 9;</code>
     * @param value The delayTime to set.
     * @return This builder for chaining.
     */
    public Builder setDelayTime(long value) {
      copyOnWrite();
      instance.setDelayTime(value);
      return this;
    }
    /**
     * <code>int64 delay_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayTime() {
      copyOnWrite();
      instance.clearDelayTime();
      return this;
    }

    /**
     * <code>int64 temperature = 13;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public long getTemperature() {
      return instance.getTemperature();
    }
    /**
     * <code>int64 temperature = 13;</code>
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(long value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
    }
    /**
     * <code>int64 temperature = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperature() {
      copyOnWrite();
      instance.clearTemperature();
      return this;
    }

    /**
     * <code>int32 chan_num = 14;</code>
     */
    @java.lang.Override
    public int getChanNum() {
      return instance.getChanNum();
    }
    /**
     * <code>int32 chan_num = 14;</code>
     * @param value The chanNum to set.
     * @return This builder for chaining.
     */
    public Builder setChanNum(int value) {
      copyOnWrite();
      instance.setChanNum(value);
      return this;
    }
    /**
     * <code>int32 chan_num = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanNum() {
      copyOnWrite();
      instance.clearChanNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LampTemp.Req)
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
            "did_",
            "sdid_",
            "jbTime_",
            "delayTime_",
            "temperature_",
            "chanNum_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u000e\u0007\u0000\u0000\u0000\u0001\u0208\u0005\u0208" +
              "\u0006\u0208\b\u0002\t\u0002\r\u0002\u000e\u0004";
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


  // @@protoc_insertion_point(class_scope:LampTemp.Req)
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
