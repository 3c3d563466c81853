package com.selrefen.IotMixList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code IotMixList.Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:IotMixList.Resp)
        RespOrBuilder {
    private Resp() {
        items_ = emptyProtobufList();
    }
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    /**
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }
    /**
     * <code>int64 total = 1;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * <code>int64 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MixInfo> items_;
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    @Override
    public List<MixInfo> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    public List<? extends MixInfoOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    @Override
    public MixInfo getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    public MixInfoOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MixInfo> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    private void setItems(
            int index, MixInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    private void addItems(MixInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    private void addItems(
            int index, MixInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends MixInfo> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .IotMixList.MixInfo items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            java.nio.ByteBuffer data,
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
    public static Resp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IotMixList.Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:IotMixList.Resp)
            RespOrBuilder {
        // Construct using com.selrefen.IotMixList.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 total = 1;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>int64 total = 1;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>int64 total = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        @Override
        public List<MixInfo> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        @Override
        public MixInfo getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder setItems(
                int index, MixInfo value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder setItems(
                int index, MixInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder addItems(MixInfo value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder addItems(
                int index, MixInfo value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder addItems(
                MixInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder addItems(
                int index, MixInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder addAllItems(
                Iterable<? extends MixInfo> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .IotMixList.MixInfo items = 2;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IotMixList.Resp)
    }
    @Override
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
                        "items_",
                        MixInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u001b";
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


    // @@protoc_insertion_point(class_scope:IotMixList.Resp)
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
