package com.payment.PMServiceList;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class Resp extends
    GeneratedMessageLite<com.payment.PMServiceList.Resp, com.payment.PMServiceList.Resp.Builder> implements
    com.payment.PMServiceList.RespOrBuilder {
    private Resp() {
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    public long getTotal() {
        return total_;
    }
    private void setTotal(long value) {

        total_ = value;
    }
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.payment.PMServiceList.ServiceInfo> info_ = emptyProtobufList();

    public List<com.payment.PMServiceList.ServiceInfo> getInfoList() {
        return info_;
    }
    public List<? extends com.payment.PMServiceList.ServiceInfoOrBuilder>
    getInfoOrBuilderList() {
        return info_;
    }
    public int getInfoCount() {
        return info_.size();
    }
    public com.payment.PMServiceList.ServiceInfo getInfo(int index) {
        return info_.get(index);
    }
    public com.payment.PMServiceList.ServiceInfoOrBuilder getInfoOrBuilder(
        int index) {
        return info_.get(index);
    }
    private void ensureInfoIsMutable() {
        Internal.ProtobufList<com.payment.PMServiceList.ServiceInfo> tmp = info_;
        if (!tmp.isModifiable()) {
            info_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setInfo(
        int index, com.payment.PMServiceList.ServiceInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.set(index, value);
    }
    private void addInfo(com.payment.PMServiceList.ServiceInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.add(value);
    }
    private void addInfo(
        int index, com.payment.PMServiceList.ServiceInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.add(index, value);
    }
    private void addAllInfo(
        Iterable<? extends com.payment.PMServiceList.ServiceInfo> values) {
        ensureInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, info_);
    }
    private void clearInfo() {
        info_ = emptyProtobufList();
    }
    private void removeInfo(int index) {
        ensureInfoIsMutable();
        info_.remove(index);
    }

    public static com.payment.PMServiceList.Resp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.payment.PMServiceList.Resp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.payment.PMServiceList.Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.payment.PMServiceList.Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.payment.PMServiceList.Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.payment.PMServiceList.Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.payment.PMServiceList.Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.payment.PMServiceList.Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.payment.PMServiceList.Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.payment.PMServiceList.Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.payment.PMServiceList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.payment.PMServiceList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.payment.PMServiceList.Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.payment.PMServiceList.Resp, Builder> implements
        com.payment.PMServiceList.RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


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

        public List<com.payment.PMServiceList.ServiceInfo> getInfoList() {
            return java.util.Collections.unmodifiableList(
                instance.getInfoList());
        }
        public int getInfoCount() {
            return instance.getInfoCount();
        }
        public com.payment.PMServiceList.ServiceInfo getInfo(int index) {
            return instance.getInfo(index);
        }
        public Builder setInfo(
            int index, com.payment.PMServiceList.ServiceInfo value) {
            copyOnWrite();
            instance.setInfo(index, value);
            return this;
        }
        public Builder setInfo(
            int index, com.payment.PMServiceList.ServiceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(index, builderForValue.build());
            return this;
        }
        public Builder addInfo(com.payment.PMServiceList.ServiceInfo value) {
            copyOnWrite();
            instance.addInfo(value);
            return this;
        }
        public Builder addInfo(
            int index, com.payment.PMServiceList.ServiceInfo value) {
            copyOnWrite();
            instance.addInfo(index, value);
            return this;
        }
        public Builder addInfo(
            com.payment.PMServiceList.ServiceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfo(builderForValue.build());
            return this;
        }
        public Builder addInfo(
            int index, com.payment.PMServiceList.ServiceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfo(index, builderForValue.build());
            return this;
        }
        public Builder addAllInfo(
            Iterable<? extends com.payment.PMServiceList.ServiceInfo> values) {
            copyOnWrite();
            instance.addAllInfo(values);
            return this;
        }
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }
        public Builder removeInfo(int index) {
            copyOnWrite();
            instance.removeInfo(index);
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
                return new com.payment.PMServiceList.Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "total_",
                    "info_",
                    com.payment.PMServiceList.ServiceInfo.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002"+
                        "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.payment.PMServiceList.Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.payment.PMServiceList.Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.payment.PMServiceList.Resp>(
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



    private static final com.payment.PMServiceList.Resp DEFAULT_INSTANCE;
    static {
        Resp defaultInstance = new Resp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Resp.class, defaultInstance);
    }

    public static com.payment.PMServiceList.Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.payment.PMServiceList.Resp> PARSER;

    public static com.google.protobuf.Parser<com.payment.PMServiceList.Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
