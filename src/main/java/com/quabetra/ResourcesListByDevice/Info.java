package com.quabetra.ResourcesListByDevice;

import com.google.protobuf.GeneratedMessageLite;

public final class Info extends
        com.google.protobuf.GeneratedMessageLite<
                Info, Info.Builder> implements
        // @@protoc_insertion_point(message_implements:ResourcesListByDevice.Info)
        InfoOrBuilder {
    private Info() {
        tags_ = emptyProtobufList();
        value_ = "";
        downUrl_ = "";
        md5_ = "";
        fileName_ = "";
        mark_ = "";
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>int32 kind = 1;</code>
     * @return The kind.
     */
    @Override
    public int getKind() {
        return kind_;
    }
    /**
     * <code>int32 kind = 1;</code>
     * @param value The kind to set.
     */
    private void setKind(int value) {

        kind_ = value;
    }
    /**
     * <code>int32 kind = 1;</code>
     */
    private void clearKind() {

        kind_ = 0;
    }

    public static final int TAGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 2;</code>
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }

    public static final int DOWN_URL_FIELD_NUMBER = 4;
    private String downUrl_;
    /**
     * <code>string down_url = 4;</code>
     * @return The downUrl.
     */
    @Override
    public String getDownUrl() {
        return downUrl_;
    }
    /**
     * <code>string down_url = 4;</code>
     * @return The bytes for downUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDownUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downUrl_);
    }
    /**
     * <code>string down_url = 4;</code>
     * @param value The downUrl to set.
     */
    private void setDownUrl(
            String value) {
        value.getClass();

        downUrl_ = value;
    }
    /**
     * <code>string down_url = 4;</code>
     */
    private void clearDownUrl() {

        downUrl_ = getDefaultInstance().getDownUrl();
    }
    /**
     * <code>string down_url = 4;</code>
     * @param value The bytes for downUrl to set.
     */
    private void setDownUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        downUrl_ = value.toStringUtf8();
    }

    public static final int MD5_FIELD_NUMBER = 5;
    private String md5_;
    /**
     * <code>string md5 = 5;</code>
     * @return The md5.
     */
    @Override
    public String getMd5() {
        return md5_;
    }
    /**
     * <code>string md5 = 5;</code>
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * <code>string md5 = 5;</code>
     * @param value The md5 to set.
     */
    private void setMd5(
            String value) {
        value.getClass();

        md5_ = value;
    }
    /**
     * <code>string md5 = 5;</code>
     */
    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <code>string md5 = 5;</code>
     * @param value The bytes for md5 to set.
     */
    private void setMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        md5_ = value.toStringUtf8();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 6;
    private String fileName_;
    /**
     * <code>string file_name = 6;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
        return fileName_;
    }
    /**
     * <code>string file_name = 6;</code>
     * @return The bytes for fileName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <code>string file_name = 6;</code>
     * @param value The fileName to set.
     */
    private void setFileName(
            String value) {
        value.getClass();

        fileName_ = value;
    }
    /**
     * <code>string file_name = 6;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <code>string file_name = 6;</code>
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        fileName_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private int version_;
    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }
    /**
     * <code>int32 version = 7;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }
    /**
     * <code>int32 version = 7;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int RES_ID_FIELD_NUMBER = 8;
    private int resId_;
    /**
     * <code>int32 res_id = 8;</code>
     * @return The resId.
     */
    @Override
    public int getResId() {
        return resId_;
    }
    /**
     * <code>int32 res_id = 8;</code>
     * @param value The resId to set.
     */
    private void setResId(int value) {

        resId_ = value;
    }
    /**
     * <code>int32 res_id = 8;</code>
     */
    private void clearResId() {

        resId_ = 0;
    }

    public static final int MARK_FIELD_NUMBER = 9;
    private String mark_;
    /**
     * <code>string mark = 9;</code>
     * @return The mark.
     */
    @Override
    public String getMark() {
        return mark_;
    }
    /**
     * <code>string mark = 9;</code>
     * @return The bytes for mark.
     */
    @Override
    public com.google.protobuf.ByteString
    getMarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mark_);
    }
    /**
     * <code>string mark = 9;</code>
     * @param value The mark to set.
     */
    private void setMark(
            String value) {
        value.getClass();

        mark_ = value;
    }
    /**
     * <code>string mark = 9;</code>
     */
    private void clearMark() {

        mark_ = getDefaultInstance().getMark();
    }
    /**
     * <code>string mark = 9;</code>
     * @param value The bytes for mark to set.
     */
    private void setMarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        mark_ = value.toStringUtf8();
    }

    public static Info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Info prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResourcesListByDevice.Info}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Info, Builder> implements
            // @@protoc_insertion_point(builder_implements:ResourcesListByDevice.Info)
            InfoOrBuilder {
        // Construct using ResourcesListByDevice.Info.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 kind = 1;</code>
         * @return The kind.
         */
        @Override
        public int getKind() {
            return instance.getKind();
        }
        /**
         * <code>int32 kind = 1;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(int value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        /**
         * <code>int32 kind = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <code>repeated string tags = 2;</code>
         * @return A list containing the tags.
         */
        @Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>string value = 3;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 3;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 3;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>string value = 3;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <code>string down_url = 4;</code>
         * @return The downUrl.
         */
        @Override
        public String getDownUrl() {
            return instance.getDownUrl();
        }
        /**
         * <code>string down_url = 4;</code>
         * @return The bytes for downUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDownUrlBytes() {
            return instance.getDownUrlBytes();
        }
        /**
         * <code>string down_url = 4;</code>
         * @param value The downUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDownUrl(
                String value) {
            copyOnWrite();
            instance.setDownUrl(value);
            return this;
        }
        /**
         * <code>string down_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDownUrl() {
            copyOnWrite();
            instance.clearDownUrl();
            return this;
        }
        /**
         * <code>string down_url = 4;</code>
         * @param value The bytes for downUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDownUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownUrlBytes(value);
            return this;
        }

        /**
         * <code>string md5 = 5;</code>
         * @return The md5.
         */
        @Override
        public String getMd5() {
            return instance.getMd5();
        }
        /**
         * <code>string md5 = 5;</code>
         * @return The bytes for md5.
         */
        @Override
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            return instance.getMd5Bytes();
        }
        /**
         * <code>string md5 = 5;</code>
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(
                String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }
        /**
         * <code>string md5 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }
        /**
         * <code>string md5 = 5;</code>
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5Bytes(value);
            return this;
        }

        /**
         * <code>string file_name = 6;</code>
         * @return The fileName.
         */
        @Override
        public String getFileName() {
            return instance.getFileName();
        }
        /**
         * <code>string file_name = 6;</code>
         * @return The bytes for fileName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * <code>string file_name = 6;</code>
         * @param value The fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }
        /**
         * <code>string file_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * <code>string file_name = 6;</code>
         * @param value The bytes for fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * <code>int32 version = 7;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>int32 version = 7;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>int32 version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>int32 res_id = 8;</code>
         * @return The resId.
         */
        @Override
        public int getResId() {
            return instance.getResId();
        }
        /**
         * <code>int32 res_id = 8;</code>
         * @param value The resId to set.
         * @return This builder for chaining.
         */
        public Builder setResId(int value) {
            copyOnWrite();
            instance.setResId(value);
            return this;
        }
        /**
         * <code>int32 res_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }

        /**
         * <code>string mark = 9;</code>
         * @return The mark.
         */
        @Override
        public String getMark() {
            return instance.getMark();
        }
        /**
         * <code>string mark = 9;</code>
         * @return The bytes for mark.
         */
        @Override
        public com.google.protobuf.ByteString
        getMarkBytes() {
            return instance.getMarkBytes();
        }
        /**
         * <code>string mark = 9;</code>
         * @param value The mark to set.
         * @return This builder for chaining.
         */
        public Builder setMark(
                String value) {
            copyOnWrite();
            instance.setMark(value);
            return this;
        }
        /**
         * <code>string mark = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMark() {
            copyOnWrite();
            instance.clearMark();
            return this;
        }
        /**
         * <code>string mark = 9;</code>
         * @param value The bytes for mark to set.
         * @return This builder for chaining.
         */
        public Builder setMarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarkBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResourcesListByDevice.Info)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Info();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "kind_",
                        "tags_",
                        "value_",
                        "downUrl_",
                        "md5_",
                        "fileName_",
                        "version_",
                        "resId_",
                        "mark_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u021a\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Info> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:ResourcesListByDevice.Info)
    private static final Info DEFAULT_INSTANCE;
    static {
        Info defaultInstance = new Info();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Info.class, defaultInstance);
    }

    public static Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Info> PARSER;

    public static com.google.protobuf.Parser<Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
