package com.telderex.ThresholdGet;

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
    }

    public static final int THRESHOLD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Threshold> threshold_ = emptyProtobufList();

    @Override
    public List<Threshold> getThresholdList() {
        return threshold_;
    }

    public List<? extends com.telderex.ThresholdGet.ThresholdOrBuilder> getThresholdOrBuilderList() {
        return threshold_;
    }

    @Override
    public int getThresholdCount() {
        return threshold_.size();
    }

    @Override
    public Threshold getThreshold(int index) {
        return threshold_.get(index);
    }

    public com.telderex.ThresholdGet.ThresholdOrBuilder getThresholdOrBuilder(
            int index) {
        return threshold_.get(index);
    }

    private void ensureThresholdIsMutable() {
        Internal.ProtobufList<Threshold> tmp = threshold_;
        if (!tmp.isModifiable()) {
            threshold_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThreshold(
            int index, Threshold value) {
        value.getClass();
        ensureThresholdIsMutable();
        threshold_.set(index, value);
    }

    private void addThreshold(Threshold value) {
        value.getClass();
        ensureThresholdIsMutable();
        threshold_.add(value);
    }

    private void addThreshold(
            int index, Threshold value) {
        value.getClass();
        ensureThresholdIsMutable();
        threshold_.add(index, value);
    }

    private void addAllThreshold(
            Iterable<? extends Threshold> values) {
        ensureThresholdIsMutable();
        AbstractMessageLite.addAll(
                values, threshold_);
    }

    private void clearThreshold() {
        threshold_ = emptyProtobufList();
    }

    private void removeThreshold(int index) {
        ensureThresholdIsMutable();
        threshold_.remove(index);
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
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder>
            implements
            RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Threshold> getThresholdList() {
            return Collections.unmodifiableList(
                    instance.getThresholdList());
        }

        @Override
        public int getThresholdCount() {
            return instance.getThresholdCount();
        }
        @Override
        public Threshold getThreshold(int index) {
            return instance.getThreshold(index);
        }
        public Builder setThreshold(
                int index, Threshold value) {
            copyOnWrite();
            instance.setThreshold(index, value);
            return this;
        }
        public Builder setThreshold(
                int index, Threshold.Builder builderForValue) {
            copyOnWrite();
            instance.setThreshold(index,
                    builderForValue.build());
            return this;
        }
        public Builder addThreshold(Threshold value) {
            copyOnWrite();
            instance.addThreshold(value);
            return this;
        }
        public Builder addThreshold(
                int index, Threshold value) {
            copyOnWrite();
            instance.addThreshold(index, value);
            return this;
        }
        public Builder addThreshold(
                Threshold.Builder builderForValue) {
            copyOnWrite();
            instance.addThreshold(builderForValue.build());
            return this;
        }
        public Builder addThreshold(
                int index, Threshold.Builder builderForValue) {
            copyOnWrite();
            instance.addThreshold(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllThreshold(
                Iterable<? extends Threshold> values) {
            copyOnWrite();
            instance.addAllThreshold(values);
            return this;
        }
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
            return this;
        }

        public Builder removeThreshold(int index) {
            copyOnWrite();
            instance.removeThreshold(index);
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
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "threshold_",
                        Threshold.class,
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
