package com.velraria.FirmwareCheckByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FirmwareInfo extends
        GeneratedMessageLite<FirmwareInfo, FirmwareInfo.Builder> implements
        FirmwareInfoOrBuilder {
  private FirmwareInfo() {
    did_ = "";
    changeLog_ = "";
    firmwareVer_ = "";
    firmwareMd5_ = "";
    firmwareUrl_ = "";
  }
  public static final int DID_FIELD_NUMBER = 1;
  private String did_;
  /**
   * @return The did.
   */
  @Override
  public String getDid() {
    return did_;
  }
  /**
   * @return The bytes for did.
   */
  @Override
  public ByteString
  getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }
  /**
   * @param value The did to set.
   */
  private void setDid(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    did_ = value;
  }
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  /**
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int IS_UPDATE_FIELD_NUMBER = 2;
  private int isUpdate_;
  /**
   * @return The isUpdate.
   */
  @Override
  public int getIsUpdate() {
    return isUpdate_;
  }
  /**
   * @param value The isUpdate to set.
   */
  private void setIsUpdate(int value) {

    isUpdate_ = value;
  }
  private void clearIsUpdate() {

    isUpdate_ = 0;
  }

  public static final int CHANGE_LOG_FIELD_NUMBER = 3;
  private String changeLog_;
  /**
   * @return The changeLog.
   */
  @Override
  public String getChangeLog() {
    return changeLog_;
  }
  /**
   * @return The bytes for changeLog.
   */
  @Override
  public ByteString
  getChangeLogBytes() {
    return ByteString.copyFromUtf8(changeLog_);
  }
  /**
   * @param value The changeLog to set.
   */
  private void setChangeLog(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    changeLog_ = value;
  }
  private void clearChangeLog() {

    changeLog_ = getDefaultInstance().getChangeLog();
  }
  /**
   * @param value The bytes for changeLog to set.
   */
  private void setChangeLogBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    changeLog_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_VER_FIELD_NUMBER = 4;
  private String firmwareVer_;
  /**
   * @return The firmwareVer.
   */
  @Override
  public String getFirmwareVer() {
    return firmwareVer_;
  }
  /**
   * @return The bytes for firmwareVer.
   */
  @Override
  public ByteString
  getFirmwareVerBytes() {
    return ByteString.copyFromUtf8(firmwareVer_);
  }
  /**
   * @param value The firmwareVer to set.
   */
  private void setFirmwareVer(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    firmwareVer_ = value;
  }
  private void clearFirmwareVer() {

    firmwareVer_ = getDefaultInstance().getFirmwareVer();
  }
  /**
   * @param value The bytes for firmwareVer to set.
   */
  private void setFirmwareVerBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    firmwareVer_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_MD5_FIELD_NUMBER = 5;
  private String firmwareMd5_;
  /**
   * @return The firmwareMd5.
   */
  @Override
  public String getFirmwareMd5() {
    return firmwareMd5_;
  }
  /**
   * @return The bytes for firmwareMd5.
   */
  @Override
  public ByteString
  getFirmwareMd5Bytes() {
    return ByteString.copyFromUtf8(firmwareMd5_);
  }
  /**
   * @param value The firmwareMd5 to set.
   */
  private void setFirmwareMd5(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    firmwareMd5_ = value;
  }
  private void clearFirmwareMd5() {

    firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
  }
  /**
   * @param value The bytes for firmwareMd5 to set.
   */
  private void setFirmwareMd5Bytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    firmwareMd5_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_URL_FIELD_NUMBER = 6;
  private String firmwareUrl_;
  /**
   * @return The firmwareUrl.
   */
  @Override
  public String getFirmwareUrl() {
    return firmwareUrl_;
  }
  /**
   * @return The bytes for firmwareUrl.
   */
  @Override
  public ByteString
  getFirmwareUrlBytes() {
    return ByteString.copyFromUtf8(firmwareUrl_);
  }
  /**
   * @param value The firmwareUrl to set.
   */
  private void setFirmwareUrl(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    firmwareUrl_ = value;
  }
  private void clearFirmwareUrl() {

    firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
  }
  /**
   * @param value The bytes for firmwareUrl to set.
   */
  private void setFirmwareUrlBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    firmwareUrl_ = value.toStringUtf8();

  }

  public static final int FIRMWARE_SIZE_FIELD_NUMBER = 7;
  private int firmwareSize_;
  /**
   * @return The firmwareSize.
   */
  @Override
  public int getFirmwareSize() {
    return firmwareSize_;
  }
  /**
   * @param value The firmwareSize to set.
   */
  private void setFirmwareSize(int value) {

    firmwareSize_ = value;
  }
  private void clearFirmwareSize() {

    firmwareSize_ = 0;
  }

  public static FirmwareInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FirmwareInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmwareInfo parseFrom(
          ByteString data)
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
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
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
  public static FirmwareInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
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
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FirmwareCheckByUser.FirmwareInfo}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  FirmwareInfo, Builder> implements
          FirmwareInfoOrBuilder {
    // Construct using com.velraria.FirmwareCheckByUser.FirmwareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The did.
     */
    @Override
    public String getDid() {
      return instance.getDid();
    }
    /**
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
            String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * @return The isUpdate.
     */
    @Override
    public int getIsUpdate() {
      return instance.getIsUpdate();
    }
    /**
     * @param value The isUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setIsUpdate(int value) {
      copyOnWrite();
      instance.setIsUpdate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsUpdate() {
      copyOnWrite();
      instance.clearIsUpdate();
      return this;
    }

    /**
     * @return The changeLog.
     */
    @Override
    public String getChangeLog() {
      return instance.getChangeLog();
    }
    /**
     * @return The bytes for changeLog.
     */
    @Override
    public ByteString
    getChangeLogBytes() {
      return instance.getChangeLogBytes();
    }
    /**
     * @param value The changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLog(
            String value) {
      copyOnWrite();
      instance.setChangeLog(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChangeLog() {
      copyOnWrite();
      instance.clearChangeLog();
      return this;
    }
    /**
     * @param value The bytes for changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLogBytes(
            ByteString value) {
      copyOnWrite();
      instance.setChangeLogBytes(value);
      return this;
    }

    /**
     * @return The firmwareVer.
     */
    @Override
    public String getFirmwareVer() {
      return instance.getFirmwareVer();
    }
    /**
     * @return The bytes for firmwareVer.
     */
    @Override
    public ByteString
    getFirmwareVerBytes() {
      return instance.getFirmwareVerBytes();
    }
    /**
     * @param value The firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVer(
            String value) {
      copyOnWrite();
      instance.setFirmwareVer(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVer() {
      copyOnWrite();
      instance.clearFirmwareVer();
      return this;
    }
    /**
     * @param value The bytes for firmwareVer to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVerBytes(
            ByteString value) {
      copyOnWrite();
      instance.setFirmwareVerBytes(value);
      return this;
    }

    /**
     * @return The firmwareMd5.
     */
    @Override
    public String getFirmwareMd5() {
      return instance.getFirmwareMd5();
    }
    /**
     * @return The bytes for firmwareMd5.
     */
    @Override
    public ByteString
    getFirmwareMd5Bytes() {
      return instance.getFirmwareMd5Bytes();
    }
    /**
     * @param value The firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5(
            String value) {
      copyOnWrite();
      instance.setFirmwareMd5(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirmwareMd5() {
      copyOnWrite();
      instance.clearFirmwareMd5();
      return this;
    }
    /**
     * @param value The bytes for firmwareMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareMd5Bytes(
            ByteString value) {
      copyOnWrite();
      instance.setFirmwareMd5Bytes(value);
      return this;
    }

    /**
     * @return The firmwareUrl.
     */
    @Override
    public String getFirmwareUrl() {
      return instance.getFirmwareUrl();
    }
    /**
     * @return The bytes for firmwareUrl.
     */
    @Override
    public ByteString
    getFirmwareUrlBytes() {
      return instance.getFirmwareUrlBytes();
    }
    /**
     * @param value The firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrl(
            String value) {
      copyOnWrite();
      instance.setFirmwareUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirmwareUrl() {
      copyOnWrite();
      instance.clearFirmwareUrl();
      return this;
    }
    /**
     * @param value The bytes for firmwareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setFirmwareUrlBytes(value);
      return this;
    }

    /**
     * @return The firmwareSize.
     */
    @Override
    public int getFirmwareSize() {
      return instance.getFirmwareSize();
    }
    /**
     * @param value The firmwareSize to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareSize(int value) {
      copyOnWrite();
      instance.setFirmwareSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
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
                "did_",
                "isUpdate_",
                "changeLog_",
                "firmwareVer_",
                "firmwareMd5_",
                "firmwareUrl_",
                "firmwareSize_",
        };
        String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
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
