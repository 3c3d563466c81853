package com.beldevo.MaaDeviceInfoGet;

public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:beldevo.MaaDeviceInfoGet.Resp)
    RespOrBuilder {
  private Resp() {
  }
  private int bitField0_;
  public static final int DAI_FIELD_NUMBER = 1;
  private com.common.device.DeviceAdvinfo dai_;
  /**
   * <code>.common.device.DeviceAdvinfo dai = 1;</code>
   */
  @java.lang.Override
  public boolean hasDai() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.common.device.DeviceAdvinfo dai = 1;</code>
   */
  @java.lang.Override
  public com.common.device.DeviceAdvinfo getDai() {
    return dai_ == null ? com.common.device.DeviceAdvinfo.getDefaultInstance() : dai_;
  }
  /**
   * <code>.common.device.DeviceAdvinfo dai = 1;</code>
   */
  private void setDai(com.common.device.DeviceAdvinfo value) {
    value.getClass();
  dai_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.common.device.DeviceAdvinfo dai = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDai(com.common.device.DeviceAdvinfo value) {
    value.getClass();
  if (dai_ != null &&
        dai_ != com.common.device.DeviceAdvinfo.getDefaultInstance()) {
      dai_ =
        com.common.device.DeviceAdvinfo.newBuilder(dai_).mergeFrom(value).buildPartial();
    } else {
      dai_ = value;
    }
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>.common.device.DeviceAdvinfo dai = 1;</code>
   */
  private void clearDai() {  dai_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROM_FIELD_NUMBER = 2;
  private com.beldevo.MaaDeviceInfoGet.FirmwareInfo rom_;
  /**
   * <pre>
   * rom
   * </pre>
   *
   * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
   */
  @java.lang.Override
  public boolean hasRom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * rom
   * </pre>
   *
   * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
   */
  @java.lang.Override
  public com.beldevo.MaaDeviceInfoGet.FirmwareInfo getRom() {
    return rom_ == null ? com.beldevo.MaaDeviceInfoGet.FirmwareInfo.getDefaultInstance() : rom_;
  }
  /**
   * <pre>
   * rom
   * </pre>
   *
   * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
   */
  private void setRom(com.beldevo.MaaDeviceInfoGet.FirmwareInfo value) {
    value.getClass();
  rom_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * rom
   * </pre>
   *
   * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRom(com.beldevo.MaaDeviceInfoGet.FirmwareInfo value) {
    value.getClass();
  if (rom_ != null &&
        rom_ != com.beldevo.MaaDeviceInfoGet.FirmwareInfo.getDefaultInstance()) {
      rom_ =
        com.beldevo.MaaDeviceInfoGet.FirmwareInfo.newBuilder(rom_).mergeFrom(value).buildPartial();
    } else {
      rom_ = value;
    }
  bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * rom
   * </pre>
   *
   * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
   */
  private void clearRom() {  rom_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private com.common.iot.PpiotCmd state_;
  /**
   * <code>.common.iot.PpiotCmd state = 3;</code>
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.common.iot.PpiotCmd state = 3;</code>
   */
  @java.lang.Override
  public com.common.iot.PpiotCmd getState() {
    return state_ == null ? com.common.iot.PpiotCmd.getDefaultInstance() : state_;
  }
  /**
   * <code>.common.iot.PpiotCmd state = 3;</code>
   */
  private void setState(com.common.iot.PpiotCmd value) {
    value.getClass();
  state_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <code>.common.iot.PpiotCmd state = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeState(com.common.iot.PpiotCmd value) {
    value.getClass();
  if (state_ != null &&
        state_ != com.common.iot.PpiotCmd.getDefaultInstance()) {
      state_ =
        com.common.iot.PpiotCmd.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>.common.iot.PpiotCmd state = 3;</code>
   */
  private void clearState() {  state_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ALERTS_FIELD_NUMBER = 4;
  private com.common.iot.PpiotCmd alerts_;
  /**
   * <code>.common.iot.PpiotCmd alerts = 4;</code>
   */
  @java.lang.Override
  public boolean hasAlerts() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.common.iot.PpiotCmd alerts = 4;</code>
   */
  @java.lang.Override
  public com.common.iot.PpiotCmd getAlerts() {
    return alerts_ == null ? com.common.iot.PpiotCmd.getDefaultInstance() : alerts_;
  }
  /**
   * <code>.common.iot.PpiotCmd alerts = 4;</code>
   */
  private void setAlerts(com.common.iot.PpiotCmd value) {
    value.getClass();
  alerts_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <code>.common.iot.PpiotCmd alerts = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlerts(com.common.iot.PpiotCmd value) {
    value.getClass();
  if (alerts_ != null &&
        alerts_ != com.common.iot.PpiotCmd.getDefaultInstance()) {
      alerts_ =
        com.common.iot.PpiotCmd.newBuilder(alerts_).mergeFrom(value).buildPartial();
    } else {
      alerts_ = value;
    }
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>.common.iot.PpiotCmd alerts = 4;</code>
   */
  private void clearAlerts() {  alerts_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DATA_FIELD_NUMBER = 5;
  private com.common.iot.PpiotCmd data_;
  /**
   * <code>.common.iot.PpiotCmd data = 5;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.common.iot.PpiotCmd data = 5;</code>
   */
  @java.lang.Override
  public com.common.iot.PpiotCmd getData() {
    return data_ == null ? com.common.iot.PpiotCmd.getDefaultInstance() : data_;
  }
  /**
   * <code>.common.iot.PpiotCmd data = 5;</code>
   */
  private void setData(com.common.iot.PpiotCmd value) {
    value.getClass();
  data_ = value;
  bitField0_ |= 0x00000010;
    }
  /**
   * <code>.common.iot.PpiotCmd data = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.common.iot.PpiotCmd value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.common.iot.PpiotCmd.getDefaultInstance()) {
      data_ =
        com.common.iot.PpiotCmd.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  bitField0_ |= 0x00000010;
  }
  /**
   * <code>.common.iot.PpiotCmd data = 5;</code>
   */
  private void clearData() {  data_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int UNREAD_TOTAL_FIELD_NUMBER = 10;
  private long unreadTotal_;
  /**
   * <code>int64 unread_total = 10;</code>
   */
  @java.lang.Override
  public long getUnreadTotal() {
    return unreadTotal_;
  }
  /**
   * <code>int64 unread_total = 10;</code>
   */
  private void setUnreadTotal(long value) {
    
    unreadTotal_ = value;
  }
  /**
   * <code>int64 unread_total = 10;</code>
   */
  private void clearUnreadTotal() {

    unreadTotal_ = 0L;
  }

  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code beldevo.MaaDeviceInfoGet.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:beldevo.MaaDeviceInfoGet.Resp)
      RespOrBuilder {
    // Construct using com.beldevo.MaaDeviceInfoGet.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.common.device.DeviceAdvinfo dai = 1;</code>
     */
    @java.lang.Override
    public boolean hasDai() {
      return instance.hasDai();
    }
    /**
     * <code>.common.device.DeviceAdvinfo dai = 1;</code>
     */
    @java.lang.Override
    public com.common.device.DeviceAdvinfo getDai() {
      return instance.getDai();
    }
    /**
     * <code>.common.device.DeviceAdvinfo dai = 1;</code>
     */    public Builder setDai(com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.setDai(value);
      return this;
      }
    /**
     * <code>.common.device.DeviceAdvinfo dai = 1;</code>
     */
    public Builder setDai(
        com.common.device.DeviceAdvinfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDai(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.device.DeviceAdvinfo dai = 1;</code>
     */
    public Builder mergeDai(com.common.device.DeviceAdvinfo value) {
      copyOnWrite();
      instance.mergeDai(value);
      return this;
    }
    /**
     * <code>.common.device.DeviceAdvinfo dai = 1;</code>
     */
    public Builder clearDai() {  copyOnWrite();
      instance.clearDai();
      return this;
    }

    /**
     * <pre>
     * rom
     * </pre>
     *
     * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
     */
    @java.lang.Override
    public boolean hasRom() {
      return instance.hasRom();
    }
    /**
     * <pre>
     * rom
     * </pre>
     *
     * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
     */
    @java.lang.Override
    public com.beldevo.MaaDeviceInfoGet.FirmwareInfo getRom() {
      return instance.getRom();
    }
    /**
     * <pre>
     * rom
     * </pre>
     *
     * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
     */    public Builder setRom(com.beldevo.MaaDeviceInfoGet.FirmwareInfo value) {
      copyOnWrite();
      instance.setRom(value);
      return this;
      }
    /**
     * <pre>
     * rom
     * </pre>
     *
     * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
     */
    public Builder setRom(
        com.beldevo.MaaDeviceInfoGet.FirmwareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * rom
     * </pre>
     *
     * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
     */
    public Builder mergeRom(com.beldevo.MaaDeviceInfoGet.FirmwareInfo value) {
      copyOnWrite();
      instance.mergeRom(value);
      return this;
    }
    /**
     * <pre>
     * rom
     * </pre>
     *
     * <code>.beldevo.MaaDeviceInfoGet.FirmwareInfo rom = 2;</code>
     */
    public Builder clearRom() {  copyOnWrite();
      instance.clearRom();
      return this;
    }

    /**
     * <code>.common.iot.PpiotCmd state = 3;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>.common.iot.PpiotCmd state = 3;</code>
     */
    @java.lang.Override
    public com.common.iot.PpiotCmd getState() {
      return instance.getState();
    }
    /**
     * <code>.common.iot.PpiotCmd state = 3;</code>
     */    public Builder setState(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    /**
     * <code>.common.iot.PpiotCmd state = 3;</code>
     */
    public Builder setState(
        com.common.iot.PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.iot.PpiotCmd state = 3;</code>
     */
    public Builder mergeState(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    /**
     * <code>.common.iot.PpiotCmd state = 3;</code>
     */
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>.common.iot.PpiotCmd alerts = 4;</code>
     */
    @java.lang.Override
    public boolean hasAlerts() {
      return instance.hasAlerts();
    }
    /**
     * <code>.common.iot.PpiotCmd alerts = 4;</code>
     */
    @java.lang.Override
    public com.common.iot.PpiotCmd getAlerts() {
      return instance.getAlerts();
    }
    /**
     * <code>.common.iot.PpiotCmd alerts = 4;</code>
     */    public Builder setAlerts(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.setAlerts(value);
      return this;
      }
    /**
     * <code>.common.iot.PpiotCmd alerts = 4;</code>
     */
    public Builder setAlerts(
        com.common.iot.PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setAlerts(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.iot.PpiotCmd alerts = 4;</code>
     */
    public Builder mergeAlerts(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.mergeAlerts(value);
      return this;
    }
    /**
     * <code>.common.iot.PpiotCmd alerts = 4;</code>
     */
    public Builder clearAlerts() {  copyOnWrite();
      instance.clearAlerts();
      return this;
    }

    /**
     * <code>.common.iot.PpiotCmd data = 5;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.common.iot.PpiotCmd data = 5;</code>
     */
    @java.lang.Override
    public com.common.iot.PpiotCmd getData() {
      return instance.getData();
    }
    /**
     * <code>.common.iot.PpiotCmd data = 5;</code>
     */    public Builder setData(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder setData(
        com.common.iot.PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder mergeData(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>int64 unread_total = 10;</code>
     */
    @java.lang.Override
    public long getUnreadTotal() {
      return instance.getUnreadTotal();
    }
    /**
     * <code>int64 unread_total = 10;</code>
     */
    public Builder setUnreadTotal(long value) {
      copyOnWrite();
      instance.setUnreadTotal(value);
      return this;
    }
    /**
     * <code>int64 unread_total = 10;</code>
     */
    public Builder clearUnreadTotal() {  copyOnWrite();
      instance.clearUnreadTotal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:beldevo.MaaDeviceInfoGet.Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dai_",
            "rom_",
            "state_",
            "alerts_",
            "data_",
            "unreadTotal_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Resp> parser = PARSER;
        if (parser == null) {
          synchronized (Resp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Resp>(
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


  // @@protoc_insertion_point(class_scope:beldevo.MaaDeviceInfoGet.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
