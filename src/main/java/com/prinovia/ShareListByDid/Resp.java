package com.prinovia.ShareListByDid;

import com.google.protobuf.GeneratedMessageLite;

public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        did_ = "";
        shares_ = emptyProtobufList();
    }

    public static final int DID_FIELD_NUMBER = 1;
    private java.lang.String did_;

    /**
     * <code>string did = 1;</code>
     *
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
        return did_;
    }

    /**
     * <code>string did = 1;</code>
     *
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 1;</code>
     *
     * @param value The did to set.
     */
    private void setDid(
            java.lang.String value) {
        value.getClass();
        did_ = value;
    }

    /**
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <code>string did = 1;</code>
     *
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();
    }

    public static final int SHARES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.common.user.ShareInfo> shares_;

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.common.user.ShareInfo> getSharesList() {
        return shares_;
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public java.util.List<? extends com.common.user.ShareInfoOrBuilder>
    getSharesOrBuilderList() {
        return shares_;
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    @java.lang.Override
    public int getSharesCount() {
        return shares_.size();
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    @java.lang.Override
    public com.common.user.ShareInfo getShares(int index) {
        return shares_.get(index);
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    public com.common.user.ShareInfoOrBuilder getSharesOrBuilder(
            int index) {
        return shares_.get(index);
    }

    private void ensureSharesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.common.user.ShareInfo> tmp = shares_;
        if (!tmp.isModifiable()) {
            shares_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    private void setShares(
            int index, com.common.user.ShareInfo value) {
        value.getClass();
        ensureSharesIsMutable();
        shares_.set(index, value);
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    private void addShares(com.common.user.ShareInfo value) {
        value.getClass();
        ensureSharesIsMutable();
        shares_.add(value);
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    private void addShares(
            int index, com.common.user.ShareInfo value) {
        value.getClass();
        ensureSharesIsMutable();
        shares_.add(index, value);
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    private void addAllShares(
            java.lang.Iterable<? extends com.common.user.ShareInfo> values) {
        ensureSharesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, shares_);
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    private void clearShares() {
        shares_ = emptyProtobufList();
    }

    /**
     * <code>repeated .common.user.ShareInfo shares = 2;</code>
     */
    private void removeShares(int index) {
        ensureSharesIsMutable();
        shares_.remove(index);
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
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder(com.prinovia.ShareListByDid.Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Resp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.prinovia.ShareListByDid.Resp, Builder> implements
            com.prinovia.ShareListByDid.RespOrBuilder {
        // Construct using com.prinovia.ShareListByDid.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string did = 1;</code>
         *
         * @return The did.
         */
        @java.lang.Override
        public java.lang.String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 1;</code>
         *
         * @return The bytes for did.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 1;</code>
         *
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                java.lang.String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * <code>string did = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.common.user.ShareInfo> getSharesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSharesList());
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        @java.lang.Override
        public int getSharesCount() {
            return instance.getSharesCount();
        }/**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        @java.lang.Override
        public com.common.user.ShareInfo getShares(int index) {
            return instance.getShares(index);
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder setShares(
                int index, com.common.user.ShareInfo value) {
            copyOnWrite();
            instance.setShares(index, value);
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder setShares(
                int index, com.common.user.ShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShares(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder addShares(com.common.user.ShareInfo value) {
            copyOnWrite();
            instance.addShares(value);
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder addShares(
                int index, com.common.user.ShareInfo value) {
            copyOnWrite();
            instance.addShares(index, value);
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder addShares(
                com.common.user.ShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addShares(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder addShares(
                int index, com.common.user.ShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addShares(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder addAllShares(
                java.lang.Iterable<? extends com.common.user.ShareInfo> values) {
            copyOnWrite();
            instance.addAllShares(values);
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder clearShares() {
            copyOnWrite();
            instance.clearShares();
            return this;
        }

        /**
         * <code>repeated .common.user.ShareInfo shares = 2;</code>
         */
        public Builder removeShares(int index) {
            copyOnWrite();
            instance.removeShares(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.prinovia.ShareListByDid.Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "did_",
                        "shares_",
                        com.common.user.ShareInfo.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.prinovia.ShareListByDid.Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.prinovia.ShareListByDid.Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.prinovia.ShareListByDid.Resp>(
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


    private static final com.prinovia.ShareListByDid.Resp DEFAULT_INSTANCE;

    static {
        Resp defaultInstance = new Resp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static com.prinovia.ShareListByDid.Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
