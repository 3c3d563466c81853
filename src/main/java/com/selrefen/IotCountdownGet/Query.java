package com.selrefen.IotCountdownGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Query extends
        GeneratedMessageLite<
                Query,
                Query.Builder> implements
        QueryOrBuilder {
    private Query() {
        did_ = "";
        sdid_ = "";
    }
    public static final int DID_FIELD_NUMBER = 1;
    private String did_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 2;
    private String sdid_;
    /**
     * <pre>
     * 子设备ID，不为空 则为子设备。
     * </pre>
     *
     * <code>string sdid = 2;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }
    /**
     * <pre>
     * 子设备ID，不为空 则为子设备。
     * </pre>
     *
     * <code>string sdid = 2;</code>
     * @return The bytes for sdid.
     */
    @Override
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <pre>
     * 子设备ID，不为空 则为子设备。
     * </pre>
     *
     * <code>string sdid = 2;</code>
     * @param value The sdid to set.
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }
    /**
     * <pre>
     * 子设备ID，不为空 则为子设备。
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }
    /**
     * <pre>
     * 子设备ID，不为空 则为子设备。
     * </pre>
     *
     * <code>string sdid = 2;</code>
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static Query parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Query parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Query prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Query, Builder> implements
            QueryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         * @return The bytes for did.
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 子设备ID，不为空 则为子设备。
         * </pre>
         *
         * <code>string sdid = 2;</code>
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }
        /**
         * <pre>
         * 子设备ID，不为空 则为子设备。
         * </pre>
         *
         * <code>string sdid = 2;</code>
         * @return The bytes for sdid.
         */
        @Override
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <pre>
         * 子设备ID，不为空 则为子设备。
         * </pre>
         *
         * <code>string sdid = 2;</code>
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }
        /**
         * <pre>
         * 子设备ID，不为空 则为子设备。
         * </pre>
         *
         * <code>string sdid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <pre>
         * 子设备ID，不为空 则为子设备。
         * </pre>
         *
         * <code>string sdid = 2;</code>
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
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
                Parser<Query> parser = PARSER;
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


    private static final Query DEFAULT_INSTANCE;
    static {
        Query defaultInstance = new Query();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Query.class, defaultInstance);
    }

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Query> PARSER;

    public static Parser<Query> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
