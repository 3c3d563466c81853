package com.jalvelio.DPNotifySub;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code DPNotifySub.Subconf}
 */
public final class Subconf extends
        com.google.protobuf.GeneratedMessageLite<
                Subconf, Subconf.Builder> implements
        // @@protoc_insertion_point(message_implements:DPNotifySub.Subconf)
        SubconfOrBuilder {
    private Subconf() {
    }

    public static final int DID_FIELD_NUMBER = 1;
    private String did_ = "";

    /**
     * <pre>
     * 设备标志回压
     * </pre>
     *
     * <code>string did = 1;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <pre>
     * 设备标志回压
     * </pre>
     * <p>
     * <code>string did = 1;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }

    /**
     * <pre>
     * 设备标志回压
     * </pre>
     *
     * <code>string did = 1;</code>
     *
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }

    /**
     * <pre>
     * 设备标志回压
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <pre>
     * 设备标志回压
     * </pre>
     *
     * <code>string did = 1;</code>
     *
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int DPIDS_FIELD_NUMBER = 2;
    private Internal.IntList dpids_ = emptyIntList();

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @return A list containing the dpids.
     */
    @Override
    public List<Integer>
    getDpidsList() {
        return dpids_;
    }

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @return The count of dpids.
     */
    @Override
    public int getDpidsCount() {
        return dpids_.size();
    }

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     * <p>
     * <code>repeated int32 dpids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The dpids at the given index.
     */
    @Override
    public int getDpids(int index) {
        return dpids_.getInt(index);
    }

    // dpids 打包编码尺寸的缓存
    @SuppressWarnings("unused")
    private int dpidsMemoizedSerializedSize = -1;

    private void ensureDpidsIsMutable() {
        Internal.IntList tmp = dpids_;
        if (!tmp.isModifiable()) {
            dpids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The dpids to set.
     */
    private void setDpids(
            int index, int value) {
        ensureDpidsIsMutable();
        dpids_.setInt(index, value);

    }

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @param value The dpids to add.
     */
    private void addDpids(int value) {
        ensureDpidsIsMutable();
        dpids_.addInt(value);

    }

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     *
     * @param values The dpids to add.
     */
    private void addAllDpids(
            Iterable<? extends Integer> values) {
        ensureDpidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dpids_);
    }

    /**
     * <pre>
     * 回压数据标志
     * </pre>
     *
     * <code>repeated int32 dpids = 2;</code>
     */
    private void clearDpids() {
        dpids_ = emptyIntList();
    }

    public static Subconf parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Subconf parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subconf parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Subconf parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subconf parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Subconf parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subconf parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Subconf parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subconf parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subconf parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subconf parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Subconf parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subconf prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DPNotifySub.Subconf}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Subconf, Builder> implements
            // @@protoc_insertion_point(builder_implements:DPNotifySub.Subconf)
            SubconfOrBuilder {
        // Construct using com.jalvelio.DPNotifySub.Subconf.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 设备标志回压
         * </pre>
         *
         * <code>string did = 1;</code>
         *
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <pre>
         * 设备标志回压
         * </pre>
         *
         * <code>string did = 1;</code>
         *
         * @return The bytes for did.
         */
        @Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <pre>
         * 设备标志回压
         * </pre>
         *
         * <code>string did = 1;</code>
         *
         * @param value The did to set.
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * <pre>
         * 设备标志回压
         * </pre>
         *
         * <code>string did = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <pre>
         * 设备标志回压
         * </pre>
         *
         * <code>string did = 1;</code>
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 回压数据标志
         * </pre>
         *
         * <code>repeated int32 dpids = 2;</code>
         *
         * @return A list containing the dpids.
         */
        @Override
        public List<Integer>
        getDpidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDpidsList());
        }

        /**
         * <pre>
         * 回压数据标志
         * </pre>
         *
         * <code>repeated int32 dpids = 2;</code>
         *
         * @return The count of dpids.
         */
        @Override
        public int getDpidsCount() {
            return instance.getDpidsCount();
        }

        /**
         * <pre>
         * 回压数据标志
         * </pre>
         *
         * <code>repeated int32 dpids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The dpids at the given index.
         */
        @Override
        public int getDpids(int index) {
            return instance.getDpids(index);
        }

        /**
         * <pre>
         * 回压数据标志
         * </pre>
         *
         * <code>repeated int32 dpids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The dpids to set.
         * @return This builder for chaining.
         */
        public Builder setDpids(
                int index, int value) {
            copyOnWrite();
            instance.setDpids(index, value);
            return this;
        }

        /**
         * <pre>
         * 回压数据标志
         * </pre>
         *
         * <code>repeated int32 dpids = 2;</code>
         *
         * @param value The dpids to add.
         * @return This builder for chaining.
         */
        public Builder addDpids(int value) {
            copyOnWrite();
            instance.addDpids(value);
            return this;
        }

        /**
         * <pre>
         * 回压数据标志
         * </pre>
         *
         * <code>repeated int32 dpids = 2;</code>
         *
         * @param values The dpids to add.
         * @return This builder for chaining.
         */
        public Builder addAllDpids(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDpids(values);
            return this;
        }

        /**
         * <pre>
         * 回压数据标志
         * </pre>
         *
         * <code>repeated int32 dpids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDpids() {
            copyOnWrite();
            instance.clearDpids();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DPNotifySub.Subconf)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Subconf();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "did_",
                        "dpids_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Subconf> parser = PARSER;
                if (parser == null) {
                    synchronized (Subconf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Subconf>(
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


    // @@protoc_insertion_point(class_scope:DPNotifySub.Subconf)
    private static final Subconf DEFAULT_INSTANCE;

    static {
        // 新建默认实例
        Subconf defaultInstance = new Subconf();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                Subconf.class, defaultInstance);
    }

    public static Subconf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Subconf> PARSER;

    public static com.google.protobuf.Parser<Subconf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
