package com.velberen.UDTagAdd;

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

/**
 * Protobuf type {@code UDTagAdd.Info}
 */
public final class Info extends
        GeneratedMessageLite<Info, Info.Builder> implements
        // @@protoc_insertion_point(message_implements:UDTagAdd.Info)
        InfoOrBuilder {
    private Info() {
        resId_ = "";
        tags_ = emptyProtobufList();
    }

    public static final int RES_ID_FIELD_NUMBER = 1;
    private String resId_;

    /**
     * <code>string resId = 1;</code>
     */
    @Override
    public String getResId() {
        return resId_;
    }

    /**
     * <code>string resId = 1;</code>
     */
    @Override
    public ByteString
    getResIdBytes() {
        return ByteString.copyFromUtf8(resId_);
    }

    /**
     * <code>string resId = 1;</code>
     */
    private void setResId(
            String value) {
        Class<?> valueClass = value.getClass();

        resId_ = value;
    }

    /**
     * <code>string resId = 1;</code>
     */
    private void clearResId() {

        resId_ = getDefaultInstance().getResId();
    }

    /**
     * <code>string resId = 1;</code>
     */
    private void setResIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        resId_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> tags_;

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    private void setTags(
            int index, String value) {
        Class<?> valueClass = value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    private void addTags(
            String value) {
        Class<?> valueClass = value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    private void addTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static Info parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Info parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Info parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Info parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Info parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Info parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Info parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Info parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Info parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Info parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Info parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Info parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Info prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UDTagAdd.Info}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Info, Builder> implements
            // @@protoc_insertion_point(builder_implements:UDTagAdd.Info)
            InfoOrBuilder {
        // Construct using Info.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string resId = 1;</code>
         */
        @Override
        public String getResId() {
            return instance.getResId();
        }

        /**
         * <code>string resId = 1;</code>
         */
        @Override
        public ByteString
        getResIdBytes() {
            return instance.getResIdBytes();
        }

        /**
         * <code>string resId = 1;</code>
         */
        public Builder setResId(
                String value) {
            copyOnWrite();
            instance.setResId(value);
            return this;
        }

        /**
         * <code>string resId = 1;</code>
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }

        /**
         * <code>string resId = 1;</code>
         */
        public Builder setResIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        @Override
        public List<String>
        getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        @Override
        public ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <pre>
         * Tags
         * </pre>
         *
         * <code>repeated string tags = 2;</code>
         */
        public Builder addTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UDTagAdd.Info)
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Info();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "resId_",
                        "tags_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Info> parser = PARSER;
                if (parser == null) {
                    synchronized (Info.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Info>(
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


    // @@protoc_insertion_point(class_scope:UDTagAdd.Info)
    private static final Info DEFAULT_INSTANCE;

    static {
        Info defaultInstance = new Info();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Info.class, defaultInstance);
    }

    public static Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Info> PARSER;

    public static Parser<Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
