package com.selrefen.IotEventList;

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
 * Protobuf type {@code IotEventList.Req}
 */
public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:IotEventList.Req)
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;

    /**
     * <pre>
     * 接入令牌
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
     * 接入令牌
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
     * 接入令牌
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
     * 接入令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <pre>
     * 接入令牌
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

    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 5;</code>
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
     * <code>int32 page = 5;</code>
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
     * <code>int32 page = 5;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>int32 page_size = 6;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int DID_FIELD_NUMBER = 7;
    private String did_;

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 7;</code>
     *
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 7;</code>
     *
     * @return The bytes for did.
     */
    @Override
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 7;</code>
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
     * 设备ID
     * </pre>
     *
     * <code>string did = 7;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string did = 7;</code>
     *
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 8;
    private String sdid_;

    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sdid = 8;</code>
     *
     * @return The sdid.
     */
    @Override
    public String getSdid() {
        return sdid_;
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sdid = 8;</code>
     *
     * @return The bytes for sdid.
     */
    @Override
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sdid = 8;</code>
     *
     * @param value The sdid to set.
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sdid = 8;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sdid = 8;</code>
     *
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 9;
    private long startTime_;

    /**
     * <pre>
     * 批量获取历史记录时间范围，查询的开始时间
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <pre>
     * 批量获取历史记录时间范围，查询的开始时间
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * <pre>
     * 批量获取历史记录时间范围，查询的开始时间
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 10;
    private long endTime_;

    /**
     * <pre>
     * 批量获取历史记录时间范围，查询的结束时间
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     *
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <pre>
     * 批量获取历史记录时间范围，查询的结束时间
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <pre>
     * 批量获取历史记录时间范围，查询的结束时间
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input)
            throws IOException {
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
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    /**
     * Protobuf type {@code IotEventList.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:IotEventList.Req)
            ReqOrBuilder {
        // Construct using com.selrefen.IotEventList.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 接入令牌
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
         * 接入令牌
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
         * 接入令牌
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
         * 接入令牌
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
         * 接入令牌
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
         * <code>int32 page = 5;</code>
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
         * <code>int32 page = 5;</code>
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
         * <code>int32 page = 5;</code>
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
         * 页大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * 页大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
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
         * 页大小
         * </pre>
         *
         * <code>int32 page_size = 6;</code>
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
         * 设备ID
         * </pre>
         *
         * <code>string did = 7;</code>
         *
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string did = 7;</code>
         *
         * @return The bytes for did.
         */
        @Override
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string did = 7;</code>
         *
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
         * 设备ID
         * </pre>
         *
         * <code>string did = 7;</code>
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
         * 设备ID
         * </pre>
         *
         * <code>string did = 7;</code>
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }


        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sdid = 8;</code>
         *
         * @return The sdid.
         */
        @Override
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sdid = 8;</code>
         *
         * @return The bytes for sdid.
         */
        @Override
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sdid = 8;</code>
         *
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
         * 子设备ID
         * </pre>
         *
         * <code>string sdid = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sdid = 8;</code>
         *
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }


        /**
         * <pre>
         * 批量获取历史记录时间范围，查询的开始时间
         * </pre>
         *
         * <code>int64 start_time = 9;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <pre>
         * 批量获取历史记录时间范围，查询的开始时间
         * </pre>
         *
         * <code>int64 start_time = 9;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <pre>
         * 批量获取历史记录时间范围，查询的开始时间
         * </pre>
         *
         * <code>int64 start_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }


        /**
         * <pre>
         * 批量获取历史记录时间范围，查询的结束时间
         * </pre>
         *
         * <code>int64 end_time = 10;</code>
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         * 批量获取历史记录时间范围，查询的结束时间
         * </pre>
         *
         * <code>int64 end_time = 10;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <pre>
         * 批量获取历史记录时间范围，查询的结束时间
         * </pre>
         *
         * <code>int64 end_time = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IotEventList.Req)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
                        "did_",
                        "sdid_",
                        "startTime_",
                        "endTime_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0208\u0005\u0004" +
                                "\u0006\u0004\u0007\u0208\b\u0208\t\u0002\n\u0002";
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


    // @@protoc_insertion_point(class_scope:IotEventList.Req)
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
