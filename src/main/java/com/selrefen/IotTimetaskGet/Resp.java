package com.selrefen.IotTimetaskGet;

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
        ttcmds_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    @Override
    public long getTotal() {
        return total_;
    }
    private void setTotal(long value) {
        total_ = value;
    }
    private void clearTotal() {
        total_ = 0L;
    }

    public static final int TTCMDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.common.iot.TimetaskCmd> ttcmds_;
    @Override
    public List<com.common.iot.TimetaskCmd> getTtcmdsList() {
        return ttcmds_;
    }
    public List<? extends com.common.iot.TimetaskCmdOrBuilder>
    getTtcmdsOrBuilderList() {
        return ttcmds_;
    }
    @Override
    public int getTtcmdsCount() {
        return ttcmds_.size();
    }
    @Override
    public com.common.iot.TimetaskCmd getTtcmds(int index) {
        return ttcmds_.get(index);
    }
    public com.common.iot.TimetaskCmdOrBuilder getTtcmdsOrBuilder(
            int index) {
        return ttcmds_.get(index);
    }
    private void ensureTtcmdsIsMutable() {
        Internal.ProtobufList<com.common.iot.TimetaskCmd> tmp = ttcmds_;
        if (!tmp.isModifiable()) {
            ttcmds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTtcmds(
            int index, com.common.iot.TimetaskCmd value) {
        value.getClass();
        ensureTtcmdsIsMutable();
        ttcmds_.set(index, value);
    }
    private void addTtcmds(com.common.iot.TimetaskCmd value) {
        value.getClass();
        ensureTtcmdsIsMutable();
        ttcmds_.add(value);
    }
    private void addTtcmds(
            int index, com.common.iot.TimetaskCmd value) {
        value.getClass();
        ensureTtcmdsIsMutable();
        ttcmds_.add(index, value);
    }
    private void addAllTtcmds(
            Iterable<? extends com.common.iot.TimetaskCmd> values) {
        ensureTtcmdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ttcmds_);
    }
    private void clearTtcmds() {
        ttcmds_ = emptyProtobufList();
    }
    private void removeTtcmds(int index) {
        ensureTtcmdsIsMutable();
        ttcmds_.remove(index);
    }

    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selrefen.IotTimetaskGet.Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selrefen.IotTimetaskGet.Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.selrefen.IotTimetaskGet.Resp, Builder> implements
            com.selrefen.IotTimetaskGet.RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        @Override
        public List<com.common.iot.TimetaskCmd> getTtcmdsList() {
            return Collections.unmodifiableList(
                    instance.getTtcmdsList());
        }
        @Override
        public int getTtcmdsCount() {
            return instance.getTtcmdsCount();
        }
        @Override
        public com.common.iot.TimetaskCmd getTtcmds(int index) {
            return instance.getTtcmds(index);
        }
        public Builder setTtcmds(
                int index, com.common.iot.TimetaskCmd value) {
            copyOnWrite();
            instance.setTtcmds(index, value);
            return this;
        }
        public Builder setTtcmds(
                int index, com.common.iot.TimetaskCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setTtcmds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTtcmds(com.common.iot.TimetaskCmd value) {
            copyOnWrite();
            instance.addTtcmds(value);
            return this;
        }
        public Builder addTtcmds(
                int index, com.common.iot.TimetaskCmd value) {
            copyOnWrite();
            instance.addTtcmds(index, value);
            return this;
        }
        public Builder addTtcmds(
                com.common.iot.TimetaskCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addTtcmds(builderForValue.build());
            return this;
        }
        public Builder addTtcmds(
                int index, com.common.iot.TimetaskCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addTtcmds(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllTtcmds(
                Iterable<? extends com.common.iot.TimetaskCmd> values) {
            copyOnWrite();
            instance.addAllTtcmds(values);
            return this;
        }
        public Builder clearTtcmds() {
            copyOnWrite();
            instance.clearTtcmds();
            return this;
        }
        public Builder removeTtcmds(int index) {
            copyOnWrite();
            instance.removeTtcmds(index);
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
                return new com.selrefen.IotTimetaskGet.Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime
                Object[] objects = new Object[] {
                        "total_",
                        "ttcmds_",
                        com.common.iot.TimetaskCmd.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0002\u0003"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.selrefen.IotTimetaskGet.Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.selrefen.IotTimetaskGet.Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final com.selrefen.IotTimetaskGet.Resp DEFAULT_INSTANCE;
    static {
        Resp defaultInstance = new Resp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static com.selrefen.IotTimetaskGet.Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.selrefen.IotTimetaskGet.Resp> PARSER;

    public static Parser<com.selrefen.IotTimetaskGet.Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
