package com.beldevo.MaaDeviceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FirmwareInfo extends
        GeneratedMessageLite<FirmwareInfo, FirmwareInfo.Builder> implements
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
   * <code>int32 is_update = 2;</code>
   */
  @Override
  public int getIsUpdate() {
    return isUpdate_;
  }
  /**
   * <code>int32 is_update = 2;</code>
   */
  private void setIsUpdate(int value) {
    
    isUpdate_ = value;
  }
  /**
   * <code>int32 is_update = 2;</code>
   */
  private void clearIsUpdate() {
    
    isUpdate_ = 0;
  }

  public static final int CHANGE_LOG_FIELD_NUMBER = 3;
  private String changeLog_;
  /**
   * <code>string change_log = 3;</code>
   */
  @Override
  public String getChangeLog() {
    return changeLog_;
  }
  /**
   * <code>string change_log = 3;</code>
   */
  @Override
  public ByteString
      getChangeLogBytes() {
    return ByteString.copyFromUtf8(changeLog_);
  }
  /**
   * <code>string change_log = 3;</code>
   */
  private void setChangeLog(
      String value) {
    value.getClass();
  
    changeLog_ = value;
  }
  /**
   * <code>string change_log = 3;</code>
   */
  private void clearChangeLog() {
    
    changeLog_ = getDefaultInstance().getChangeLog();
  }
  /**
   * <code>string change_log = 3;</code>
   */
  private void setChangeLogBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    changeLog_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_VER_FIELD_NUMBER = 4;
  private String firmwareVer_;
  /**
   * <code>string firmware_ver = 4;</code>
   */
  @Override
  public String getFirmwareVer() {
    return firmwareVer_;
  }
  /**
   * <code>string firmware_ver = 4;</code>
   */
  @Override
  public ByteString
      getFirmwareVerBytes() {
    return ByteString.copyFromUtf8(firmwareVer_);
  }
  /**
   * <code>string firmware_ver = 4;</code>
   */
  private void setFirmwareVer(
      String value) {
    value.getClass();
  
    firmwareVer_ = value;
  }
  /**
   * <code>string firmware_ver = 4;</code>
   */
  private void clearFirmwareVer() {
    
    firmwareVer_ = getDefaultInstance().getFirmwareVer();
  }
  /**
   * <code>string firmware_ver = 4;</code>
   */
  private void setFirmwareVerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareVer_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_MD5_FIELD_NUMBER = 5;
  private String firmwareMd5_;
  /**
   * <code>string firmware_md5 = 5;</code>
   */
  @Override
  public String getFirmwareMd5() {
    return firmwareMd5_;
  }
  /**
   * <code>string firmware_md5 = 5;</code>
   */
  @Override
  public ByteString
      getFirmwareMd5Bytes() {
    return ByteString.copyFromUtf8(firmwareMd5_);
  }
  /**
   * <code>string firmware_md5 = 5;</code>
   */
  private void setFirmwareMd5(
      String value) {
    value.getClass();
  
    firmwareMd5_ = value;
  }
  /**
   * <code>string firmware_md5 = 5;</code>
   */
  private void clearFirmwareMd5() {
    
    firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
  }
  /**
   * <code>string firmware_md5 = 5;</code>
   */
  private void setFirmwareMd5Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareMd5_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_URL_FIELD_NUMBER = 6;
  private String firmwareUrl_;
  /**
   * <code>string firmware_url = 6;</code>
   */
  @Override
  public String getFirmwareUrl() {
    return firmwareUrl_;
  }
  /**
   * <code>string firmware_url = 6;</code>
   */
  @Override
  public ByteString
      getFirmwareUrlBytes() {
    return ByteString.copyFromUtf8(firmwareUrl_);
  }
  /**
   * <code>string firmware_url = 6;</code>
   */
  private void setFirmwareUrl(
      String value) {
    value.getClass();
  
    firmwareUrl_ = value;
  }
  /**
   * <code>string firmware_url = 6;</code>
   */
  private void clearFirmwareUrl() {
    
    firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
  }
  /**
   * <code>string firmware_url = 6;</code>
   */
  private void setFirmwareUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareUrl_ = value.toStringUtf8();
    
  }

  public static final int FIRMWARE_SIZE_FIELD_NUMBER = 7;
  private int firmwareSize_;
  /**
   * <code>int32 firmware_size = 7;</code>
   */
  @Override
  public int getFirmwareSize() {
    return firmwareSize_;
  }
  /**
   * <code>int32 firmware_size = 7;</code>
   */
  private void setFirmwareSize(int value) {
    
    firmwareSize_ = value;
  }
  /**
   * <code>int32 firmware_size = 7;</code>
   */
  private void clearFirmwareSize() {
    
    firmwareSize_ = 0;
  }

  public static FirmwareInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FirmwareInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FirmwareInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FirmwareInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FirmwareInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirmwareInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FirmwareInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FirmwareInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FirmwareInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FirmwareInfo, Builder> implements
      FirmwareInfoOrBuilder {
    // Construct using com.beldevo.MaaDeviceList.FirmwareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 is_update = 2;</code>
     */
    @Override
    public int getIsUpdate() {
      return instance.getIsUpdate();
    }
    /**
     * <code>int32 is_update = 2;</code>
     */
    public Builder setIsUpdate(int value) {
      copyOnWrite();
      instance.setIsUpdate(value);
      return this;
    }
    /**
     * <code>int32 is_update = 2;</code>
     */
    public Builder clearIsUpdate() {
      copyOnWrite();
      instance.clearIsUpdate();
      return this;
    }

    /**
     * <code>string change_log = 3;</code>
     */
    @Override
    public String getChangeLog() {
      return instance.getChangeLog();
    }
    /**
     * <code>string change_log = 3;</code>
     */
    @Override
    public ByteString
        getChangeLogBytes() {
      return instance.getChangeLogBytes();
    }
    /**
     * <code>string change_log = 3;</code>
     */
    public Builder setChangeLog(
        String value) {
      copyOnWrite();
      instance.setChangeLog(value);
      return this;
    }
    /**
     * <code>string change_log = 3;</code>
     */
    public Builder clearChangeLog() {
      copyOnWrite();
      instance.clearChangeLog();
      return this;
    }
    /**
     * <code>string change_log = 3;</code>
     */
    public Builder setChangeLogBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChangeLogBytes(value);
      return this;
    }

    /**
     * <code>string firmware_ver = 4;</code>
     */
    @Override
    public String getFirmwareVer() {
      return instance.getFirmwareVer();
    }
    /**
     * <code>string firmware_ver = 4;</code>
     */
    @Override
    public ByteString
        getFirmwareVerBytes() {
      return instance.getFirmwareVerBytes();
    }
    /**
     * <code>string firmware_ver = 4;</code>
     */
    public Builder setFirmwareVer(
        String value) {
      copyOnWrite();
      instance.setFirmwareVer(value);
      return this;
    }
    /**
     * <code>string firmware_ver = 4;</code>
     */
    public Builder clearFirmwareVer() {
      copyOnWrite();
      instance.clearFirmwareVer();
      return this;
    }
    /**
     * <code>string firmware_ver = 4;</code>
     */
    public Builder setFirmwareVerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirmwareVerBytes(value);
      return this;
    }

    /**
     * <code>string firmware_md5 = 5;</code>
     */
    @Override
    public String getFirmwareMd5() {
      return instance.getFirmwareMd5();
    }
    /**
     * <code>string firmware_md5 = 5;</code>
     */
    @Override
    public ByteString
        getFirmwareMd5Bytes() {
      return instance.getFirmwareMd5Bytes();
    }
    /**
     * <code>string firmware_md5 = 5;</code>
     */
    public Builder setFirmwareMd5(
        String value) {
      copyOnWrite();
      instance.setFirmwareMd5(value);
      return this;
    }
    /**
     * <code>string firmware_md5 = 5;</code>
     */
    public Builder clearFirmwareMd5() {
      copyOnWrite();
      instance.clearFirmwareMd5();
      return this;
    }
    /**
     * <code>string firmware_md5 = 5;</code>
     */
    public Builder setFirmwareMd5Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirmwareMd5Bytes(value);
      return this;
    }

    /**
     * <code>string firmware_url = 6;</code>
     */
    @Override
    public String getFirmwareUrl() {
      return instance.getFirmwareUrl();
    }
    /**
     * <code>string firmware_url = 6;</code>
     */
    @Override
    public ByteString
        getFirmwareUrlBytes() {
      return instance.getFirmwareUrlBytes();
    }
    /**
     * <code>string firmware_url = 6;</code>
     */
    public Builder setFirmwareUrl(
        String value) {
      copyOnWrite();
      instance.setFirmwareUrl(value);
      return this;
    }
    /**
     * <code>string firmware_url = 6;</code>
     */
    public Builder clearFirmwareUrl() {
      copyOnWrite();
      instance.clearFirmwareUrl();
      return this;
    }
    /**
     * <code>string firmware_url = 6;</code>
     */
    public Builder setFirmwareUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirmwareUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 firmware_size = 7;</code>
     */
    @Override
    public int getFirmwareSize() {
      return instance.getFirmwareSize();
    }
    /**
     * <code>int32 firmware_size = 7;</code>
     */
    public Builder setFirmwareSize(int value) {
      copyOnWrite();
      instance.setFirmwareSize(value);
      return this;
    }
    /**
     * <code>int32 firmware_size = 7;</code>
     */
    public Builder clearFirmwareSize() {
      copyOnWrite();
      instance.clearFirmwareSize();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FirmwareInfo();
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
          String info =
              "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FirmwareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FirmwareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FirmwareInfo>(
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


  private static final FirmwareInfo DEFAULT_INSTANCE;
  static {
    FirmwareInfo defaultInstance = new FirmwareInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FirmwareInfo.class, defaultInstance);
  }

  public static FirmwareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FirmwareInfo> PARSER;

  public static Parser<FirmwareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
