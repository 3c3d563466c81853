package com.alletec.GpsGetHistoryPoint;

/**
 * <pre>
 * GPS原始点数据
 * </pre>
 *
 * Protobuf type {@code GpsGetHistoryPoint.List}
 */
public  final class List extends
    com.google.protobuf.GeneratedMessageLite<
        List, List.Builder> implements
    ListOrBuilder {
  private List() {
    time_ = "";
    speed_ = "";
    drct_ = "";
    addr_ = "";
    drctCn_ = "";
  }
  private int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  private java.lang.String time_;
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The time.
   */
  @java.lang.Override
  public java.lang.String getTime() {
    return time_;
  }
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The bytes for time.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(time_);
  }
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>string time = 1;</code>
   * @param value The time to set.
   */
  private void setTime(
      java.lang.String value) {
    value.getClass();
    time_ = value;
  }
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  private void clearTime() {

    time_ = getDefaultInstance().getTime();
  }
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>string time = 1;</code>
   * @param value The bytes for time to set.
   */
  private void setTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();

  }

  public static final int LNGLAT_FIELD_NUMBER = 2;
  private LngLat lnglat_;
  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
   */
  @java.lang.Override
  public boolean hasLnglat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
   */
  @java.lang.Override
  public LngLat getLnglat() {
    return lnglat_ == null ? LngLat.getDefaultInstance() : lnglat_;
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
   */
  private void setLnglat(LngLat value) {
    value.getClass();
  lnglat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLnglat(LngLat value) {
    value.getClass();
  if (lnglat_ != null &&
        lnglat_ != LngLat.getDefaultInstance()) {
      lnglat_ =
        LngLat.newBuilder(lnglat_).mergeFrom(value).buildPartial();
    } else {
      lnglat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 经纬度
   * </pre>
   *
   * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
   */
  private void clearLnglat() {  lnglat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPEED_FIELD_NUMBER = 3;
  private java.lang.String speed_;
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>string speed = 3;</code>
   * @return The speed.
   */
  @java.lang.Override
  public java.lang.String getSpeed() {
    return speed_;
  }
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>string speed = 3;</code>
   * @return The bytes for speed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpeedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(speed_);
  }
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>string speed = 3;</code>
   * @param value The speed to set.
   */
  private void setSpeed(
      java.lang.String value) {
    value.getClass();
    speed_ = value;
  }
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>string speed = 3;</code>
   */
  private void clearSpeed() {

    speed_ = getDefaultInstance().getSpeed();
  }
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>string speed = 3;</code>
   * @param value The bytes for speed to set.
   */
  private void setSpeedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    speed_ = value.toStringUtf8();

  }

  public static final int DRCT_FIELD_NUMBER = 4;
  private java.lang.String drct_;
  /**
   * <pre>
   * 方向（英文）
   * </pre>
   *
   * <code>string drct = 4;</code>
   * @return The drct.
   */
  @java.lang.Override
  public java.lang.String getDrct() {
    return drct_;
  }
  /**
   * <pre>
   * 方向（英文）
   * </pre>
   *
   * <code>string drct = 4;</code>
   * @return The bytes for drct.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDrctBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(drct_);
  }
  /**
   * <pre>
   * 方向（英文）
   * </pre>
   *
   * <code>string drct = 4;</code>
   * @param value The drct to set.
   */
  private void setDrct(
      java.lang.String value) {
    value.getClass();
    drct_ = value;
  }
  /**
   * <pre>
   * 方向（英文）
   * </pre>
   *
   * <code>string drct = 4;</code>
   */
  private void clearDrct() {

    drct_ = getDefaultInstance().getDrct();
  }
  /**
   * <pre>
   * 方向（英文）
   * </pre>
   *
   * <code>string drct = 4;</code>
   * @param value The bytes for drct to set.
   */
  private void setDrctBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    drct_ = value.toStringUtf8();

  }

  public static final int ADDR_FIELD_NUMBER = 8;
  private java.lang.String addr_;
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>string addr = 8;</code>
   * @return The addr.
   */
  @java.lang.Override
  public java.lang.String getAddr() {
    return addr_;
  }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>string addr = 8;</code>
   * @return The bytes for addr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addr_);
  }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>string addr = 8;</code>
   * @param value The addr to set.
   */
  private void setAddr(
      java.lang.String value) {
    value.getClass();
    addr_ = value;
  }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>string addr = 8;</code>
   */
  private void clearAddr() {

    addr_ = getDefaultInstance().getAddr();
  }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>string addr = 8;</code>
   * @param value The bytes for addr to set.
   */
  private void setAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addr_ = value.toStringUtf8();

  }

  public static final int DRCTCN_FIELD_NUMBER = 9;
  private java.lang.String drctCn_;
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string drctCn = 9;</code>
   * @return The drctCn.
   */
  @java.lang.Override
  public java.lang.String getDrctCn() {
    return drctCn_;
  }
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string drctCn = 9;</code>
   * @return The bytes for drctCn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDrctCnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(drctCn_);
  }
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string drctCn = 9;</code>
   * @param value The drctCn to set.
   */
  private void setDrctCn(
      java.lang.String value) {
    value.getClass();
    drctCn_ = value;
  }
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string drctCn = 9;</code>
   */
  private void clearDrctCn() {

    drctCn_ = getDefaultInstance().getDrctCn();
  }
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string drctCn = 9;</code>
   * @param value The bytes for drctCn to set.
   */
  private void setDrctCnBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    drctCn_ = value.toStringUtf8();

  }

  public static List parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static List parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static List parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static List parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static List parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static List parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static List parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static List parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(List prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * GPS原始点数据
   * </pre>
   *
   * Protobuf type {@code GpsGetHistoryPoint.List}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        List, Builder> implements
      ListOrBuilder {
    // Construct using com.alletec.GpsGetHistoryPoint.List.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public java.lang.String getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 1;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 1;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 1;</code>
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 经纬度
     * </pre>
     *
     * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
     */
    @java.lang.Override
    public boolean hasLnglat() {
      return instance.hasLnglat();
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     *
     * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
     */
    @java.lang.Override
    public LngLat getLnglat() {
      return instance.getLnglat();
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     *
     * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
     */
    public Builder setLnglat(LngLat value) {
      copyOnWrite();
      instance.setLnglat(value);
      return this;
      }
    /**
     * <pre>
     * 经纬度
     * </pre>
     *
     * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
     */
    public Builder setLnglat(
        LngLat.Builder builderForValue) {
      copyOnWrite();
      instance.setLnglat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     *
     * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
     */
    public Builder mergeLnglat(LngLat value) {
      copyOnWrite();
      instance.mergeLnglat(value);
      return this;
    }
    /**
     * <pre>
     * 经纬度
     * </pre>
     *
     * <code>.GpsGetHistoryPoint.LngLat lnglat = 2;</code>
     */
    public Builder clearLnglat() {  copyOnWrite();
      instance.clearLnglat();
      return this;
    }

    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>string speed = 3;</code>
     * @return The speed.
     */
    @java.lang.Override
    public java.lang.String getSpeed() {
      return instance.getSpeed();
    }
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>string speed = 3;</code>
     * @return The bytes for speed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpeedBytes() {
      return instance.getSpeedBytes();
    }
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>string speed = 3;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>string speed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      copyOnWrite();
      instance.clearSpeed();
      return this;
    }
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>string speed = 3;</code>
     * @param value The bytes for speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpeedBytes(value);
      return this;
    }

    /**
     * <pre>
     * 方向（英文）
     * </pre>
     *
     * <code>string drct = 4;</code>
     * @return The drct.
     */
    @java.lang.Override
    public java.lang.String getDrct() {
      return instance.getDrct();
    }
    /**
     * <pre>
     * 方向（英文）
     * </pre>
     *
     * <code>string drct = 4;</code>
     * @return The bytes for drct.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDrctBytes() {
      return instance.getDrctBytes();
    }
    /**
     * <pre>
     * 方向（英文）
     * </pre>
     *
     * <code>string drct = 4;</code>
     * @param value The drct to set.
     * @return This builder for chaining.
     */
    public Builder setDrct(
        java.lang.String value) {
      copyOnWrite();
      instance.setDrct(value);
      return this;
    }
    /**
     * <pre>
     * 方向（英文）
     * </pre>
     *
     * <code>string drct = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrct() {
      copyOnWrite();
      instance.clearDrct();
      return this;
    }
    /**
     * <pre>
     * 方向（英文）
     * </pre>
     *
     * <code>string drct = 4;</code>
     * @param value The bytes for drct to set.
     * @return This builder for chaining.
     */
    public Builder setDrctBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDrctBytes(value);
      return this;
    }

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string addr = 8;</code>
     * @return The addr.
     */
    @java.lang.Override
    public java.lang.String getAddr() {
      return instance.getAddr();
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string addr = 8;</code>
     * @return The bytes for addr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddrBytes() {
      return instance.getAddrBytes();
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string addr = 8;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddr(value);
      return this;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string addr = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {
      copyOnWrite();
      instance.clearAddr();
      return this;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string addr = 8;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddrBytes(value);
      return this;
    }

    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string drctCn = 9;</code>
     * @return The drctCn.
     */
    @java.lang.Override
    public java.lang.String getDrctCn() {
      return instance.getDrctCn();
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string drctCn = 9;</code>
     * @return The bytes for drctCn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDrctCnBytes() {
      return instance.getDrctCnBytes();
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string drctCn = 9;</code>
     * @param value The drctCn to set.
     * @return This builder for chaining.
     */
    public Builder setDrctCn(
        java.lang.String value) {
      copyOnWrite();
      instance.setDrctCn(value);
      return this;
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string drctCn = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrctCn() {
      copyOnWrite();
      instance.clearDrctCn();
      return this;
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string drctCn = 9;</code>
     * @param value The bytes for drctCn to set.
     * @return This builder for chaining.
     */
    public Builder setDrctCnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDrctCnBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GpsGetHistoryPoint.List)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new List();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "time_",
            "lnglat_",
            "speed_",
            "drct_",
            "addr_",
            "drctCn_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\t\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000\u0003\u0208\u0004\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<List> parser = PARSER;
        if (parser == null) {
          synchronized (List.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<List>(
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


  // @@protoc_insertion_point(class_scope:GpsGetHistoryPoint.List)
  private static final List DEFAULT_INSTANCE;
  static {
    List defaultInstance = new List();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      List.class, defaultInstance);
  }

  public static List getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<List> PARSER;

  public static com.google.protobuf.Parser<List> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
