package com.alronix.UserGetDeviceData;

import com.common.iot.PpiotCmd;
import com.common.iot.PpiotCmdOrBuilder;

/**
 * Protobuf type {@code Resp}
 */
public final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        cmd_ = emptyProtobufList();
    }

    public static final int
            TOTAL_FIELD_NUMBER = 3;
    private long total_;

    /**
     * <code>int64 total = 3;</code>
     */
    @java.lang.Override
    public long getTotal() {
        return total_;
    }

    /**
     * <code>int64 total = 3;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int
            CMD_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PpiotCmd> cmd_;

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PpiotCmd> getCmdList() {
        return cmd_;
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    public java.util.List<? extends PpiotCmdOrBuilder>
    getCmdOrBuilderList() {
        return cmd_;
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    @java.lang.Override
    public int getCmdCount() {
        return cmd_.size();
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    @java.lang.Override
    public PpiotCmd getCmd(int index) {
        return cmd_.get(index);
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    public PpiotCmdOrBuilder getCmdOrBuilder(
            int index) {
        return cmd_.get(index);
    }

    private void ensureCmdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PpiotCmd> tmp = cmd_;
        if (!tmp.isModifiable()) {
            cmd_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    private void setCmd(
            int index, PpiotCmd value) {
        value.getClass();
        ensureCmdIsMutable();
        cmd_.set(index, value);
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    private void addCmd(PpiotCmd value) {
        value.getClass();
        ensureCmdIsMutable();
        cmd_.add(value);
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    private void addCmd(
            int index, PpiotCmd value) {
        value.getClass();
        ensureCmdIsMutable();
        cmd_.add(index, value);
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    private void addAllCmd(
            java.lang.Iterable<? extends PpiotCmd> values) {
        ensureCmdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cmd_);
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    private void clearCmd() {
        cmd_ = emptyProtobufList();
    }

    /**
     * <code>repeated PpiotCmd cmd = 4;</code>
     */
    private void removeCmd(int index) {
        ensureCmdIsMutable();
        cmd_.remove(index);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Resp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            RespOrBuilder {
        // Construct using com.alronix.UserGetDeviceData.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 total = 3;</code>
         */
        @java.lang.Override
        public long getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>int64 total = 3;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>int64 total = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        @java.lang.Override
        public java.util.List<PpiotCmd> getCmdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCmdList());
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        @java.lang.Override
        public int getCmdCount() {
            return instance.getCmdCount();
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        @java.lang.Override
        public PpiotCmd getCmd(int index) {
            return instance.getCmd(index);
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder setCmd(
                int index, PpiotCmd value) {
            copyOnWrite();
            instance.setCmd(index, value);
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder setCmd(
                int index, PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setCmd(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder addCmd(PpiotCmd value) {
            copyOnWrite();
            instance.addCmd(value);
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder addCmd(
                int index, PpiotCmd value) {
            copyOnWrite();
            instance.addCmd(index, value);
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder addCmd(
                PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addCmd(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder addCmd(
                int index, PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addCmd(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder addAllCmd(
                java.lang.Iterable<? extends PpiotCmd> values) {
            copyOnWrite();
            instance.addAllCmd(values);
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }

        /**
         * <code>repeated PpiotCmd cmd = 4;</code>
         */
        public Builder removeCmd(int index) {
            copyOnWrite();
            instance.removeCmd(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "total_",
                        "cmd_",
                        PpiotCmd.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0001\u0000\u0003\u0002" +
                                "\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Resp>(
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


    private static final Resp DEFAULT_INSTANCE;

    static {
        Resp defaultInstance = new Resp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
