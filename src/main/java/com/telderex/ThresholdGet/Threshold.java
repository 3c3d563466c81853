package com.telderex.ThresholdGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Threshold extends
        GeneratedMessageLite<Threshold, Threshold.Builder> implements
        ThresholdOrBuilder {
    private Threshold() {
        did_ = "";
        sdid_ = "";
        classCode_ = "";
        threshold_ = "";
    }
    public static final int DID_FIELD_NUMBER = 1;
    private String did_;
    /**
     * <pre>
     *设备
     * </pre>
     *
     * <code>string DID = 1;</code>
     */
    public String getDid() {
        return did_;
    }
    /**
     * <pre>
     *设备
     * </pre>
     *
     * <code>string DID = 1;</code>
     */
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }
    /**
     * <pre>
     *设备
     * </pre>
     *
     * <code>string DID = 1;</code>
     */
    private void setDid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        did_ = value;
    }
    /**
     * <pre>
     *设备
     * </pre>
     *
     * <code>string DID = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <pre>
     *设备
     * </pre>
     *
     * <code>string DID = 1;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        did_ = value.toStringUtf8();
    }

    public static final int SDID_FIELD_NUMBER = 2;
    private String sdid_;

    /**
     * <pre>
     *子设备
     * </pre>
     *
     * <code>string SDID = 2;</code>
     */
    public String getSdid() {
        return sdid_;
    }
    /**
     * <pre>
     *子设备
     * </pre>
     *
     * <code>string SDID = 2;</code>
     */
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <pre>
     *子设备
     * </pre>
     *
     * <code>string SDID = 2;</code>
     */
    private void setSdid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sdid_ = value;
    }
    /**
     * <pre>
     *子设备
     * </pre>
     *
     * <code>string SDID = 2;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }
    /**
     * <pre>
     *子设备
     * </pre>
     *
     * <code>string SDID = 2;</code>
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sdid_ = value.toStringUtf8();
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 3;
    private String classCode_;

    /**
     * <pre>
     *类代码
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    public String getClassCode() {
        return classCode_;
    }
    /**
     * <pre>
     *类代码
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    public ByteString
    getClassCodeBytes() {
        return ByteString.copyFromUtf8(classCode_);
    }
    /**
     * <pre>
     *类代码
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    private void setClassCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        classCode_ = value;
    }
    /**
     * <pre>
     *类代码
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    private void clearClassCode() {

        classCode_ = getDefaultInstance().getClassCode();
    }
    /**
     * <pre>
     *类代码
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    private void setClassCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        classCode_ = value.toStringUtf8();
    }

    public static final int THRESHOLD_TYPE_FIELD_NUMBER = 4;
    private int thresholdType_;
    /**
     * <pre>
     *门限类型
     * </pre>
     *
     * <code>int32 threshold_type = 4;</code>
     */
    public int getThresholdType() {
        return thresholdType_;
    }
    /**
     * <pre>
     *门限类型
     * </pre>
     *
     * <code>int32 threshold_type = 4;</code>
     */
    private void setThresholdType(int value) {

        thresholdType_ = value;
    }
    /**
     * <pre>
     *门限类型
     * </pre>
     *
     * <code>int32 threshold_type = 4;</code>
     */
    private  void clearThresholdType() {

        thresholdType_ = 0;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 5;
    private String threshold_;
    /**
     * <pre>
     *门限值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     */
    public String getThreshold() {
        return threshold_;
    }
    /**
     * <pre>
     *门限值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     */
    public ByteString
    getThresholdBytes() {
        return ByteString.copyFromUtf8(threshold_);
    }
    /**
     * <pre>
     *门限值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     */
    private void setThreshold(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        threshold_ = value;
    }
    /**
     * <pre>
     *门限值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     */
    private void clearThreshold() {

        threshold_ = getDefaultInstance().getThreshold();
    }
    /**
     * <pre>
     *门限值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     */
    private void setThresholdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        threshold_ = value.toStringUtf8();
    }

    public static final int THRESHOLD_MODE_FIELD_NUMBER = 6;
    private int thresholdMode_;
    /**
     * <pre>
     *门限模式
     * </pre>
     *
     * <code>int32 threshold_mode = 6;</code>
     */
    public int getThresholdMode() {
        return thresholdMode_;
    }
    /**
     * <pre>
     *门限模式
     * </pre>
     *
     * <code>int32 threshold_mode = 6;</code>
     */
    private void setThresholdMode(int value) {

        thresholdMode_ = value;
    }
    /**
     * <pre>
     *门限模式
     * </pre>
     *
     * <code>int32 threshold_mode = 6;</code>
     */
    private  void clearThresholdMode() {

        thresholdMode_ = 0;
    }

    public static Threshold parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Threshold parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Threshold parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Threshold parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Threshold parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Threshold parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Threshold parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Threshold parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Threshold parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Threshold parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Threshold parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Threshold parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Threshold prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Threshold}
     */

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Threshold, Builder> implements
            // @@protoc_insertion_point(builder_implements:Threshold)
            ThresholdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *设备
         * </pre>
         *
         * <code>string DID = 1;</code>
         */
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <pre>
         *设备
         * </pre>
         *
         * <code>string DID = 1;</code>
         */
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <pre>
         *设备
         * </pre>
         *
         * <code>string DID = 1;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <pre>
         *设备
         * </pre>
         *
         * <code>string DID = 1;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <pre>
         *设备
         * </pre>
         *
         * <code>string DID = 1;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         *子设备
         * </pre>
         *
         * <code>string SDID = 2;</code>
         */
        public String getSdid() {
            return instance.getSdid();
        }
        /**
         * <pre>
         *子设备
         * </pre>
         *
         * <code>string SDID = 2;</code>
         */
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <pre>
         *子设备
         * </pre>
         *
         * <code>string SDID = 2;</code>
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }
        /**
         * <pre>
         *子设备
         * </pre>
         *
         * <code>string SDID = 2;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <pre>
         *子设备
         * </pre>
         *
         * <code>string SDID = 2;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }


        /**
         * <pre>
         *类代码
         * </pre>
         *
         * <code>string class_code = 3;</code>
         */
        public String getClassCode() {
            return instance.getClassCode();
        }
        /**
         * <pre>
         *类代码
         * </pre>
         *
         * <code>string class_code = 3;</code>
         */
        public ByteString
        getClassCodeBytes() {
            return instance.getClassCodeBytes();
        }
        /**
         * <pre>
         *类代码
         * </pre>
         *
         * <code>string class_code = 3;</code>
         */
        public Builder setClassCode(
                String value) {
            copyOnWrite();
            instance.setClassCode(value);
            return this;
        }
        /**
         * <pre>
         *类代码
         * </pre>
         *
         * <code>string class_code = 3;</code>
         */
        public Builder clearClassCode() {
            copyOnWrite();
            instance.clearClassCode();
            return this;
        }
        /**
         * <pre>
         *类代码
         * </pre>
         *
         * <code>string class_code = 3;</code>
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClassCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *门限类型
         * </pre>
         *
         * <code>int32 threshold_type = 4;</code>
         */
        public int getThresholdType() {
            return instance.getThresholdType();
        }
        /**
         * <pre>
         *门限类型
         * </pre>
         *
         * <code>int32 threshold_type = 4;</code>
         */
        public Builder setThresholdType(int value) {
            copyOnWrite();
            instance.setThresholdType(value);
            return this;
        }
        /**
         * <pre>
         *门限类型
         * </pre>
         *
         * <code>int32 threshold_type = 4;</code>
         */
        public Builder clearThresholdType() {
            copyOnWrite();
            instance.clearThresholdType();
            return this;
        }

        /**
         * <pre>
         *门限值
         * </pre>
         *
         * <code>string threshold = 5;</code>
         */
        public String getThreshold() {
            return instance.getThreshold();
        }
        /**
         * <pre>
         *门限值
         * </pre>
         *
         * <code>string threshold = 5;</code>
         */
        public ByteString
        getThresholdBytes() {
            return instance.getThresholdBytes();
        }
        /**
         * <pre>
         *门限值
         * </pre>
         *
         * <code>string threshold = 5;</code>
         */
        public Builder setThreshold(
                String value) {
            copyOnWrite();
            instance.setThreshold(value);
            return this;
        }
        /**
         * <pre>
         *门限值
         * </pre>
         *
         * <code>string threshold = 5;</code>
         */
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
            return this;
        }
        /**
         * <pre>
         *门限值
         * </pre>
         *
         * <code>string threshold = 5;</code>
         */
        public Builder setThresholdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThresholdBytes(value);
            return this;
        }

        /**
         * <pre>
         *门限模式
         * </pre>
         *
         * <code>int32 threshold_mode = 6;</code>
         */
        public int getThresholdMode() {
            return instance.getThresholdMode();
        }
        /**
         * <pre>
         *门限模式
         * </pre>
         *
         * <code>int32 threshold_mode = 6;</code>
         */
        public Builder setThresholdMode(int value) {
            copyOnWrite();
            instance.setThresholdMode(value);
            return this;
        }
        /**
         * <pre>
         *门限模式
         * </pre>
         *
         * <code>int32 threshold_mode = 6;</code>
         */
        public Builder clearThresholdMode() {
            copyOnWrite();
            instance.clearThresholdMode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Threshold)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Threshold();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "did_",
                        "sdid_",
                        "classCode_",
                        "thresholdType_",
                        "threshold_",
                        "thresholdMode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Threshold> parser = PARSER;
                if (parser == null) {
                    synchronized (Threshold.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Threshold>(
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


    // @@protoc_insertion_point(class_scope:Threshold)
    private static final Threshold DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Threshold();
        GeneratedMessageLite.registerDefaultInstance(
                Threshold.class, DEFAULT_INSTANCE);
    }
    public static Threshold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Threshold> PARSER;

    public static Parser<Threshold> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
