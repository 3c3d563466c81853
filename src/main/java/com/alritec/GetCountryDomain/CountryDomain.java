package com.alritec.GetCountryDomain;

import com.google.protobuf.GeneratedMessageLite;

public final class CountryDomain extends
    GeneratedMessageLite<
        CountryDomain, CountryDomain.Builder> implements
    CountryDomainOrBuilder {
  private CountryDomain() {
    countryCode_ = "";
    countryNum_ = "";
    apigw_ = "";
    iotgw_ = "";
    glbs_ = "";
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_;
  /**
   * <code>string country_code = 2;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 2;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 2;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <code>string country_code = 2;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 2;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_NUM_FIELD_NUMBER = 3;
  private String countryNum_;
  /**
   * <code>string country_num = 3;</code>
   * @return The countryNum.
   */
  @java.lang.Override
  public String getCountryNum() {
    return countryNum_;
  }
  /**
   * <code>string country_num = 3;</code>
   * @return The bytes for countryNum.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryNum_);
  }
  /**
   * <code>string country_num = 3;</code>
   * @param value The countryNum to set.
   */
  private void setCountryNum(
      String value) {
    value.getClass();
  
    countryNum_ = value;
  }
  /**
   * <code>string country_num = 3;</code>
   */
  private void clearCountryNum() {
    
    countryNum_ = getDefaultInstance().getCountryNum();
  }
  /**
   * <code>string country_num = 3;</code>
   * @param value The bytes for countryNum to set.
   */
  private void setCountryNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryNum_ = value.toStringUtf8();
    
  }

  public static final int APIGW_FIELD_NUMBER = 4;
  private String apigw_;
  /**
   * <code>string apigw = 4;</code>
   * @return The apigw.
   */
  @java.lang.Override
  public String getApigw() {
    return apigw_;
  }
  /**
   * <code>string apigw = 4;</code>
   * @return The bytes for apigw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApigwBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apigw_);
  }
  /**
   * <code>string apigw = 4;</code>
   * @param value The apigw to set.
   */
  private void setApigw(
      String value) {
    value.getClass();
  
    apigw_ = value;
  }
  /**
   * <code>string apigw = 4;</code>
   */
  private void clearApigw() {
    
    apigw_ = getDefaultInstance().getApigw();
  }
  /**
   * <code>string apigw = 4;</code>
   * @param value The bytes for apigw to set.
   */
  private void setApigwBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apigw_ = value.toStringUtf8();
    
  }

  public static final int IOTGW_FIELD_NUMBER = 5;
  private String iotgw_;
  /**
   * <code>string iotgw = 5;</code>
   * @return The iotgw.
   */
  @java.lang.Override
  public String getIotgw() {
    return iotgw_;
  }
  /**
   * <code>string iotgw = 5;</code>
   * @return The bytes for iotgw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIotgwBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iotgw_);
  }
  /**
   * <code>string iotgw = 5;</code>
   * @param value The iotgw to set.
   */
  private void setIotgw(
      String value) {
    value.getClass();
  
    iotgw_ = value;
  }
  /**
   * <code>string iotgw = 5;</code>
   */
  private void clearIotgw() {
    
    iotgw_ = getDefaultInstance().getIotgw();
  }
  /**
   * <code>string iotgw = 5;</code>
   * @param value The bytes for iotgw to set.
   */
  private void setIotgwBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iotgw_ = value.toStringUtf8();
    
  }

  public static final int GLBS_FIELD_NUMBER = 6;
  private String glbs_;
  /**
   * <code>string glbs = 6;</code>
   * @return The glbs.
   */
  @java.lang.Override
  public String getGlbs() {
    return glbs_;
  }
  /**
   * <code>string glbs = 6;</code>
   * @return The bytes for glbs.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlbsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glbs_);
  }
  /**
   * <code>string glbs = 6;</code>
   * @param value The glbs to set.
   */
  private void setGlbs(
      String value) {
    value.getClass();
  
    glbs_ = value;
  }
  /**
   * <code>string glbs = 6;</code>
   */
  private void clearGlbs() {
    
    glbs_ = getDefaultInstance().getGlbs();
  }
  /**
   * <code>string glbs = 6;</code>
   * @param value The bytes for glbs to set.
   */
  private void setGlbsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    glbs_ = value.toStringUtf8();
    
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 7;
  private int isDefault_;
  /**
   * <code>int32 is_default = 7;</code>
   * @return The isDefault.
   */
  @java.lang.Override
  public int getIsDefault() {
    return isDefault_;
  }
  /**
   * <code>int32 is_default = 7;</code>
   * @param value The isDefault to set.
   */
  private void setIsDefault(int value) {
    
    isDefault_ = value;
  }
  /**
   * <code>int32 is_default = 7;</code>
   */
  private void clearIsDefault() {
    
    isDefault_ = 0;
  }

  public static CountryDomain parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CountryDomain parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryDomain parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CountryDomain parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryDomain parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CountryDomain parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryDomain parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryDomain parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryDomain parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountryDomain parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryDomain parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryDomain parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CountryDomain prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetCountryDomain.CountryDomain}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CountryDomain, Builder> implements
      CountryDomainOrBuilder {
    // Construct using com.alritec.GetCountryDomain.CountryDomain.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string country_code = 2;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 2;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 2;</code>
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
     * <code>string country_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 2;</code>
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
     * <code>string country_num = 3;</code>
     * @return The countryNum.
     */
    @java.lang.Override
    public String getCountryNum() {
      return instance.getCountryNum();
    }
    /**
     * <code>string country_num = 3;</code>
     * @return The bytes for countryNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryNumBytes() {
      return instance.getCountryNumBytes();
    }
    /**
     * <code>string country_num = 3;</code>
     * @param value The countryNum to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNum(
        String value) {
      copyOnWrite();
      instance.setCountryNum(value);
      return this;
    }
    /**
     * <code>string country_num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryNum() {
      copyOnWrite();
      instance.clearCountryNum();
      return this;
    }
    /**
     * <code>string country_num = 3;</code>
     * @param value The bytes for countryNum to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNumBytes(value);
      return this;
    }

    /**
     * <code>string apigw = 4;</code>
     * @return The apigw.
     */
    @java.lang.Override
    public String getApigw() {
      return instance.getApigw();
    }
    /**
     * <code>string apigw = 4;</code>
     * @return The bytes for apigw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApigwBytes() {
      return instance.getApigwBytes();
    }
    /**
     * <code>string apigw = 4;</code>
     * @param value The apigw to set.
     * @return This builder for chaining.
     */
    public Builder setApigw(
        String value) {
      copyOnWrite();
      instance.setApigw(value);
      return this;
    }
    /**
     * <code>string apigw = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApigw() {
      copyOnWrite();
      instance.clearApigw();
      return this;
    }
    /**
     * <code>string apigw = 4;</code>
     * @param value The bytes for apigw to set.
     * @return This builder for chaining.
     */
    public Builder setApigwBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApigwBytes(value);
      return this;
    }

    /**
     * <code>string iotgw = 5;</code>
     * @return The iotgw.
     */
    @java.lang.Override
    public String getIotgw() {
      return instance.getIotgw();
    }
    /**
     * <code>string iotgw = 5;</code>
     * @return The bytes for iotgw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIotgwBytes() {
      return instance.getIotgwBytes();
    }
    /**
     * <code>string iotgw = 5;</code>
     * @param value The iotgw to set.
     * @return This builder for chaining.
     */
    public Builder setIotgw(
        String value) {
      copyOnWrite();
      instance.setIotgw(value);
      return this;
    }
    /**
     * <code>string iotgw = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIotgw() {
      copyOnWrite();
      instance.clearIotgw();
      return this;
    }
    /**
     * <code>string iotgw = 5;</code>
     * @param value The bytes for iotgw to set.
     * @return This builder for chaining.
     */
    public Builder setIotgwBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIotgwBytes(value);
      return this;
    }

    /**
     * <code>string glbs = 6;</code>
     * @return The glbs.
     */
    @java.lang.Override
    public String getGlbs() {
      return instance.getGlbs();
    }
    /**
     * <code>string glbs = 6;</code>
     * @return The bytes for glbs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlbsBytes() {
      return instance.getGlbsBytes();
    }
    /**
     * <code>string glbs = 6;</code>
     * @param value The glbs to set.
     * @return This builder for chaining.
     */
    public Builder setGlbs(
        String value) {
      copyOnWrite();
      instance.setGlbs(value);
      return this;
    }
    /**
     * <code>string glbs = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlbs() {
      copyOnWrite();
      instance.clearGlbs();
      return this;
    }
    /**
     * <code>string glbs = 6;</code>
     * @param value The bytes for glbs to set.
     * @return This builder for chaining.
     */
    public Builder setGlbsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlbsBytes(value);
      return this;
    }

    /**
     * <code>int32 is_default = 7;</code>
     * @return The isDefault.
     */
    @java.lang.Override
    public int getIsDefault() {
      return instance.getIsDefault();
    }
    /**
     * <code>int32 is_default = 7;</code>
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(int value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }
    /**
     * <code>int32 is_default = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CountryDomain();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countryCode_",
            "countryNum_",
            "apigw_",
            "iotgw_",
            "glbs_",
            "isDefault_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CountryDomain> parser = PARSER;
        if (parser == null) {
          synchronized (CountryDomain.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CountryDomain>(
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


  private static final CountryDomain DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CountryDomain();
    GeneratedMessageLite.registerDefaultInstance(
      CountryDomain.class, DEFAULT_INSTANCE);
  }

  public static CountryDomain getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountryDomain> PARSER;

  public static com.google.protobuf.Parser<CountryDomain> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
