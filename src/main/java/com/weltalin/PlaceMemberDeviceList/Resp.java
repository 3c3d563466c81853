package com.weltalin.PlaceMemberDeviceList;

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
        // @@protoc_insertion_point(message_implements:com.weltalin.PlaceMemberDeviceList.Resp)
        RespOrBuilder {
    private Resp() {
        infos_ = emptyProtobufList();
    }
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    /**
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }
    /**
     * <code>int64 total = 1;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * <code>int64 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DeviceInfo> infos_;
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    @Override
    public List<DeviceInfo> getInfosList() {
        return infos_;
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    public List<? extends DeviceInfoOrBuilder>
    getInfosOrBuilderList() {
        return infos_;
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    @Override
    public int getInfosCount() {
        return infos_.size();
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    @Override
    public DeviceInfo getInfos(int index) {
        return infos_.get(index);
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    public DeviceInfoOrBuilder getInfosOrBuilder(
            int index) {
        return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
        Internal.ProtobufList<DeviceInfo> tmp = infos_;
        if (!tmp.isModifiable()) {
            infos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    private void setInfos(
            int index, DeviceInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        infos_.set(index, value);
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    private void addInfos(DeviceInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        infos_.add(value);
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    private void addInfos(
            int index, DeviceInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        infos_.add(index, value);
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    private void addAllInfos(
            Iterable<? extends DeviceInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(
                values, infos_);
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    private void clearInfos() {
        infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
     */
    private void removeInfos(int index) {
        ensureInfosIsMutable();
        infos_.remove(index);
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

    /**
     * Protobuf type {@code com.weltalin.PlaceMemberDeviceList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.weltalin.PlaceMemberDeviceList.Resp)
            RespOrBuilder {
        // Construct using com.weltalin.PlaceMemberDeviceList.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 total = 1;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>int64 total = 1;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>int64 total = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        @Override
        public List<DeviceInfo> getInfosList() {
            return Collections.unmodifiableList(
                    instance.getInfosList());
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        @Override
        public int getInfosCount() {
            return instance.getInfosCount();
        }/**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        @Override
        public DeviceInfo getInfos(int index) {
            return instance.getInfos(index);
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder setInfos(
                int index, DeviceInfo value) {
            copyOnWrite();
            instance.setInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder setInfos(
                int index, DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfos(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder addInfos(DeviceInfo value) {
            copyOnWrite();
            instance.addInfos(value);
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder addInfos(
                int index, DeviceInfo value) {
            copyOnWrite();
            instance.addInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder addInfos(
                DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder addInfos(
                int index, DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfos(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder addAllInfos(
                Iterable<? extends DeviceInfo> values) {
            copyOnWrite();
            instance.addAllInfos(values);
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder clearInfos() {
            copyOnWrite();
            instance.clearInfos();
            return this;
        }
        /**
         * <code>repeated .com.weltalin.PlaceMemberDeviceList.DeviceInfo infos = 2;</code>
         */
        public Builder removeInfos(int index) {
            copyOnWrite();
            instance.removeInfos(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.weltalin.PlaceMemberDeviceList.Resp)
    }
    @Override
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
                        "total_",
                        "infos_",
                        DeviceInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u001b";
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


    // @@protoc_insertion_point(class_scope:com.weltalin.PlaceMemberDeviceList.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Resp();
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, DEFAULT_INSTANCE);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
