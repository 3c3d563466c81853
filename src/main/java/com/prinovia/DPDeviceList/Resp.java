package com.prinovia.DPDeviceList;

import com.common.device.ModelConfig;
import com.common.device.ModelConfigOrBuilder;
import com.common.iot.DPDeviceInfo;
import com.common.iot.DPDeviceInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 应答包
 * </pre>
 *
 * Protobuf type {@code DPDeviceList.Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:DPDeviceList.Resp)
        RespOrBuilder {
    private Resp() {
        dids_ = emptyProtobufList();
        confs_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;

    /**
     * <pre>
     * 设备总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     *
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
        return total_;
    }

    /**
     * <pre>
     * 设备总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <pre>
     * 设备总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int DIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DPDeviceInfo> dids_;

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DPDeviceInfo> getDidsList() {
        return dids_;
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    public java.util.List<? extends DPDeviceInfoOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    @java.lang.Override
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    @java.lang.Override
    public DPDeviceInfo getDids(int index) {
        return dids_.get(index);
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    public DPDeviceInfoOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    private void ensureDidsIsMutable() {
        Internal.ProtobufList<DPDeviceInfo> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    private void setDids(
            int index, DPDeviceInfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    private void addDids(DPDeviceInfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    private void addDids(
            int index, DPDeviceInfo value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(index, value);
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    private void addAllDids(
            Iterable<? extends DPDeviceInfo> values) {
        ensureDidsIsMutable();
        AbstractMessageLite.addAll(
                values, dids_);
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    private void clearDids() {
        dids_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 设备详细情况
     * </pre>
     *
     * <code>repeated .DPDeviceInfo dids = 2;</code>
     */
    private void removeDids(int index) {
        ensureDidsIsMutable();
        dids_.remove(index);
    }

    public static final int CONFS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ModelConfig> confs_;

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ModelConfig> getConfsList() {
        return confs_;
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    public java.util.List<? extends ModelConfigOrBuilder>
    getConfsOrBuilderList() {
        return confs_;
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    @java.lang.Override
    public int getConfsCount() {
        return confs_.size();
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    @java.lang.Override
    public ModelConfig getConfs(int index) {
        return confs_.get(index);
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    public ModelConfigOrBuilder getConfsOrBuilder(
            int index) {
        return confs_.get(index);
    }

    private void ensureConfsIsMutable() {
        Internal.ProtobufList<ModelConfig> tmp = confs_;
        if (!tmp.isModifiable()) {
            confs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    private void setConfs(
            int index, ModelConfig value) {
        value.getClass();
        ensureConfsIsMutable();
        confs_.set(index, value);
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    private void addConfs(ModelConfig value) {
        value.getClass();
        ensureConfsIsMutable();
        confs_.add(value);
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    private void addConfs(
            int index, ModelConfig value) {
        value.getClass();
        ensureConfsIsMutable();
        confs_.add(index, value);
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    private void addAllConfs(
            Iterable<? extends ModelConfig> values) {
        ensureConfsIsMutable();
        AbstractMessageLite.addAll(
                values, confs_);
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    private void clearConfs() {
        confs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 返回的所有配置项
     * </pre>
     *
     * <code>repeated .ModelConfig confs = 5;</code>
     */
    private void removeConfs(int index) {
        ensureConfsIsMutable();
        confs_.remove(index);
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
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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
     * 应答包
     * </pre>
     *
     * Protobuf type {@code DPDeviceList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:DPDeviceList.Resp)
            RespOrBuilder {
        // Construct using com.prinovia.DPDeviceList.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备总数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @return The total.
         */
        @java.lang.Override
        public long getTotal() {
            return instance.getTotal();
        }

        /**
         * <pre>
         * 设备总数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <pre>
         * 设备总数
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        @java.lang.Override
        public java.util.List<DPDeviceInfo> getDidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDidsList());
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        @java.lang.Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        @java.lang.Override
        public DPDeviceInfo getDids(int index) {
            return instance.getDids(index);
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder setDids(
                int index, DPDeviceInfo value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder setDids(
                int index, DPDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDids(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder addDids(DPDeviceInfo value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder addDids(
                int index, DPDeviceInfo value) {
            copyOnWrite();
            instance.addDids(index, value);
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder addDids(
                DPDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder addDids(
                int index, DPDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder addAllDids(
                Iterable<? extends DPDeviceInfo> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }

        /**
         * <pre>
         * 设备详细情况
         * </pre>
         *
         * <code>repeated .DPDeviceInfo dids = 2;</code>
         */
        public Builder removeDids(int index) {
            copyOnWrite();
            instance.removeDids(index);
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        @java.lang.Override
        public java.util.List<ModelConfig> getConfsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConfsList());
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        @java.lang.Override
        public int getConfsCount() {
            return instance.getConfsCount();
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        @java.lang.Override
        public ModelConfig getConfs(int index) {
            return instance.getConfs(index);
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder setConfs(
                int index, ModelConfig value) {
            copyOnWrite();
            instance.setConfs(index, value);
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder setConfs(
                int index, ModelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder addConfs(ModelConfig value) {
            copyOnWrite();
            instance.addConfs(value);
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder addConfs(
                int index, ModelConfig value) {
            copyOnWrite();
            instance.addConfs(index, value);
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder addConfs(
                ModelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addConfs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder addConfs(
                int index, ModelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addConfs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder addAllConfs(
                Iterable<? extends ModelConfig> values) {
            copyOnWrite();
            instance.addAllConfs(values);
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder clearConfs() {
            copyOnWrite();
            instance.clearConfs();
            return this;
        }

        /**
         * <pre>
         * 返回的所有配置项
         * </pre>
         *
         * <code>repeated .ModelConfig confs = 5;</code>
         */
        public Builder removeConfs(int index) {
            copyOnWrite();
            instance.removeConfs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DPDeviceList.Resp)
    }
    @java.lang.Override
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
                        "total_",
                        "dids_",
                        DPDeviceInfo.class,
                        "confs_",
                        ModelConfig.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0002\u0000\u0001\u0002\u0002\u001b" +
                                "\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Resp> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:DPDeviceList.Resp)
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

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
