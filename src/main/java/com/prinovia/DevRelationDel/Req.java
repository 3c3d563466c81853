package com.prinovia.DevRelationDel;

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
        // @@protoc_insertion_point(message_implements:DevRelationDel.Req)
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        relationDid_ = emptyProtobufList();
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public static final int DID_FIELD_NUMBER = 2;
    private String did_;
    /**
     * <code>string did = 2;</code>
     */
    @java.lang.Override
    public String getDid() {
        return did_;
    }
    /**
     * <code>string did = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }
    /**
     * <code>string did = 2;</code>
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <code>string did = 2;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <code>string did = 2;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        did_ = value.toStringUtf8();
    }

    public static final int RELATION_DID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> relationDid_;
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    @java.lang.Override
    public List<String>
    getRelationDidList() {
        return relationDid_;
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    @java.lang.Override
    public int getRelationDidCount() {
        return relationDid_.size();
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    @java.lang.Override
    public String getRelationDid(int index) {
        return relationDid_.get(index);
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getRelationDidBytes(int index) {
        return ByteString.copyFromUtf8(
                relationDid_.get(index));
    }
    private void ensureRelationDidIsMutable() {
        Internal.ProtobufList<String> tmp = relationDid_;
        if (!tmp.isModifiable()) {
            relationDid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    private void setRelationDid(
            int index, String value) {
        value.getClass();
        ensureRelationDidIsMutable();
        relationDid_.set(index, value);
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    private void addRelationDid(
            String value) {
        value.getClass();
        ensureRelationDidIsMutable();
        relationDid_.add(value);
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    private void addAllRelationDid(
            Iterable<String> values) {
        ensureRelationDidIsMutable();
        AbstractMessageLite.addAll(
                values, relationDid_);
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    private void clearRelationDid() {
        relationDid_ = emptyProtobufList();
    }
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     */
    private void addRelationDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRelationDidIsMutable();
        relationDid_.add(value.toStringUtf8());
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
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DevRelationDel.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:DevRelationDel.Req)
            ReqOrBuilder {
        // Construct using com.prinovia.DevRelationDel.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>string did = 2;</code>
         */
        @java.lang.Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <code>string did = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <code>string did = 2;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <code>string did = 2;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <code>string did = 2;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        @java.lang.Override
        public List<String>
        getRelationDidList() {
            return Collections.unmodifiableList(
                    instance.getRelationDidList());
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        @java.lang.Override
        public int getRelationDidCount() {
            return instance.getRelationDidCount();
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        @java.lang.Override
        public String getRelationDid(int index) {
            return instance.getRelationDid(index);
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getRelationDidBytes(int index) {
            return instance.getRelationDidBytes(index);
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        public Builder setRelationDid(
                int index, String value) {
            copyOnWrite();
            instance.setRelationDid(index, value);
            return this;
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        public Builder addRelationDid(
                String value) {
            copyOnWrite();
            instance.addRelationDid(value);
            return this;
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        public Builder addAllRelationDid(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRelationDid(values);
            return this;
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        public Builder clearRelationDid() {
            copyOnWrite();
            instance.clearRelationDid();
            return this;
        }
        /**
         * <pre>
         *被绑定的DID
         * </pre>
         *
         * <code>repeated string relation_did = 3;</code>
         */
        public Builder addRelationDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRelationDidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DevRelationDel.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                        "did_",
                        "relationDid_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a";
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


    // @@protoc_insertion_point(class_scope:DevRelationDel.Req)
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
