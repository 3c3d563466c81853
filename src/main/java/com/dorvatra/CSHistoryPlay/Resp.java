package com.dorvatra.CSHistoryPlay;

import com.common.alert.AlertInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:CSHistoryPlay.Resp)
        RespOrBuilder {
    private Resp() {
    }

    private int bitField0_;
    public static final int ALERT_FIELD_NUMBER = 1;
    private AlertInfo alert_;

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>.common.alert.AlertInfo alert = 1;</code>
     */
    @java.lang.Override
    public boolean hasAlert() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>.common.alert.AlertInfo alert = 1;</code>
     */
    @java.lang.Override
    public AlertInfo getAlert() {
        return alert_ == null ? AlertInfo.getDefaultInstance() : alert_;
    }

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>.common.alert.AlertInfo alert = 1;</code>
     */
    private void setAlert(AlertInfo value) {
        value.getClass();
        alert_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>.common.alert.AlertInfo alert = 1;</code>
     */
    private void mergeAlert(AlertInfo value) {
        value.getClass();
        if (alert_ != null &&
                alert_ != AlertInfo.getDefaultInstance()) {
            alert_ =
                    AlertInfo.newBuilder(alert_).mergeFrom(value).buildPartial();
        } else {
            alert_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>.common.alert.AlertInfo alert = 1;</code>
     */
    private void clearAlert() {
        alert_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CSHistoryPlay.Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:CSHistoryPlay.Resp)
            RespOrBuilder {
        // Construct using CSHistoryPlay.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 错误提示
         * </pre>
         *
         * <code>.common.alert.AlertInfo alert = 1;</code>
         */
        @java.lang.Override
        public boolean hasAlert() {
            return instance.hasAlert();
        }

        /**
         * <pre>
         * 错误提示
         * </pre>
         *
         * <code>.common.alert.AlertInfo alert = 1;</code>
         */
        @java.lang.Override
        public AlertInfo getAlert() {
            return instance.getAlert();
        }

        /**
         * <pre>
         * 错误提示
         * </pre>
         *
         * <code>.common.alert.AlertInfo alert = 1;</code>
         */
        public Builder setAlert(AlertInfo value) {
            copyOnWrite();
            instance.setAlert(value);
            return this;
        }

        /**
         * <pre>
         * 错误提示
         * </pre>
         *
         * <code>.common.alert.AlertInfo alert = 1;</code>
         */
        public Builder setAlert(
                AlertInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAlert(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 错误提示
         * </pre>
         *
         * <code>.common.alert.AlertInfo alert = 1;</code>
         */
        public Builder mergeAlert(AlertInfo value) {
            copyOnWrite();
            instance.mergeAlert(value);
            return this;
        }

        /**
         * <pre>
         * 错误提示
         * </pre>
         *
         * <code>.common.alert.AlertInfo alert = 1;</code>
         */
        public Builder clearAlert() {
            copyOnWrite();
            instance.clearAlert();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CSHistoryPlay.Resp)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "alert_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Resp> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:CSHistoryPlay.Resp)
    private static final Resp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Resp();
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, DEFAULT_INSTANCE);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
