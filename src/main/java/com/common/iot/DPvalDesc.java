package com.common.iot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DPvalDesc extends
        GeneratedMessageLite<DPvalDesc, DPvalDesc.Builder> implements
        DPvalDescOrBuilder {
    private int valuesMemoizedSerializedSize = -1;

    private DPvalDesc() {
        values_ = emptyIntList();
    }

    public static final int VAL_TYPE_FIELD_NUMBER = 1;
    private int valType_;

    /**
     * <code>int32 val_type = 1;</code>
     */
    public int getValType() {
        return valType_;
    }

    /**
     * <code>int32 val_type = 1;</code>
     */
    private void setValType(int value) {

        valType_ = value;
    }

    /**
     * <code>int32 val_type = 1;</code>
     */
    private void clearValType() {

        valType_ = 0;
    }

    public static final int VAL_DEF_FIELD_NUMBER = 2;
    private int valDef_;

    /**
     * <code>int32 val_def = 2;</code>
     */
    public int getValDef() {
        return valDef_;
    }

    /**
     * <code>int32 val_def = 2;</code>
     */
    private void setValDef(int value) {

        valDef_ = value;
    }

    /**
     * <code>int32 val_def = 2;</code>
     */
    private void clearValDef() {

        valDef_ = 0;
    }

    public static final int VALUES_FIELD_NUMBER = 5;
    private Internal.IntList values_;

    /**
     * <code>repeated int32 values = 5;</code>
     */
    public List<Integer>
    getValuesList() {
        return values_;
    }

    /**
     * <code>repeated int32 values = 5;</code>
     */
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * <code>repeated int32 values = 5;</code>
     */
    public int getValues(int index) {
        return values_.getInt(index);
    }

    private void ensureValuesIsMutable() {
        Internal.IntList tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 values = 5;</code>
     */
    private void setValues(
            int index, int value) {
        ensureValuesIsMutable();
        values_.setInt(index, value);
    }

    /**
     * <code>repeated int32 values = 5;</code>
     */
    private void addValues(int value) {
        ensureValuesIsMutable();
        values_.addInt(value);
    }

    /**
     * <code>repeated int32 values = 5;</code>
     */
    private void addAllValues(
            Iterable<? extends Integer> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
                values, values_);
    }

    /**
     * <code>repeated int32 values = 5;</code>
     */
    private void clearValues() {
        values_ = emptyIntList();
    }

    public static DPvalDesc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DPvalDesc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPvalDesc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DPvalDesc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPvalDesc parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DPvalDesc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPvalDesc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DPvalDesc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DPvalDesc parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DPvalDesc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DPvalDesc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DPvalDesc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DPvalDesc prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DPvalDesc, Builder> implements
            DPvalDescOrBuilder {
        // Construct using com.common.iot.DPvalDesc.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 val_type = 1;</code>
         */
        public int getValType() {
            return instance.getValType();
        }

        /**
         * <code>int32 val_type = 1;</code>
         */
        public Builder setValType(int value) {
            copyOnWrite();
            instance.setValType(value);
            return this;
        }

        /**
         * <code>int32 val_type = 1;</code>
         */
        public Builder clearValType() {
            copyOnWrite();
            instance.clearValType();
            return this;
        }

        /**
         * <code>int32 val_def = 2;</code>
         */
        public int getValDef() {
            return instance.getValDef();
        }

        /**
         * <code>int32 val_def = 2;</code>
         */
        public Builder setValDef(int value) {
            copyOnWrite();
            instance.setValDef(value);
            return this;
        }

        /**
         * <code>int32 val_def = 2;</code>
         */
        public Builder clearValDef() {
            copyOnWrite();
            instance.clearValDef();
            return this;
        }

        /**
         * <code>repeated int32 values = 5;</code>
         */
        public List<Integer>
        getValuesList() {
            return Collections.unmodifiableList(
                    instance.getValuesList());
        }

        /**
         * <code>repeated int32 values = 5;</code>
         */
        public int getValuesCount() {
            return instance.getValuesCount();
        }

        /**
         * <code>repeated int32 values = 5;</code>
         */
        public int getValues(int index) {
            return instance.getValues(index);
        }

        /**
         * <code>repeated int32 values = 5;</code>
         */
        public Builder setValues(
                int index, int value) {
            copyOnWrite();
            instance.setValues(index, value);
            return this;
        }

        /**
         * <code>repeated int32 values = 5;</code>
         */
        public Builder addValues(int value) {
            copyOnWrite();
            instance.addValues(value);
            return this;
        }

        /**
         * <code>repeated int32 values = 5;</code>
         */
        public Builder addAllValues(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }

        /**
         * <code>repeated int32 values = 5;</code>
         */
        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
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
                return new DPvalDesc();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "valType_",
                        "valDef_",
                        "values_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u0004\u0005'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DPvalDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (DPvalDesc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DPvalDesc>(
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


    private static final DPvalDesc DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DPvalDesc();
        GeneratedMessageLite.registerDefaultInstance(
                DPvalDesc.class, DEFAULT_INSTANCE);
    }

    public static DPvalDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DPvalDesc> PARSER;

    public static Parser<DPvalDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
