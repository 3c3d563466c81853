package com.payment.PMServiceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceOrderInfo extends
        GeneratedMessageLite<ServiceOrderInfo, ServiceOrderInfo.Builder> implements
        ServiceOrderInfoOrBuilder {
    private ServiceOrderInfo() {
        orderId_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <code>string order_id = 1;</code>
     *
     * @return The orderId.
     */
    @java.lang.Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <code>string order_id = 1;</code>
     *
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 1;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();
        orderId_ = value;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int IS_SUB_FIELD_NUMBER = 2;
    private int isSub_;
    /**
     * <code>int32 is_sub = 2;</code>
     *
     * @return The isSub.
     */
    @java.lang.Override
    public int getIsSub() {
        return isSub_;
    }
    /**
     * <code>int32 is_sub = 2;</code>
     *
     * @param value The isSub to set.
     */
    private void setIsSub(int value) {

        isSub_ = value;
    }
    /**
     * <code>int32 is_sub = 2;</code>
     */
    private void clearIsSub() {

        isSub_ = 0;
    }

    public static ServiceOrderInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceOrderInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOrderInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceOrderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOrderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceOrderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceOrderInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceOrderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceOrderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceOrderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceOrderInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceOrderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.payment.PMServiceList.ServiceOrderInfo.Builder newBuilder() {
        return (com.payment.PMServiceList.ServiceOrderInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.payment.PMServiceList.ServiceOrderInfo.Builder newBuilder(com.payment.PMServiceList.ServiceOrderInfo prototype) {
        return (com.payment.PMServiceList.ServiceOrderInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.payment.PMServiceList.ServiceOrderInfo, com.payment.PMServiceList.ServiceOrderInfo.Builder> implements
            com.payment.PMServiceList.ServiceOrderInfoOrBuilder {
        // Construct using com.payment.PMServiceList.ServiceOrderInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string order_id = 1;</code>
         *
         * @return The orderId.
         */
        @java.lang.Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>string order_id = 1;</code>
         *
         * @return The bytes for orderId.
         */
        @java.lang.Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <code>string order_id = 1;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceOrderInfo.Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>string order_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceOrderInfo.Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <code>string order_id = 1;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceOrderInfo.Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <code>int32 is_sub = 2;</code>
         *
         * @return The isSub.
         */
        @java.lang.Override
        public int getIsSub() {
            return instance.getIsSub();
        }
        /**
         * <code>int32 is_sub = 2;</code>
         *
         * @param value The isSub to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceOrderInfo.Builder setIsSub(int value) {
            copyOnWrite();
            instance.setIsSub(value);
            return this;
        }
        /**
         * <code>int32 is_sub = 2;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceOrderInfo.Builder clearIsSub() {
            copyOnWrite();
            instance.clearIsSub();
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
                return new ServiceOrderInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "isSub_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceOrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceOrderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceOrderInfo>(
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


    private static final com.payment.PMServiceList.ServiceOrderInfo DEFAULT_INSTANCE;
    static {
        ServiceOrderInfo defaultInstance = new ServiceOrderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceOrderInfo.class, defaultInstance);
    }

    public static com.payment.PMServiceList.ServiceOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceOrderInfo> PARSER;

    public static Parser<ServiceOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
