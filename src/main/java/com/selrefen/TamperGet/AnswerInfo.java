package com.selrefen.TamperGet;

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
 * <pre>
 * 防拆查询应答消息
 * </pre>
 *
 * Protobuf type {@code TamperGet.AnswerInfo}
 */
public final class AnswerInfo extends
        GeneratedMessageLite<AnswerInfo, AnswerInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:TamperGet.AnswerInfo)
        AnswerInfoOrBuilder {
    private AnswerInfo() {
        did_ = "";
        sdid_ = "";
    }

    public static final int DID_FIELD_NUMBER = 1;
    private String did_;

    /**
     * <code>string did = 1;</code>
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 1;</code>
     */
    @Override
    public ByteString
            getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 1;</code>
     */
    private void setDid(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        did_ = value;
    }

    /**
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <code>string did = 1;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 2;
    private String sdid_;

    /**
     * <code>string sdid = 2;</code>
     */
    @Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 2;</code>
     */
    @Override
    public ByteString
            getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    /**
     * <code>string sdid = 2;</code>
     */
    private void setSdid(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        sdid_ = value;
    }

    /**
     * <code>string sdid = 2;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <code>string sdid = 2;</code>
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;

    /**
     * <code>int32 channel = 3;</code>
     */
    @Override
    public int getChannel() {
        return channel_;
    }

    /**
     * <code>int32 channel = 3;</code>
     */
    private void setChannel(int value) {

        channel_ = value;
    }

    /**
     * <code>int32 channel = 3;</code>
     */
    private void clearChannel() {

        channel_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;

    /**
     * <code>int32 state = 4;</code>
     */
    @Override
    public int getState() {
        return state_;
    }

    /**
     * <code>int32 state = 4;</code>
     */
    private void setState(int value) {

        state_ = value;
    }

    /**
     * <code>int32 state = 4;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static AnswerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnswerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnswerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnswerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnswerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnswerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnswerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 防拆查询应答消息
     * </pre>
     * <p>
     * Protobuf type {@code TamperGet.AnswerInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnswerInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:TamperGet.AnswerInfo)
            AnswerInfoOrBuilder {
        // Construct using com.selrefen.TamperGet.AnswerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string did = 1;</code>
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 1;</code>
         */
        @Override
        public ByteString
                getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }


        /**
         * <code>string sdid = 2;</code>
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 2;</code>
         */
        @Override
        public ByteString
                getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }


        /**
         * <code>int32 channel = 3;</code>
         */
        @Override
        public int getChannel() {
            return instance.getChannel();
        }

        /**
         * <code>int32 channel = 3;</code>
         */
        public Builder setChannel(int value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        /**
         * <code>int32 channel = 3;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }


        /**
         * <code>int32 state = 4;</code>
         */
        @Override
        public int getState() {
            return instance.getState();
        }

        /**
         * <code>int32 state = 4;</code>
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>int32 state = 4;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TamperGet.AnswerInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnswerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "did_",
                        "sdid_",
                        "channel_",
                        "state_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnswerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnswerInfo>(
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


    // @@protoc_insertion_point(class_scope:TamperGet.AnswerInfo)
    private static final AnswerInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AnswerInfo();
        GeneratedMessageLite.registerDefaultInstance(
                AnswerInfo.class, DEFAULT_INSTANCE);
    }

    public static AnswerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnswerInfo> PARSER;

    public static Parser<AnswerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
