package com.renvatra.LampLevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <pre>
     *token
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
     *token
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
     *token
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
     *token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     *token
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

    public static final int DID_FIELD_NUMBER = 5;
    private String did_;
    /**
     * <code>string did = 5;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }
    /**
     * <code>string did = 5;</code>
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }
    /**
     * <code>string did = 5;</code>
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
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }
    /**
     * <code>string sdid = 6;</code>
     * @return The bytes for sdid.
     */
    @Override
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <code>string sdid = 6;</code>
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
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int JB_TIME_FIELD_NUMBER = 8;
    private long jbTime_;
    /**
     * <code>int64 jb_time = 8;</code>
     * @return The jbTime.
     */
    @Override
    public long getJbTime() {
        return jbTime_;
    }
    /**
     * <code>int64 jb_time = 8;</code>
     * @param value The jbTime to set.
     */
    private void setJbTime(long value) {

        jbTime_ = value;
    }
    /**
     * <code>int64 jb_time = 8;</code>
     */
    private void clearJbTime() {

        jbTime_ = 0L;
    }

    public static final int DELAY_TIME_FIELD_NUMBER = 9;
    private long delayTime_;
    /**
     * <code>int64 delay_time = 9;</code>
     * @return The delayTime.
     */
    @Override
    public long getDelayTime() {
        return delayTime_;
    }
    /**
     * <code>int64 delay_time = 9;</code>
     * @param value The delayTime to set.
     */
    private void setDelayTime(long value) {

        delayTime_ = value;
    }
    /**
     * <code>int64 delay_time = 9;</code>
     */
    private void clearDelayTime() {

        delayTime_ = 0L;
    }

    public static final int BRIGHTNESS_FIELD_NUMBER = 12;
    private long brightness_;
    /**
     * <pre>
     *brightness
     * </pre>
     *
     * <code>int64 brightness = 12;</code>
     * @return The brightness.
     */
    @Override
    public long getBrightness() {
        return brightness_;
    }
    /**
     * <pre>
     *brightness
     * </pre>
     *
     * <code>int64 brightness = 12;</code>
     * @param value The brightness to set.
     */
    private void setBrightness(long value) {

        brightness_ = value;
    }
    /**
     * <pre>
     *brightness
     * </pre>
     *
     * <code>int64 brightness = 12;</code>
     */
    private void clearBrightness() {

        brightness_ = 0L;
    }

    public static final int CHAN_NUM_FIELD_NUMBER = 13;
    private int chanNum_;
    /**
     * <pre>
     *Channel
     * </pre>
     *
     * <code>int32 chan_num = 13;</code>
     * @return The chanNum.
     */
    @Override
    public int getChanNum() {
        return chanNum_;
    }
    /**
     * <pre>
     *Channel
     * </pre>
     *
     * <code>int32 chan_num = 13;</code>
     * @param value The chanNum to set.
     */
    private void setChanNum(int value) {

        chanNum_ = value;
    }
    /**
     * <pre>
     *Channel
     * </pre>
     *
     * <code>int32 chan_num = 13;</code>
     */
    private void clearChanNum() {

        chanNum_ = 0;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        // Construct using com.renvatra.LampLevel.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *token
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
         *token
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
         *token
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
         *token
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
         *token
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
         * <code>string did = 5;</code>
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <code>string did = 5;</code>
         * @return The bytes for did.
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <code>string did = 5;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <code>string did = 5;</code>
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
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }
        /**
         * <code>string sdid = 6;</code>
         * @return The bytes for sdid.
         */
        @Override
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <code>string sdid = 6;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <code>string sdid = 6;</code>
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
         * <code>int64 jb_time = 8;</code>
         * @return The jbTime.
         */
        @Override
        public long getJbTime() {
            return instance.getJbTime();
        }
        /**
         * <code>int64 jb_time = 8;</code>
         * @param value The jbTime to set.
         * @return This builder for chaining.
         */
        public Builder setJbTime(long value) {
            copyOnWrite();
            instance.setJbTime(value);
            return this;
        }
        /**
         * <code>int64 jb_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearJbTime() {
            copyOnWrite();
            instance.clearJbTime();
            return this;
        }

        /**
         * <code>int64 delay_time = 9;</code>
         * @return The delayTime.
         */
        @Override
        public long getDelayTime() {
            return instance.getDelayTime();
        }
        /**
         * <code>int64 delay_time = 9;</code>
         * @param value The delayTime to set.
         * @return This builder for chaining.
         */
        public Builder setDelayTime(long value) {
            copyOnWrite();
            instance.setDelayTime(value);
            return this;
        }
        /**
         * <code>int64 delay_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelayTime() {
            copyOnWrite();
            instance.clearDelayTime();
            return this;
        }

        /**
         * <pre>
         *brightness
         * </pre>
         *
         * <code>int64 brightness = 12;</code>
         * @return The brightness.
         */
        @Override
        public long getBrightness() {
            return instance.getBrightness();
        }
        /**
         * <pre>
         *brightness
         * </pre>
         *
         * <code>int64 brightness = 12;</code>
         * @param value The brightness to set.
         * @return This builder for chaining.
         */
        public Builder setBrightness(long value) {
            copyOnWrite();
            instance.setBrightness(value);
            return this;
        }
        /**
         * <pre>
         *brightness
         * </pre>
         *
         * <code>int64 brightness = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrightness() {
            copyOnWrite();
            instance.clearBrightness();
            return this;
        }

        /**
         * <pre>
         *Channel
         * </pre>
         *
         * <code>int32 chan_num = 13;</code>
         * @return The chanNum.
         */
        @Override
        public int getChanNum() {
            return instance.getChanNum();
        }
        /**
         * <pre>
         *Channel
         * </pre>
         *
         * <code>int32 chan_num = 13;</code>
         * @param value The chanNum to set.
         * @return This builder for chaining.
         */
        public Builder setChanNum(int value) {
            copyOnWrite();
            instance.setChanNum(value);
            return this;
        }
        /**
         * <pre>
         *Channel
         * </pre>
         *
         * <code>int32 chan_num = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearChanNum() {
            copyOnWrite();
            instance.clearChanNum();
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
                        "did_",
                        "sdid_",
                        "jbTime_",
                        "delayTime_",
                        "brightness_",
                        "chanNum_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\r\u0007\u0000\u0000\u0000\u0001\u0208\u0005\u0208" +
                                "\u0006\u0208\b\u0002\t\u0002\f\u0002\r\u0004";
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
