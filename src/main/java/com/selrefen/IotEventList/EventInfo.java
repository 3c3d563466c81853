package com.selrefen.IotEventList;

import com.google.protobuf.GeneratedMessageLite;

public final class EventInfo extends
        com.google.protobuf.GeneratedMessageLite<
                EventInfo, EventInfo.Builder> implements
        EventInfoOrBuilder {
    private EventInfo() {
        pint_ = emptyLongList();
        pfloat_ = emptyFloatList();
        pstr_ = GeneratedMessageLite.emptyProtobufList();
        pbs_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int pintMemoizedSerializedSize = -1;
    private int pfloatMemoizedSerializedSize = -1;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    @java.lang.Override
    public int getCid() {
        return cid_;
    }
    private void setCid(int value) {

        cid_ = value;
    }
    private void clearCid() {

        cid_ = 0;
    }

    public static final int PINT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList pint_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getPintList() {
        return pint_;
    }
    @java.lang.Override
    public int getPintCount() {
        return pint_.size();
    }
    @java.lang.Override
    public long getPint(int index) {
        return pint_.getLong(index);
    }
    private void ensurePintIsMutable() {
        com.google.protobuf.Internal.LongList tmp = pint_;
        if (!tmp.isModifiable()) {
            pint_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPint(
            int index, long value) {
        ensurePintIsMutable();
        pint_.setLong(index, value);
    }
    private void addPint(long value) {
        ensurePintIsMutable();
        pint_.addLong(value);
    }
    private void addAllPint(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePintIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pint_);
    }
    private void clearPint() {
        pint_ = emptyLongList();
    }

    public static final int PFLOAT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList pfloat_;
    @java.lang.Override
    public java.util.List<java.lang.Float>
    getPfloatList() {
        return pfloat_;
    }
    @java.lang.Override
    public int getPfloatCount() {
        return pfloat_.size();
    }
    @java.lang.Override
    public float getPfloat(int index) {
        return pfloat_.getFloat(index);
    }
    private void ensurePfloatIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = pfloat_;
        if (!tmp.isModifiable()) {
            pfloat_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPfloat(
            int index, float value) {
        ensurePfloatIsMutable();
        pfloat_.setFloat(index, value);
    }
    private void addPfloat(float value) {
        ensurePfloatIsMutable();
        pfloat_.addFloat(value);
    }
    private void addAllPfloat(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensurePfloatIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pfloat_);
    }
    private void clearPfloat() {
        pfloat_ = emptyFloatList();
    }

    public static final int PSTR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> pstr_;
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPstrList() {
        return pstr_;
    }
    @java.lang.Override
    public int getPstrCount() {
        return pstr_.size();
    }
    @java.lang.Override
    public java.lang.String getPstr(int index) {
        return pstr_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPstrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                pstr_.get(index));
    }
    private void ensurePstrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = pstr_;
        if (!tmp.isModifiable()) {
            pstr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPstr(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensurePstrIsMutable();
        pstr_.set(index, value);
    }
    private void addPstr(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensurePstrIsMutable();
        pstr_.add(value);
    }
    private void addAllPstr(
            java.lang.Iterable<java.lang.String> values) {
        ensurePstrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pstr_);
    }
    private void clearPstr() {
        pstr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addPstrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePstrIsMutable();
        pstr_.add(value.toStringUtf8());
    }

    public static final int PBS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString pbs_;
    @java.lang.Override
    public com.google.protobuf.ByteString getPbs() {
        return pbs_;
    }
    private void setPbs(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();

        pbs_ = value;
    }
    private void clearPbs() {

        pbs_ = getDefaultInstance().getPbs();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static com.selrefen.IotEventList.EventInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selrefen.IotEventList.EventInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selrefen.IotEventList.EventInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.selrefen.IotEventList.EventInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selrefen.IotEventList.EventInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.selrefen.IotEventList.EventInfo, Builder> implements
            com.selrefen.IotEventList.EventInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getCid() {
            return instance.getCid();
        }
        public Builder setCid(int value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
         }
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
         }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getPintList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPintList());
        }
        @java.lang.Override
        public int getPintCount() {
            return instance.getPintCount();
        }
        @java.lang.Override
        public long getPint(int index) {
            return instance.getPint(index);
        }
        public Builder setPint(
                int index, long value) {
            copyOnWrite();
            instance.setPint(index, value);
            return this;
        }
        public Builder addPint(long value) {
            copyOnWrite();
            instance.addPint(value);
            return this;
        }
        public Builder addAllPint(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllPint(values);
            return this;
        }
        public Builder clearPint() {
            copyOnWrite();
            instance.clearPint();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Float>
        getPfloatList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPfloatList());
        }
        @java.lang.Override
        public int getPfloatCount() {
            return instance.getPfloatCount();
        }
        @java.lang.Override
        public float getPfloat(int index) {
            return instance.getPfloat(index);
        }
        public Builder setPfloat(
                int index, float value) {
            copyOnWrite();
            instance.setPfloat(index, value);
            return this;
        }
        public Builder addPfloat(float value) {
            copyOnWrite();
            instance.addPfloat(value);
            return this;
        }
        public Builder addAllPfloat(
                java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllPfloat(values);
            return this;
        }
        public Builder clearPfloat() {
            copyOnWrite();
            instance.clearPfloat();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getPstrList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPstrList());
        }
        @java.lang.Override
        public int getPstrCount() {
            return instance.getPstrCount();
        }
        @java.lang.Override
        public java.lang.String getPstr(int index) {
            return instance.getPstr(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPstrBytes(int index) {
            return instance.getPstrBytes(index);
        }
        public Builder setPstr(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPstr(index, value);
            return this;
        }
        public Builder addPstr(
                java.lang.String value) {
            copyOnWrite();
            instance.addPstr(value);
            return this;
        }
        public Builder addAllPstr(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPstr(values);
            return this;
        }
        public Builder clearPstr() {
            copyOnWrite();
            instance.clearPstr();
            return this;
        }
        public Builder addPstrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPstrBytes(value);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPbs() {
            return instance.getPbs();
        }
        public Builder setPbs(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPbs(value);
            return this;
        }
        public Builder clearPbs() {
            copyOnWrite();
            instance.clearPbs();
            return this;
        }

        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.selrefen.IotEventList.EventInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "cid_",
                        "pint_",
                        "pfloat_",
                        "pstr_",
                        "pbs_",
                        "timestamp_",
                    };
                    java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0004\u0002" +
                        "%\u0003$\u0004\u021a\u0005\n\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.selrefen.IotEventList.EventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.selrefen.IotEventList.EventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.selrefen.IotEventList.EventInfo>(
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


    private static final com.selrefen.IotEventList.EventInfo DEFAULT_INSTANCE;
    static {
        EventInfo defaultInstance = new EventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventInfo.class, defaultInstance);
    }

    public static com.selrefen.IotEventList.EventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.selrefen.IotEventList.EventInfo> PARSER;

    public static com.google.protobuf.Parser<com.selrefen.IotEventList.EventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
