package com.common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryDevice extends
        GeneratedMessageLite<QueryDevice, QueryDevice.Builder> implements QueryDeviceOrBuilder {
    private QueryDevice() {
        did_ = "";
        sdid_ = "";
    }

    public static final int DID_FIELD_NUMBER = 3;
    private String did_;
    /**
     * <code>string did = 3;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 3;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 3;</code>
     *
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }

    /**
     * <code>string did = 3;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <code>string did = 3;</code>
     *
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 4;
    private String sdid_;
    /**
     * <code>string sdid = 4;</code>
     *
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 4;</code>
     *
     * @return The bytes for sdid.
     */
    @Override
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    /**
     * <code>string sdid = 4;</code>
     *
     * @param value The sdid to set.
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_= value;
    }

    /**
     * <code>string sdid = 4;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <code>string sdid = 4;</code>
     *
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static QueryDevice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDevice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryDevice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDevice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDevice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryDevice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDevice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryDevice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDevice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryDevice parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDevice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryDevice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryDevice, Builder> implements
            QueryDeviceOrBuilder {
        // Construct using com.common.device.QueryDevice.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string did = 3;</code>
         *
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 3;</code>
         *
         * @return The bytes for did.
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 3;</code>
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
         * <code>string did = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <code>string did = 3;</code>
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
         * <code>string sdid = 4;</code>
         *
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 4;</code>
         *
         * @return The bytes for sdid.
         */
        @Override
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <code>string sdid = 4;</code>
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
         * <code>string sdid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <code>string sdid = 4;</code>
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryDevice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "did_",
                        "sdid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final QueryDevice DEFAULT_INSTANCE;

    static {
        QueryDevice defaultInstance = new QueryDevice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryDevice.class, defaultInstance);
    }

    public static QueryDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryDevice> PARSER;

    public static Parser<QueryDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
