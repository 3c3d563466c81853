package com.melvirex.SystemNotifyList;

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
import java.util.Objects;

/**
 * Protobuf type {@code Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:Resp)
        RespOrBuilder {
    private Resp() {
        list_ = emptyProtobufList();
    }
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Record> list_;
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    @Override
    public List<Record> getListList() {
        return list_;
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    public List<? extends RecordOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    @Override
    public Record getList(int index) {
        return list_.get(index);
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    public RecordOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<Record> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    private void setList(
            int index, Record value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    private void addList(Record value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    private void addList(
            int index, Record value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    private void addAllList(
            Iterable<? extends Record> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数组
     * </pre>
     *
     * <code>repeated .Record list = 2;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Resp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:Resp)
            RespOrBuilder {
        // Construct using com.melvirex.SystemNotifyList.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <pre>
         * 总数量
         * </pre>
         *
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
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        @Override
        public List<Record> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        @Override
        public Record getList(int index) {
            return instance.getList(index);
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder setList(
                int index, Record value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder setList(
                int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder addList(Record value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder addList(
                int index, Record value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder addList(
                Record.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder addList(
                int index, Record.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends Record> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <pre>
         * 数组
         * </pre>
         *
         * <code>repeated .Record list = 2;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Resp)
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
                        "list_",
                        Record.class,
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
                Parser<Resp> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:Resp)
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

    private static volatile Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
