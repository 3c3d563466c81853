package com.prinovia.DeviceAddQuery;

import com.common.device.DeviceAdvinfo;
import com.common.device.DeviceAdvinfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        dids_ = emptyProtobufList();
    }

    public static final int DIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DeviceAdvinfo> dids_;
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @java.lang.Override
    public List<DeviceAdvinfo> getDidsList() {
        return dids_;
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    public List<? extends DeviceAdvinfoOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @java.lang.Override
    public int getDidsCount() {
        return dids_.size();
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    @java.lang.Override
    public DeviceAdvinfo getDids(int index) {
        return dids_.get(index);
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    public DeviceAdvinfoOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }
    private void ensureDidsIsMutable() {
        Internal.ProtobufList<DeviceAdvinfo> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    private void setDids(
            int index, DeviceAdvinfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    private void addDids(DeviceAdvinfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    private void addDids(
            int index, DeviceAdvinfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(index, value);
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    private void addAllDids(
            Iterable<? extends DeviceAdvinfo> values) {
        ensureDidsIsMutable();
        AbstractMessageLite.addAll(
                values, dids_);
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    private void clearDids() {
        dids_ = emptyProtobufList();
    }
    /**
     * <code>repeated DeviceAdvinfo dids = 1;</code>
     */
    private void removeDids(int index) {
        ensureDidsIsMutable();
        dids_.remove(index);
    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        @java.lang.Override
        public List<DeviceAdvinfo> getDidsList() {
            return Collections.unmodifiableList(
                    instance.getDidsList());
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        @java.lang.Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        @java.lang.Override
        public DeviceAdvinfo getDids(int index) {
            return instance.getDids(index);
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder setDids(
                int index, DeviceAdvinfo value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder setDids(
                int index, DeviceAdvinfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDids(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(DeviceAdvinfo value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(
                int index, DeviceAdvinfo value) {
            copyOnWrite();
            instance.addDids(index, value);
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(
                DeviceAdvinfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addDids(
                int index, DeviceAdvinfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder addAllDids(
                Iterable<? extends DeviceAdvinfo> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }
        /**
         * <code>repeated DeviceAdvinfo dids = 1;</code>
         */
        public Builder removeDids(int index) {
            copyOnWrite();
            instance.removeDids(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dids_",
                        DeviceAdvinfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Resp>(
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



    private static final Resp DEFAULT_INSTANCE;
    static {
        Resp defaultInstance = new Resp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
