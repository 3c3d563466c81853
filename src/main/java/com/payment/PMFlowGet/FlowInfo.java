package com.payment.PMFlowGet;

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
 * Protobuf type {@code PMFlowGet.FlowInfo}
 */
@SuppressWarnings("all")
public final class FlowInfo extends
        GeneratedMessageLite<FlowInfo, FlowInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:PMFlowGet.FlowInfo)
        FlowInfoOrBuilder {
    private FlowInfo() {
        did_ = "";
    }
    public static final int DID_FIELD_NUMBER = 1;
    private String did_;
    /**
     * <code>string did = 1;</code>
     */
    @Override
    public String getDid() {
        return did_;
    }
    /**
     * <code>string did = 1;</code>
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }
    /**
     * <code>string did = 1;</code>
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <code>string did = 1;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    /**
     * <code>int64 total = 2;</code>
     */
    @Override
    public long getTotal() {
        return total_;
    }
    /**
     * <code>int64 total = 2;</code>
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * <code>int64 total = 2;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int USED_FIELD_NUMBER = 3;
    private long used_;
    /**
     * <code>int64 used = 3;</code>
     */
    @Override
    public long getUsed() {
        return used_;
    }
    /**
     * <code>int64 used = 3;</code>
     */
    private void setUsed(long value) {

        used_ = value;
    }
    /**
     * <code>int64 used = 3;</code>
     */
    private void clearUsed() {

        used_ = 0L;
    }

    public static final int UNUSED_FIELD_NUMBER = 4;
    private long unused_;
    /**
     * <code>int64 unused = 4;</code>
     */
    @Override
    public long getUnused() {
        return unused_;
    }
    /**
     * <code>int64 unused = 4;</code>
     */
    private void setUnused(long value) {

        unused_ = value;
    }
    /**
     * <code>int64 unused = 4;</code>
     */
    private void clearUnused() {

        unused_ = 0L;
    }

    public static final int EXPIRED_TIME_FIELD_NUMBER = 5;
    private long expiredTime_;
    /**
     * <code>int64 expiredTime = 5;</code>
     */
    @Override
    public long getExpiredTime() {
        return expiredTime_;
    }
    /**
     * <code>int64 expiredTime = 5;</code>
     */
    private void setExpiredTime(long value) {

        expiredTime_ = value;
    }
    /**
     * <code>int64 expiredTime = 5;</code>
     */
    private void clearExpiredTime() {

        expiredTime_ = 0L;
    }

    public static final int FLOW_TYPE_FIELD_NUMBER = 6;
    private int flowType_;
    /**
     * <code>int32 flowType = 6;</code>
     */
    @Override
    public int getFlowType() {
        return flowType_;
    }
    /**
     * <code>int32 flowType = 6;</code>
     */
    private void setFlowType(int value) {

        flowType_ = value;
    }
    /**
     * <code>int32 flowType = 6;</code>
     */
    private void clearFlowType() {

        flowType_ = 0;
    }

    public static FlowInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlowInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlowInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlowInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlowInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlowInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PMFlowGet.FlowInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlowInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:PMFlowGet.FlowInfo)
            FlowInfoOrBuilder {
        // Construct using PMFlowGet.FlowInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string did = 1;</code>
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <code>string did = 1;</code>
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <code>string did = 1;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <code>string did = 1;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <code>string did = 1;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>int64 total = 2;</code>
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>int64 total = 2;</code>
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>int64 total = 2;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>int64 used = 3;</code>
         */
        @Override
        public long getUsed() {
            return instance.getUsed();
        }
        /**
         * <code>int64 used = 3;</code>
         */
        public Builder setUsed(long value) {
            copyOnWrite();
            instance.setUsed(value);
            return this;
        }
        /**
         * <code>int64 used = 3;</code>
         */
        public Builder clearUsed() {
            copyOnWrite();
            instance.clearUsed();
            return this;
        }

        /**
         * <code>int64 unused = 4;</code>
         */
        @Override
        public long getUnused() {
            return instance.getUnused();
        }
        /**
         * <code>int64 unused = 4;</code>
         */
        public Builder setUnused(long value) {
            copyOnWrite();
            instance.setUnused(value);
            return this;
        }
        /**
         * <code>int64 unused = 4;</code>
         */
        public Builder clearUnused() {
            copyOnWrite();
            instance.clearUnused();
            return this;
        }

        /**
         * <code>int64 expiredTime = 5;</code>
         */
        @Override
        public long getExpiredTime() {
            return instance.getExpiredTime();
        }
        /**
         * <code>int64 expiredTime = 5;</code>
         */
        public Builder setExpiredTime(long value) {
            copyOnWrite();
            instance.setExpiredTime(value);
            return this;
        }
        /**
         * <code>int64 expiredTime = 5;</code>
         */
        public Builder clearExpiredTime() {
            copyOnWrite();
            instance.clearExpiredTime();
            return this;
        }

        /**
         * <code>int32 flowType = 6;</code>
         */
        @Override
        public int getFlowType() {
            return instance.getFlowType();
        }
        /**
         * <code>int32 flowType = 6;</code>
         */
        public Builder setFlowType(int value) {
            copyOnWrite();
            instance.setFlowType(value);
            return this;
        }
        /**
         * <code>int32 flowType = 6;</code>
         */
        public Builder clearFlowType() {
            copyOnWrite();
            instance.clearFlowType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PMFlowGet.FlowInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlowInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "did_",
                        "total_",
                        "used_",
                        "unused_",
                        "expiredTime_",
                        "flowType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                                "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlowInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FlowInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlowInfo>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PMFlowGet.FlowInfo)
    private static final FlowInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlowInfo();
        GeneratedMessageLite.registerDefaultInstance(
                FlowInfo.class, DEFAULT_INSTANCE);
    }

    public static FlowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlowInfo> PARSER;

    public static com.google.protobuf.Parser<FlowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
