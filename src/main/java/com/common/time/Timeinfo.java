package com.common.time;

import com.google.protobuf.GeneratedMessageLite;

public final class Timeinfo extends
        GeneratedMessageLite<Timeinfo, Timeinfo.Builder> implements
        TimeinfoOrBuilder {
    private Timeinfo() {
    }
    public static final int START_SEC_FIELD_NUMBER = 1;
    private int startSec_;
    @Override
    public int getStartSec() {
        return startSec_;
    }
    /**
     * <pre>
     * 开始时间(秒数)
     * </pre>
     *
     * <code>int32 start_sec = 1;</code>
     * @param value The startSec to set.
     */
    private void setStartSec(int value) {

        startSec_ = value;
    }
    /**
     * <pre>
     * 开始时间(秒数)
     * </pre>
     *
     * <code>int32 start_sec = 1;</code>
     */
    private void clearStartSec() {

        startSec_ = 0;
    }

    public static final int END_SEC_FIELD_NUMBER = 2;
    private int endSec_;
    /**
     * <pre>
     * 停止时间(秒数)
     * </pre>
     *
     * <code>int32 end_sec = 2;</code>
     * @return The endSec.
     */
    @Override
    public int getEndSec() {
        return endSec_;
    }
    /**
     * <pre>
     * 停止时间(秒数)
     * </pre>
     *
     * <code>int32 end_sec = 2;</code>
     * @param value The endSec to set.
     */
    private void setEndSec(int value) {

        endSec_ = value;
    }
    /**
     * <pre>
     * 停止时间(秒数)
     * </pre>
     *
     * <code>int32 end_sec = 2;</code>
     */
    private void clearEndSec() {

        endSec_ = 0;
    }

    public static Timeinfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Timeinfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeinfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Timeinfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeinfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Timeinfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeinfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Timeinfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeinfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timeinfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeinfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Timeinfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Timeinfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Timeinfo, Builder> implements
            TimeinfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 开始时间(秒数)
         * </pre>
         *
         * <code>int32 start_sec = 1;</code>
         * @return The startSec.
         */
        @Override
        public int getStartSec() {
            return instance.getStartSec();
        }
        /**
         * <pre>
         * 开始时间(秒数)
         * </pre>
         *
         * <code>int32 start_sec = 1;</code>
         * @param value The startSec to set.
         * @return This builder for chaining.
         */
        public Builder setStartSec(int value) {
            copyOnWrite();
            instance.setStartSec(value);
            return this;
        }
        /**
         * <pre>
         * 开始时间(秒数)
         * </pre>
         *
         * <code>int32 start_sec = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartSec() {
            copyOnWrite();
            instance.clearStartSec();
            return this;
        }

        /**
         * <pre>
         * 停止时间(秒数)
         * </pre>
         *
         * <code>int32 end_sec = 2;</code>
         * @return The endSec.
         */
        @Override
        public int getEndSec() {
            return instance.getEndSec();
        }
        /**
         * <pre>
         * 停止时间(秒数)
         * </pre>
         *
         * <code>int32 end_sec = 2;</code>
         * @param value The endSec to set.
         * @return This builder for chaining.
         */
        public Builder setEndSec(int value) {
            copyOnWrite();
            instance.setEndSec(value);
            return this;
        }
        /**
         * <pre>
         * 停止时间(秒数)
         * </pre>
         *
         * <code>int32 end_sec = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndSec() {
            copyOnWrite();
            instance.clearEndSec();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Timeinfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startSec_",
                        "endSec_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Timeinfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Timeinfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Timeinfo>(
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


    private static final Timeinfo DEFAULT_INSTANCE;
    static {
        Timeinfo defaultInstance = new Timeinfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Timeinfo.class, defaultInstance);
    }

    public static Timeinfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timeinfo> PARSER;

    public static com.google.protobuf.Parser<Timeinfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
