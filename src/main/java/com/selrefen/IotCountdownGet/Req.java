package com.selrefen.IotCountdownGet;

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

public final class Req extends
        GeneratedMessageLite<
                Req,
                Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        dids_ = emptyProtobufList();
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <pre>
     * 用户单点登录令牌， 云平台api空间令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <pre>
     * 用户单点登录令牌， 云平台api空间令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * 用户单点登录令牌， 云平台api空间令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <pre>
     * 用户单点登录令牌， 云平台api空间令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * 用户单点登录令牌， 云平台api空间令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int DIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Query> dids_;
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    @Override
    public List<Query> getDidsList() {
        return dids_;
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    public List<? extends QueryOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    @Override
    public int getDidsCount() {
        return dids_.size();
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    @Override
    public Query getDids(int index) {
        return dids_.get(index);
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    public QueryOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }
    private void ensureDidsIsMutable() {
        Internal.ProtobufList<Query> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    private void setDids(
            int index, Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    private void addDids(Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    private void addDids(
            int index, Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(index, value);
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    private void addAllDids(
            Iterable<? extends Query> values) {
        ensureDidsIsMutable();
        AbstractMessageLite.addAll(
                values, dids_);
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    private void clearDids() {
        dids_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 用户所有的所有设备
     * </pre>
     */
    private void removeDids(
            int index) {
        ensureDidsIsMutable();
        dids_.remove(index);
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户单点登录令牌， 云平台api空间令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <pre>
         * 用户单点登录令牌， 云平台api空间令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <pre>
         * 用户单点登录令牌， 云平台api空间令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <pre>
         * 用户单点登录令牌， 云平台api空间令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <pre>
         * 用户单点登录令牌， 云平台api空间令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        @Override
        public List<Query> getDidsList() {
            return Collections.unmodifiableList(
                    instance.getDidsList());
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        @Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }/**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        @Override
        public Query getDids(int index) {
            return instance.getDids(index);
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder setDids(
                int index, Query value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder setDids(
                int index, Query.Builder builderForValue) {
            copyOnWrite();
            instance.setDids(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder addDids(Query value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder addDids(
                int index, Query value) {
            copyOnWrite();
            instance.addDids(index, value);
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder addDids(
                Query.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder addDids(
                int index, Query.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder addAllDids(
                Iterable<? extends Query> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }
        /**
         * <pre>
         * 用户所有的所有设备
         * </pre>
         */
        public Builder removeDids(
                int index) {
            copyOnWrite();
            instance.removeDids(index);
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
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accessToken_",
                        "dids_",
                        Query.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
        Req defaultInstance = new Req();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
