package com.prinovia.DPDeviceGet;

public final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        dids_ = emptyProtobufList();
        confs_ = emptyProtobufList();
    }

    public static final int DIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.common.iot.DPDeviceInfo> dids_;

    @java.lang.Override
    public java.util.List<com.common.iot.DPDeviceInfo> getDidsList() {
        return dids_;
    }

    public java.util.List<? extends com.common.iot.DPDeviceInfoOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }

    @java.lang.Override
    public int getDidsCount() {
        return dids_.size();
    }

    @java.lang.Override
    public com.common.iot.DPDeviceInfo getDids(int index) {
        return dids_.get(index);
    }

    public com.common.iot.DPDeviceInfoOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    private void ensureDidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.common.iot.DPDeviceInfo> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDids(
            int index, com.common.iot.DPDeviceInfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }

    private void addDids(com.common.iot.DPDeviceInfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }

    private void addDids(
            int index, com.common.iot.DPDeviceInfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(index, value);
    }

    private void addAllDids(
            Iterable<? extends com.common.iot.DPDeviceInfo> values) {
        ensureDidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dids_);
    }

    private void clearDids() {
        dids_ = emptyProtobufList();
    }

    private void removeDids(int index) {
        ensureDidsIsMutable();
        dids_.remove(index);
    }

    public static final int CONFS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.common.device.ModelConfig> confs_;

    @java.lang.Override
    public java.util.List<com.common.device.ModelConfig> getConfsList() {
        return confs_;
    }

    public java.util.List<? extends com.common.device.ModelConfigOrBuilder>
    getConfsOrBuilderList() {
        return confs_;
    }

    @java.lang.Override
    public int getConfsCount() {
        return confs_.size();
    }

    @java.lang.Override
    public com.common.device.ModelConfig getConfs(int index) {
        return confs_.get(index);
    }

    public com.common.device.ModelConfigOrBuilder getConfsOrBuilder(
            int index) {
        return confs_.get(index);
    }

    private void ensureConfsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.common.device.ModelConfig> tmp = confs_;
        if (!tmp.isModifiable()) {
            confs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfs(
            int index, com.common.device.ModelConfig value) {
        value.getClass();
        ensureConfsIsMutable();
        confs_.set(index, value);
    }

    private void addConfs(com.common.device.ModelConfig value) {
        value.getClass();
        ensureConfsIsMutable();
        confs_.add(value);
    }

    private void addConfs(
            int index, com.common.device.ModelConfig value) {
        value.getClass();
        ensureConfsIsMutable();
        confs_.add(index, value);
    }

    private void addAllConfs(
            Iterable<? extends com.common.device.ModelConfig> values) {
        ensureConfsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, confs_);
    }

    private void clearConfs() {
        confs_ = emptyProtobufList();
    }

    private void removeConfs(int index) {
        ensureConfsIsMutable();
        confs_.remove(index);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            RespOrBuilder {
        // Construct using com.prinovia.DPDeviceGet.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.common.iot.DPDeviceInfo> getDidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDidsList());
        }

        @java.lang.Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }

        @java.lang.Override
        public com.common.iot.DPDeviceInfo getDids(int index) {
            return instance.getDids(index);
        }

        public Builder setDids(
                int index, com.common.iot.DPDeviceInfo value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }

        public Builder setDids(
                int index, com.common.iot.DPDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDids(index,
                    builderForValue.build());
            return this;
        }

        public Builder addDids(com.common.iot.DPDeviceInfo value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }

        public Builder addDids(
                int index, com.common.iot.DPDeviceInfo value) {
            copyOnWrite();
            instance.addDids(index, value);
            return this;
        }

        public Builder addDids(
                com.common.iot.DPDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(builderForValue.build());
            return this;
        }

        public Builder addDids(
                int index, com.common.iot.DPDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllDids(
                Iterable<? extends com.common.iot.DPDeviceInfo> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }

        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }

        public Builder removeDids(int index) {
            copyOnWrite();
            instance.removeDids(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<com.common.device.ModelConfig> getConfsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConfsList());
        }

        @java.lang.Override
        public int getConfsCount() {
            return instance.getConfsCount();
        }

        @java.lang.Override
        public com.common.device.ModelConfig getConfs(int index) {
            return instance.getConfs(index);
        }

        public Builder setConfs(
                int index, com.common.device.ModelConfig value) {
            copyOnWrite();
            instance.setConfs(index, value);
            return this;
        }

        public Builder setConfs(
                int index, com.common.device.ModelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addConfs(com.common.device.ModelConfig value) {
            copyOnWrite();
            instance.addConfs(value);
            return this;
        }

        public Builder addConfs(
                int index, com.common.device.ModelConfig value) {
            copyOnWrite();
            instance.addConfs(index, value);
            return this;
        }

        public Builder addConfs(
                com.common.device.ModelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addConfs(builderForValue.build());
            return this;
        }

        public Builder addConfs(
                int index, com.common.device.ModelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addConfs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllConfs(
                Iterable<? extends com.common.device.ModelConfig> values) {
            copyOnWrite();
            instance.addAllConfs(values);
            return this;
        }

        public Builder clearConfs() {
            copyOnWrite();
            instance.clearConfs();
            return this;
        }

        public Builder removeConfs(int index) {
            copyOnWrite();
            instance.removeConfs(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "dids_",
                        com.common.iot.DPDeviceInfo.class,
                        "confs_",
                        com.common.device.ModelConfig.class,
                };
                // Encoded field layout read by the protobuf lite runtime
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Resp> parser = PARSER;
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
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
