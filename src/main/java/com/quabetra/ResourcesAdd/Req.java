package com.quabetra.ResourcesAdd;

/**
 * Protobuf type {@code com.quabetra.ResourcesAdd.Req}
 */
public  final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:com.quabetra.ResourcesAdd.Req)
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
        tags_ = emptyProtobufList();
        value_ = "";
        md5_ = "";
        fileName_ = "";
        mark_ = "";
        body_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    /**
     * <code>int32 kind = 4;</code>
     * @return The kind.
     */
    @Override
    public int getKind() {
        return kind_;
    }
    /**
     * <code>int32 kind = 4;</code>
     * @param value The kind to set.
     */
    private void setKind(int value) {
        kind_ = value;
    }
    /**
     * <code>int32 kind = 4;</code>
     */
    private void clearKind() {

        kind_ = 0;
    }

    public static final int DID_FIELD_NUMBER = 5;
    private String did_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string did = 5;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string did = 5;</code>
     * @return The bytes for did.
     */
    @Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string did = 5;</code>
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string did = 5;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string did = 5;</code>
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 12;
    private String sdid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string sdid = 12;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string sdid = 12;</code>
     * @return The bytes for sdid.
     */
    @Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string sdid = 12;</code>
     * @param value The sdid to set.
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string sdid = 12;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string sdid = 12;</code>
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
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
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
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
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 6;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int VALUE_FIELD_NUMBER = 7;
    private String value_;
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>string value = 7;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>string value = 7;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>string value = 7;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>string value = 7;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>string value = 7;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int MD5_FIELD_NUMBER = 8;
    private String md5_;
    /**
     * <code>string md5 = 8;</code>
     * @return The md5.
     */
    @Override
    public String getMd5() {
        return md5_;
    }
    /**
     * <code>string md5 = 8;</code>
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * <code>string md5 = 8;</code>
     * @param value The md5 to set.
     */
    private void setMd5(
            String value) {
        value.getClass();

        md5_ = value;
    }
    /**
     * <code>string md5 = 8;</code>
     */
    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <code>string md5 = 8;</code>
     * @param value The bytes for md5 to set.
     */
    private void setMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        md5_ = value.toStringUtf8();

    }

    public static final int FILE_NAME_FIELD_NUMBER = 9;
    private String fileName_;
    /**
     * <code>string file_name = 9;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
        return fileName_;
    }
    /**
     * <code>string file_name = 9;</code>
     * @return The bytes for fileName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <code>string file_name = 9;</code>
     * @param value The fileName to set.
     */
    private void setFileName(
            String value) {
        value.getClass();

        fileName_ = value;
    }
    /**
     * <code>string file_name = 9;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <code>string file_name = 9;</code>
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();

    }

    public static final int MARK_FIELD_NUMBER = 10;
    private String mark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @return The mark.
     */
    @Override
    public String getMark() {
        return mark_;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @return The bytes for mark.
     */
    @Override
    public com.google.protobuf.ByteString
    getMarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mark_);
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @param value The mark to set.
     */
    private void setMark(
            String value) {
        value.getClass();

        mark_ = value;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     */
    private void clearMark() {

        mark_ = getDefaultInstance().getMark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @param value The bytes for mark to set.
     */
    private void setMarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mark_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString body_;
    /**
     * <pre>
     * 资源
     * </pre>
     *
     * <code>bytes body = 11;</code>
     * @return The body.
     */
    @Override
    public com.google.protobuf.ByteString getBody() {
        return body_;
    }
    /**
     * <pre>
     * 资源
     * </pre>
     *
     * <code>bytes body = 11;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
        value.getClass();

        body_ = value;
    }
    /**
     * <pre>
     * 资源
     * </pre>
     *
     * <code>bytes body = 11;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quabetra.ResourcesAdd.Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.quabetra.ResourcesAdd.Req)
            ReqOrBuilder {
        // Construct using com.quabetra.ResourcesAdd.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string accessToken = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string accessToken = 1;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string accessToken = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string accessToken = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string accessToken = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 kind = 4;</code>
         * @return The kind.
         */
        @Override
        public int getKind() {
            return instance.getKind();
        }
        /**
         * <code>int32 kind = 4;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(int value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        /**
         * <code>int32 kind = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string did = 5;</code>
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string did = 5;</code>
         * @return The bytes for did.
         */
        @Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string did = 5;</code>
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string did = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string did = 5;</code>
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
         * 用户id
         * </pre>
         *
         * <code>string sdid = 12;</code>
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string sdid = 12;</code>
         * @return The bytes for sdid.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string sdid = 12;</code>
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string sdid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string sdid = 12;</code>
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
         * @return A list containing the tags.
         */
        @Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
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
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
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
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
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
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 6;</code>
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
         * <pre>
         * 所属
         * </pre>
         *
         * <code>string value = 7;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         * 所属
         * </pre>
         *
         * <code>string value = 7;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         * 所属
         * </pre>
         *
         * <code>string value = 7;</code>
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
         * <pre>
         * 所属
         * </pre>
         *
         * <code>string value = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         * 所属
         * </pre>
         *
         * <code>string value = 7;</code>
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
         * <code>string md5 = 8;</code>
         * @return The md5.
         */
        @Override
        public String getMd5() {
            return instance.getMd5();
        }
        /**
         * <code>string md5 = 8;</code>
         * @return The bytes for md5.
         */
        @Override
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            return instance.getMd5Bytes();
        }
        /**
         * <code>string md5 = 8;</code>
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
         * <code>string md5 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }
        /**
         * <code>string md5 = 8;</code>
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
         * <code>string file_name = 9;</code>
         * @return The fileName.
         */
        @Override
        public String getFileName() {
            return instance.getFileName();
        }
        /**
         * <code>string file_name = 9;</code>
         * @return The bytes for fileName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * <code>string file_name = 9;</code>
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
         * <code>string file_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * <code>string file_name = 9;</code>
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @return The mark.
         */
        @Override
        public String getMark() {
            return instance.getMark();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @return The bytes for mark.
         */
        @Override
        public com.google.protobuf.ByteString
        getMarkBytes() {
            return instance.getMarkBytes();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMark() {
            copyOnWrite();
            instance.clearMark();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @param value The bytes for mark to set.
         * @return This builder for chaining.
         */
        public Builder setMarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 资源
         * </pre>
         *
         * <code>bytes body = 11;</code>
         * @return The body.
         */
        @Override
        public com.google.protobuf.ByteString getBody() {
            return instance.getBody();
        }
        /**
         * <pre>
         * 资源
         * </pre>
         *
         * <code>bytes body = 11;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <pre>
         * 资源
         * </pre>
         *
         * <code>bytes body = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.quabetra.ResourcesAdd.Req)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accessToken_",
                        "kind_",
                        "did_",
                        "tags_",
                        "value_",
                        "md5_",
                        "fileName_",
                        "mark_",
                        "body_",
                        "sdid_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\f\n\u0000\u0001\u0000\u0001\u0208\u0004\u0004\u0005\u0208\u0006\u021a" +
                                "\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\n\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Req>(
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


    // @@protoc_insertion_point(class_scope:com.quabetra.ResourcesAdd.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Req();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
