package com.beldevo.MaaDeviceInfoGet;

/**
 * Protobuf type {@code MaaDeviceInfoGet.FirmwareInfo}
 */
public final class FirmwareInfo extends
        com.google.protobuf.GeneratedMessageLite<
            FirmwareInfo, FirmwareInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:MaaDeviceInfoGet.FirmwareInfo)
        FirmwareInfoOrBuilder {
  private FirmwareInfo() {
    changeLog_ = "";
    firmwareVer_ = "";
    firmwareMd5_ = "";
    firmwareUrl_ = "";
  }
  public static final int IS_UPDATE_FIELD_NUMBER = 2;
  private int isUpdate_;
  /**
   * <code>int32 isUpdate = 2;</code>
   * @return The isUpdate.
   */
  @java.lang.Override
  public int getIsUpdate() {
    return isUpdate_;
  }
  /**
   * <code>int32 isUpdate = 2;</code>
   * @param value The isUpdate to set.
   */
  private void setIsUpdate(int value) {
    
    isUpdate_ = value;
  }
  /**
   * <code>int32 isUpdate = 2;</code>
   */
  private void clearIsUpdate() {
    
    isUpdate_ = 0;
  }

  public static final int CHANGE_LOG_FIELD_NUMBER = 3;
  private java.lang.String changeLog_;
  /**
   * <code>string changeLog = 3;</code>
   * @return The changeLog.
   */
  @java.lang.Override
  public java.lang.String getChangeLog() {
    return changeLog_;
  }
  /**
   * <code>string changeLog = 3;</code>
   * @return The bytes for changeLog.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangeLogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(changeLog_);
  }
  /**
   * <code>string changeLog = 3;</code>
   * @param value The changeLog to set.
   */
  private void setChangeLog(
      java.lang.String value) {
    value.getClass();
  
    changeLog_ = value;
  }
  /**
   * <code>string changeLog = 3;</code>
   */
  private void clearChangeLog() {
    
    changeLog_ = getDefaultInstance().getChangeLog();
  }
  /**
   * <code>string changeLog = 3;</code>
   * @param value The bytes for changeLog to set.
   */
  private void setChangeLogBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    changeLog_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_VER_FIELD_NUMBER = 4;
  private java.lang.String firmwareVer_;
  /**
   * <code>string firmwareVer = 4;</code>
   * @return The firmwareVer.
   */
  @java.lang.Override
  public java.lang.String getFirmwareVer() {
    return firmwareVer_;
  }
  /**
   * <code>string firmwareVer = 4;</code>
   * @return The bytes for firmwareVer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmwareVer_);
  }
  /**
   * <code>string firmwareVer = 4;</code>
   * @param value The firmwareVer to set.
   */
  private void setFirmwareVer(
      java.lang.String value) {
    value.getClass();
  
    firmwareVer_ = value;
  }
  /**
   * <code>string firmwareVer = 4;</code>
   */
  private void clearFirmwareVer() {
    
    firmwareVer_ = getDefaultInstance().getFirmwareVer();
  }
  /**
   * <code>string firmwareVer = 4;</code>
   * @param value The bytes for firmwareVer to set.
   */
  private void setFirmwareVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareVer_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_MD5_FIELD_NUMBER = 5;
  private java.lang.String firmwareMd5_;
  /**
   * <code>string firmwareMd5 = 5;</code>
   * @return The firmwareMd5.
   */
  @java.lang.Override
  public java.lang.String getFirmwareMd5() {
    return firmwareMd5_;
  }
  /**
   * <code>string firmwareMd5 = 5;</code>
   * @return The bytes for firmwareMd5.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmwareMd5_);
  }
  /**
   * <code>string firmwareMd5 = 5;</code>
   * @param value The firmwareMd5 to set.
   */
  private void setFirmwareMd5(
      java.lang.String value) {
    value.getClass();
  
    firmwareMd5_ = value;
  }
  /**
   * <code>string firmwareMd5 = 5;</code>
   */
  private void clearFirmwareMd5() {
    
    firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
  }
  /**
   * <code>string firmwareMd5 = 5;</code>
   * @param value The bytes for firmwareMd5 to set.
   */
  private void setFirmwareMd5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareMd5_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_URL_FIELD_NUMBER = 6;
  private java.lang.String firmwareUrl_;
  /**
   * <code>string firmwareUrl = 6;</code>
   * @return The firmwareUrl.
   */
  @java.lang.Override
  public java.lang.String getFirmwareUrl() {
    return firmwareUrl_;
  }
  /**
   * <code>string firmwareUrl = 6;</code>
   * @return The bytes for firmwareUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmwareUrl_);
  }
  /**
   * <code>string firmwareUrl = 6;</code>
   * @param value The firmwareUrl to set.
   */
  private void setFirmwareUrl(
      java.lang.String value) {
    value.getClass();
  
    firmwareUrl_ = value;
  }
  /**
   * <code>string firmwareUrl = 6;</code>
   */
  private void clearFirmwareUrl() {
    
    firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
  }
  /**
   * <code>string firmwareUrl = 6;</code>
   * @param value The bytes for firmwareUrl to set.
   */
  private void setFirmwareUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareUrl_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_SIZE_FIELD_NUMBER = 7;
  private int firmwareSize_;
  /**
   * <code>int32 firmwareSize = 7;</code>
   * @return The firmwareSize.
   */
  @java.lang.Override
  public int getFirmwareSize() {
    return firmwareSize_;
  }
  /**
   * <code>int32 firmwareSize = 7;</code>
   * @param value The firmwareSize to set.
   */
  private void setFirmwareSize(int value) {
    
    firmwareSize_ = value;
  }
  /**
   * <code>int32 firmwareSize = 7;</code>
   */
  private void clearFirmwareSize() {
    
    firmwareSize_ = 0;
  }

  public static FirmwareInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FirmwareInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FirmwareInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FirmwareInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FirmwareInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirmwareInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FirmwareInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FirmwareInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FirmwareInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MaaDeviceInfoGet.FirmwareInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FirmwareInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:MaaDeviceInfoGet.FirmwareInfo)
      FirmwareInfoOrBuilder {
    // Construct using com.beldevo.MaaDeviceInfoGet.FirmwareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 isUpdate = 2;</code>
     * @return The isUpdate.
     */
    @java.lang.Override
    public int getIsUpdate() {
      return instance.getIsUpdate();
    }
    /**
     * <code>int32 isUpdate = 2;</code>
     * @param value The isUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setIsUpdate(int value) {
      copyOnWrite();
      instance.setIsUpdate(value);
      return this;
    }
    /**
     * <code>int32 isUpdate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUpdate() {
      copyOnWrite();
      instance.clearIsUpdate();
      return this;
    }

    /**
     * <code>string changeLog = 3;</code>
     * @return The changeLog.
     */
    @java.lang.Override
    public java.lang.String getChangeLog() {
      return instance.getChangeLog();
    }
    /**
     * <code>string changeLog = 3;</code>
     * @return The bytes for changeLog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangeLogBytes() {
      return instance.getChangeLogBytes();
    }
    /**
     * <code>string changeLog = 3;</code>
     * @param value The changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLog(
        java.lang.String value) {
      copyOnWrite();
      instance.setChangeLog(value);
      return this;
    }
    /**
     * <code>string changeLog = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeLog() {
      copyOnWrite();
      instance.clearChangeLog();
      return this;
    }
    /**
     * <code>string changeLog = 3;</code>
     * @param value The bytes for changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChangeLogBytes(value);
      return this;
    }

    /**
     * <code>string firmwareVer = 4;</code>
     * @return The firmwareVer.
     */
    @java.lang.Override
    public java.lang.String getFirmwareVer() {
      return instance.getFirmwareVer();
    }
    /**
     * <code>string firmwareVer = 4;</code>
     * @return The bytes for firmwareVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareVerBytes() {
      return instance.getFirmwareVerBytes();
    }
    /**
     * <code>string firmwareVer = 4;</code>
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
     * <code>string firmwareVer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVer() {
      copyOnWrite();
      instance.clearFirmwareVer();
      return this;
    }
    /**
     * <code>string firmwareVer = 4;</code>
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
     * <code>string firmwareMd5 = 5;</code>
     * @return The firmwareMd5.
     */
    @java.lang.Override
    public java.lang.String getFirmwareMd5() {
      return instance.getFirmwareMd5();
    }
    /**
     * <code>string firmwareMd5 = 5;</code>
     * @return The bytes for firmwareMd5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareMd5Bytes() {
      return instance.getFirmwareMd5Bytes();
    }
    /**
     * <code>string firmwareMd5 = 5;</code>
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
     * <code>string firmwareMd5 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareMd5() {
      copyOnWrite();
      instance.clearFirmwareMd5();
      return this;
    }
    /**
     * <code>string firmwareMd5 = 5;</code>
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
     * <code>string firmwareUrl = 6;</code>
     * @return The firmwareUrl.
     */
    @java.lang.Override
    public java.lang.String getFirmwareUrl() {
      return instance.getFirmwareUrl();
    }
    /**
     * <code>string firmwareUrl = 6;</code>
     * @return The bytes for firmwareUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareUrlBytes() {
      return instance.getFirmwareUrlBytes();
    }
    /**
     * <code>string firmwareUrl = 6;</code>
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
     * <code>string firmwareUrl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareUrl() {
      copyOnWrite();
      instance.clearFirmwareUrl();
      return this;
    }
    /**
     * <code>string firmwareUrl = 6;</code>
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
     * <code>int32 firmwareSize = 7;</code>
     * @return The firmwareSize.
     */
    @java.lang.Override
    public int getFirmwareSize() {
      return instance.getFirmwareSize();
    }
    /**
     * <code>int32 firmwareSize = 7;</code>
     * @param value The firmwareSize to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareSize(int value) {
      copyOnWrite();
      instance.setFirmwareSize(value);
      return this;
    }
    /**
     * <code>int32 firmwareSize = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareSize() {
      copyOnWrite();
      instance.clearFirmwareSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MaaDeviceInfoGet.FirmwareInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.beldevo.MaaDeviceInfoGet.FirmwareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isUpdate_",
            "changeLog_",
            "firmwareVer_",
            "firmwareMd5_",
            "firmwareUrl_",
            "firmwareSize_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.beldevo.MaaDeviceInfoGet.FirmwareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.beldevo.MaaDeviceInfoGet.FirmwareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:MaaDeviceInfoGet.FirmwareInfo)
  private static final com.beldevo.MaaDeviceInfoGet.FirmwareInfo DEFAULT_INSTANCE;
  static {
    FirmwareInfo defaultInstance = new FirmwareInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FirmwareInfo.class, defaultInstance);
  }

  public static com.beldevo.MaaDeviceInfoGet.FirmwareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FirmwareInfo> PARSER;

  public static com.google.protobuf.Parser<FirmwareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
