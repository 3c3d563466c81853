package com.tellevio.GiftList;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GiftList.GiftInfo}
 */
public final class GiftInfo extends
        GeneratedMessageLite<GiftInfo,
                GiftInfo.Builder> implements
        GiftInfoOrBuilder {
    private GiftInfo() {
        giftdescs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GIFT_TYPE_FIELD_NUMBER = 1;
    private int giftType_;
    /**
     * <code>int32 gift_type = 1;</code>
     * @return The giftType.
     */
    @Override
    public int getGiftType() {
        return giftType_;
    }
    /**
     * <code>int32 gift_type = 1;</code>
     * @param value The giftType to set.
     */
    private void setGiftType(int value) {

        giftType_ = value;
    }
    /**
     * <code>int32 gift_type = 1;</code>
     */
    private void clearGiftType() {

        giftType_ = 0;
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device device_;
    /**
     * <code>.GiftList.Device device = 2;</code>
     */
    @Override
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.GiftList.Device device = 2;</code>
     */
    @Override
    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }
    /**
     * <code>.GiftList.Device device = 2;</code>
     */
    private void setDevice(Device value) {
        value.getClass();
        device_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.GiftList.Device device = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(Device value) {
        value.getClass();
        if (device_ != null &&
                device_ != Device.getDefaultInstance()) {
            device_ =
                    Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.GiftList.Device device = 2;</code>
     */
    private void clearDevice() {
        device_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GIFTDESCS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GiftDesc> giftdescs_;
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    @Override
    public List<GiftDesc> getGiftdescsList() {
        return giftdescs_;
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    public List<? extends GiftDescOrBuilder>
    getGiftdescsOrBuilderList() {
        return giftdescs_;
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    @Override
    public int getGiftdescsCount() {
        return giftdescs_.size();
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    @Override
    public GiftDesc getGiftdescs(int index) {
        return giftdescs_.get(index);
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    public GiftDescOrBuilder getGiftdescsOrBuilder(
            int index) {
        return giftdescs_.get(index);
    }
    private void ensureGiftdescsIsMutable() {
        Internal.ProtobufList<GiftDesc> tmp = giftdescs_;
        if (!tmp.isModifiable()) {
            giftdescs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    private void setGiftdescs(
            int index, GiftDesc value) {
        value.getClass();
        ensureGiftdescsIsMutable();
        giftdescs_.set(index, value);
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    private void addGiftdescs(GiftDesc value) {
        value.getClass();
        ensureGiftdescsIsMutable();
        giftdescs_.add(value);
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    private void addGiftdescs(
            int index, GiftDesc value) {
        value.getClass();
        ensureGiftdescsIsMutable();
        giftdescs_.add(index, value);
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    private void addAllGiftdescs(
            Iterable<? extends GiftDesc> values) {
        ensureGiftdescsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, giftdescs_);
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    private void clearGiftdescs() {
        giftdescs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    private void removeGiftdescs(int index) {
        ensureGiftdescsIsMutable();
        giftdescs_.remove(index);
    }

    public static GiftInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GiftList.GiftInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftInfo, Builder> implements
            GiftInfoOrBuilder {
        // Construct using com.tellevio.GiftList.GiftInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 gift_type = 1;</code>
         * @return The giftType.
         */
        @Override
        public int getGiftType() {
            return instance.getGiftType();
        }
        /**
         * <code>int32 gift_type = 1;</code>
         * @param value The giftType to set.
         * @return This builder for chaining.
         */
        public Builder setGiftType(int value) {
            copyOnWrite();
            instance.setGiftType(value);
            return this;
        }
        /**
         * <code>int32 gift_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftType() {
            copyOnWrite();
            instance.clearGiftType();
            return this;
        }

        /**
         * <code>.GiftList.Device device = 2;</code>
         */
        @Override
        public boolean hasDevice() {
            return instance.hasDevice();
        }
        /**
         * <code>.GiftList.Device device = 2;</code>
         */
        @Override
        public Device getDevice() {
            return instance.getDevice();
        }
        /**
         * <code>.GiftList.Device device = 2;</code>
         */
        public Builder setDevice(Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }
        /**
         * <code>.GiftList.Device device = 2;</code>
         */
        public Builder setDevice(
                Device.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(builderForValue.build());
            return this;
        }
        /**
         * <code>.GiftList.Device device = 2;</code>
         */
        public Builder mergeDevice(Device value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }
        /**
         * <code>.GiftList.Device device = 2;</code>
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        @Override
        public List<GiftDesc> getGiftdescsList() {
            return Collections.unmodifiableList(
                    instance.getGiftdescsList());
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        @Override
        public int getGiftdescsCount() {
            return instance.getGiftdescsCount();
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        @Override
        public GiftDesc getGiftdescs(int index) {
            return instance.getGiftdescs(index);
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder setGiftdescs(
                int index, GiftDesc value) {
            copyOnWrite();
            instance.setGiftdescs(index, value);
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder setGiftdescs(
                int index, GiftDesc.Builder builderForValue) {
            copyOnWrite();
            instance.setGiftdescs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder addGiftdescs(GiftDesc value) {
            copyOnWrite();
            instance.addGiftdescs(value);
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder addGiftdescs(
                int index, GiftDesc value) {
            copyOnWrite();
            instance.addGiftdescs(index, value);
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder addGiftdescs(
                GiftDesc.Builder builderForValue) {
            copyOnWrite();
            instance.addGiftdescs(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder addGiftdescs(
                int index, GiftDesc.Builder builderForValue) {
            copyOnWrite();
            instance.addGiftdescs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder addAllGiftdescs(
                Iterable<? extends GiftDesc> values) {
            copyOnWrite();
            instance.addAllGiftdescs(values);
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder clearGiftdescs() {
            copyOnWrite();
            instance.clearGiftdescs();
            return this;
        }
        /**
         * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
         */
        public Builder removeGiftdescs(int index) {
            copyOnWrite();
            instance.removeGiftdescs(index);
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
                return new GiftInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "giftType_",
                        "device_",
                        "giftdescs_",
                        GiftDesc.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftInfo>(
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


    private static final GiftInfo DEFAULT_INSTANCE;
    static {
        GiftInfo defaultInstance = new GiftInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GiftInfo.class, defaultInstance);
    }

    public static GiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    public static com.google.protobuf.Parser<GiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
