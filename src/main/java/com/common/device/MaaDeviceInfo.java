package com.common.device;

import com.common.iot.PpiotCmd;
import com.google.protobuf.GeneratedMessageLite;

public final class MaaDeviceInfo extends
        GeneratedMessageLite<MaaDeviceInfo, MaaDeviceInfo.Builder> implements
        MaaDeviceInfoOrBuilder {
    private MaaDeviceInfo() {
    }

    private int bitField0_;
    public static final int DAI_FIELD_NUMBER = 1;
    private DeviceAdvinfo dai_;

    @Override
    public boolean hasDai() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DeviceAdvinfo getDai() {
        return dai_ == null ? DeviceAdvinfo.getDefaultInstance() : dai_;
    }

    private void setDai(DeviceAdvinfo value) {
        value.getClass();
        dai_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDai(DeviceAdvinfo value) {
        value.getClass();
        if (dai_ != null && dai_ != DeviceAdvinfo.getDefaultInstance()) {
            dai_ = DeviceAdvinfo.newBuilder(dai_).mergeFrom(value).buildPartial();
        } else {
            dai_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDai() {
        dai_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROM_FIELD_NUMBER = 2;
    private FirmwareInfo rom_;

    @Override
    public boolean hasRom() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public FirmwareInfo getRom() {
        return rom_ == null ? FirmwareInfo.getDefaultInstance() : rom_;
    }

    private void setRom(FirmwareInfo value) {
        value.getClass();
        rom_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeRom(FirmwareInfo value) {
        value.getClass();
        if (rom_ != null && rom_ != FirmwareInfo.getDefaultInstance()) {
            rom_ = FirmwareInfo.newBuilder(rom_).mergeFrom(value).buildPartial();
        } else {
            rom_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRom() {
        rom_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private PpiotCmd state_;

    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PpiotCmd getState() {
        return state_ == null ? PpiotCmd.getDefaultInstance() : state_;
    }

    private void setState(PpiotCmd value) {
        value.getClass();
        state_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeState(PpiotCmd value) {
        value.getClass();
        if (state_ != null && state_ != PpiotCmd.getDefaultInstance()) {
            state_ = PpiotCmd.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearState() {
        state_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ALERTS_FIELD_NUMBER = 4;
    private PpiotCmd alerts_;

    @Override
    public boolean hasAlerts() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public PpiotCmd getAlerts() {
        return alerts_ == null ? PpiotCmd.getDefaultInstance() : alerts_;
    }

    private void setAlerts(PpiotCmd value) {
        value.getClass();
        alerts_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeAlerts(PpiotCmd value) {
        value.getClass();
        if (alerts_ != null && alerts_ != PpiotCmd.getDefaultInstance()) {
            alerts_ = PpiotCmd.newBuilder(alerts_).mergeFrom(value).buildPartial();
        } else {
            alerts_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearAlerts() {
        alerts_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DATA_FIELD_NUMBER = 5;
    private PpiotCmd data_;

    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public PpiotCmd getData() {
        return data_ == null ? PpiotCmd.getDefaultInstance() : data_;
    }

    private void setData(PpiotCmd value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeData(PpiotCmd value) {
        value.getClass();
        if (data_ != null && data_ != PpiotCmd.getDefaultInstance()) {
            data_ = PpiotCmd.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearData() {
        data_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int UNREAD_TOTAL_FIELD_NUMBER = 10;
    private long unreadTotal_;

    @Override
    public long getUnreadTotal() {
        return unreadTotal_;
    }

    private void setUnreadTotal(long value) {

        unreadTotal_ = value;
    }

    private void clearUnreadTotal() {

        unreadTotal_ = 0L;
    }

    public static MaaDeviceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaaDeviceInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaaDeviceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaaDeviceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaaDeviceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaaDeviceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaaDeviceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaaDeviceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaaDeviceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaaDeviceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaaDeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaaDeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaaDeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MaaDeviceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "dai_",
                        "rom_",
                        "state_",
                        "alerts_",
                        "data_",
                        "unreadTotal_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MaaDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MaaDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MaaDeviceInfo>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MaaDeviceInfo, Builder> implements
            MaaDeviceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDai() {
            return instance.hasDai();
        }

        @Override
        public DeviceAdvinfo getDai() {
            return instance.getDai();
        }

        public Builder setDai(DeviceAdvinfo value) {
            copyOnWrite();
            instance.setDai(value);
            return this;
        }

        public Builder setDai(
                com.common.device.DeviceAdvinfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDai(builderForValue.build());
            return this;
        }

        public Builder mergeDai(DeviceAdvinfo value) {
            copyOnWrite();
            instance.mergeDai(value);
            return this;
        }

        public Builder clearDai() {
            copyOnWrite();
            instance.clearDai();
            return this;
        }

        @Override
        public boolean hasRom() {
            return instance.hasRom();
        }

        @Override
        public FirmwareInfo getRom() {
            return instance.getRom();
        }

        public Builder setRom(FirmwareInfo value) {
            copyOnWrite();
            instance.setRom(value);
            return this;
        }

        public Builder setRom(
                com.common.device.FirmwareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRom(builderForValue.build());
            return this;
        }

        public Builder mergeRom(FirmwareInfo value) {
            copyOnWrite();
            instance.mergeRom(value);
            return this;
        }

        public Builder clearRom() {
            copyOnWrite();
            instance.clearRom();
            return this;
        }

        @Override
        public boolean hasState() {
            return instance.hasState();
        }

        @Override
        public PpiotCmd getState() {
            return instance.getState();
        }

        public Builder setState(PpiotCmd value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder setState(
                PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setState(builderForValue.build());
            return this;
        }

        public Builder mergeState(PpiotCmd value) {
            copyOnWrite();
            instance.mergeState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public boolean hasAlerts() {
            return instance.hasAlerts();
        }

        @Override
        public PpiotCmd getAlerts() {
            return instance.getAlerts();
        }

        public Builder setAlerts(PpiotCmd value) {
            copyOnWrite();
            instance.setAlerts(value);
            return this;
        }

        public Builder setAlerts(
                PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setAlerts(builderForValue.build());
            return this;
        }

        public Builder mergeAlerts(PpiotCmd value) {
            copyOnWrite();
            instance.mergeAlerts(value);
            return this;
        }

        public Builder clearAlerts() {
            copyOnWrite();
            instance.clearAlerts();
            return this;
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public PpiotCmd getData() {
            return instance.getData();
        }

        public Builder setData(PpiotCmd value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(
                PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        public Builder mergeData(PpiotCmd value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>int64 unread_total = 10;</code>
         * @return The unreadTotal.
         */
        @Override
        public long getUnreadTotal() {
            return instance.getUnreadTotal();
        }

        /**
         * <code>int64 unread_total = 10;</code>
         * @param value The unreadTotal to set.
         */
        public Builder setUnreadTotal(long value) {
            copyOnWrite();
            instance.setUnreadTotal(value);
            return this;
        }

        /**
         * <code>int64 unread_total = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnreadTotal() {
            copyOnWrite();
            instance.clearUnreadTotal();
            return this;
        }
    }

    private static final MaaDeviceInfo DEFAULT_INSTANCE;

    static {
        MaaDeviceInfo defaultInstance = new MaaDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MaaDeviceInfo.class, defaultInstance);
    }

    public static MaaDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaaDeviceInfo> PARSER;

    public static com.google.protobuf.Parser<MaaDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
