package com.tellevio.GiftList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
    public static final int DID_FIELD_NUMBER = 1;
    private static final Device DEFAULT_INSTANCE = new Device();
    private static volatile Parser<Device> PARSER = null;
    public static final int SDID_FIELD_NUMBER = 2;
    private String did_ = "";
    private String sdid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
    }

    private Device() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Device, Device.Builder> implements DeviceOrBuilder {
        private Builder() {
            super(Device.DEFAULT_INSTANCE);
        }

        @Override // com.tellevio.GiftList.DeviceOrBuilder
        public String getDid() {
            return this.instance.getDid();
        }

        @Override // com.tellevio.GiftList.DeviceOrBuilder
        public ByteString getDidBytes() {
            return this.instance.getDidBytes();
        }

        public Builder setDid(String value) {
            copyOnWrite();
            ((Device) this.instance).setDid(value);
            return this;
        }

        public Builder clearDid() {
            copyOnWrite();
            ((Device) this.instance).clearDid();
            return this;
        }

        public Builder setDidBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setDidBytes(value);
            return this;
        }

        @Override // com.tellevio.GiftList.DeviceOrBuilder
        public String getSdid() {
            return this.instance.getSdid();
        }

        @Override // com.tellevio.GiftList.DeviceOrBuilder
        public ByteString getSdidBytes() {
            return this.instance.getSdidBytes();
        }

        public Builder setSdid(String value) {
            copyOnWrite();
            ((Device) this.instance).setSdid(value);
            return this;
        }

        public Builder clearSdid() {
            copyOnWrite();
            ((Device) this.instance).clearSdid();
            return this;
        }

        public Builder setSdidBytes(ByteString value) {
            copyOnWrite();
            ((Device) this.instance).setSdidBytes(value);
            return this;
        }
    }

    @Override // com.tellevio.GiftList.DeviceOrBuilder
    public String getDid() {
        return this.did_;
    }

    @Override // com.tellevio.GiftList.DeviceOrBuilder
    public ByteString getDidBytes() {
        return ByteString.copyFromUtf8(this.did_);
    }

    private void setDid(String value) {
        if (value != null) {
            this.did_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDid() {
        this.did_ = getDefaultInstance().getDid();
    }

    private void setDidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.did_ = value.toStringUtf8();
    }

    @Override // com.tellevio.GiftList.DeviceOrBuilder
    public String getSdid() {
        return this.sdid_;
    }

    @Override // com.tellevio.GiftList.DeviceOrBuilder
    public ByteString getSdidBytes() {
        return ByteString.copyFromUtf8(this.sdid_);
    }

    private void setSdid(String value) {
        if (value != null) {
            this.sdid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSdid() {
        this.sdid_ = getDefaultInstance().getSdid();
    }

    private void setSdidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdid_ = value.toStringUtf8();
    }

    public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"did_", "sdid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
