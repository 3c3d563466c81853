package com.common.place;

/**
 * <pre>
 * 地点信息
 * </pre>
 *
 * Protobuf type {@code com.common.place.PlaceInfo}
 */
public final class PlaceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                PlaceInfo, PlaceInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.common.place.PlaceInfo)
        PlaceInfoOrBuilder {
  private PlaceInfo() {
    placeId_ = "";
    placeName_ = "";
    addrName_ = "";
    style_ = "";
    uid_ = "";
    postcode_ = "";
  }
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private String placeId_;
  /**
   * <pre>
   * 地址 id
   * </pre>
   *
   * <code>string place_id = 1;</code>
   * @return The placeId.
   */
  @Override
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * <pre>
   * 地址 id
   * </pre>
   *
   * <code>string place_id = 1;</code>
   * @return The bytes for placeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <pre>
   * 地址 id
   * </pre>
   *
   * <code>string place_id = 1;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      String value) {
    value.getClass();

    placeId_ = value;
  }
  /**
   * <pre>
   * 地址 id
   * </pre>
   *
   * <code>string place_id = 1;</code>
   */
  private void clearPlaceId() {

    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <pre>
   * 地址 id
   * </pre>
   *
   * <code>string place_id = 1;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();

  }

  public static final int PLACE_NAME_FIELD_NUMBER = 2;
  private String placeName_;
  /**
   * <pre>
   * 地址名称
   * </pre>
   *
   * <code>string place_name = 2;</code>
   * @return The placeName.
   */
  @Override
  public String getPlaceName() {
    return placeName_;
  }
  /**
   * <pre>
   * 地址名称
   * </pre>
   *
   * <code>string place_name = 2;</code>
   * @return The bytes for placeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <pre>
   * 地址名称
   * </pre>
   *
   * <code>string place_name = 2;</code>
   * @param value The placeName to set.
   */
  private void setPlaceName(
      String value) {
    value.getClass();

    placeName_ = value;
  }
  /**
   * <pre>
   * 地址名称
   * </pre>
   *
   * <code>string place_name = 2;</code>
   */
  private void clearPlaceName() {

    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <pre>
   * 地址名称
   * </pre>
   *
   * <code>string place_name = 2;</code>
   * @param value The bytes for placeName to set.
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeName_ = value.toStringUtf8();

  }

  public static final int ADDR_NAME_FIELD_NUMBER = 3;
  private String addrName_;
  /**
   * <pre>
   * 地址说明
   * </pre>
   *
   * <code>string addr_name = 3;</code>
   * @return The addrName.
   */
  @Override
  public String getAddrName() {
    return addrName_;
  }
  /**
   * <pre>
   * 地址说明
   * </pre>
   *
   * <code>string addr_name = 3;</code>
   * @return The bytes for addrName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddrNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addrName_);
  }
  /**
   * <pre>
   * 地址说明
   * </pre>
   *
   * <code>string addr_name = 3;</code>
   * @param value The addrName to set.
   */
  private void setAddrName(
      String value) {
    value.getClass();

    addrName_ = value;
  }
  /**
   * <pre>
   * 地址说明
   * </pre>
   *
   * <code>string addr_name = 3;</code>
   */
  private void clearAddrName() {

    addrName_ = getDefaultInstance().getAddrName();
  }
  /**
   * <pre>
   * 地址说明
   * </pre>
   *
   * <code>string addr_name = 3;</code>
   * @param value The bytes for addrName to set.
   */
  private void setAddrNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addrName_ = value.toStringUtf8();

  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private int longitude_;
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>int32 longitude = 4;</code>
   * @return The longitude.
   */
  @Override
  public int getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>int32 longitude = 4;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(int value) {

    longitude_ = value;
  }
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>int32 longitude = 4;</code>
   */
  private void clearLongitude() {

    longitude_ = 0;
  }

  public static final int LATITUDE_FIELD_NUMBER = 5;
  private int latitude_;
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>int32 latitude = 5;</code>
   * @return The latitude.
   */
  @Override
  public int getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>int32 latitude = 5;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(int value) {

    latitude_ = value;
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>int32 latitude = 5;</code>
   */
  private void clearLatitude() {

    latitude_ = 0;
  }

  public static final int STYLE_FIELD_NUMBER = 6;
  private String style_;
  /**
   * <code>string style = 6;</code>
   * @return The style.
   */
  @Override
  public String getStyle() {
    return style_;
  }
  /**
   * <code>string style = 6;</code>
   * @return The bytes for style.
   */
  @Override
  public com.google.protobuf.ByteString
      getStyleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(style_);
  }
  /**
   * <code>string style = 6;</code>
   * @param value The style to set.
   */
  private void setStyle(
      String value) {
    value.getClass();

    style_ = value;
  }
  /**
   * <code>string style = 6;</code>
   */
  private void clearStyle() {

    style_ = getDefaultInstance().getStyle();
  }
  /**
   * <code>string style = 6;</code>
   * @param value The bytes for style to set.
   */
  private void setStyleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    style_ = value.toStringUtf8();

  }

  public static final int UID_FIELD_NUMBER = 7;
  private String uid_;
  /**
   * <code>string uid = 7;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 7;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 7;</code>
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    value.getClass();

    uid_ = value;
  }
  /**
   * <code>string uid = 7;</code>
   */
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 7;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int STATE_FIELD_NUMBER = 8;
  private int state_;
  /**
   * <code>int32 state = 8;</code>
   * @return The state.
   */
  @Override
  public int getState() {
    return state_;
  }
  /**
   * <code>int32 state = 8;</code>
   * @param value The state to set.
   */
  private void setState(int value) {

    state_ = value;
  }
  /**
   * <code>int32 state = 8;</code>
   */
  private void clearState() {

    state_ = 0;
  }

  public static final int POSTCODE_FIELD_NUMBER = 9;
  private String postcode_;
  /**
   * <p>
   * 邮编
   *
   * </p><code>string postcode = 9;</code>
   * @return The postcode.
   */
  @Override
  public String getPostcode() {
    return postcode_;
  }
  /**
   * <p>
   * 邮编
   *
   * </p><code>string postcode = 9;</code>
   * @return The bytes for postcode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postcode_);
  }
  /**
   * <p>
   * 邮编
   *
   * </p><code>string postcode = 9;</code>
   * @param value The postcode to set.
   */
  private void setPostcode(
      String value) {
    value.getClass();

    postcode_ = value;
  }
  /**
   * <p>
   * 邮编
   *
   * </p><code>string postcode = 9;</code>
   */
  private void clearPostcode() {

    postcode_ = getDefaultInstance().getPostcode();
  }
  /**
   * <p>
   * 邮编
   *
   * </p><code>string postcode = 9;</code>
   * @param value The bytes for postcode to set.
   */
  private void setPostcodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postcode_ = value.toStringUtf8();

  }

  public static PlaceInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PlaceInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PlaceInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PlaceInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PlaceInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PlaceInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 地点信息
   * </pre>
   *
   * Protobuf type {@code com.common.place.PlaceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              PlaceInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.common.place.PlaceInfo)
          PlaceInfoOrBuilder {
    // Construct using com.common.place.PlaceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 地址 id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <pre>
     * 地址 id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <pre>
     * 地址 id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <pre>
     * 地址 id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <pre>
     * 地址 id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 地址名称
     * </pre>
     *
     * <code>string place_name = 2;</code>
     * @return The placeName.
     */
    @Override
    public String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <pre>
     * 地址名称
     * </pre>
     *
     * <code>string place_name = 2;</code>
     * @return The bytes for placeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <pre>
     * 地址名称
     * </pre>
     *
     * <code>string place_name = 2;</code>
     * @param value The placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceName(
        String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <pre>
     * 地址名称
     * </pre>
     *
     * <code>string place_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <pre>
     * 地址名称
     * </pre>
     *
     * <code>string place_name = 2;</code>
     * @param value The bytes for placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 地址说明
     * </pre>
     *
     * <code>string addr_name = 3;</code>
     * @return The addrName.
     */
    @Override
    public String getAddrName() {
      return instance.getAddrName();
    }
    /**
     * <pre>
     * 地址说明
     * </pre>
     *
     * <code>string addr_name = 3;</code>
     * @return The bytes for addrName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddrNameBytes() {
      return instance.getAddrNameBytes();
    }
    /**
     * <pre>
     * 地址说明
     * </pre>
     *
     * <code>string addr_name = 3;</code>
     * @param value The addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrName(
        String value) {
      copyOnWrite();
      instance.setAddrName(value);
      return this;
    }
    /**
     * <pre>
     * 地址说明
     * </pre>
     *
     * <code>string addr_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddrName() {
      copyOnWrite();
      instance.clearAddrName();
      return this;
    }
    /**
     * <pre>
     * 地址说明
     * </pre>
     *
     * <code>string addr_name = 3;</code>
     * @param value The bytes for addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddrNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>int32 longitude = 4;</code>
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>int32 longitude = 4;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(int value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>int32 longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>int32 latitude = 5;</code>
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>int32 latitude = 5;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(int value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>int32 latitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>string style = 6;</code>
     * @return The style.
     */
    @Override
    public String getStyle() {
      return instance.getStyle();
    }
    /**
     * <code>string style = 6;</code>
     * @return The bytes for style.
     */
    @Override
    public com.google.protobuf.ByteString
        getStyleBytes() {
      return instance.getStyleBytes();
    }
    /**
     * <code>string style = 6;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(
        String value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <code>string style = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }
    /**
     * <code>string style = 6;</code>
     * @param value The bytes for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStyleBytes(value);
      return this;
    }

    /**
     * <code>string uid = 7;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 7;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 7;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>int32 state = 8;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return instance.getState();
    }
    /**
     * <code>int32 state = 8;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>int32 state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <p>
     * 邮编
     *
     * </p><code>string postcode = 9;</code>
     * @return The postcode.
     */
    @Override
    public String getPostcode() {
      return instance.getPostcode();
    }
    /**
     * <p>
     * 邮编
     *
     * </p><code>string postcode = 9;</code>
     * @return The bytes for postcode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostcodeBytes() {
      return instance.getPostcodeBytes();
    }
    /**
     * <p>
     * 邮编
     *
     * </p><code>string postcode = 9;</code>
     * @param value The postcode to set.
     * @return This builder for chaining.
     */
    public Builder setPostcode(
        String value) {
      copyOnWrite();
      instance.setPostcode(value);
      return this;
    }
    /**
     * <p>
     * 邮编
     *
     * </p><code>string postcode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostcode() {
      copyOnWrite();
      instance.clearPostcode();
      return this;
    }
    /**
     * <p>
     * 邮编
     *
     * </p><code>string postcode = 9;</code>
     * @param value The bytes for postcode to set.
     * @return This builder for chaining.
     */
    public Builder setPostcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostcodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.common.place.PlaceInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "placeId_",
            "placeName_",
            "addrName_",
            "longitude_",
            "latitude_",
            "style_",
            "uid_",
            "state_",
            "postcode_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceInfo>(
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


  // @@protoc_insertion_point(class_scope:com.common.place.PlaceInfo)
  private static final PlaceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceInfo.class, DEFAULT_INSTANCE);
  }

  public static PlaceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceInfo> PARSER;

  public static com.google.protobuf.Parser<PlaceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
