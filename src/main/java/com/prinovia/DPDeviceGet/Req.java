package com.prinovia.DPDeviceGet;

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

/**
 * 获取设备信息请求
 * <p>
 * Protobuf type {@code com.prinovia.DPDeviceGet.Req}
 */
public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:com.prinovia.DPDeviceGet.Req)
        ReqOrBuilder {
    private Req() {
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_ = "";

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    @SuppressWarnings("StringEquality")
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @param value The accessToken to set.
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
     *
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public static final int DIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> dids_ =
            emptyProtobufList();

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @return A list containing the dids.
     */
    @Override
    public List<String>
    getDidsList() {
        return dids_;
    }

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @return The count of dids.
     */
    @Override
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    @Override
    public String getDids(int index) {
        return dids_.get(index);
    }

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dids at the given index.
     */
    @Override
    public ByteString
    getDidsBytes(int index) {
        return ByteString.copyFromUtf8(dids_.get(index));
    }

    private void ensureDidsIsMutable() {
        Internal.ProtobufList<String> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string dids = 2;</code>
     *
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
     * <code>repeated string dids = 2;</code>
     *
     * @param value The dids to add.
     */
    private void addDids(
            String value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @param values The dids to add.
     */
    private void addAllDids(
            Iterable<String> values) {
        ensureDidsIsMutable();
        AbstractMessageLite.addAll(
                values, dids_);
    }

    /**
     * <code>repeated string dids = 2;</code>
     */
    private void clearDids() {
        dids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @param value The bytes of the dids to add.
     */
    private void addDidsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDidsIsMutable();
        dids_.add(value.toStringUtf8());
    }

    public static final int NEED_MCONF_FIELD_NUMBER = 3;
    private boolean needMconf_;

    /**
     * <code>bool need_mconf = 3;</code>
     *
     * @return The needMconf.
     */
    @Override
    public boolean getNeedMconf() {
        return needMconf_;
    }

    /**
     * <code>bool need_mconf = 3;</code>
     *
     * @param value The needMconf to set.
     */
    private void setNeedMconf(boolean value) {

        needMconf_ = value;
    }

    /**
     * <code>bool need_mconf = 3;</code>
     */
    private void clearNeedMconf() {

        needMconf_ = false;
    }

    public static final int QDPIDS_FIELD_NUMBER = 4;
    private Internal.IntList qdpids_ =
            emptyIntList();

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @return A list containing the qdpids.
     */
    @Override
    public List<Integer>
    getQdpidsList() {
        return qdpids_;
    }

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @return The count of qdpids.
     */
    @Override
    public int getQdpidsCount() {
        return qdpids_.size();
    }

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The qdpids at the given index.
     */
    @Override
    public int getQdpids(int index) {
        return qdpids_.getInt(index);
    }

    private int qdpidsMemoizedSerializedSize = -1;

    private void ensureQdpidsIsMutable() {
        Internal.IntList tmp = qdpids_;
        if (!tmp.isModifiable()) {
            qdpids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The qdpids to set.
     */
    private void setQdpids(
            int index, int value) {
        ensureQdpidsIsMutable();
        qdpids_.setInt(index, value);
    }

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @param value The qdpids to add.
     */
    private void addQdpids(int value) {
        ensureQdpidsIsMutable();
        qdpids_.addInt(value);
    }

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @param values The qdpids to add.
     */
    private void addAllQdpids(
            Iterable<? extends Integer> values) {
        ensureQdpidsIsMutable();
        AbstractMessageLite.addAll(
                values, qdpids_);
    }

    /**
     * <code>repeated int32 qdpids = 4;</code>
     */
    private void clearQdpids() {
        qdpids_ = emptyIntList();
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
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Req.Builder newBuilder(Req prototype) {
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取设备信息请求
     * </pre>
     * <p>
     * Protobuf type {@code com.prinovia.DPDeviceGet.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Req.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.prinovia.DPDeviceGet.Req)
            ReqOrBuilder {
        // Construct using com.prinovia.DPDeviceGet.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string access_token = 1;</code>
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
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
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
         * <code>repeated string dids = 2;</code>
         *
         * @return A list containing the dids.
         */
        @Override
        public List<String>
        getDidsList() {
            return Collections.unmodifiableList(
                    instance.getDidsList());
        }

        /**
         * <code>repeated string dids = 2;</code>
         *
         * @return The count of dids.
         */
        @Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }

        /**
         * <code>repeated string dids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The dids at the given index.
         */
        @Override
        public String getDids(int index) {
            return instance.getDids(index);
        }

        /**
         * <code>repeated string dids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the dids at the given index.
         */
        @Override
        public ByteString
        getDidsBytes(int index) {
            return instance.getDidsBytes(index);
        }

        /**
         * <code>repeated string dids = 2;</code>
         *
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
         * <code>repeated string dids = 2;</code>
         *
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
         * <code>repeated string dids = 2;</code>
         *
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
         * <code>repeated string dids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }

        /**
         * <code>repeated string dids = 2;</code>
         *
         * @param value The bytes of the dids to add.
         * @return This builder for chaining.
         */
        public Builder addDidsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDidsBytes(value);
            return this;
        }

        /**
         * <code>bool need_mconf = 3;</code>
         *
         * @return The needMconf.
         */
        @Override
        public boolean getNeedMconf() {
            return instance.getNeedMconf();
        }

        /**
         * <code>bool need_mconf = 3;</code>
         *
         * @param value The needMconf to set.
         * @return This builder for chaining.
         */
        public Builder setNeedMconf(boolean value) {
            copyOnWrite();
            instance.setNeedMconf(value);
            return this;
        }

        /**
         * <code>bool need_mconf = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedMconf() {
            copyOnWrite();
            instance.clearNeedMconf();
            return this;
        }

        /**
         * <code>repeated int32 qdpids = 4;</code>
         *
         * @return A list containing the qdpids.
         */
        @Override
        public List<Integer>
        getQdpidsList() {
            return Collections.unmodifiableList(
                    instance.getQdpidsList());
        }

        /**
         * <code>repeated int32 qdpids = 4;</code>
         *
         * @return The count of qdpids.
         */
        @Override
        public int getQdpidsCount() {
            return instance.getQdpidsCount();
        }

        /**
         * <code>repeated int32 qdpids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The qdpids at the given index.
         */
        @Override
        public int getQdpids(int index) {
            return instance.getQdpids(index);
        }

        /**
         * <code>repeated int32 qdpids = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The qdpids to set.
         * @return This builder for chaining.
         */
        public Builder setQdpids(
                int index, int value) {
            copyOnWrite();
            instance.setQdpids(index, value);
            return this;
        }

        /**
         * <code>repeated int32 qdpids = 4;</code>
         *
         * @param value The qdpids to add.
         * @return This builder for chaining.
         */
        public Builder addQdpids(int value) {
            copyOnWrite();
            instance.addQdpids(value);
            return this;
        }

        /**
         * <code>repeated int32 qdpids = 4;</code>
         *
         * @param values The qdpids to add.
         * @return This builder for chaining.
         */
        public Builder addAllQdpids(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllQdpids(values);
            return this;
        }

        /**
         * <code>repeated int32 qdpids = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQdpids() {
            copyOnWrite();
            instance.clearQdpids();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.prinovia.DPDeviceGet.Req)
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
                Object[] objects = new Object[]{
                        "accessToken_",
                        "dids_",
                        "needMconf_",
                        "qdpids_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u0007\u0004\'";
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


    // @@protoc_insertion_point(class_scope:com.prinovia.DPDeviceGet.Req)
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
