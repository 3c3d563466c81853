package com.common.iot;

import com.google.protobuf.GeneratedMessageLite;

public final class DataPointDefine extends
        GeneratedMessageLite<DataPointDefine, DataPointDefine.Builder> implements
        DataPointDefineOrBuilder {
    private DataPointDefine() {
        valStr_ = "";
        valRaw_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int DP_ID_FIELD_NUMBER = 1;
    private int dpId_;

    /**
     * <code>uint32 dp_id = 1;</code>
     * @return The dpId.
     */
    @java.lang.Override
    public int getDpId() {
        return dpId_;
    }

    /**
     * <code>uint32 dp_id = 1;</code>
     * @param value The dpId to set.
     */
    private void setDpId(int value) {

        dpId_ = value;
    }

    /**
     * <code>uint32 dp_id = 1;</code>
     */
    private void clearDpId() {

        dpId_ = 0;
    }

    public static final int DP_VER_FIELD_NUMBER = 2;
    private int dpVer_;

    /**
     * <code>int32 dp_ver = 2;</code>
     * @return The dpVer.
     */
    @java.lang.Override
    public int getDpVer() {
        return dpVer_;
    }

    /**
     * <code>int32 dp_ver = 2;</code>
     * @param value The dpVer to set.
     */
    private void setDpVer(int value) {

        dpVer_ = value;
    }

    /**
     * <code>int32 dp_ver = 2;</code>
     */
    private void clearDpVer() {

        dpVer_ = 0;
    }

    public static final int DP_CHAN_FIELD_NUMBER = 3;
    private int dpChan_;

    /**
     * <code>int32 dp_chan = 3;</code>
     * @return The dpChan.
     */
    @java.lang.Override
    public int getDpChan() {
        return dpChan_;
    }

    /**
     * <code>int32 dp_chan = 3;</code>
     * @param value The dpChan to set.
     */
    private void setDpChan(int value) {

        dpChan_ = value;
    }

    /**
     * <code>int32 dp_chan = 3;</code>
     */
    private void clearDpChan() {

        dpChan_ = 0;
    }

    public static final int DP_TYPE_FIELD_NUMBER = 4;
    private int dpType_;

    /**
     * <code>uint32 dp_type = 4;</code>
     * @return The dpType.
     */
    @java.lang.Override
    public int getDpType() {
        return dpType_;
    }

    /**
     * <code>uint32 dp_type = 4;</code>
     * @param value The dpType to set.
     */
    private void setDpType(int value) {

        dpType_ = value;
    }

    /**
     * <code>uint32 dp_type = 4;</code>
     */
    private void clearDpType() {

        dpType_ = 0;
    }

    public static final int VAL_INT64_FIELD_NUMBER = 5;
    private long valInt64_;
    /**
     * <code>int64 val_int64 = 5;</code>
     * @return The valInt64.
     */
    @java.lang.Override
    public long getValInt64() {
        return valInt64_;
    }

    /**
     * <code>int64 val_int64 = 5;</code>
     * @param value The valInt64 to set.
     */
    private void setValInt64(long value) {

        valInt64_ = value;
    }

    /**
     * <code>int64 val_int64 = 5;</code>
     */
    private void clearValInt64() {

        valInt64_ = 0L;
    }

    public static final int VAL_STR_FIELD_NUMBER = 6;
    private String valStr_;

    /**
     * <code>string val_str = 6;</code>
     * @return The valStr.
     */
    @java.lang.Override
    public String getValStr() {
        return valStr_;
    }

    /**
     * <code>string val_str = 6;</code>
     * @return The bytes for valStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getValStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(valStr_);
    }

    /**
     * <code>string val_str = 6;</code>
     * @param value The valStr to set.
     */
    private void setValStr(
            String value) {
        value.getClass();

        valStr_ = value;
    }

    /**
     * <code>string val_str = 6;</code>
     */
    private void clearValStr() {

        valStr_ = getDefaultInstance().getValStr();
    }

    /**
     * <code>string val_str = 6;</code>
     * @param value The bytes for valStr to set.
     */
    private void setValStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        valStr_ = value.toStringUtf8();

    }

    public static final int VAL_FLOAT_FIELD_NUMBER = 7;
    private float valFloat_;
    /**
     * <code>float val_float = 7;</code>
     * @return The valFloat.
     */
    @java.lang.Override
    public float getValFloat() {
        return valFloat_;
    }

    /**
     * <code>float val_float = 7;</code>
     * @param value The valFloat to set.
     */
    private void setValFloat(float value) {

        valFloat_ = value;
    }

    /**
     * <code>float val_float = 7;</code>
     */
    private void clearValFloat() {

        valFloat_ = 0F;
    }

    public static final int VAL_RAW_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString valRaw_;
    /**
     * <code>bytes val_raw = 8;</code>
     * @return The valRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValRaw() {
        return valRaw_;
    }

    /**
     * <code>bytes val_raw = 8;</code>
     * @param value The valRaw to set.
     */
    private void setValRaw(com.google.protobuf.ByteString value) {
        value.getClass();

        valRaw_ = value;
    }

    /**
     * <code>bytes val_raw = 8;</code>
     */
    private void clearValRaw() {

        valRaw_ = getDefaultInstance().getValRaw();
    }

    public static DataPointDefine parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DataPointDefine parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointDefine parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DataPointDefine parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointDefine parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DataPointDefine parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointDefine parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DataPointDefine parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointDefine parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataPointDefine parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointDefine parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DataPointDefine parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataPointDefine prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DataPointDefine, Builder> implements
            DataPointDefineOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 dp_id = 1;</code>
         * @return The dpId.
         */
        @java.lang.Override
        public int getDpId() {
            return instance.getDpId();
        }
        /**
         * <code>uint32 dp_id = 1;</code>
         * @param value The dpId to set.
         * @return This builder for chaining.
         */
        public Builder setDpId(int value) {
            copyOnWrite();
            instance.setDpId(value);
            return this;
        }
        /**
         * <code>uint32 dp_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpId() {
            copyOnWrite();
            instance.clearDpId();
            return this;
        }

        /**
         * <code>int32 dp_ver = 2;</code>
         * @return The dpVer.
         */
        @java.lang.Override
        public int getDpVer() {
            return instance.getDpVer();
        }
        /**
         * <code>int32 dp_ver = 2;</code>
         * @param value The dpVer to set.
         * @return This builder for chaining.
         */
        public Builder setDpVer(int value) {
            copyOnWrite();
            instance.setDpVer(value);
            return this;
        }
        /**
         * <code>int32 dp_ver = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpVer() {
            copyOnWrite();
            instance.clearDpVer();
            return this;
        }

        /**
         * <code>int32 dp_chan = 3;</code>
         * @return The dpChan.
         */
        @java.lang.Override
        public int getDpChan() {
            return instance.getDpChan();
        }
        /**
         * <code>int32 dp_chan = 3;</code>
         * @param value The dpChan to set.
         * @return This builder for chaining.
         */
        public Builder setDpChan(int value) {
            copyOnWrite();
            instance.setDpChan(value);
            return this;
        }
        /**
         * <code>int32 dp_chan = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpChan() {
            copyOnWrite();
            instance.clearDpChan();
            return this;
        }

        /**
         * <code>uint32 dp_type = 4;</code>
         * @return The dpType.
         */
        @java.lang.Override
        public int getDpType() {
            return instance.getDpType();
        }
        /**
         * <code>uint32 dp_type = 4;</code>
         * @param value The dpType to set.
         * @return This builder for chaining.
         */
        public Builder setDpType(int value) {
            copyOnWrite();
            instance.setDpType(value);
            return this;
        }
        /**
         * <code>uint32 dp_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpType() {
            copyOnWrite();
            instance.clearDpType();
            return this;
        }

        /**
         * <code>int64 val_int64 = 5;</code>
         * @return The valInt64.
         */
        @java.lang.Override
        public long getValInt64() {
            return instance.getValInt64();
        }
        /**
         * <code>int64 val_int64 = 5;</code>
         * @param value The valInt64 to set.
         * @return This builder for chaining.
         */
        public Builder setValInt64(long value) {
            copyOnWrite();
            instance.setValInt64(value);
            return this;
        }
        /**
         * <code>int64 val_int64 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearValInt64() {
            copyOnWrite();
            instance.clearValInt64();
            return this;
        }

        /**
         * <code>string val_str = 6;</code>
         * @return The valStr.
         */
        @java.lang.Override
        public String getValStr() {
            return instance.getValStr();
        }
        /**
         * <code>string val_str = 6;</code>
         * @return The bytes for valStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getValStrBytes() {
            return instance.getValStrBytes();
        }
        /**
         * <code>string val_str = 6;</code>
         * @param value The valStr to set.
         * @return This builder for chaining.
         */
        public Builder setValStr(
                String value) {
            copyOnWrite();
            instance.setValStr(value);
            return this;
        }
        /**
         * <code>string val_str = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearValStr() {
            copyOnWrite();
            instance.clearValStr();
            return this;
        }
        /**
         * <code>string val_str = 6;</code>
         * @param value The bytes for valStr to set.
         * @return This builder for chaining.
         */
        public Builder setValStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValStrBytes(value);
            return this;
        }

        /**
         * <code>float val_float = 7;</code>
         * @return The valFloat.
         */
        @java.lang.Override
        public float getValFloat() {
            return instance.getValFloat();
        }
        /**
         * <code>float val_float = 7;</code>
         * @param value The valFloat to set.
         * @return This builder for chaining.
         */
        public Builder setValFloat(float value) {
            copyOnWrite();
            instance.setValFloat(value);
            return this;
        }
        /**
         * <code>float val_float = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValFloat() {
            copyOnWrite();
            instance.clearValFloat();
            return this;
        }

        /**
         * <code>bytes val_raw = 8;</code>
         * @return The valRaw.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getValRaw() {
            return instance.getValRaw();
        }
        /**
         * <code>bytes val_raw = 8;</code>
         * @param value The valRaw to set.
         * @return This builder for chaining.
         */
        public Builder setValRaw(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValRaw(value);
            return this;
        }
        /**
         * <code>bytes val_raw = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearValRaw() {
            copyOnWrite();
            instance.clearValRaw();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DataPointDefine();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dpId_",
                        "dpVer_",
                        "dpChan_",
                        "dpType_",
                        "valInt64_",
                        "valStr_",
                        "valFloat_",
                        "valRaw_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0004\u0003\u0004\u0004\u000b\u0005\u0002\u0006\u0208\u0007\u0001\b\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DataPointDefine> parser = PARSER;
                if (parser == null) {
                    synchronized (DataPointDefine.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DataPointDefine>(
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


    private static final DataPointDefine DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DataPointDefine();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DataPointDefine.class, DEFAULT_INSTANCE);
    }

    public static DataPointDefine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataPointDefine> PARSER;

    public static com.google.protobuf.Parser<DataPointDefine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
