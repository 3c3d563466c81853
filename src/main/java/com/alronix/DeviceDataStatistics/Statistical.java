package com.alronix.DeviceDataStatistics;

/**
 * Protobuf type {@code iotdata.DeviceDataStatistics.Statistical}
 */
public final class Statistical extends
    com.google.protobuf.GeneratedMessageLite<
        Statistical, Statistical.Builder> implements
    // @@protoc_insertion_point(message_implements:iotdata.DeviceDataStatistics.Statistical)
    StatisticalOrBuilder {
  private Statistical() {
    deviceName_ = "";
  }
  private int bitField0_;
  public static final int DATA_TYPE_FIELD_NUMBER = 1;
  private int dataType_;
  /**
   * <pre>
   * 数据类型
   * </pre>
   *
   * <code>int32 data_type = 1;</code>
   * @return The dataType.
   */
  @java.lang.Override
  public int getDataType() {
    return dataType_;
  }
  /**
   * <pre>
   * 数据类型
   * </pre>
   *
   * <code>int32 data_type = 1;</code>
   * @param value The dataType to set.
   */
  private void setDataType(int value) {
    
    dataType_ = value;
  }
  /**
   * <pre>
   * 数据类型
   * </pre>
   *
   * <code>int32 data_type = 1;</code>
   */
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 2;
  private java.lang.String deviceName_;
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device_name = 2;</code>
   * @return The deviceName.
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device_name = 2;</code>
   * @return The bytes for deviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device_name = 2;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      java.lang.String value) {
    value.getClass();
  
    deviceName_ = value;
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device_name = 2;</code>
   */
  private void clearDeviceName() {
    
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device_name = 2;</code>
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
    
  }

  public static final int DATAS_FIELD_NUMBER = 3;
  private com.common.iot.PpiotCmd datas_;
  /**
   * <code>.PPIOT_CMD datas = 3;</code>
   */
  @java.lang.Override
  public boolean hasDatas() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PPIOT_CMD datas = 3;</code>
   */
  @java.lang.Override
  public com.common.iot.PpiotCmd getDatas() {
    return datas_ == null ? com.common.iot.PpiotCmd.getDefaultInstance() : datas_;
  }
  /**
   * <code>.PPIOT_CMD datas = 3;</code>
   */
  private void setDatas(com.common.iot.PpiotCmd value) {
    value.getClass();
  datas_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.PPIOT_CMD datas = 3;</code>
   */
  private void mergeDatas(com.common.iot.PpiotCmd value) {
    value.getClass();
  if (datas_ != null &&
        datas_ != com.common.iot.PpiotCmd.getDefaultInstance()) {
      datas_ =
        com.common.iot.PpiotCmd.newBuilder(datas_).mergeFrom(value).buildPartial();
    } else {
      datas_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.PPIOT_CMD datas = 3;</code>
   */
  private void clearDatas() {  datas_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alronix.DeviceDataStatistics.Statistical parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alronix.DeviceDataStatistics.Statistical prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code iotdata.DeviceDataStatistics.Statistical}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alronix.DeviceDataStatistics.Statistical, Builder> implements
      // @@protoc_insertion_point(builder_implements:iotdata.DeviceDataStatistics.Statistical)
      com.alronix.DeviceDataStatistics.StatisticalOrBuilder {
    // Construct using com.alronix.DeviceDataStatistics.Statistical.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>int32 data_type = 1;</code>
     * @return The dataType.
     */
    @java.lang.Override
    public int getDataType() {
      return instance.getDataType();
    }
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>int32 data_type = 1;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(int value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>int32 data_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device_name = 2;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device_name = 2;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device_name = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device_name = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>.PPIOT_CMD datas = 3;</code>
     */
    @java.lang.Override
    public boolean hasDatas() {
      return instance.hasDatas();
    }
    /**
     * <code>.PPIOT_CMD datas = 3;</code>
     */
    @java.lang.Override
    public com.common.iot.PpiotCmd getDatas() {
      return instance.getDatas();
    }
    /**
     * <code>.PPIOT_CMD datas = 3;</code>
     */
    public Builder setDatas(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.setDatas(value);
      return this;
      }
    /**
     * <code>.PPIOT_CMD datas = 3;</code>
     */
    public Builder setDatas(
        com.common.iot.PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setDatas(builderForValue.build());
      return this;
    }
    /**
     * <code>.PPIOT_CMD datas = 3;</code>
     */
    public Builder mergeDatas(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.mergeDatas(value);
      return this;
    }
    /**
     * <code>.PPIOT_CMD datas = 3;</code>
     */
    public Builder clearDatas() {  copyOnWrite();
      instance.clearDatas();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotdata.DeviceDataStatistics.Statistical)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alronix.DeviceDataStatistics.Statistical();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dataType_",
            "deviceName_",
            "datas_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"+
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alronix.DeviceDataStatistics.Statistical> parser = PARSER;
        if (parser == null) {
          synchronized (com.alronix.DeviceDataStatistics.Statistical.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alronix.DeviceDataStatistics.Statistical>(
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


  // @@protoc_insertion_point(class_scope:iotdata.DeviceDataStatistics.Statistical)
  private static final com.alronix.DeviceDataStatistics.Statistical DEFAULT_INSTANCE;
  static {
    Statistical defaultInstance = new Statistical();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Statistical.class, defaultInstance);
  }

  public static com.alronix.DeviceDataStatistics.Statistical getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Statistical> PARSER;

  public static com.google.protobuf.Parser<Statistical> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
