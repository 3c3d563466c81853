package com.velberen.UDRemarkSet;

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
 * Protobuf type {@code UDRemarkSet.Info}
 */
public final class Info extends
        GeneratedMessageLite<Info, Info.Builder> implements
        // @@protoc_insertion_point(message_implements:UDRemarkSet.Info)
        InfoOrBuilder {
    private static volatile Parser<Info> PARSER;
    public static final int RES_ID_FIELD_NUMBER = 1;
    public static final int REMARK_FIELD_NUMBER = 2;
    private static final Info DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Info();
        registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
    }

    private String resId_;
    private String remark_;

    private Info() {
        resId_ = "";
        remark_ = "";
    }

    public static Info parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Info parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Info parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Info parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Info parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Info parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Info parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Info parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Info parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Info parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Info parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Info parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Info prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getResId() {
        return resId_;
    }

    private void setResId(String value) {
        value.getClass();

        resId_ = value;
    }

    private void clearResId() {
        resId_ = getDefaultInstance().getResId();
    }

    public ByteString getResIdBytes() {
        return ByteString.copyFromUtf8(resId_);
    }

    private void setResIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        resId_ = value.toStringUtf8();
    }

    public String getRemark() {
        return remark_;
    }

    private void setRemark(String value) {
        value.getClass();

        remark_ = value;
    }

    private void clearRemark() {
        remark_ = getDefaultInstance().getRemark();
    }

    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    private void setRemarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Info();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "resId_",
                        "remark_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Info> parser = PARSER;
                if (parser == null) {
                    synchronized (Info.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Info>(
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
     * Protobuf type {@code UDRemarkSet.Info}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Info, Builder> implements
            // @@protoc_insertion_point(builder_implements:UDRemarkSet.Info)
            InfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getResId() {
            return instance.getResId();
        }

        /**
         * <code>string res_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setResId(String value) {
            copyOnWrite();
            instance.setResId(value);
            return this;
        }

        @Override
        public ByteString getResIdBytes() {
            return instance.getResIdBytes();
        }

        /**
         * <code>string res_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }

        @Override
        public String getRemark() {
            return instance.getRemark();
        }

        /**
         * <code>string res_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setResIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResIdBytes(value);
            return this;
        }

        @Override
        public ByteString getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <code>string remark = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setRemark(String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <code>string remark = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <code>string remark = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UDRemarkSet.Info)
    }
}
