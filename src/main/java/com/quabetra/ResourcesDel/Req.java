package com.quabetra.ResourcesDel;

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
        did_ = "";
        sdid_ = "";
        resId_ = emptyIntList();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string accessToken = 1;</code>
     *
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }

    /**
     * <code>string accessToken = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string accessToken = 1;</code>
     *
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int DID_FIELD_NUMBER = 5;
    private String did_;

    /**
     * <code>string did = 5;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 5;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 5;</code>
     *
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }

    /**
     * <code>string did = 5;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <code>string did = 5;</code>
     *
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 6;
    private String sdid_;

    /**
     * <code>string sdid = 6;</code>
     *
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 6;</code>
     *
     * @return The bytes for sdid.
     */
    @Override
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    /**
     * <code>string sdid = 6;</code>
     *
     * @param value The sdid to set.
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }

    /**
     * <code>string sdid = 6;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <code>string sdid = 6;</code>
     *
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int RES_ID_FIELD_NUMBER = 2;
    private Internal.IntList resId_;

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     *
     * @return A list containing the resId.
     */
    @Override
    public List<Integer>
    getResIdList() {
        return resId_;
    }

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     *
     * @return The count of resId.
     */
    @Override
    public int getResIdCount() {
        return resId_.size();
    }

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The resId at the given index.
     */
    @Override
    public int getResId(int index) {
        return resId_.getInt(index);
    }

    private int resIdMemoizedSerializedSize = -1;

    private void ensureResIdIsMutable() {
        Internal.IntList tmp = resId_;
        if (!tmp.isModifiable()) {
            resId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The resId to set.
     */
    private void setResId(
            int index, int value) {
        ensureResIdIsMutable();
        resId_.setInt(index, value);
    }

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     *
     * @param value The resId to add.
     */
    private void addResId(int value) {
        ensureResIdIsMutable();
        resId_.addInt(value);
    }

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     *
     * @param values The resId to add.
     */
    private void addAllResId(
            Iterable<? extends Integer> values) {
        ensureResIdIsMutable();
        AbstractMessageLite.addAll(
                values, resId_);
    }

    /**
     * <pre>
     * 资源标识id
     * </pre>
     *
     * <code>repeated int32 resId = 2;</code>
     */
    private void clearResId() {
        resId_ = emptyIntList();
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

    public static Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Req.Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        // Construct using Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string accessToken = 1;</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string accessToken = 1;</code>
         *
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
         * <code>string accessToken = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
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
         * <code>string did = 5;</code>
         *
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 5;</code>
         *
         * @return The bytes for did.
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 5;</code>
         *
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
         * <code>string did = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <code>string did = 5;</code>
         *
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
         * <code>string sdid = 6;</code>
         *
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 6;</code>
         *
         * @return The bytes for sdid.
         */
        @Override
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <code>string sdid = 6;</code>
         *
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
         * <code>string sdid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <code>string sdid = 6;</code>
         *
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 资源标识id
         * </pre>
         *
         * <code>repeated int32 resId = 2;</code>
         *
         * @return A list containing the resId.
         */
        @Override
        public List<Integer>
        getResIdList() {
            return Collections.unmodifiableList(
                    instance.getResIdList());
        }

        /**
         * <pre>
         * 资源标识id
         * </pre>
         *
         * <code>repeated int32 resId = 2;</code>
         *
         * @return The count of resId.
         */
        @Override
        public int getResIdCount() {
            return instance.getResIdCount();
        }

        /**
         * <pre>
         * 资源标识id
         * </pre>
         *
         * <code>repeated int32 resId = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The resId at the given index.
         */
        @Override
        public int getResId(int index) {
            return instance.getResId(index);
        }

        /**
         * <pre>
         * 资源标识id
         * </pre>
         *
         * <code>repeated int32 resId = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The resId to set.
         * @return This builder for chaining.
         */
        public Builder setResId(
                int index, int value) {
            copyOnWrite();
            instance.setResId(index, value);
            return this;
        }

        /**
         * <pre>
         * 资源标识id
         * </pre>
         *
         * <code>repeated int32 resId = 2;</code>
         *
         * @param value The resId to add.
         * @return This builder for chaining.
         */
        public Builder addResId(int value) {
            copyOnWrite();
            instance.addResId(value);
            return this;
        }

        /**
         * <pre>
         * 资源标识id
         * </pre>
         *
         * <code>repeated int32 resId = 2;</code>
         *
         * @param values The resId to add.
         * @return This builder for chaining.
         */
        public Builder addAllResId(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllResId(values);
            return this;
        }

        /**
         * <pre>
         * 资源标识id
         * </pre>
         *
         * <code>repeated int32 resId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessToken_",
                        "resId_",
                        "did_",
                        "sdid_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "'\u0005\u0208\u0006\u0208";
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
