package com.common.device;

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

public final class ModelSupportCmds extends
        GeneratedMessageLite<ModelSupportCmds, ModelSupportCmds.Builder> implements ModelSupportCmdsOrBuilder {
    private ModelSupportCmds() {
        classCode_ = "";
        cids_ = emptyIntList();
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 1;
    private String classCode_;
    /**
     * <pre>
     *设备型号类型码
     * </pre>
     *
     * <code>string class_code = 1;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        return classCode_;
    }

    /**
     * <pre>
     *设备型号类型码
     * </pre>
     *
     * <code>string class_code = 1;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        return ByteString.copyFromUtf8(classCode_);
    }

    /**
     * <pre>
     *设备型号类型码
     * </pre>
     *
     * <code>string class_code = 1;</code>
     *
     * @param value The classCode to set.
     */
    private void setClassCode(
            String value) {
        value.getClass();

        classCode_ = value;
    }

    /**
     * <pre>
     *设备型号类型码
     * </pre>
     *
     * <code>string class_code = 1;</code>
     */
    private void clearClassCode() {

        classCode_ = getDefaultInstance().getClassCode();
    }

    /**
     * <pre>
     *设备型号类型码
     * </pre>
     *
     * <code>string class_code = 1;</code>
     *
     * @param value The bytes for classCode to set.
     */
    private void setClassCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        classCode_ = value.toStringUtf8();

    }

    public static final int CIDS_FIELD_NUMBER = 2;
    private Internal.IntList cids_;
    /**
     * <pre>
     *命令id
     * </pre>
     *
     * <code>repeated int32 cids = 2;</code>
     *
     * @return A list containing the cids.
     */
    @Override
    public List<Integer>
    getCidsList() {
        return cids_;
    }

    /**
     * <pre>
     *命令id
     * </pre>
     *
     * <code>repeated int32 cids = 2;</code>
     *
     * @return The count of cids.
     */
    @Override
    public int getCidsCount() {
        return cids_.size();
    }

    /**
     * <pre>
     *命令id
     * </pre>
     *
     * <code>repeated int32 cids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The cids at the given index.
     */
    @Override
    public int getCids(int index) {
        return cids_.getInt(index);
    }

    private void ensureCidsIsMutable() {
        Internal.IntList tmp = cids_;
        if (!tmp.isModifiable()) {
            cids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *命令id
     * </pre>
     *
     * <code>repeated int32 cids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The cids to set.
     */
    private void setCids(
            int index, int value) {
        ensureCidsIsMutable();
        cids_.setInt(index, value);
    }

    /**
     * <pre>
     *命令id
     * </pre>
     *
     * <code>repeated int32 cids = 2;</code>
     *
     * @param value The cids to add.
     */
    private void addCids(int value) {
        ensureCidsIsMutable();
        cids_.addInt(value);
    }

    /**
     * <pre>
     *命令id
     * </pre>
     *
     * <code>repeated int32 cids = 2;</code>
     *
     * @param values The cids to add.
     */
    private void addAllCids(
            Iterable<? extends Integer> values) {
        ensureCidsIsMutable();
        AbstractMessageLite.addAll(
                values, cids_);
    }

    /**
     * <pre>
     *命令id
     * </pre>
     *
     * <code>repeated int32 cids = 2;</code>
     */
    private void clearCids() {
        cids_ = emptyIntList();
    }

    private int cidsMemoizedSerializedSize = -1;

    public static ModelSupportCmds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelSupportCmds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelSupportCmds parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelSupportCmds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelSupportCmds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelSupportCmds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelSupportCmds parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelSupportCmds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelSupportCmds parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelSupportCmds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelSupportCmds parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelSupportCmds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModelSupportCmds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModelSupportCmds, Builder> implements
            ModelSupportCmdsOrBuilder {
        // Construct using com.common.device.ModelSupportCmds.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *设备型号类型码
         * </pre>
         *
         * <code>string class_code = 1;</code>
         *
         * @return The classCode.
         */
        @Override
        public String getClassCode() {
            return instance.getClassCode();
        }

        /**
         * <pre>
         *设备型号类型码
         * </pre>
         *
         * <code>string class_code = 1;</code>
         *
         * @return The bytes for classCode.
         */
        @Override
        public ByteString
        getClassCodeBytes() {
            return instance.getClassCodeBytes();
        }

        /**
         * <pre>
         *设备型号类型码
         * </pre>
         *
         * <code>string class_code = 1;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            copyOnWrite();
            instance.setClassCode(value);
            return this;
        }

        /**
         * <pre>
         *设备型号类型码
         * </pre>
         *
         * <code>string class_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            copyOnWrite();
            instance.clearClassCode();
            return this;
        }

        /**
         * <pre>
         *设备型号类型码
         * </pre>
         *
         * <code>string class_code = 1;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClassCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *命令id
         * </pre>
         *
         * <code>repeated int32 cids = 2;</code>
         *
         * @return A list containing the cids.
         */
        @Override
        public List<Integer>
        getCidsList() {
            return Collections.unmodifiableList(
                    instance.getCidsList());
        }

        /**
         * <pre>
         *命令id
         * </pre>
         *
         * <code>repeated int32 cids = 2;</code>
         *
         * @return The count of cids.
         */
        @Override
        public int getCidsCount() {
            return instance.getCidsCount();
        }

        /**
         * <pre>
         *命令id
         * </pre>
         *
         * <code>repeated int32 cids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The cids at the given index.
         */
        @Override
        public int getCids(int index) {
            return instance.getCids(index);
        }

        /**
         * <pre>
         *命令id
         * </pre>
         *
         * <code>repeated int32 cids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The cids to set.
         * @return This builder for chaining.
         */
        public Builder setCids(
                int index, int value) {
            copyOnWrite();
            instance.setCids(index, value);
            return this;
        }

        /**
         * <pre>
         *命令id
         * </pre>
         *
         * <code>repeated int32 cids = 2;</code>
         *
         * @param value The cids to add.
         * @return This builder for chaining.
         */
        public Builder addCids(int value) {
            copyOnWrite();
            instance.addCids(value);
            return this;
        }

        /**
         * <pre>
         *命令id
         * </pre>
         *
         * <code>repeated int32 cids = 2;</code>
         *
         * @param values The cids to add.
         * @return This builder for chaining.
         */
        public Builder addAllCids(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCids(values);
            return this;
        }

        /**
         * <pre>
         *命令id
         * </pre>
         *
         * <code>repeated int32 cids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCids() {
            copyOnWrite();
            instance.clearCids();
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
                return new ModelSupportCmds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "classCode_",
                        "cids_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModelSupportCmds> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelSupportCmds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ModelSupportCmds DEFAULT_INSTANCE;

    static {
        ModelSupportCmds defaultInstance = new ModelSupportCmds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModelSupportCmds.class, defaultInstance);
    }

    public static ModelSupportCmds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModelSupportCmds> PARSER;

    public static Parser<ModelSupportCmds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
