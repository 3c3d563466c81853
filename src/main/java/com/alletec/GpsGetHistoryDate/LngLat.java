package com.alletec.GpsGetHistoryDate;

/**
 * <pre>
 * 经纬度
 * </pre>
 */
public final class LngLat extends
        com.google.protobuf.GeneratedMessageLite<
                LngLat, LngLat.Builder> implements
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
   * <code>string lng = 1;</code>
   * @return The lng.
   */
  @java.lang.Override
  public java.lang.String getLng() {
    return lng_;
  }
  /**
   * <code>string lng = 1;</code>
   * @return The bytes for lng.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lng_);
  }
  /**
   * <code>string lng = 1;</code>
   * @param value The lng to set.
   */
  private void setLng(
      java.lang.String value) {
    // rejects null
    value.getClass();

    lng_ = value;
  }
  /**
   * <code>string lng = 1;</code>
   */
  private void clearLng() {

    lng_ = getDefaultInstance().getLng();
  }
  /**
   * <code>string lng = 1;</code>
   * @param value The bytes for lng to set.
   */
  private void setLngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lng_ = value.toStringUtf8();

  }

  public static final int LAT_FIELD_NUMBER = 2;
  private java.lang.String lat_;
  /**
   * <code>string lat = 2;</code>
   * @return The lat.
   */
  @java.lang.Override
  public java.lang.String getLat() {
    return lat_;
  }
  /**
   * <code>string lat = 2;</code>
   * @return The bytes for lat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lat_);
  }
  /**
   * <code>string lat = 2;</code>
   * @param value The lat to set.
   */
  private void setLat(
      java.lang.String value) {
    // rejects null
    value.getClass();

    lat_ = value;
  }
  /**
   * <code>string lat = 2;</code>
   */
  private void clearLat() {

    lat_ = getDefaultInstance().getLat();
  }
  /**
   * <code>string lat = 2;</code>
   * @param value The bytes for lat to set.
   */
  private void setLatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lat_ = value.toStringUtf8();

  }

  public static final int BLNG_FIELD_NUMBER = 3;
  private java.lang.String blng_;
  /**
   * <code>string blng = 3;</code>
   * @return The blng.
   */
  @java.lang.Override
  public java.lang.String getBlng() {
    return blng_;
  }
  /**
   * <code>string blng = 3;</code>
   * @return The bytes for blng.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blng_);
  }
  /**
   * <code>string blng = 3;</code>
   * @param value The blng to set.
   */
  private void setBlng(
      java.lang.String value) {
    // rejects null
    value.getClass();

    blng_ = value;
  }
  /**
   * <code>string blng = 3;</code>
   */
  private void clearBlng() {

    blng_ = getDefaultInstance().getBlng();
  }
  /**
   * <code>string blng = 3;</code>
   * @param value The bytes for blng to set.
   */
  private void setBlngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blng_ = value.toStringUtf8();

  }

  public static final int BLAT_FIELD_NUMBER = 4;
  private java.lang.String blat_;
  /**
   * <code>string blat = 4;</code>
   * @return The blat.
   */
  @java.lang.Override
  public java.lang.String getBlat() {
    return blat_;
  }
  /**
   * <code>string blat = 4;</code>
   * @return The bytes for blat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blat_);
  }
  /**
   * <code>string blat = 4;</code>
   * @param value The blat to set.
   */
  private void setBlat(
      java.lang.String value) {
    // rejects null
    value.getClass();

    blat_ = value;
  }
  /**
   * <code>string blat = 4;</code>
   */
  private void clearBlat() {

    blat_ = getDefaultInstance().getBlat();
  }
  /**
   * <code>string blat = 4;</code>
   * @param value The bytes for blat to set.
   */
  private void setBlatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blat_ = value.toStringUtf8();

  }

  public static final int GLNG_FIELD_NUMBER = 5;
  private java.lang.String glng_;
  /**
   * <code>string glng = 5;</code>
   * @return The glng.
   */
  @java.lang.Override
  public java.lang.String getGlng() {
    return glng_;
  }
  /**
   * <code>string glng = 5;</code>
   * @return The bytes for glng.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glng_);
  }
  /**
   * <code>string glng = 5;</code>
   * @param value The glng to set.
   */
  private void setGlng(
      java.lang.String value) {
    // rejects null
    value.getClass();

    glng_ = value;
  }
  /**
   * <code>string glng = 5;</code>
   */
  private void clearGlng() {

    glng_ = getDefaultInstance().getGlng();
  }
  /**
   * <code>string glng = 5;</code>
   * @param value The bytes for glng to set.
   */
  private void setGlngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    glng_ = value.toStringUtf8();

  }

  public static final int GLAT_FIELD_NUMBER = 6;
  private java.lang.String glat_;
  /**
   * <code>string glat = 6;</code>
   * @return The glat.
   */
  @java.lang.Override
  public java.lang.String getGlat() {
    return glat_;
  }
  /**
   * <code>string glat = 6;</code>
   * @return The bytes for glat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glat_);
  }
  /**
   * <code>string glat = 6;</code>
   * @param value The glat to set.
   */
  private void setGlat(
      java.lang.String value) {
    // rejects null
    value.getClass();

    glat_ = value;
  }
  /**
   * <code>string glat = 6;</code>
   */
  private void clearGlat() {

    glat_ = getDefaultInstance().getGlat();
  }
  /**
   * <code>string glat = 6;</code>
   * @param value The bytes for glat to set.
   */
  private void setGlatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    glat_ = value.toStringUtf8();

  }

  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alletec.GpsGetHistoryDate.LngLat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alletec.GpsGetHistoryDate.LngLat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 经纬度
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alletec.GpsGetHistoryDate.LngLat, Builder> implements
      com.alletec.GpsGetHistoryDate.LngLatOrBuilder {
    // Construct using com.alletec.GpsGetHistoryDate.LngLat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string lng = 1;</code>
     * @return The lng.
     */
    @java.lang.Override
    public java.lang.String getLng() {
      return instance.getLng();
    }
    /**
     * <code>string lng = 1;</code>
     * @return The bytes for lng.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLngBytes() {
      return instance.getLngBytes();
    }
    /**
     * <code>string lng = 1;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(
        java.lang.String value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <code>string lng = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
      return this;
    }
    /**
     * <code>string lng = 1;</code>
     * @param value The bytes for lng to set.
     * @return This builder for chaining.
     */
    public Builder setLngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLngBytes(value);
      return this;
    }

    /**
     * <code>string lat = 2;</code>
     * @return The lat.
     */
    @java.lang.Override
    public java.lang.String getLat() {
      return instance.getLat();
    }
    /**
     * <code>string lat = 2;</code>
     * @return The bytes for lat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatBytes() {
      return instance.getLatBytes();
    }
    /**
     * <code>string lat = 2;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(
        java.lang.String value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>string lat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }
    /**
     * <code>string lat = 2;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatBytes(value);
      return this;
    }

    /**
     * <code>string blng = 3;</code>
     * @return The blng.
     */
    @java.lang.Override
    public java.lang.String getBlng() {
      return instance.getBlng();
    }
    /**
     * <code>string blng = 3;</code>
     * @return The bytes for blng.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlngBytes() {
      return instance.getBlngBytes();
    }
    /**
     * <code>string blng = 3;</code>
     * @param value The blng to set.
     * @return This builder for chaining.
     */
    public Builder setBlng(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlng(value);
      return this;
    }
    /**
     * <code>string blng = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlng() {
      copyOnWrite();
      instance.clearBlng();
      return this;
    }
    /**
     * <code>string blng = 3;</code>
     * @param value The bytes for blng to set.
     * @return This builder for chaining.
     */
    public Builder setBlngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlngBytes(value);
      return this;
    }

    /**
     * <code>string blat = 4;</code>
     * @return The blat.
     */
    @java.lang.Override
    public java.lang.String getBlat() {
      return instance.getBlat();
    }
    /**
     * <code>string blat = 4;</code>
     * @return The bytes for blat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlatBytes() {
      return instance.getBlatBytes();
    }
    /**
     * <code>string blat = 4;</code>
     * @param value The blat to set.
     * @return This builder for chaining.
     */
    public Builder setBlat(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlat(value);
      return this;
    }
    /**
     * <code>string blat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlat() {
      copyOnWrite();
      instance.clearBlat();
      return this;
    }
    /**
     * <code>string blat = 4;</code>
     * @param value The bytes for blat to set.
     * @return This builder for chaining.
     */
    public Builder setBlatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlatBytes(value);
      return this;
    }

    /**
     * <code>string glng = 5;</code>
     * @return The glng.
     */
    @java.lang.Override
    public java.lang.String getGlng() {
      return instance.getGlng();
    }
    /**
     * <code>string glng = 5;</code>
     * @return The bytes for glng.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlngBytes() {
      return instance.getGlngBytes();
    }
    /**
     * <code>string glng = 5;</code>
     * @param value The glng to set.
     * @return This builder for chaining.
     */
    public Builder setGlng(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlng(value);
      return this;
    }
    /**
     * <code>string glng = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlng() {
      copyOnWrite();
      instance.clearGlng();
      return this;
    }
    /**
     * <code>string glng = 5;</code>
     * @param value The bytes for glng to set.
     * @return This builder for chaining.
     */
    public Builder setGlngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlngBytes(value);
      return this;
    }

    /**
     * <code>string glat = 6;</code>
     * @return The glat.
     */
    @java.lang.Override
    public java.lang.String getGlat() {
      return instance.getGlat();
    }
    /**
     * <code>string glat = 6;</code>
     * @return The bytes for glat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlatBytes() {
      return instance.getGlatBytes();
    }
    /**
     * <code>string glat = 6;</code>
     * @param value The glat to set.
     * @return This builder for chaining.
     */
    public Builder setGlat(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlat(value);
      return this;
    }
    /**
     * <code>string glat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlat() {
      copyOnWrite();
      instance.clearGlat();
      return this;
    }
    /**
     * <code>string glat = 6;</code>
     * @param value The bytes for glat to set.
     * @return This builder for chaining.
     */
    public Builder setGlatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlatBytes(value);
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
        return new com.alletec.GpsGetHistoryDate.LngLat();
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
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alletec.GpsGetHistoryDate.LngLat> parser = PARSER;
        if (parser == null) {
          synchronized (com.alletec.GpsGetHistoryDate.LngLat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alletec.GpsGetHistoryDate.LngLat>(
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


  private static final com.alletec.GpsGetHistoryDate.LngLat DEFAULT_INSTANCE;
  static {
    LngLat defaultInstance = new LngLat();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LngLat.class, defaultInstance);
  }

  public static com.alletec.GpsGetHistoryDate.LngLat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LngLat> PARSER;

  public static com.google.protobuf.Parser<LngLat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
