package com.dorvatra.CSHistoryPlay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CSHistoryPlay.Req}
 */
public final class Req extends GeneratedMessageLite<Req, Req.Builder>
        implements ReqOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CHANNEL_FIELD_NUMBER = 4;
    public static final int DID_FIELD_NUMBER = 2;
    public static final int PLAY_TIMEMS_FIELD_NUMBER = 6;
    public static final int SDID_FIELD_NUMBER = 3;
    private static final Req DEFAULT_INSTANCE;
    private static volatile Parser<Req> PARSER;
    private int channel_;
    private long playTimems_;
    /**
     * <code>string access_token = 1;</code>
     */
    private String accessToken_ = "";
    /**
     * <code>string did = 2;</code>
     */
    private String did_ = "";
    /**
     * <code>string sdid = 3;</code>
     */
    private String sdid_ = "";

    static {
        DEFAULT_INSTANCE = new Req();
        GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    private Req() {
    }

    public static Req parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteBuffer data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Req.Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(String value) {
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

    /**
     * <code>string did = 2;</code>
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 2;</code>
     */
    @Override
    public ByteString getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 2;</code>
     */
    private void setDid(String value) {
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

    /**
     * <code>string sdid = 3;</code>
     */
    @Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 3;</code>
     */
    @Override
    public ByteString getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    /**
     * <code>string sdid = 3;</code>
     */
    private void setSdid(String value) {
        value.getClass();
        sdid_ = value;
    }

    /**
     * <code>string sdid = 3;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <code>string sdid = 3;</code>
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 渠道,平台
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    @Override
    public int getChannel() {
        return channel_;
    }

    /**
     * <pre>
     * 渠道,平台
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    private void setChannel(int value) {

        channel_ = value;
    }

    /**
     * <pre>
     * 渠道,平台
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    private void clearChannel() {

        channel_ = 0;
    }

    /**
     * <pre>
     * 播放时间点
     * </pre>
     *
     * <code>int64 play_timems = 6;</code>
     */
    @Override
    public long getPlayTimems() {
        return playTimems_;
    }

    /**
     * <pre>
     * 播放时间点
     * </pre>
     *
     * <code>int64 play_timems = 6;</code>
     */
    private void setPlayTimems(long value) {

        playTimems_ = value;
    }

    /**
     * <pre>
     * 播放时间点
     * </pre>
     *
     * <code>int64 play_timems = 6;</code>
     */
    private void clearPlayTimems() {

        playTimems_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case NEW_BUILDER: {
                return new Req.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessToken_",
                        "did_",
                        "sdid_",
                        "channel_",
                        "playTimems_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0006\u0002";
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

    /**
     * Protobuf type {@code CSHistoryPlay.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        // Construct using com.dorvatra.CSHistoryPlay.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string access_token = 1;</code>
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 1;</code>
         */
        @Override
        public ByteString getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(String value) {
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
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 2;</code>
         */
        @Override
        public ByteString getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 2;</code>
         */
        public Builder setDid(String value) {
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
         * <code>string sdid = 3;</code>
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 3;</code>
         */
        @Override
        public ByteString getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <code>string sdid = 3;</code>
         */
        public Builder setSdid(String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        /**
         * <code>string sdid = 3;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <code>string sdid = 3;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 渠道,平台
         * </pre>
         *
         * <code>int32 channel = 4;</code>
         */
        @Override
        public int getChannel() {
            return instance.getChannel();
        }

        /**
         * <pre>
         * 渠道,平台
         * </pre>
         *
         * <code>int32 channel = 4;</code>
         */
        public Builder setChannel(int value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        /**
         * <pre>
         * 渠道,平台
         * </pre>
         *
         * <code>int32 channel = 4;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        /**
         * <pre>
         * 播放时间点
         * </pre>
         *
         * <code>int64 play_timems = 6;</code>
         */
        @Override
        public long getPlayTimems() {
            return instance.getPlayTimems();
        }

        /**
         * <pre>
         * 播放时间点
         * </pre>
         *
         * <code>int64 play_timems = 6;</code>
         */
        public Builder setPlayTimems(long value) {
            copyOnWrite();
            instance.setPlayTimems(value);
            return this;
        }

        /**
         * <pre>
         * 播放时间点
         * </pre>
         *
         * <code>int64 play_timems = 6;</code>
         */
        public Builder clearPlayTimems() {
            copyOnWrite();
            instance.clearPlayTimems();
            return this;
        }
    }
}
