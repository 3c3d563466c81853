package com.alletec.GpsGetHistoryPoint;

/**
 * 定义经度纬度字符坐标
 *
 * Protobuf type {@code GpsGetHistoryPoint.LngLat}
 */
public final class LngLat extends
    com.google.protobuf.GeneratedMessageLite<
        LngLat, LngLat.Builder> implements
    // @@protoc_insertion_point(message_implements:GpsGetHistoryPoint.LngLat)
    LngLatOrBuilder {
  private LngLat() {
    lng_ = "";
    lat_ = "";
    blng_ = "";
    blat_ = "";
    glng_ = "";
    glat_ = "";
  }
  public static final int LNG_FIELD_NUMBER = 1;
  private java.lang.String lng_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getLng() {
    return lng_;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lng_);
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  private void setLng(
      java.lang.String value) {
    value.getClass();
  
    lng_ = value;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  private void clearLng() {
    
    lng_ = getDefaultInstance().getLng();
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  private void setLngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lng_ = value.toStringUtf8();
    
  }

  public static final int LAT_FIELD_NUMBER = 2;
  private java.lang.String lat_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLat() {
    return lat_;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lat_);
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  private void setLat(
      java.lang.String value) {
    value.getClass();
  
    lat_ = value;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  private void clearLat() {
    
    lat_ = getDefaultInstance().getLat();
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  private void setLatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lat_ = value.toStringUtf8();
    
  }

  public static final int BLNG_FIELD_NUMBER = 3;
  private java.lang.String blng_;
  /**
   * <pre>
   *百度经度
   * </pre>
   *
   * <code>string blng = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getBlng() {
    return blng_;
  }
  /**
   * <pre>
   *百度经度
   * </pre>
   *
   * <code>string blng = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blng_);
  }
  /**
   * <pre>
   *百度经度
   * </pre>
   *
   * <code>string blng = 3;</code>
   */
  private void setBlng(
      java.lang.String value) {
    value.getClass();
  
    blng_ = value;
  }
  /**
   * <pre>
   *百度经度
   * </pre>
   *
   * <code>string blng = 3;</code>
   */
  private void clearBlng() {
    
    blng_ = getDefaultInstance().getBlng();
  }
  /**
   * <pre>
   *百度经度
   * </pre>
   *
   * <code>string blng = 3;</code>
   */
  private void setBlngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blng_ = value.toStringUtf8();
    
  }

  public static final int BLAT_FIELD_NUMBER = 4;
  private java.lang.String blat_;
  /**
   * <pre>
   *百度纬度
   * </pre>
   *
   * <code>string blat = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBlat() {
    return blat_;
  }
  /**
   * <pre>
   *百度纬度
   * </pre>
   *
   * <code>string blat = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blat_);
  }
  /**
   * <pre>
   *百度纬度
   * </pre>
   *
   * <code>string blat = 4;</code>
   */
  private void setBlat(
      java.lang.String value) {
    value.getClass();
  
    blat_ = value;
  }
  /**
   * <pre>
   *百度纬度
   * </pre>
   *
   * <code>string blat = 4;</code>
   */
  private void clearBlat() {
    
    blat_ = getDefaultInstance().getBlat();
  }
  /**
   * <pre>
   *百度纬度
   * </pre>
   *
   * <code>string blat = 4;</code>
   */
  private void setBlatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blat_ = value.toStringUtf8();
    
  }

  public static final int GLNG_FIELD_NUMBER = 5;
  private java.lang.String glng_;
  /**
   * <pre>
   *谷歌经度
   * </pre>
   *
   * <code>string glng = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getGlng() {
    return glng_;
  }
  /**
   * <pre>
   *谷歌经度
   * </pre>
   *
   * <code>string glng = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glng_);
  }
  /**
   * <pre>
   *谷歌经度
   * </pre>
   *
   * <code>string glng = 5;</code>
   */
  private void setGlng(
      java.lang.String value) {
    value.getClass();
  
    glng_ = value;
  }
  /**
   * <pre>
   *谷歌经度
   * </pre>
   *
   * <code>string glng = 5;</code>
   */
  private void clearGlng() {
    
    glng_ = getDefaultInstance().getGlng();
  }
  /**
   * <pre>
   *谷歌经度
   * </pre>
   *
   * <code>string glng = 5;</code>
   */
  private void setGlngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    glng_ = value.toStringUtf8();
    
  }

  public static final int GLAT_FIELD_NUMBER = 6;
  private java.lang.String glat_;
  /**
   * <pre>
   *谷歌纬度
   * </pre>
   *
   * <code>string glat = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getGlat() {
    return glat_;
  }
  /**
   * <pre>
   *谷歌纬度
   * </pre>
   *
   * <code>string glat = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glat_);
  }
  /**
   * <pre>
   *谷歌纬度
   * </pre>
   *
   * <code>string glat = 6;</code>
   */
  private void setGlat(
      java.lang.String value) {
    value.getClass();
  
    glat_ = value;
  }
  /**
   * <pre>
   *谷歌纬度
   * </pre>
   *
   * <code>string glat = 6;</code>
   */
  private void clearGlat() {
    
    glat_ = getDefaultInstance().getGlat();
  }
  /**
   * <pre>
   *谷歌纬度
   * </pre>
   *
   * <code>string glat = 6;</code>
   */
  private void setGlatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    glat_ = value.toStringUtf8();
    
  }

  public static LngLat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LngLat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LngLat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LngLat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LngLat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LngLat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LngLat parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LngLat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LngLat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LngLat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LngLat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LngLat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LngLat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *定义经度纬度字符坐标
   * </pre>
   *
   * Protobuf type {@code GpsGetHistoryPoint.LngLat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LngLat, Builder> implements
      // @@protoc_insertion_point(builder_implements:GpsGetHistoryPoint.LngLat)
      LngLatOrBuilder {
    // Construct using com.alletec.GpsGetHistoryPoint.LngLat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLng() {
      return instance.getLng();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLngBytes() {
      return instance.getLngBytes();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public Builder setLng(
        java.lang.String value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public Builder setLngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLngBytes(value);
      return this;
    }

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLat() {
      return instance.getLat();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatBytes() {
      return instance.getLatBytes();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public Builder setLat(
        java.lang.String value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public Builder setLatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatBytes(value);
      return this;
    }

    /**
     * <pre>
     *百度经度
     * </pre>
     *
     * <code>string blng = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBlng() {
      return instance.getBlng();
    }
    /**
     * <pre>
     *百度经度
     * </pre>
     *
     * <code>string blng = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlngBytes() {
      return instance.getBlngBytes();
    }
    /**
     * <pre>
     *百度经度
     * </pre>
     *
     * <code>string blng = 3;</code>
     */
    public Builder setBlng(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlng(value);
      return this;
    }
    /**
     * <pre>
     *百度经度
     * </pre>
     *
     * <code>string blng = 3;</code>
     */
    public Builder clearBlng() {
      copyOnWrite();
      instance.clearBlng();
      return this;
    }
    /**
     * <pre>
     *百度经度
     * </pre>
     *
     * <code>string blng = 3;</code>
     */
    public Builder setBlngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlngBytes(value);
      return this;
    }

    /**
     * <pre>
     *百度纬度
     * </pre>
     *
     * <code>string blat = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBlat() {
      return instance.getBlat();
    }
    /**
     * <pre>
     *百度纬度
     * </pre>
     *
     * <code>string blat = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlatBytes() {
      return instance.getBlatBytes();
    }
    /**
     * <pre>
     *百度纬度
     * </pre>
     *
     * <code>string blat = 4;</code>
     */
    public Builder setBlat(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlat(value);
      return this;
    }
    /**
     * <pre>
     *百度纬度
     * </pre>
     *
     * <code>string blat = 4;</code>
     */
    public Builder clearBlat() {
      copyOnWrite();
      instance.clearBlat();
      return this;
    }
    /**
     * <pre>
     *百度纬度
     * </pre>
     *
     * <code>string blat = 4;</code>
     */
    public Builder setBlatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlatBytes(value);
      return this;
    }

    /**
     * <pre>
     *谷歌经度
     * </pre>
     *
     * <code>string glng = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getGlng() {
      return instance.getGlng();
    }
    /**
     * <pre>
     *谷歌经度
     * </pre>
     *
     * <code>string glng = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlngBytes() {
      return instance.getGlngBytes();
    }
    /**
     * <pre>
     *谷歌经度
     * </pre>
     *
     * <code>string glng = 5;</code>
     */
    public Builder setGlng(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlng(value);
      return this;
    }
    /**
     * <pre>
     *谷歌经度
     * </pre>
     *
     * <code>string glng = 5;</code>
     */
    public Builder clearGlng() {
      copyOnWrite();
      instance.clearGlng();
      return this;
    }
    /**
     * <pre>
     *谷歌经度
     * </pre>
     *
     * <code>string glng = 5;</code>
     */
    public Builder setGlngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlngBytes(value);
      return this;
    }

    /**
     * <pre>
     *谷歌纬度
     * </pre>
     *
     * <code>string glat = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getGlat() {
      return instance.getGlat();
    }
    /**
     * <pre>
     *谷歌纬度
     * </pre>
     *
     * <code>string glat = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlatBytes() {
      return instance.getGlatBytes();
    }
    /**
     * <pre>
     *谷歌纬度
     * </pre>
     *
     * <code>string glat = 6;</code>
     */
    public Builder setGlat(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlat(value);
      return this;
    }
    /**
     * <pre>
     *谷歌纬度
     * </pre>
     *
     * <code>string glat = 6;</code>
     */
    public Builder clearGlat() {
      copyOnWrite();
      instance.clearGlat();
      return this;
    }
    /**
     * <pre>
     *谷歌纬度
     * </pre>
     *
     * <code>string glat = 6;</code>
     */
    public Builder setGlatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlatBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GpsGetHistoryPoint.LngLat)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LngLat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lng_",
            "lat_",
            "blng_",
            "blat_",
            "glng_",
            "glat_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LngLat> parser = PARSER;
        if (parser == null) {
          synchronized (LngLat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LngLat>(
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


  // @@protoc_insertion_point(class_scope:GpsGetHistoryPoint.LngLat)
  private static final LngLat DEFAULT_INSTANCE;
  static {
    LngLat defaultInstance = new LngLat();
    // Ensure that this class is initialized as soon as it is loaded.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LngLat.class, defaultInstance);
  }

  public static LngLat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LngLat> PARSER;

  public static com.google.protobuf.Parser<LngLat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
