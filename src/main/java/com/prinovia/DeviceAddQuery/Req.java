package com.prinovia.DeviceAddQuery;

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
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        dids_ = emptyProtobufList();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;

    /**
     * <pre>
     * 用户标示
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <pre>
     * 用户标示
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * 用户标示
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
     * 用户标示
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * 用户标示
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
    private Internal.ProtobufList<String> dids_;
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @return A list containing the dids.
     */
    @java.lang.Override
    public List<String>
    getDidsList() {
        return dids_;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @return The count of dids.
     */
    @java.lang.Override
    public int getDidsCount() {
        return dids_.size();
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    @java.lang.Override
    public String getDids(int index) {
        return dids_.get(index);
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dids at the given index.
     */
    @java.lang.Override
    public ByteString
    getDidsBytes(int index) {
        return ByteString.copyFromUtf8(
                dids_.get(index));
    }
    private void ensureDidsIsMutable() {
        Internal.ProtobufList<String> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    private void setDids(
            int index, String value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param value The dids to add.
     */
    private void addDids(
            String value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param values The dids to add.
     */
    private void addAllDids(
            Iterable<String> values) {
        ensureDidsIsMutable();
        AbstractMessageLite.addAll(
                values, dids_);
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     */
    private void clearDids() {
        dids_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     *
     * <code>repeated string dids = 2;</code>
     * @param value The bytes of the dids to add.
     */
    private void addDidsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDidsIsMutable();
        dids_.add(value.toStringUtf8());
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
         * 用户标示
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <pre>
         * 用户标示
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <pre>
         * 用户标示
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
         * 用户标示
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
         * 用户标示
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
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @return A list containing the dids.
         */
        @java.lang.Override
        public List<String>
        getDidsList() {
            return Collections.unmodifiableList(
                    instance.getDidsList());
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @return The count of dids.
         */
        @java.lang.Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @param index The index of the element to return.
         * @return The dids at the given index.
         */
        @java.lang.Override
        public String getDids(int index) {
            return instance.getDids(index);
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the dids at the given index.
         */
        @java.lang.Override
        public ByteString
        getDidsBytes(int index) {
            return instance.getDidsBytes(index);
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @param index The index to set the value at.
         * @param value The dids to set.
         * @return This builder for chaining.
         */
        public Builder setDids(
                int index, String value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @param value The dids to add.
         * @return This builder for chaining.
         */
        public Builder addDids(
                String value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @param values The dids to add.
         * @return This builder for chaining.
         */
        public Builder addAllDids(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }
        /**
         * <pre>
         * 设备列表
         * </pre>
         *
         * <code>repeated string dids = 2;</code>
         * @param value The bytes of the dids to add.
         * @return This builder for chaining.
         */
        public Builder addDidsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDidsBytes(value);
            return this;
        }
    }

    @java.lang.Override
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
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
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
