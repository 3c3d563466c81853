package com.common.iot;

import java.io.IOException;
import java.util.List;

public final class ArgString extends
        com.google.protobuf.GeneratedMessageLite<
                ArgString, ArgString.Builder> implements
        // @@protoc_insertion_point(message_implements:com.common.iot.ArgString)
        ArgStringOrBuilder {
    private ArgString() {
        name_ = "";
        values_ = emptyProtobufList();
    }

    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;

    /**
     * <code>uint32 idx = 1;</code>
     *
     * @return The idx.
     */
    @Override
    public int getIdx() {
        return idx_;
    }

    /**
     * <code>uint32 idx = 1;</code>
     *
     * @param value The idx to set.
     */
    private void setIdx(int value) {

        idx_ = value;
    }

    /**
     * <code>uint32 idx = 1;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 3;
    private int valueType_;

    /**
     * <code>uint32 value_type = 3;</code>
     *
     * @return The valueType.
     */
    @Override
    public int getValueType() {
        return valueType_;
    }

    /**
     * <code>uint32 value_type = 3;</code>
     *
     * @param value The valueType to set.
     */
    private void setValueType(int value) {

        valueType_ = value;
    }

    /**
     * <code>uint32 value_type = 3;</code>
     */
    private void clearValueType() {

        valueType_ = 0;
    }

    public static final int VALUES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> values_;

    /**
     * <code>repeated string values = 4;</code>
     *
     * @return A list containing the values.
     */
    @Override
    public List<String>
    getValuesList() {
        return values_;
    }

    /**
     * <code>repeated string values = 4;</code>
     *
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public String getValues(int index) {
        return values_.get(index);
    }

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getValuesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                values_.get(index));
    }

    private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
            int index, String value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
    }

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param value The values to add.
     */
    private void addValues(
            String value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
    }

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param values The values to add.
     */
    private void addAllValues(
            Iterable<String> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, values_);
    }

    /**
     * <code>repeated string values = 4;</code>
     */
    private void clearValues() {
        values_ = emptyProtobufList();
    }

    /**
     * <code>repeated string values = 4;</code>
     *
     * @param value The bytes of the values to add.
     */
    private void addValuesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValuesIsMutable();
        values_.add(value.toStringUtf8());
    }

    public static ArgString parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArgString parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArgString parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArgString parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArgString parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArgString parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArgString parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArgString parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArgString parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArgString parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArgString parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArgString parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArgString prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.common.iot.ArgString}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ArgString, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.common.iot.ArgString)
            ArgStringOrBuilder {
        // Construct using com.common.iot.ArgString.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 idx = 1;</code>
         *
         * @return The idx.
         */
        @Override
        public int getIdx() {
            return instance.getIdx();
        }

        /**
         * <code>uint32 idx = 1;</code>
         *
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        /**
         * <code>uint32 idx = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>uint32 value_type = 3;</code>
         *
         * @return The valueType.
         */
        @Override
        public int getValueType() {
            return instance.getValueType();
        }

        /**
         * <code>uint32 value_type = 3;</code>
         *
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(int value) {
            copyOnWrite();
            instance.setValueType(value);
            return this;
        }

        /**
         * <code>uint32 value_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
            copyOnWrite();
            instance.clearValueType();
            return this;
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @return A list containing the values.
         */
        @Override
        public List<String>
        getValuesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValuesList());
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @return The count of values.
         */
        @Override
        public int getValuesCount() {
            return instance.getValuesCount();
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        @Override
        public String getValues(int index) {
            return instance.getValues(index);
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the values at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getValuesBytes(int index) {
            return instance.getValuesBytes(index);
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
                int index, String value) {
            copyOnWrite();
            instance.setValues(index, value);
            return this;
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(
                String value) {
            copyOnWrite();
            instance.addValues(value);
            return this;
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param value The bytes of the values to add.
         * @return This builder for chaining.
         */
        public Builder addValuesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addValuesBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.common.iot.ArgString)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArgString();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "idx_",
                        "name_",
                        "valueType_",
                        "values_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208" +
                                "\u0003\u000b\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ArgString> parser = PARSER;
                if (parser == null) {
                    synchronized (ArgString.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArgString>(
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


    // @@protoc_insertion_point(class_scope:com.common.iot.ArgString)
    private static final ArgString DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ArgString();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ArgString.class, DEFAULT_INSTANCE);
    }

    public static ArgString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArgString> PARSER;

    public static com.google.protobuf.Parser<ArgString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
