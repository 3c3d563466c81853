package com.common.device;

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
    private static final FirmwareInfo DEFAULT_INSTANCE;
    public static final int IS_UPDATE_FIELD_NUMBER = 1;
    public static final int CHANGE_LOG_FIELD_NUMBER = 2;
    public static final int FIRMWARE_VER_FIELD_NUMBER = 3;
    public static final int FIRMWARE_MD5_FIELD_NUMBER = 4;
    public static final int FIRMWARE_URL_FIELD_NUMBER = 5;
    public static final int FIRMWARE_SIZE_FIELD_NUMBER = 6;
    private static volatile Parser<FirmwareInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new FirmwareInfo();
        GeneratedMessageLite.registerDefaultInstance(FirmwareInfo.class, DEFAULT_INSTANCE);
    }

    private int isUpdate_;
    private String changeLog_;
    private String firmwareVer_;
    private String firmwareMd5_;
    private String firmwareUrl_;
    private int firmwareSize_;

    private FirmwareInfo() {
        changeLog_ = "";
        firmwareVer_ = "";
        firmwareMd5_ = "";
        firmwareUrl_ = "";
    }

    @Override
    public int getIsUpdate() {
        return isUpdate_;
    }

    private void setIsUpdate(int value) {
        isUpdate_ = value;
    }

    private void clearIsUpdate() {

        isUpdate_ = 0;
    }

    @Override
    public String getChangeLog() {
        return changeLog_;
    }

    @Override
    public ByteString
    getChangeLogBytes() {
        return ByteString.copyFromUtf8(changeLog_);
    }

    private void setChangeLog(
            String value) {
        value.getClass();

        changeLog_ = value;
    }

    private void clearChangeLog() {

        changeLog_ = getDefaultInstance().getChangeLog();
    }

    private void setChangeLogBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        changeLog_ = value.toStringUtf8();

    }

    @Override
    public String getFirmwareVer() {
        return firmwareVer_;
    }

    @Override
    public ByteString
    getFirmwareVerBytes() {
        return ByteString.copyFromUtf8(firmwareVer_);
    }

    private void setFirmwareVer(
            String value) {
        value.getClass();

        firmwareVer_ = value;
    }

    private void clearFirmwareVer() {

        firmwareVer_ = getDefaultInstance().getFirmwareVer();
    }

    private void setFirmwareVerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firmwareVer_ = value.toStringUtf8();

    }

    @Override
    public String getFirmwareMd5() {
        return firmwareMd5_;
    }

    @Override
    public ByteString
    getFirmwareMd5Bytes() {
        return ByteString.copyFromUtf8(firmwareMd5_);
    }

    private void setFirmwareMd5(
            String value) {
        value.getClass();

        firmwareMd5_ = value;
    }

    private void clearFirmwareMd5() {

        firmwareMd5_ = getDefaultInstance().getFirmwareMd5();
    }

    private void setFirmwareMd5Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firmwareMd5_ = value.toStringUtf8();

    }

    @Override
    public String getFirmwareUrl() {
        return firmwareUrl_;
    }

    @Override
    public ByteString
    getFirmwareUrlBytes() {
        return ByteString.copyFromUtf8(firmwareUrl_);
    }

    private void setFirmwareUrl(
            String value) {
        value.getClass();

        firmwareUrl_ = value;
    }

    private void clearFirmwareUrl() {

        firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
    }

    private void setFirmwareUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firmwareUrl_ = value.toStringUtf8();

    }

    @Override
    public int getFirmwareSize() {
        return firmwareSize_;
    }

    private void setFirmwareSize(int value) {
        firmwareSize_ = value;
    }

    private void clearFirmwareSize() {

        firmwareSize_ = 0;
    }

    public static FirmwareInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FirmwareInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirmwareInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FirmwareInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirmwareInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FirmwareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FirmwareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                Object[] objects = new Object[]{
                        "isUpdate_",
                        "changeLog_",
                        "firmwareVer_",
                        "firmwareMd5_",
                        "firmwareUrl_",
                        "firmwareSize_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\u0004";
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FirmwareInfo, Builder> implements
            FirmwareInfoOrBuilder {
        // Construct using com.common.device.FirmwareInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getIsUpdate() {
            return instance.getIsUpdate();
        }

        public Builder setIsUpdate(int value) {
            copyOnWrite();
            instance.setIsUpdate(value);
            return this;
        }

        public Builder clearIsUpdate() {
            copyOnWrite();
            instance.clearIsUpdate();
            return this;
        }

        @Override
        public String getChangeLog() {
            return instance.getChangeLog();
        }

        @Override
        public ByteString
        getChangeLogBytes() {
            return instance.getChangeLogBytes();
        }

        public Builder setChangeLog(
                String value) {
            copyOnWrite();
            instance.setChangeLog(value);
            return this;
        }

        public Builder clearChangeLog() {
            copyOnWrite();
            instance.clearChangeLog();
            return this;
        }

        public Builder setChangeLogBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChangeLogBytes(value);
            return this;
        }

        @Override
        public String getFirmwareVer() {
            return instance.getFirmwareVer();
        }

        @Override
        public ByteString
        getFirmwareVerBytes() {
            return instance.getFirmwareVerBytes();
        }

        public Builder setFirmwareVer(
                String value) {
            copyOnWrite();
            instance.setFirmwareVer(value);
            return this;
        }

        public Builder clearFirmwareVer() {
            copyOnWrite();
            instance.clearFirmwareVer();
            return this;
        }

        public Builder setFirmwareVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirmwareVerBytes(value);
            return this;
        }

        @Override
        public String getFirmwareMd5() {
            return instance.getFirmwareMd5();
        }

        @Override
        public ByteString
        getFirmwareMd5Bytes() {
            return instance.getFirmwareMd5Bytes();
        }

        public Builder setFirmwareMd5(
                String value) {
            copyOnWrite();
            instance.setFirmwareMd5(value);
            return this;
        }

        public Builder clearFirmwareMd5() {
            copyOnWrite();
            instance.clearFirmwareMd5();
            return this;
        }

        public Builder setFirmwareMd5Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirmwareMd5Bytes(value);
            return this;
        }

        @Override
        public String getFirmwareUrl() {
            return instance.getFirmwareUrl();
        }

        @Override
        public ByteString
        getFirmwareUrlBytes() {
            return instance.getFirmwareUrlBytes();
        }

        public Builder setFirmwareUrl(
                String value) {
            copyOnWrite();
            instance.setFirmwareUrl(value);
            return this;
        }

        public Builder clearFirmwareUrl() {
            copyOnWrite();
            instance.clearFirmwareUrl();
            return this;
        }

        public Builder setFirmwareUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirmwareUrlBytes(value);
            return this;
        }

        @Override
        public int getFirmwareSize() {
            return instance.getFirmwareSize();
        }

        public Builder setFirmwareSize(int value) {
            copyOnWrite();
            instance.setFirmwareSize(value);
            return this;
        }

        public Builder clearFirmwareSize() {
            copyOnWrite();
            instance.clearFirmwareSize();
            return this;
        }
    }
}
