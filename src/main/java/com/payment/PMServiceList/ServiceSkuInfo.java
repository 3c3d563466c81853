package com.payment.PMServiceList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceSkuInfo extends
        GeneratedMessageLite<ServiceSkuInfo, ServiceSkuInfo.Builder> implements
        ServiceSkuInfoOrBuilder {
    private ServiceSkuInfo() {
        skuId_ = "";
        title_ = "";
        spuId_ = "";
    }

    public static final int SKU_ID_FIELD_NUMBER = 1;
    private String skuId_;
    /**
     * <code>string sku_id = 1;</code>
     *
     * @return The skuId.
     */
    @java.lang.Override
    public String getSkuId() {
        return skuId_;
    }
    /**
     * <code>string sku_id = 1;</code>
     *
     * @return The bytes for skuId.
     */
    @java.lang.Override
    public ByteString
    getSkuIdBytes() {
        return ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string sku_id = 1;</code>
     *
     * @param value The skuId to set.
     */
    private void setSkuId(
            String value) {
        value.getClass();
        skuId_ = value;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void clearSkuId() {

        skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string sku_id = 1;</code>
     *
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        skuId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SPU_ID_FIELD_NUMBER = 3;
    private String spuId_;
    /**
     * <code>string spu_id = 3;</code>
     *
     * @return The spuId.
     */
    @java.lang.Override
    public String getSpuId() {
        return spuId_;
    }
    /**
     * <code>string spu_id = 3;</code>
     *
     * @return The bytes for spuId.
     */
    @java.lang.Override
    public ByteString
    getSpuIdBytes() {
        return ByteString.copyFromUtf8(spuId_);
    }
    /**
     * <code>string spu_id = 3;</code>
     *
     * @param value The spuId to set.
     */
    private void setSpuId(
            String value) {
        value.getClass();
        spuId_ = value;
    }
    /**
     * <code>string spu_id = 3;</code>
     */
    private void clearSpuId() {

        spuId_ = getDefaultInstance().getSpuId();
    }
    /**
     * <code>string spu_id = 3;</code>
     *
     * @param value The bytes for spuId to set.
     */
    private void setSpuIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        spuId_ = value.toStringUtf8();

    }

    public static final int SPU_TYPE_FIELD_NUMBER = 4;
    private int spuType_;
    /**
     * <code>int32 spu_type = 4;</code>
     *
     * @return The spuType.
     */
    @java.lang.Override
    public int getSpuType() {
        return spuType_;
    }
    /**
     * <code>int32 spu_type = 4;</code>
     *
     * @param value The spuType to set.
     */
    private void setSpuType(int value) {

        spuType_ = value;
    }
    /**
     * <code>int32 spu_type = 4;</code>
     */
    private void clearSpuType() {

        spuType_ = 0;
    }

    public static final int SPU_LEVEL_FIELD_NUMBER = 5;
    private int spuLevel_;
    /**
     * <code>int32 spu_level = 5;</code>
     *
     * @return The spuLevel.
     */
    @java.lang.Override
    public int getSpuLevel() {
        return spuLevel_;
    }
    /**
     * <code>int32 spu_level = 5;</code>
     *
     * @param value The spuLevel to set.
     */
    private void setSpuLevel(int value) {

        spuLevel_ = value;
    }
    /**
     * <code>int32 spu_level = 5;</code>
     */
    private void clearSpuLevel() {

        spuLevel_ = 0;
    }

    public static final int SKU_LEVEL_FIELD_NUMBER = 6;
    private int skuLevel_;
    /**
     * <code>int32 sku_level = 6;</code>
     *
     * @return The skuLevel.
     */
    @java.lang.Override
    public int getSkuLevel() {
        return skuLevel_;
    }
    /**
     * <code>int32 sku_level = 6;</code>
     *
     * @param value The skuLevel to set.
     */
    private void setSkuLevel(int value) {

        skuLevel_ = value;
    }
    /**
     * <code>int32 sku_level = 6;</code>
     */
    private void clearSkuLevel() {

        skuLevel_ = 0;
    }

    public static final int IS_SUB_FIELD_NUMBER = 7;
    private int isSub_;
    /**
     * <code>int32 is_sub = 7;</code>
     *
     * @return The isSub.
     */
    @java.lang.Override
    public int getIsSub() {
        return isSub_;
    }
    /**
     * <code>int32 is_sub = 7;</code>
     *
     * @param value The isSub to set.
     */
    private void setIsSub(int value) {

        isSub_ = value;
    }
    /**
     * <code>int32 is_sub = 7;</code>
     */
    private void clearIsSub() {

        isSub_ = 0;
    }

    public static final int OVERDUE_CLEAR_DATA_TIME_FIELD_NUMBER = 8;
    private int overdueClearDataTime_;
    /**
     * <code>int32 overdue_clear_data_time = 8;</code>
     *
     * @return The overdueClearDataTime.
     */
    @java.lang.Override
    public int getOverdueClearDataTime() {
        return overdueClearDataTime_;
    }
    /**
     * <code>int32 overdue_clear_data_time = 8;</code>
     *
     * @param value The overdueClearDataTime to set.
     */
    private void setOverdueClearDataTime(int value) {

        overdueClearDataTime_ = value;
    }
    /**
     * <code>int32 overdue_clear_data_time = 8;</code>
     */
    private void clearOverdueClearDataTime() {

        overdueClearDataTime_ = 0;
    }

    public static ServiceSkuInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceSkuInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceSkuInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceSkuInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceSkuInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceSkuInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceSkuInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceSkuInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceSkuInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceSkuInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceSkuInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServiceSkuInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.payment.PMServiceList.ServiceSkuInfo.Builder newBuilder() {
        return (com.payment.PMServiceList.ServiceSkuInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.payment.PMServiceList.ServiceSkuInfo.Builder newBuilder(com.payment.PMServiceList.ServiceSkuInfo prototype) {
        return (com.payment.PMServiceList.ServiceSkuInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.payment.PMServiceList.ServiceSkuInfo, com.payment.PMServiceList.ServiceSkuInfo.Builder> implements
            com.payment.PMServiceList.ServiceSkuInfoOrBuilder {
        // Construct using com.payment.PMServiceList.ServiceSkuInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sku_id = 1;</code>
         *
         * @return The skuId.
         */
        @java.lang.Override
        public String getSkuId() {
            return instance.getSkuId();
        }
        /**
         * <code>string sku_id = 1;</code>
         *
         * @return The bytes for skuId.
         */
        @java.lang.Override
        public ByteString
        getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }
        /**
         * <code>string sku_id = 1;</code>
         *
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setSkuId(
                String value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
        }
        /**
         * <code>string sku_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }
        /**
         * <code>string sku_id = 1;</code>
         *
         * @param value The bytes for skuId to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setSkuIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string spu_id = 3;</code>
         *
         * @return The spuId.
         */
        @java.lang.Override
        public String getSpuId() {
            return instance.getSpuId();
        }
        /**
         * <code>string spu_id = 3;</code>
         *
         * @return The bytes for spuId.
         */
        @java.lang.Override
        public ByteString
        getSpuIdBytes() {
            return instance.getSpuIdBytes();
        }
        /**
         * <code>string spu_id = 3;</code>
         *
         * @param value The spuId to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setSpuId(
                String value) {
            copyOnWrite();
            instance.setSpuId(value);
            return this;
        }
        /**
         * <code>string spu_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearSpuId() {
            copyOnWrite();
            instance.clearSpuId();
            return this;
        }
        /**
         * <code>string spu_id = 3;</code>
         *
         * @param value The bytes for spuId to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setSpuIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpuIdBytes(value);
            return this;
        }

        /**
         * <code>int32 spu_type = 4;</code>
         *
         * @return The spuType.
         */
        @java.lang.Override
        public int getSpuType() {
            return instance.getSpuType();
        }
        /**
         * <code>int32 spu_type = 4;</code>
         *
         * @param value The spuType to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setSpuType(int value) {
            copyOnWrite();
            instance.setSpuType(value);
            return this;
        }
        /**
         * <code>int32 spu_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearSpuType() {
            copyOnWrite();
            instance.clearSpuType();
            return this;
        }

        /**
         * <code>int32 spu_level = 5;</code>
         *
         * @return The spuLevel.
         */
        @java.lang.Override
        public int getSpuLevel() {
            return instance.getSpuLevel();
        }
        /**
         * <code>int32 spu_level = 5;</code>
         *
         * @param value The spuLevel to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setSpuLevel(int value) {
            copyOnWrite();
            instance.setSpuLevel(value);
            return this;
        }
        /**
         * <code>int32 spu_level = 5;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearSpuLevel() {
            copyOnWrite();
            instance.clearSpuLevel();
            return this;
        }

        /**
         * <code>int32 sku_level = 6;</code>
         *
         * @return The skuLevel.
         */
        @java.lang.Override
        public int getSkuLevel() {
            return instance.getSkuLevel();
        }
        /**
         * <code>int32 sku_level = 6;</code>
         *
         * @param value The skuLevel to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setSkuLevel(int value) {
            copyOnWrite();
            instance.setSkuLevel(value);
            return this;
        }
        /**
         * <code>int32 sku_level = 6;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearSkuLevel() {
            copyOnWrite();
            instance.clearSkuLevel();
            return this;
        }

        /**
         * <code>int32 is_sub = 7;</code>
         *
         * @return The isSub.
         */
        @java.lang.Override
        public int getIsSub() {
            return instance.getIsSub();
        }
        /**
         * <code>int32 is_sub = 7;</code>
         *
         * @param value The isSub to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setIsSub(int value) {
            copyOnWrite();
            instance.setIsSub(value);
            return this;
        }
        /**
         * <code>int32 is_sub = 7;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearIsSub() {
            copyOnWrite();
            instance.clearIsSub();
            return this;
        }

        /**
         * <code>int32 overdue_clear_data_time = 8;</code>
         *
         * @return The overdueClearDataTime.
         */
        @java.lang.Override
        public int getOverdueClearDataTime() {
            return instance.getOverdueClearDataTime();
        }
        /**
         * <code>int32 overdue_clear_data_time = 8;</code>
         *
         * @param value The overdueClearDataTime to set.
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder setOverdueClearDataTime(int value) {
            copyOnWrite();
            instance.setOverdueClearDataTime(value);
            return this;
        }
        /**
         * <code>int32 overdue_clear_data_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public com.payment.PMServiceList.ServiceSkuInfo.Builder clearOverdueClearDataTime() {
            copyOnWrite();
            instance.clearOverdueClearDataTime();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceSkuInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "skuId_",
                        "title_",
                        "spuId_",
                        "spuType_",
                        "spuLevel_",
                        "skuLevel_",
                        "isSub_",
                        "overdueClearDataTime_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceSkuInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceSkuInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceSkuInfo>(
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


    private static final com.payment.PMServiceList.ServiceSkuInfo DEFAULT_INSTANCE;
    static {
        ServiceSkuInfo defaultInstance = new ServiceSkuInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceSkuInfo.class, defaultInstance);
    }

    public static com.payment.PMServiceList.ServiceSkuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceSkuInfo> PARSER;

    public static Parser<ServiceSkuInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
