package com.tellevio.GiftReceive;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class SubInfo extends
        GeneratedMessageLite<SubInfo, SubInfo.Builder> implements
                SubInfoOrBuilder {
    public static final int SUB_STATUS_FIELD_NUMBER = 3;
    private int subStatus_;
    /**
     * <code>int32 sub_status = 3;</code>
     * @return The subStatus.
     */
    @java.lang.Override
    public int getSubStatus() {
        return subStatus_;
    }
    /**
     * <code>int32 sub_status = 3;</code>
     * @param value The subStatus to set.
     */
    private void setSubStatus(int value) {

        subStatus_ = value;
    }
    /**
     * <code>int32 sub_status = 3;</code>
     */
    private void clearSubStatus() {

        subStatus_ = 0;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 9;
    private int subType_;
    /**
     * <code>int32 sub_type = 9;</code>
     * @return The subType.
     */
    @java.lang.Override
    public int getSubType() {
        return subType_;
    }
    /**
     * <code>int32 sub_type = 9;</code>
     * @param value The subType to set.
     */
    private void setSubType(int value) {

        subType_ = value;
    }
    /**
     * <code>int32 sub_type = 9;</code>
     */
    private void clearSubType() {

        subType_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 7;
    private String info_;
    /**
     * <code>string info = 7;</code>
     * @return The info.
     */
    @java.lang.Override
    public String getInfo() {
        return info_;
    }
    /**
     * <code>string info = 7;</code>
     * @return The bytes for info.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(info_);
    }
    /**
     * <code>string info = 7;</code>
     * @param value The info to set.
     */
    private void setInfo(
            String value) {
        value.getClass();

        info_ = value;
    }
    /**
     * <code>string info = 7;</code>
     */
    private void clearInfo() {

        info_ = getDefaultInstance().getInfo();
    }
    /**
     * <code>string info = 7;</code>
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        info_ = value.toStringUtf8();
    }

    private SubInfo() {
        info_ = "";
    }

    public static SubInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubInfo, Builder> implements
                    SubInfoOrBuilder {
        // Construct using com.tellevio.GiftReceive.SubInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 sub_status = 3;</code>
         * @return The subStatus.
         */
        @java.lang.Override
        public int getSubStatus() {
            return instance.getSubStatus();
        }
        /**
         * <code>int32 sub_status = 3;</code>
         * @param value The subStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSubStatus(int value) {
            copyOnWrite();
            instance.setSubStatus(value);
            return this;
        }
        /**
         * <code>int32 sub_status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubStatus() {
            copyOnWrite();
            instance.clearSubStatus();
            return this;
        }

        /**
         * <code>int32 sub_type = 9;</code>
         * @return The subType.
         */
        @java.lang.Override
        public int getSubType() {
            return instance.getSubType();
        }
        /**
         * <code>int32 sub_type = 9;</code>
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(int value) {
            copyOnWrite();
            instance.setSubType(value);
            return this;
        }
        /**
         * <code>int32 sub_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubType() {
            copyOnWrite();
            instance.clearSubType();
            return this;
        }

        /**
         * <code>string info = 7;</code>
         * @return The info.
         */
        @java.lang.Override
        public String getInfo() {
            return instance.getInfo();
        }
        /**
         * <code>string info = 7;</code>
         * @return The bytes for info.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoBytes() {
            return instance.getInfoBytes();
        }
        /**
         * <code>string info = 7;</code>
         * @param value The info to set.
         * @return This builder for chaining.
         */
        public Builder setInfo(
                String value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        /**
         * <code>string info = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }
        /**
         * <code>string info = 7;</code>
         * @param value The bytes for info to set.
         * @return This builder for chaining.
         */
        public Builder setInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoBytes(value);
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
                return new SubInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subStatus_",
                        "info_",
                        "subType_",
                };
                // schema: int32 field 3, utf8-checked string field 7, int32 field 9
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0003\t\u0003\u0000\u0000\u0000\u0003\u0004\u0007" +
                                "\u0208\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubInfo>(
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


    private static final SubInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SubInfo();
        GeneratedMessageLite.registerDefaultInstance(SubInfo.class, DEFAULT_INSTANCE);
    }

    public static SubInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubInfo> PARSER;

    public static com.google.protobuf.Parser<SubInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
