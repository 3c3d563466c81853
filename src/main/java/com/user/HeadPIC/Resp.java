package com.user.HeadPIC;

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
 * 请求完毕后传回数据的响应消息，其中包含头像URL
 */
public  final class Resp extends
        GeneratedMessageLite<Resp,Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        headPic_ = "";
    }
    public static final int HEAD_PIC_FIELD_NUMBER = 1;
    private String headPic_;
    /**
     * <pre>
     *头像的URL
     * </pre>
     *
     * <code>string head_pic = 1;</code>
     * @return The headPic.
     */
    @Override
    public String getHeadPic() {
        return headPic_;
    }
    /**
     * <pre>
     *头像的URL
     * </pre>
     *
     * <code>string head_pic = 1;</code>
     * @return The bytes for headPic.
     */
    @Override
    public ByteString
    getHeadPicBytes() {
        return ByteString.copyFromUtf8(headPic_);
    }
    /**
     * <pre>
     *头像的URL
     * </pre>
     *
     * <code>string head_pic = 1;</code>
     * @param value The headPic to set.
     */
    private void setHeadPic(
            String value) {
        value.getClass();

        headPic_ = value;
    }
    /**
     * <pre>
     *头像的URL
     * </pre>
     *
     * <code>string head_pic = 1;</code>
     */
    private void clearHeadPic() {

        headPic_ = getDefaultInstance().getHeadPic();
    }
    /**
     * <pre>
     *头像的URL
     * </pre>
     *
     * <code>string head_pic = 1;</code>
     * @param value The bytes for headPic to set.
     */
    private void setHeadPicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headPic_ = value.toStringUtf8();

    }

    public static Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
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
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *请求完毕后传回数据的响应消息，其中包含头像URL
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            RespOrBuilder {
        // Construct using com.user.HeadPIC.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *头像的URL
         * </pre>
         *
         * <code>string head_pic = 1;</code>
         * @return The headPic.
         */
        @Override
        public String getHeadPic() {
            return instance.getHeadPic();
        }
        /**
         * <pre>
         *头像的URL
         * </pre>
         *
         * <code>string head_pic = 1;</code>
         * @return The bytes for headPic.
         */
        @Override
        public ByteString
        getHeadPicBytes() {
            return instance.getHeadPicBytes();
        }
        /**
         * <pre>
         *头像的URL
         * </pre>
         *
         * <code>string head_pic = 1;</code>
         * @param value The headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPic(
                String value) {
            copyOnWrite();
            instance.setHeadPic(value);
            return this;
        }
        /**
         * <pre>
         *头像的URL
         * </pre>
         *
         * <code>string head_pic = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadPic() {
            copyOnWrite();
            instance.clearHeadPic();
            return this;
        }
        /**
         * <pre>
         *头像的URL
         * </pre>
         *
         * <code>string head_pic = 1;</code>
         * @param value The bytes for headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadPicBytes(value);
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
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "headPic_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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


    private static final Resp DEFAULT_INSTANCE;
    static {
        Resp defaultInstance = new Resp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
