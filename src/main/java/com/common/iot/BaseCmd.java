package com.common.iot;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseCmd extends
        GeneratedMessageLite<BaseCmd, BaseCmd.Builder> implements
        BaseCmdOrBuilder {
    private BaseCmd() {
        pint_ = emptyLongList();
        pfloat_ = emptyFloatList();
        pstr_ = GeneratedMessageLite.emptyProtobufList();
        pbs_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;

    /**
     * <code>int32 cid = 1;</code>
     * @return The cid.
     */
    @java.lang.Override
    public int getCid() {
        return cid_;
    }
    /**
     * <code>int32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {

        cid_ = value;
    }
    /**
     * <code>int32 cid = 1;</code>
     */
    private void clearCid() {

        cid_ = 0;
    }

    public static final int PINT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList pint_;
    /**
     * <code>repeated int64 pint = 2;</code>
     * @return A list containing the pint.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getPintList() {
        return pint_;
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @return The count of pint.
     */
    @java.lang.Override
    public int getPintCount() {
        return pint_.size();
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index of the element to return.
     * @return The pint at the given index.
     */
    @java.lang.Override
    public long getPint(int index) {
        return pint_.getLong(index);
    }
    private int pintMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    private void setPint(
            int index, long value) {
        ensurePintIsMutable();
        pint_.setLong(index, value);
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param value The pint to add.
     */
    private void addPint(long value) {
        ensurePintIsMutable();
        pint_.addLong(value);
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param values The pint to add.
     */
    private void addAllPint(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePintIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pint_);
    }
    /**
     * <code>repeated int64 pint = 2;</code>
     */
    private void clearPint() {
        pint_ = emptyLongList();
    }
    private void ensurePintIsMutable() {
        com.google.protobuf.Internal.LongList tmp = pint_;
        if (!tmp.isModifiable()) {
            pint_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int PFLOAT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList pfloat_;
    /**
     * <code>repeated float pfloat = 3;</code>
     * @return A list containing the pfloat.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
    getPfloatList() {
        return pfloat_;
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @return The count of pfloat.
     */
    @java.lang.Override
    public int getPfloatCount() {
        return pfloat_.size();
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index of the element to return.
     * @return The pfloat at the given index.
     */
    @java.lang.Override
    public float getPfloat(int index) {
        return pfloat_.getFloat(index);
    }
    private int pfloatMemoizedSerializedSize = -1;
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index to set the value at.
     * @param value The pfloat to set.
     */
    private void setPfloat(
            int index, float value) {
        ensurePfloatIsMutable();
        pfloat_.setFloat(index, value);
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param value The pfloat to add.
     */
    private void addPfloat(float value) {
        ensurePfloatIsMutable();
        pfloat_.addFloat(value);
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param values The pfloat to add.
     */
    private void addAllPfloat(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensurePfloatIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pfloat_);
    }
    /**
     * <code>repeated float pfloat = 3;</code>
     */
    private void clearPfloat() {
        pfloat_ = emptyFloatList();
    }
    private void ensurePfloatIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = pfloat_;
        if (!tmp.isModifiable()) {
            pfloat_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int PSTR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> pstr_;
    /**
     * <code>repeated string pstr = 4;</code>
     * @return A list containing the pstr.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPstrList() {
        return pstr_;
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @return The count of pstr.
     */
    @java.lang.Override
    public int getPstrCount() {
        return pstr_.size();
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    @java.lang.Override
    public java.lang.String getPstr(int index) {
        return pstr_.get(index);
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pstr at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPstrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                pstr_.get(index));
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index to set the value at.
     * @param value The pstr to set.
     */
    private void setPstr(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensurePstrIsMutable();
        pstr_.set(index, value);
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param value The pstr to add.
     */
    private void addPstr(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensurePstrIsMutable();
        pstr_.add(value);
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param values The pstr to add.
     */
    private void addAllPstr(
            java.lang.Iterable<java.lang.String> values) {
        ensurePstrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pstr_);
    }
    /**
     * <code>repeated string pstr = 4;</code>
     */
    private void clearPstr() {
        pstr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string pstr = 4;</code>
     * @param value The bytes of the pstr to add.
     */
    private void addPstrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePstrIsMutable();
        pstr_.add(value.toStringUtf8());
    }
    private void ensurePstrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = pstr_;
        if (!tmp.isModifiable()) {
            pstr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int PBS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString pbs_;
    /**
     * <code>bytes pbs = 5;</code>
     * @return The pbs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPbs() {
        return pbs_;
    }
    /**
     * <code>bytes pbs = 5;</code>
     * @param value The pbs to set.
     */
    private void setPbs(com.google.protobuf.ByteString value) {
        value.getClass();

        pbs_ = value;
    }
    /**
     * <code>bytes pbs = 5;</code>
     */
    private void clearPbs() {

        pbs_ = getDefaultInstance().getPbs();
    }

    public static BaseCmd parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BaseCmd parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseCmd parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BaseCmd parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseCmd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BaseCmd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseCmd parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BaseCmd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseCmd parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseCmd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseCmd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BaseCmd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseCmd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BaseCmd, Builder> implements
            BaseCmdOrBuilder {
        // Construct using BaseCmd.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 cid = 1;</code>
         * @return The cid.
         */
        @java.lang.Override
        public int getCid() {
            return instance.getCid();
        }
        /**
         * <code>int32 cid = 1;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(int value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <code>int32 cid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @return A list containing the pint.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getPintList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPintList());
        }
        /**
         * <code>repeated int64 pint = 2;</code>
         * @return The count of pint.
         */
        @java.lang.Override
        public int getPintCount() {
            return instance.getPintCount();
        }
        /**
         * <code>repeated int64 pint = 2;</code>
         * @param index The index of the element to return.
         * @return The pint at the given index.
         */
        @java.lang.Override
        public long getPint(int index) {
            return instance.getPint(index);
        }
        /**
         * <code>repeated int64 pint = 2;</code>
         * @param index The index to set the value at.
         * @param value The pint to set.
         * @return This builder for chaining.
         */
        public Builder setPint(
                int index, long value) {
            copyOnWrite();
            instance.setPint(index, value);
            return this;
        }
        /**
         * <code>repeated int64 pint = 2;</code>
         * @param value The pint to add.
         * @return This builder for chaining.
         */
        public Builder addPint(long value) {
            copyOnWrite();
            instance.addPint(value);
            return this;
        }
        /**
         * <code>repeated int64 pint = 2;</code>
         * @param values The pint to add.
         * @return This builder for chaining.
         */
        public Builder addAllPint(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllPint(values);
            return this;
        }
        /**
         * <code>repeated int64 pint = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPint() {
            copyOnWrite();
            instance.clearPint();
            return this;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @return A list containing the pfloat.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
        getPfloatList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPfloatList());
        }
        /**
         * <code>repeated float pfloat = 3;</code>
         * @return The count of pfloat.
         */
        @java.lang.Override
        public int getPfloatCount() {
            return instance.getPfloatCount();
        }
        /**
         * <code>repeated float pfloat = 3;</code>
         * @param index The index of the element to return.
         * @return The pfloat at the given index.
         */
        @java.lang.Override
        public float getPfloat(int index) {
            return instance.getPfloat(index);
        }
        /**
         * <code>repeated float pfloat = 3;</code>
         * @param index The index to set the value at.
         * @param value The pfloat to set.
         * @return This builder for chaining.
         */
        public Builder setPfloat(
                int index, float value) {
            copyOnWrite();
            instance.setPfloat(index, value);
            return this;
        }
        /**
         * <code>repeated float pfloat = 3;</code>
         * @param value The pfloat to add.
         * @return This builder for chaining.
         */
        public Builder addPfloat(float value) {
            copyOnWrite();
            instance.addPfloat(value);
            return this;
        }
        /**
         * <code>repeated float pfloat = 3;</code>
         * @param values The pfloat to add.
         * @return This builder for chaining.
         */
        public Builder addAllPfloat(
                java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllPfloat(values);
            return this;
        }
        /**
         * <code>repeated float pfloat = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPfloat() {
            copyOnWrite();
            instance.clearPfloat();
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @return A list containing the pstr.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPstrList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPstrList());
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @return The count of pstr.
         */
        @java.lang.Override
        public int getPstrCount() {
            return instance.getPstrCount();
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index of the element to return.
         * @return The pstr at the given index.
         */
        @java.lang.Override
        public java.lang.String getPstr(int index) {
            return instance.getPstr(index);
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pstr at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPstrBytes(int index) {
            return instance.getPstrBytes(index);
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index to set the value at.
         * @param value The pstr to set.
         * @return This builder for chaining.
         */
        public Builder setPstr(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPstr(index, value);
            return this;
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @param value The pstr to add.
         * @return This builder for chaining.
         */
        public Builder addPstr(
                java.lang.String value) {
            copyOnWrite();
            instance.addPstr(value);
            return this;
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @param values The pstr to add.
         * @return This builder for chaining.
         */
        public Builder addAllPstr(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPstr(values);
            return this;
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPstr() {
            copyOnWrite();
            instance.clearPstr();
            return this;
        }
        /**
         * <code>repeated string pstr = 4;</code>
         * @param value The bytes of the pstr to add.
         * @return This builder for chaining.
         */
        public Builder addPstrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPstrBytes(value);
            return this;
        }

        /**
         * <code>bytes pbs = 5;</code>
         * @return The pbs.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPbs() {
            return instance.getPbs();
        }
        /**
         * <code>bytes pbs = 5;</code>
         * @param value The pbs to set.
         * @return This builder for chaining.
         */
        public Builder setPbs(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPbs(value);
            return this;
        }
        /**
         * <code>bytes pbs = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPbs() {
            copyOnWrite();
            instance.clearPbs();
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
                return new BaseCmd();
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
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0004\u0002" +
                                "%\u0003$\u0004\u021a\u0005\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BaseCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (BaseCmd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BaseCmd>(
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


    private static final BaseCmd DEFAULT_INSTANCE;
    static {
        BaseCmd defaultInstance = new BaseCmd();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BaseCmd.class, defaultInstance);
    }

    public static BaseCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseCmd> PARSER;

    public static com.google.protobuf.Parser<BaseCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
