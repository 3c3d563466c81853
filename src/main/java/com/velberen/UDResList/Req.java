package com.velberen.UDResList;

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

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_ = "";

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>uint32 page_size = 3;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>uint32 page_size = 3;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>uint32 page_size = 3;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int RES_ID_FIELD_NUMBER = 4;
    private String resId_ = "";

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string res_id = 4;</code>
     *
     * @return The resId.
     */
    @Override
    public String getResId() {
        return resId_;
    }

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string res_id = 4;</code>
     *
     * @return The bytes for resId.
     */
    @Override
    public ByteString
    getResIdBytes() {
        return ByteString.copyFromUtf8(resId_);
    }

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string res_id = 4;</code>
     *
     * @param value The resId to set.
     */
    private void setResId(
            String value) {
        value.getClass();

        resId_ = value;
    }

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string res_id = 4;</code>
     */
    private void clearResId() {

        resId_ = getDefaultInstance().getResId();
    }

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string res_id = 4;</code>
     *
     * @param value The bytes for resId to set.
     */
    private void setResIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        resId_ = value.toStringUtf8();

    }

    public static final int PRE_DIR_ID_FIELD_NUMBER = 5;
    private String preDirId_ = "";

    /**
     * <pre>
     * 父级ID
     * </pre>
     *
     * <code>string pre_dir_id = 5;</code>
     *
     * @return The preDirId.
     */
    @Override
    public String getPreDirId() {
        return preDirId_;
    }

    /**
     * <pre>
     * 父级ID
     * </pre>
     *
     * <code>string pre_dir_id = 5;</code>
     *
     * @return The bytes for preDirId.
     */
    @Override
    public ByteString
    getPreDirIdBytes() {
        return ByteString.copyFromUtf8(preDirId_);
    }

    /**
     * <pre>
     * 父级ID
     * </pre>
     *
     * <code>string pre_dir_id = 5;</code>
     *
     * @param value The preDirId to set.
     */
    private void setPreDirId(
            String value) {
        value.getClass();

        preDirId_ = value;
    }

    /**
     * <pre>
     * 父级ID
     * </pre>
     *
     * <code>string pre_dir_id = 5;</code>
     */
    private void clearPreDirId() {

        preDirId_ = getDefaultInstance().getPreDirId();
    }

    /**
     * <pre>
     * 父级ID
     * </pre>
     *
     * <code>string pre_dir_id = 5;</code>
     *
     * @param value The bytes for preDirId to set.
     */
    private void setPreDirIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        preDirId_ = value.toStringUtf8();

    }

    public static final int RES_TYPE_FIELD_NUMBER = 6;
    private Internal.IntList resType_ = emptyIntList();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     *
     * @return A list containing the resType.
     */
    @Override
    public List<Integer> getResTypeList() {
        return resType_;
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     *
     * @return The count of resType.
     */
    @Override
    public int getResTypeCount() {
        return resType_.size();
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The resType at the given index.
     */
    @Override
    public int getResType(int index) {
        return resType_.getInt(index);
    }

    private int resTypeMemoizedSerializedSize = -1;

    private void ensureResTypeIsMutable() {
        Internal.IntList tmp = resType_;
        if (!tmp.isModifiable()) {
            resType_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The resType to set.
     */
    private void setResType(
            int index, int value) {
        ensureResTypeIsMutable();
        resType_.setInt(index, value);
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     *
     * @param value The resType to add.
     */
    private void addResType(int value) {
        ensureResTypeIsMutable();
        resType_.addInt(value);
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     *
     * @param values The resType to add.
     */
    private void addAllResType(
            Iterable<? extends Integer> values) {
        ensureResTypeIsMutable();
        AbstractMessageLite.addAll(
                values, resType_);
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     */
    private void clearResType() {
        resType_ = emptyIntList();
    }

    public static final int TAGS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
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
     * <code>repeated string tags = 7;</code>
     *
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
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        return ByteString.copyFromUtf8(
                tags_.get(index));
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
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index,
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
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
     * <code>repeated string tags = 7;</code>
     *
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
    private void clearTags() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using com.velberen.UDResList.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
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
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }


        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>uint32 page = 2;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>uint32 page = 2;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>uint32 page = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>uint32 page_size = 3;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>uint32 page_size = 3;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>uint32 page_size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string res_id = 4;</code>
         *
         * @return The resId.
         */
        @Override
        public String getResId() {
            return instance.getResId();
        }

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string res_id = 4;</code>
         *
         * @return The bytes for resId.
         */
        @Override
        public ByteString
        getResIdBytes() {
            return instance.getResIdBytes();
        }

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string res_id = 4;</code>
         *
         * @param value The resId to set.
         * @return This builder for chaining.
         */
        public Builder setResId(
                String value) {
            copyOnWrite();
            instance.setResId(value);
            return this;
        }

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string res_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string res_id = 4;</code>
         *
         * @param value The bytes for resId to set.
         * @return This builder for chaining.
         */
        public Builder setResIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 父级ID
         * </pre>
         *
         * <code>string pre_dir_id = 5;</code>
         *
         * @return The preDirId.
         */
        @Override
        public String getPreDirId() {
            return instance.getPreDirId();
        }

        /**
         * <pre>
         * 父级ID
         * </pre>
         *
         * <code>string pre_dir_id = 5;</code>
         *
         * @return The bytes for preDirId.
         */
        @Override
        public ByteString
        getPreDirIdBytes() {
            return instance.getPreDirIdBytes();
        }

        /**
         * <pre>
         * 父级ID
         * </pre>
         *
         * <code>string pre_dir_id = 5;</code>
         *
         * @param value The preDirId to set.
         * @return This builder for chaining.
         */
        public Builder setPreDirId(
                String value) {
            copyOnWrite();
            instance.setPreDirId(value);
            return this;
        }

        /**
         * <pre>
         * 父级ID
         * </pre>
         *
         * <code>string pre_dir_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreDirId() {
            copyOnWrite();
            instance.clearPreDirId();
            return this;
        }

        /**
         * <pre>
         * 父级ID
         * </pre>
         *
         * <code>string pre_dir_id = 5;</code>
         *
         * @param value The bytes for preDirId to set.
         * @return This builder for chaining.
         */
        public Builder setPreDirIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreDirIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>repeated int32 res_type = 6;</code>
         *
         * @return A list containing the resType.
         */
        @Override
        public List<Integer> getResTypeList() {
            return Collections.unmodifiableList(
                    instance.getResTypeList());
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>repeated int32 res_type = 6;</code>
         *
         * @return The count of resType.
         */
        @Override
        public int getResTypeCount() {
            return instance.getResTypeCount();
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>repeated int32 res_type = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The resType at the given index.
         */
        @Override
        public int getResType(int index) {
            return instance.getResType(index);
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>repeated int32 res_type = 6;</code>
         *
         * @param value The resType to set.
         * @return This builder for chaining.
         */
        public Builder setResType(
                int index, int value) {
            copyOnWrite();
            instance.setResType(index, value);
            return this;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>repeated int32 res_type = 6;</code>
         *
         * @param value The resType to add.
         * @return This builder for chaining.
         */
        public Builder addResType(int value) {
            copyOnWrite();
            instance.addResType(value);
            return this;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>repeated int32 res_type = 6;</code>
         *
         * @param values The resType to add.
         * @return This builder for chaining.
         */
        public Builder addAllResType(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllResType(values);
            return this;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>repeated int32 res_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResType() {
            copyOnWrite();
            instance.clearResType();
            return this;
        }


        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @return A list containing the tags.
         */
        @Override
        public List<String>
        getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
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
         * <code>repeated string tags = 7;</code>
         *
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
         * <code>repeated string tags = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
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
         * <code>repeated string tags = 7;</code>
         *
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
         * <code>repeated string tags = 7;</code>
         *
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
         * <code>repeated string tags = 7;</code>
         *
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
         * <code>repeated string tags = 7;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessToken_",
                        "page_",
                        "pageSize_",
                        "resId_",
                        "preDirId_",
                        "resType_",
                        "tags_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000" +
                                "\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006'\u0007\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final Req DEFAULT_INSTANCE;

    static {
        Req defaultInstance = new Req();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
