package com.selrefen.IotStateGet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code IotStateGet.Query}
 */
public final class Query extends
        com.google.protobuf.GeneratedMessageLite<
                Query, Query.Builder> implements
        // @@protoc_insertion_point(message_implements:IotStateGet.Query)
        QueryOrBuilder {
    private Query() {
        did_ = "";
        sdid_ = "";
    }
    public static final int DID_FIELD_NUMBER = 1;
    private String did_;
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    @java.lang.Override
    public String getDid() {
        return did_;
    }
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 2;
    private String sdid_;
    /**
     * <pre>
     * sub device id
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    @java.lang.Override
    public String getSdid() {
        return sdid_;
    }
    /**
     * <pre>
     * sub device id
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <pre>
     * sub device id
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }
    /**
     * <pre>
     * sub device id
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }
    /**
     * <pre>
     * sub device id
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    private void setSdidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static Query parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Query parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Query prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IotStateGet.Query}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Query, Builder> implements
            // @@protoc_insertion_point(builder_implements:IotStateGet.Query)
            QueryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        @java.lang.Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         * sub device id
         * </pre>
         *
         * <code>string sdid = 2;</code>
         */
        @java.lang.Override
        public String getSdid() {
            return instance.getSdid();
        }
        /**
         * <pre>
         * sub device id
         * </pre>
         *
         * <code>string sdid = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <pre>
         * sub device id
         * </pre>
         *
         * <code>string sdid = 2;</code>
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }
        /**
         * <pre>
         * sub device id
         * </pre>
         *
         * <code>string sdid = 2;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <pre>
         * sub device id
         * </pre>
         *
         * <code>string sdid = 2;</code>
         */
        public Builder setSdidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IotStateGet.Query)
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Query();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "did_",
                        "sdid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Query> parser = PARSER;
                if (parser == null) {
                    synchronized (Query.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Query>(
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


    // @@protoc_insertion_point(class_scope:IotStateGet.Query)
    private static final Query DEFAULT_INSTANCE;
    static {
        Query defaultInstance = new Query();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Query.class, defaultInstance);
    }

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Query> PARSER;

    public static com.google.protobuf.Parser<Query> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
