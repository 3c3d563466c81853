package com.selrefen.IotCountdownStart;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Req}
 **/
public final class Req extends
        GeneratedMessageLite<
                Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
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
            com.google.protobuf.ByteString value) {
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
    @java.lang.Override
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 5;</code>
     *
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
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
            com.google.protobuf.ByteString value) {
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
    @java.lang.Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 6;</code>
     *
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int RUN_TIME_FIELD_NUMBER = 7;
    private long runTime_;
    /**
     * <code>int64 run_time = 7;</code>
     *
     * @return The runTime.
     */
    @java.lang.Override
    public long getRunTime() {
        return runTime_;
    }

    /**
     * <code>int64 run_time = 7;</code>
     *
     * @param value The runTime to set.
     */
    private void setRunTime(long value) {

        runTime_ = value;
    }

    /**
     * <code>int64 run_time = 7;</code>
     */
    private void clearRunTime() {

        runTime_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 8;
    private long action_;
    /**
     * <code>int64 action = 8;</code>
     *
     * @return The action.
     */
    @java.lang.Override
    public long getAction() {
        return action_;
    }

    /**
     * <code>int64 action = 8;</code>
     *
     * @param value The action to set.
     */
    private void setAction(long value) {

        action_ = value;
    }

    /**
     * <code>int64 action = 8;</code>
     */
    private void clearAction() {

        action_ = 0L;
    }

    public static final int CHAN_SN_FIELD_NUMBER = 9;
    private long chanSn_;
    /**
     * <code>int64 chan_sn = 9;</code>
     *
     * @return The chanSn.
     */
    @java.lang.Override
    public long getChanSn() {
        return chanSn_;
    }

    /**
     * <code>int64 chan_sn = 9;</code>
     *
     * @param value The chanSn to set.
     */
    private void setChanSn(long value) {

        chanSn_ = value;
    }

    /**
     * <code>int64 chan_sn = 9;</code>
     */
    private void clearChanSn() {

        chanSn_ = 0L;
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

    public static Req parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * Protobuf type {@code Req}
     **/
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }


        /**
         * <code>string did = 5;</code>
         *
         * @return The did.
         */
        @java.lang.Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 5;</code>
         *
         * @return The bytes for did.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }


        /**
         * <code>string sdid = 6;</code>
         *
         * @return The sdid.
         */
        @java.lang.Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 6;</code>
         *
         * @return The bytes for sdid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }


        /**
         * <code>int64 run_time = 7;</code>
         *
         * @return The runTime.
         */
        @java.lang.Override
        public long getRunTime() {
            return instance.getRunTime();
        }

        /**
         * <code>int64 run_time = 7;</code>
         *
         * @param value The runTime to set.
         * @return This builder for chaining.
         */
        public Builder setRunTime(long value) {
            copyOnWrite();
            instance.setRunTime(value);
            return this;
        }

        /**
         * <code>int64 run_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunTime() {
            copyOnWrite();
            instance.clearRunTime();
            return this;
        }


        /**
         * <code>int64 action = 8;</code>
         *
         * @return The action.
         */
        @java.lang.Override
        public long getAction() {
            return instance.getAction();
        }

        /**
         * <code>int64 action = 8;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(long value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>int64 action = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }


        /**
         * <code>int64 chan_sn = 9;</code>
         *
         * @return The chanSn.
         */
        @java.lang.Override
        public long getChanSn() {
            return instance.getChanSn();
        }

        /**
         * <code>int64 chan_sn = 9;</code>
         *
         * @param value The chanSn to set.
         * @return This builder for chaining.
         */
        public Builder setChanSn(long value) {
            copyOnWrite();
            instance.setChanSn(value);
            return this;
        }

        /**
         * <code>int64 chan_sn = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChanSn() {
            copyOnWrite();
            instance.clearChanSn();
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
                Object[] objects = new Object[]{
                        "accessToken_",
                        "did_",
                        "sdid_",
                        "runTime_",
                        "action_",
                        "chanSn_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0000\u0000\u0001\u0208\u0005" +
                                "\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002";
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
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Req();
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
