package com.common.pay;

import java.nio.ByteBuffer;

public final class payProto {
    private payProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    public interface BindInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getBindType();

        /**
         * <code>string bind_obj = 2;</code>
         * @return The bindObj.
         */
        String getBindObj();
        /**
         * <code>string bind_obj = 2;</code>
         * @return The bytes for bindObj.
         */
        com.google.protobuf.ByteString
        getBindObjBytes();
    }
    public  static final class BindInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    BindInfo, BindInfo.Builder> implements
            BindInfoOrBuilder {
        private BindInfo() {
            bindObj_ = "";
        }
        public static final int BIND_TYPE_FIELD_NUMBER = 1;
        private int bindType_;
        @Override
        public int getBindType() {
            return bindType_;
        }
        private void setBindType(int value) {
            bindType_ = value;
        }
        private void clearBindType() {

            bindType_ = 0;
        }

        public static final int BIND_OBJ_FIELD_NUMBER = 2;
        private String bindObj_;
        /**
         * <code>string bind_obj = 2;</code>
         * @return The bindObj.
         */
        @Override
        public String getBindObj() {
            return bindObj_;
        }
        /**
         * <code>string bind_obj = 2;</code>
         * @return The bytes for bindObj.
         */
        @Override
        public com.google.protobuf.ByteString
        getBindObjBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bindObj_);
        }
        /**
         * <code>string bind_obj = 2;</code>
         * @param value The bindObj to set.
         */
        private void setBindObj(
                String value) {
            value.getClass();

            bindObj_ = value;
        }
        /**
         * <code>string bind_obj = 2;</code>
         */
        private void clearBindObj() {

            bindObj_ = getDefaultInstance().getBindObj();
        }
        /**
         * <code>string bind_obj = 2;</code>
         * @param value The bytes for bindObj to set.
         */
        private void setBindObjBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bindObj_ = value.toStringUtf8();

        }

        public static BindInfo parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BindInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BindInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BindInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BindInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BindInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BindInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BindInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BindInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BindInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BindInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BindInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BindInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BindInfo, Builder> implements
                BindInfoOrBuilder {
            // Construct using com.common.pay.payProto.BindInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBindType() {
                return instance.getBindType();
            }
            /**
             * @param value The bindType to set.
             * @return This builder for chaining.
             */
            public Builder setBindType(int value) {
                copyOnWrite();
                instance.setBindType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBindType() {
                copyOnWrite();
                instance.clearBindType();
                return this;
            }

            /**
             * <code>string bind_obj = 2;</code>
             * @return The bindObj.
             */
            @Override
            public String getBindObj() {
                return instance.getBindObj();
            }
            /**
             * <code>string bind_obj = 2;</code>
             * @return The bytes for bindObj.
             */
            @Override
            public com.google.protobuf.ByteString
            getBindObjBytes() {
                return instance.getBindObjBytes();
            }
            /**
             * <code>string bind_obj = 2;</code>
             * @param value The bindObj to set.
             * @return This builder for chaining.
             */
            public Builder setBindObj(
                    String value) {
                copyOnWrite();
                instance.setBindObj(value);
                return this;
            }
            /**
             * <code>string bind_obj = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBindObj() {
                copyOnWrite();
                instance.clearBindObj();
                return this;
            }
            /**
             * <code>string bind_obj = 2;</code>
             * @param value The bytes for bindObj to set.
             * @return This builder for chaining.
             */
            public Builder setBindObjBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBindObjBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BindInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bindType_",
                            "bindObj_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BindInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BindInfo>(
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


        private static final BindInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BindInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BindInfo.class, DEFAULT_INSTANCE);
        }

        public static BindInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BindInfo> PARSER;

        public static com.google.protobuf.Parser<BindInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
