package com.jalvelio.DPDataList;

import com.common.iot.IotDevice;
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
 * Protobuf type {@code jalvelio.DPDataList.Req}
 */
public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:jalvelio.DPDataList.Req)
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
    }
    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     *每次返回的条数
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <pre>
     *每次返回的条数
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <pre>
     *每次返回的条数
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int DEV_FIELD_NUMBER = 3;
    private IotDevice dev_;
    /**
     * <code>.iot.IotDevice dev = 3;</code>
     */
    @Override
    public boolean hasDev() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.iot.IotDevice dev = 3;</code>
     * @return The dev.
     */
    @Override
    public IotDevice getDev() {
        return dev_ == null ? IotDevice.getDefaultInstance() : dev_;
    }
    /**
     * <code>.iot.IotDevice dev = 3;</code>
     */
    private void setDev(IotDevice value) {
        value.getClass();
        dev_ = value;

        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.iot.IotDevice dev = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDev(IotDevice value) {
        value.getClass();
        if (dev_ != null &&
                dev_ != IotDevice.getDefaultInstance()) {
            dev_ =
                    IotDevice.newBuilder(dev_).mergeFrom(value).buildPartial();
        } else {
            dev_ = value;
        }

        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.iot.IotDevice dev = 3;</code>
     */
    private void clearDev() {  dev_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DP_CHAN_FIELD_NUMBER = 4;
    private int dpChan_;
    /**
     * <pre>
     *数据通道
     * </pre>
     *
     * <code>int32 dp_chan = 4;</code>
     * @return The dpChan.
     */
    @Override
    public int getDpChan() {
        return dpChan_;
    }
    /**
     * <pre>
     *数据通道
     * </pre>
     *
     * <code>int32 dp_chan = 4;</code>
     * @param value The dpChan to set.
     */
    private void setDpChan(int value) {

        dpChan_ = value;
    }
    /**
     * <pre>
     *数据通道
     * </pre>
     *
     * <code>int32 dp_chan = 4;</code>
     */
    private void clearDpChan() {

        dpChan_ = 0;
    }

    public static final int START_TIMEMS_FIELD_NUMBER = 5;
    private long startTimems_;
    /**
     * <pre>
     *数据起始时间 ms
     * </pre>
     *
     * <code>int64 start_timems = 5;</code>
     * @return The startTimems.
     */
    @Override
    public long getStartTimems() {
        return startTimems_;
    }
    /**
     * <pre>
     *数据起始时间 ms
     * </pre>
     *
     * <code>int64 start_timems = 5;</code>
     * @param value The startTimems to set.
     */
    private void setStartTimems(long value) {

        startTimems_ = value;
    }
    /**
     * <pre>
     *数据起始时间 ms
     * </pre>
     *
     * <code>int64 start_timems = 5;</code>
     */
    private void clearStartTimems() {

        startTimems_ = 0L;
    }

    public static final int END_TIMEMS_FIELD_NUMBER = 6;
    private long endTimems_;
    /**
     * <pre>
     *数据结束时间 ms
     * </pre>
     *
     * <code>int64 end_timems = 6;</code>
     * @return The endTimems.
     */
    @Override
    public long getEndTimems() {
        return endTimems_;
    }
    /**
     * <pre>
     *数据结束时间 ms
     * </pre>
     *
     * <code>int64 end_timems = 6;</code>
     * @param value The endTimems to set.
     */
    private void setEndTimems(long value) {

        endTimems_ = value;
    }
    /**
     * <pre>
     *数据结束时间 ms
     * </pre>
     *
     * <code>int64 end_timems = 6;</code>
     */
    private void clearEndTimems() {

        endTimems_ = 0L;
    }

    public static final int DATA_FLAG_FIELD_NUMBER = 7;
    private long dataFlag_;
    /**
     * <code>uint64 data_flag = 7;</code>
     * @return The dataFlag.
     */
    @Override
    public long getDataFlag() {
        return dataFlag_;
    }
    /**
     * <code>uint64 data_flag = 7;</code>
     * @param value The dataFlag to set.
     */
    private void setDataFlag(long value) {

        dataFlag_ = value;
    }
    /**
     * <code>uint64 data_flag = 7;</code>
     */
    private void clearDataFlag() {

        dataFlag_ = 0L;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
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
    public static Req parseFrom(CodedInputStream input)
            throws IOException {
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

    /**
     * Protobuf type {@code jalvelio.DPDataList.Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:jalvelio.DPDataList.Req)
            ReqOrBuilder {
        // Construct using com.jalvelio.DPDataList.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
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
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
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
         *每次返回的条数
         * </pre>
         *
         * <code>int32 page_size = 2;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         *每次返回的条数
         * </pre>
         *
         * <code>int32 page_size = 2;</code>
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
         *每次返回的条数
         * </pre>
         *
         * <code>int32 page_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>.iot.IotDevice dev = 3;</code>
         */
        @Override
        public boolean hasDev() {
            return instance.hasDev();
        }
        /**
         * <code>.iot.IotDevice dev = 3;</code>
         * @return The dev.
         */
        @Override
        public IotDevice getDev() {
            return instance.getDev();
        }
        /**
         * <code>.iot.IotDevice dev = 3;</code>
         */
        public Builder setDev(IotDevice value) {
            copyOnWrite();
            instance.setDev(value);
            return this;
        }
        /**
         * <code>.iot.IotDevice dev = 3;</code>
         */
        public Builder setDev(
                IotDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setDev(builderForValue.build());
            return this;
        }
        /**
         * <code>.iot.IotDevice dev = 3;</code>
         */
        public Builder mergeDev(IotDevice value) {
            copyOnWrite();
            instance.mergeDev(value);
            return this;
        }
        /**
         * <code>.iot.IotDevice dev = 3;</code>
         */
        public Builder clearDev() {  copyOnWrite();
            instance.clearDev();
            return this;
        }

        /**
         * <pre>
         *数据通道
         * </pre>
         *
         * <code>int32 dp_chan = 4;</code>
         * @return The dpChan.
         */
        @Override
        public int getDpChan() {
            return instance.getDpChan();
        }
        /**
         * <pre>
         *数据通道
         * </pre>
         *
         * <code>int32 dp_chan = 4;</code>
         * @param value The dpChan to set.
         * @return This builder for chaining.
         */
        public Builder setDpChan(int value) {
            copyOnWrite();
            instance.setDpChan(value);
            return this;
        }
        /**
         * <pre>
         *数据通道
         * </pre>
         *
         * <code>int32 dp_chan = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpChan() {
            copyOnWrite();
            instance.clearDpChan();
            return this;
        }

        /**
         * <pre>
         *数据起始时间 ms
         * </pre>
         *
         * <code>int64 start_timems = 5;</code>
         * @return The startTimems.
         */
        @Override
        public long getStartTimems() {
            return instance.getStartTimems();
        }
        /**
         * <pre>
         *数据起始时间 ms
         * </pre>
         *
         * <code>int64 start_timems = 5;</code>
         * @param value The startTimems to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimems(long value) {
            copyOnWrite();
            instance.setStartTimems(value);
            return this;
        }
        /**
         * <pre>
         *数据起始时间 ms
         * </pre>
         *
         * <code>int64 start_timems = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimems() {
            copyOnWrite();
            instance.clearStartTimems();
            return this;
        }

        /**
         * <pre>
         *数据结束时间 ms
         * </pre>
         *
         * <code>int64 end_timems = 6;</code>
         * @return The endTimems.
         */
        @Override
        public long getEndTimems() {
            return instance.getEndTimems();
        }
        /**
         * <pre>
         *数据结束时间 ms
         * </pre>
         *
         * <code>int64 end_timems = 6;</code>
         * @param value The endTimems to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimems(long value) {
            copyOnWrite();
            instance.setEndTimems(value);
            return this;
        }
        /**
         * <pre>
         *数据结束时间 ms
         * </pre>
         *
         * <code>int64 end_timems = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTimems() {
            copyOnWrite();
            instance.clearEndTimems();
            return this;
        }

        /**
         * <code>uint64 data_flag = 7;</code>
         * @return The dataFlag.
         */
        @Override
        public long getDataFlag() {
            return instance.getDataFlag();
        }
        /**
         * <code>uint64 data_flag = 7;</code>
         * @param value The dataFlag to set.
         * @return This builder for chaining.
         */
        public Builder setDataFlag(long value) {
            copyOnWrite();
            instance.setDataFlag(value);
            return this;
        }
        /**
         * <code>uint64 data_flag = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataFlag() {
            copyOnWrite();
            instance.clearDataFlag();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:jalvelio.DPDataList.Req)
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
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accessToken_",
                        "pageSize_",
                        "dev_",
                        "dpChan_",
                        "startTimems_",
                        "endTimems_",
                        "dataFlag_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0004\u0003\u1009\u0000\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0003";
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


    // @@protoc_insertion_point(class_scope:jalvelio.DPDataList.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        Req defaultInstance = new Req();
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
