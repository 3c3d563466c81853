package com.melretra.SSWPMapCleanGet;

/**
 * <pre>
 *清扫信息
 * </pre>
 *
 * Protobuf type {@code Info}
 */
public  final class Info extends
        com.google.protobuf.GeneratedMessageLite<
                Info, Info.Builder> implements
        InfoOrBuilder {
    private Info() {
        did_ = "";
        data_ = com.google.protobuf.ByteString.EMPTY;
        downUrl_ = "";
        md5_ = "";
    }
    public static final int DID_FIELD_NUMBER = 1;
    private java.lang.String did_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public java.lang.String getDid() {
        return did_;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void setDid(
            java.lang.String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();
    }

    public static final int MAP_ID_FIELD_NUMBER = 3;
    private long mapId_;
    /**
     * <pre>
     *图片ID,从time开始输出
     * </pre>
     *
     * <code>int64 mapId = 3;</code>
     */
    public long getMapId() {
        return mapId_;
    }
    /**
     * <pre>
     *图片ID,从time开始输出
     * </pre>
     *
     * <code>int64 mapId = 3;</code>
     */
    private void setMapId(long value) {

        mapId_ = value;
    }
    /**
     * <pre>
     *图片ID,从time开始输出
     * </pre>
     *
     * <code>int64 mapId = 3;</code>
     */
    private void clearMapId() {

        mapId_ = 0L;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString data_;
    /**
     * <pre>
     *清扫信息块
     * </pre>
     *
     * <code>bytes data = 4;</code>
     */
    public com.google.protobuf.ByteString getData() {
        return data_;
    }
    /**
     * <pre>
     *清扫信息块
     * </pre>
     *
     * <code>bytes data = 4;</code>
     */
    private void setData(com.google.protobuf.ByteString value) {
        value.getClass();

        data_ = value;
    }
    /**
     * <pre>
     *清扫信息块
     * </pre>
     *
     * <code>bytes data = 4;</code>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
    private long totalCount_;
    /**
     * <pre>
     *总清扫次数
     * </pre>
     *
     * <code>int64 totalCount = 5;</code>
     */
    public long getTotalCount() {
        return totalCount_;
    }
    /**
     * <pre>
     *总清扫次数
     * </pre>
     *
     * <code>int64 totalCount = 5;</code>
     */
    private void setTotalCount(long value) {

        totalCount_ = value;
    }
    /**
     * <pre>
     *总清扫次数
     * </pre>
     *
     * <code>int64 totalCount = 5;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0L;
    }

    public static final int TOTAL_AREA_FIELD_NUMBER = 6;
    private long totalArea_;
    /**
     * <pre>
     *总清扫面积
     * </pre>
     *
     * <code>int64 totalArea = 6;</code>
     */
    public long getTotalArea() {
        return totalArea_;
    }
    /**
     * <pre>
     *总清扫面积
     * </pre>
     *
     * <code>int64 totalArea = 6;</code>
     */
    private void setTotalArea(long value) {

        totalArea_ = value;
    }
    /**
     * <pre>
     *总清扫面积
     * </pre>
     *
     * <code>int64 totalArea = 6;</code>
     */
    private void clearTotalArea() {

        totalArea_ = 0L;
    }

    public static final int TOTAL_TIME_FIELD_NUMBER = 7;
    private long totalTime_;
    /**
     * <pre>
     *总清扫时间
     * </pre>
     *
     * <code>int64 totalTime = 7;</code>
     */
    public long getTotalTime() {
        return totalTime_;
    }
    /**
     * <pre>
     *总清扫时间
     * </pre>
     *
     * <code>int64 totalTime = 7;</code>
     */
    private void setTotalTime(long value) {

        totalTime_ = value;
    }
    /**
     * <pre>
     *总清扫时间
     * </pre>
     *
     * <code>int64 totalTime = 7;</code>
     */
    private void clearTotalTime() {

        totalTime_ = 0L;
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private long startTime_;
    /**
     * <pre>
     *清扫开始时间
     * </pre>
     *
     * <code>int64 startTime = 8;</code>
     */
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     *清扫开始时间
     * </pre>
     *
     * <code>int64 startTime = 8;</code>
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <pre>
     *清扫开始时间
     * </pre>
     *
     * <code>int64 startTime = 8;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int CLEAN_AREA_FIELD_NUMBER = 9;
    private long cleanArea_;
    /**
     * <pre>
     *清扫面积
     * </pre>
     *
     * <code>int64 cleanArea = 9;</code>
     */
    public long getCleanArea() {
        return cleanArea_;
    }
    /**
     * <pre>
     *清扫面积
     * </pre>
     *
     * <code>int64 cleanArea = 9;</code>
     */
    private void setCleanArea(long value) {

        cleanArea_ = value;
    }
    /**
     * <pre>
     *清扫面积
     * </pre>
     *
     * <code>int64 cleanArea = 9;</code>
     */
    private void clearCleanArea() {

        cleanArea_ = 0L;
    }

    public static final int CLEAN_TIME_FIELD_NUMBER = 10;
    private long cleanTime_;
    /**
     * <pre>
     *清扫时间
     * </pre>
     *
     * <code>int64 cleanTime = 10;</code>
     */
    public long getCleanTime() {
        return cleanTime_;
    }
    /**
     * <pre>
     *清扫时间
     * </pre>
     *
     * <code>int64 cleanTime = 10;</code>
     */
    private void setCleanTime(long value) {

        cleanTime_ = value;
    }
    /**
     * <pre>
     *清扫时间
     * </pre>
     *
     * <code>int64 cleanTime = 10;</code>
     */
    private void clearCleanTime() {

        cleanTime_ = 0L;
    }

    public static final int CLEAN_DONE_FIELD_NUMBER = 11;
    private long cleanDone_;
    /**
     * <pre>
     *清扫完成率
     * </pre>
     *
     * <code>int64 cleanDone = 11;</code>
     */
    public long getCleanDone() {
        return cleanDone_;
    }
    /**
     * <pre>
     *清扫完成率
     * </pre>
     *
     * <code>int64 cleanDone = 11;</code>
     */
    private void setCleanDone(long value) {

        cleanDone_ = value;
    }
    /**
     * <pre>
     *清扫完成率
     * </pre>
     *
     * <code>int64 cleanDone = 11;</code>
     */
    private void clearCleanDone() {

        cleanDone_ = 0L;
    }

    public static final int DOWN_URL_FIELD_NUMBER = 12;
    private java.lang.String downUrl_;
    /**
     * <pre>
     *下载链接
     * </pre>
     *
     * <code>string downUrl = 12;</code>
     */
    public java.lang.String getDownUrl() {
        return downUrl_;
    }
    /**
     * <pre>
     *下载链接
     * </pre>
     *
     * <code>string downUrl = 12;</code>
     */
    public com.google.protobuf.ByteString
    getDownUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downUrl_);
    }
    /**
     * <pre>
     *下载链接
     * </pre>
     *
     * <code>string downUrl = 12;</code>
     */
    private void setDownUrl(
            java.lang.String value) {
        value.getClass();

        downUrl_ = value;
    }
    /**
     * <pre>
     *下载链接
     * </pre>
     *
     * <code>string downUrl = 12;</code>
     */
    private void clearDownUrl() {

        downUrl_ = getDefaultInstance().getDownUrl();
    }
    /**
     * <pre>
     *下载链接
     * </pre>
     *
     * <code>string downUrl = 12;</code>
     */
    private void setDownUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        downUrl_ = value.toStringUtf8();
    }

    public static final int IS_USE_FIELD_NUMBER = 13;
    private int isUse_;
    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>int32 isUse = 13;</code>
     */
    public int getIsUse() {
        return isUse_;
    }
    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>int32 isUse = 13;</code>
     */
    private void setIsUse(int value) {

        isUse_ = value;
    }
    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>int32 isUse = 13;</code>
     */
    private void clearIsUse() {

        isUse_ = 0;
    }

    public static final int TIMESEC_FIELD_NUMBER = 14;
    private long timesec_;
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timesec = 14;</code>
     */
    public long getTimesec() {
        return timesec_;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timesec = 14;</code>
     */
    private void setTimesec(long value) {

        timesec_ = value;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timesec = 14;</code>
     */
    private void clearTimesec() {

        timesec_ = 0L;
    }

    public static final int MD5_FIELD_NUMBER = 15;
    private java.lang.String md5_;
    /**
     * <pre>
     *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
     *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
     * </pre>
     *
     * <code>string md5 = 15;</code>
     */
    public java.lang.String getMd5() {
        return md5_;
    }
    /**
     * <pre>
     *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
     *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
     * </pre>
     *
     * <code>string md5 = 15;</code>
     */
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * <pre>
     *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
     *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
     * </pre>
     *
     * <code>string md5 = 15;</code>
     */
    private void setMd5(
            java.lang.String value) {
        value.getClass();

        md5_ = value;
    }
    /**
     * <pre>
     *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
     *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
     * </pre>
     *
     * <code>string md5 = 15;</code>
     */
    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <pre>
     *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
     *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
     * </pre>
     *
     * <code>string md5 = 15;</code>
     */
    private void setMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        md5_ = value.toStringUtf8();
    }

    public static final int CLEAN_TYPE_FIELD_NUMBER = 16;
    private long cleanType_;
    /**
     * <pre>
     *清扫类型 1=自动 2=预约 3=房间导航 4=局部清扫 5=指定导航
     * 6=自动全屋 7=MAP清扫
     * </pre>
     *
     * <code>int64 cleanType = 16;</code>
     */
    public long getCleanType() {
        return cleanType_;
    }
    /**
     * <pre>
     *清扫类型 1=自动 2=预约 3=房间导航 4=局部清扫 5=指定导航
     * 6=自动全屋 7=MAP清扫
     * </pre>
     *
     * <code>int64 cleanType = 16;</code>
     */
    private void setCleanType(long value) {

        cleanType_ = value;
    }
    /**
     * <pre>
     *清扫类型 1=自动 2=预约 3=房间导航 4=局部清扫 5=指定导航
     * 6=自动全屋 7=MAP清扫
     * </pre>
     *
     * <code>int64 cleanType = 16;</code>
     */
    private void clearCleanType() {

        cleanType_ = 0L;
    }

    public static final int CLEAN_TRIGGER_FIELD_NUMBER = 17;
    private long cleanTrigger_;
    /**
     * <pre>
     *清扫触发结束方式 1=完成 2=充电或开机由地图上报和暂停 3=删除APP
     *4=APP返回 5=APP清扫任务被替换
     * </pre>
     *
     * <code>int64 cleanTrigger = 17;</code>
     */
    public long getCleanTrigger() {
        return cleanTrigger_;
    }
    /**
     * <pre>
     *清扫触发结束方式 1=完成 2=充电或开机由地图上报和暂停 3=删除APP
     *4=APP返回 5=APP清扫任务被替换
     * </pre>
     *
     * <code>int64 cleanTrigger = 17;</code>
     */
    private void setCleanTrigger(long value) {

        cleanTrigger_ = value;
    }
    /**
     * <pre>
     *清扫触发结束方式 1=完成 2=充电或开机由地图上报和暂停 3=删除APP
     *4=APP返回 5=APP清扫任务被替换
     * </pre>
     *
     * <code>int64 cleanTrigger = 17;</code>
     */
    private void clearCleanTrigger() {

        cleanTrigger_ = 0L;
    }

    public static Info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Info prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *清扫信息
     * </pre>
     *
     * Protobuf type {@code Info}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Info, Builder> implements
            InfoOrBuilder {
        // Construct using com.melretra.SSWPMapCleanGet.Info.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public java.lang.String getDid() {
            return instance.getDid();
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public Builder setDid(
                java.lang.String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string did = 1;</code>
         */
        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         *图片ID,从time开始输出
         * </pre>
         *
         * <code>int64 mapId = 3;</code>
         */
        public long getMapId() {
            return instance.getMapId();
        }
        /**
         * <pre>
         *图片ID,从time开始输出
         * </pre>
         *
         * <code>int64 mapId = 3;</code>
         */
        public Builder setMapId(long value) {
            copyOnWrite();
            instance.setMapId(value);
            return this;
        }
        /**
         * <pre>
         *图片ID,从time开始输出
         * </pre>
         *
         * <code>int64 mapId = 3;</code>
         */
        public Builder clearMapId() {
            copyOnWrite();
            instance.clearMapId();
            return this;
        }

        /**
         * <pre>
         *清扫信息块
         * </pre>
         *
         * <code>bytes data = 4;</code>
         */
        public com.google.protobuf.ByteString getData() {
            return instance.getData();
        }
        /**
         * <pre>
         *清扫信息块
         * </pre>
         *
         * <code>bytes data = 4;</code>
         */
        public Builder setData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <pre>
         *清扫信息块
         * </pre>
         *
         * <code>bytes data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         *总清扫次数
         * </pre>
         *
         * <code>int64 totalCount = 5;</code>
         */
        public long getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * <pre>
         *总清扫次数
         * </pre>
         *
         * <code>int64 totalCount = 5;</code>
         */
        public Builder setTotalCount(long value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * <pre>
         *总清扫次数
         * </pre>
         *
         * <code>int64 totalCount = 5;</code>
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <pre>
         *总清扫面积
         * </pre>
         *
         * <code>int64 totalArea = 6;</code>
         */
        public long getTotalArea() {
            return instance.getTotalArea();
        }
        /**
         * <pre>
         *总清扫面积
         * </pre>
         *
         * <code>int64 totalArea = 6;</code>
         */
        public Builder setTotalArea(long value) {
            copyOnWrite();
            instance.setTotalArea(value);
            return this;
        }
        /**
         * <pre>
         *总清扫面积
         * </pre>
         *
         * <code>int64 totalArea = 6;</code>
         */
        public Builder clearTotalArea() {
            copyOnWrite();
            instance.clearTotalArea();
            return this;
        }

        /**
         * <pre>
         *总清扫时间
         * </pre>
         *
         * <code>int64 totalTime = 7;</code>
         */
        public long getTotalTime() {
            return instance.getTotalTime();
        }
        /**
         * <pre>
         *总清扫时间
         * </pre>
         *
         * <code>int64 totalTime = 7;</code>
         */
        public Builder setTotalTime(long value) {
            copyOnWrite();
            instance.setTotalTime(value);
            return this;
        }
        /**
         * <pre>
         *总清扫时间
         * </pre>
         *
         * <code>int64 totalTime = 7;</code>
         */
        public Builder clearTotalTime() {
            copyOnWrite();
            instance.clearTotalTime();
            return this;
        }

        /**
         * <pre>
         *清扫开始时间
         * </pre>
         *
         * <code>int64 startTime = 8;</code>
         */
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         *清扫开始时间
         * </pre>
         *
         * <code>int64 startTime = 8;</code>
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         *清扫开始时间
         * </pre>
         *
         * <code>int64 startTime = 8;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         *清扫面积
         * </pre>
         *
         * <code>int64 cleanArea = 9;</code>
         */
        public long getCleanArea() {
            return instance.getCleanArea();
        }
        /**
         * <pre>
         *清扫面积
         * </pre>
         *
         * <code>int64 cleanArea = 9;</code>
         */
        public Builder setCleanArea(long value) {
            copyOnWrite();
            instance.setCleanArea(value);
            return this;
        }
        /**
         * <pre>
         *清扫面积
         * </pre>
         *
         * <code>int64 cleanArea = 9;</code>
         */
        public Builder clearCleanArea() {
            copyOnWrite();
            instance.clearCleanArea();
            return this;
        }

        /**
         * <pre>
         *清扫时间
         * </pre>
         *
         * <code>int64 cleanTime = 10;</code>
         */
        public long getCleanTime() {
            return instance.getCleanTime();
        }
        /**
         * <pre>
         *清扫时间
         * </pre>
         *
         * <code>int64 cleanTime = 10;</code>
         */
        public Builder setCleanTime(long value) {
            copyOnWrite();
            instance.setCleanTime(value);
            return this;
        }
        /**
         * <pre>
         *清扫时间
         * </pre>
         *
         * <code>int64 cleanTime = 10;</code>
         */
        public Builder clearCleanTime() {
            copyOnWrite();
            instance.clearCleanTime();
            return this;
        }

        /**
         * <pre>
         *清扫完成率
         * </pre>
         *
         * <code>int64 cleanDone = 11;</code>
         */
        public long getCleanDone() {
            return instance.getCleanDone();
        }
        /**
         * <pre>
         *清扫完成率
         * </pre>
         *
         * <code>int64 cleanDone = 11;</code>
         */
        public Builder setCleanDone(long value) {
            copyOnWrite();
            instance.setCleanDone(value);
            return this;
        }
        /**
         * <pre>
         *清扫完成率
         * </pre>
         *
         * <code>int64 cleanDone = 11;</code>
         */
        public Builder clearCleanDone() {
            copyOnWrite();
            instance.clearCleanDone();
            return this;
        }

        /**
         * <pre>
         *下载链接
         * </pre>
         *
         * <code>string downUrl = 12;</code>
         */
        public java.lang.String getDownUrl() {
            return instance.getDownUrl();
        }
        /**
         * <pre>
         *下载链接
         * </pre>
         *
         * <code>string downUrl = 12;</code>
         */
        public com.google.protobuf.ByteString
        getDownUrlBytes() {
            return instance.getDownUrlBytes();
        }
        /**
         * <pre>
         *下载链接
         * </pre>
         *
         * <code>string downUrl = 12;</code>
         */
        public Builder setDownUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDownUrl(value);
            return this;
        }
        /**
         * <pre>
         *下载链接
         * </pre>
         *
         * <code>string downUrl = 12;</code>
         */
        public Builder clearDownUrl() {
            copyOnWrite();
            instance.clearDownUrl();
            return this;
        }
        /**
         * <pre>
         *下载链接
         * </pre>
         *
         * <code>string downUrl = 12;</code>
         */
        public Builder setDownUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备状态
         * </pre>
         *
         * <code>int32 isUse = 13;</code>
         */
        public int getIsUse() {
            return instance.getIsUse();
        }
        /**
         * <pre>
         *设备状态
         * </pre>
         *
         * <code>int32 isUse = 13;</code>
         */
        public Builder setIsUse(int value) {
            copyOnWrite();
            instance.setIsUse(value);
            return this;
        }
        /**
         * <pre>
         *设备状态
         * </pre>
         *
         * <code>int32 isUse = 13;</code>
         */
        public Builder clearIsUse() {
            copyOnWrite();
            instance.clearIsUse();
            return this;
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * <code>int64 timesec = 14;</code>
         */
        public long getTimesec() {
            return instance.getTimesec();
        }
        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * <code>int64 timesec = 14;</code>
         */
        public Builder setTimesec(long value) {
            copyOnWrite();
            instance.setTimesec(value);
            return this;
        }
        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * <code>int64 timesec = 14;</code>
         */
        public Builder clearTimesec() {
            copyOnWrite();
            instance.clearTimesec();
            return this;
        }

        /**
         * <pre>
         *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
         *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
         * </pre>
         *
         * <code>string md5 = 15;</code>
         */
        public java.lang.String getMd5() {
            return instance.getMd5();
        }
        /**
         * <pre>
         *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
         *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
         * </pre>
         *
         * <code>string md5 = 15;</code>
         */
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            return instance.getMd5Bytes();
        }
        /**
         * <pre>
         *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
         *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
         * </pre>
         *
         * <code>string md5 = 15;</code>
         */
        public Builder setMd5(
                java.lang.String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }
        /**
         * <pre>
         *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
         *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
         * </pre>
         *
         * <code>string md5 = 15;</code>
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }
        /**
         * <pre>
         *根据(time+清扫面积+清扫时间+使用电量+总时间+总面积+总电量+一半剩余水量+
         *二半剩余水量+一半剩余螺旋刷量+二半剩余螺旋量+jpg base64)数据MD5
         * </pre>
         *
         * <code>string md5 = 15;</code>
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5Bytes(value);
            return this;
        }

        /**
         * <pre>
         *清扫类型 1=自动 2=预约 3=房间导航 4=局部清扫 5=指定导航
         * 6=自动全屋 7=MAP清扫
         * </pre>
         *
         * <code>int64 cleanType = 16;</code>
         */
        public long getCleanType() {
            return instance.getCleanType();
        }
        /**
         * <pre>
         *清扫类型 1=自动 2=预约 3=房间导航 4=局部清扫 5=指定导航
         * 6=自动全屋 7=MAP清扫
         * </pre>
         *
         * <code>int64 cleanType = 16;</code>
         */
        public Builder setCleanType(long value) {
            copyOnWrite();
            instance.setCleanType(value);
            return this;
        }
        /**
         * <pre>
         *清扫类型 1=自动 2=预约 3=房间导航 4=局部清扫 5=指定导航
         * 6=自动全屋 7=MAP清扫
         * </pre>
         *
         * <code>int64 cleanType = 16;</code>
         */
        public Builder clearCleanType() {
            copyOnWrite();
            instance.clearCleanType();
            return this;
        }

        /**
         * <pre>
         *清扫触发结束方式 1=完成 2=充电或开机由地图上报和暂停 3=删除APP
         *4=APP返回 5=APP清扫任务被替换
         * </pre>
         *
         * <code>int64 cleanTrigger = 17;</code>
         */
        public long getCleanTrigger() {
            return instance.getCleanTrigger();
        }
        /**
         * <pre>
         *清扫触发结束方式 1=完成 2=充电或开机由地图上报和暂停 3=删除APP
         *4=APP返回 5=APP清扫任务被替换
         * </pre>
         *
         * <code>int64 cleanTrigger = 17;</code>
         */
        public Builder setCleanTrigger(long value) {
            copyOnWrite();
            instance.setCleanTrigger(value);
            return this;
        }
        /**
         * <pre>
         *清扫触发结束方式 1=完成 2=充电或开机由地图上报和暂停 3=删除APP
         *4=APP返回 5=APP清扫任务被替换
         * </pre>
         *
         * <code>int64 cleanTrigger = 17;</code>
         */
        public Builder clearCleanTrigger() {
            copyOnWrite();
            instance.clearCleanTrigger();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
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
                        "did_",
                        "mapId_",
                        "data_",
                        "totalCount_",
                        "totalArea_",
                        "totalTime_",
                        "startTime_",
                        "cleanArea_",
                        "cleanTime_",
                        "cleanDone_",
                        "downUrl_",
                        "isUse_",
                        "timesec_",
                        "md5_",
                        "cleanType_",
                        "cleanTrigger_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0000\u0000" +
                                "\u0001\u0208\u0003\u0002\u0004\n\u0005\u0002\u0006\u0002\u0007\u0002" +
                                "\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u0004\u000e" +
                                "\u0002\u000f\u0208\u0010\u0002\u0011\u0002";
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
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Info DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Info();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Info.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance for {@link com.melretra.SSWPMapCleanGet.Info}.
     *
     * @return the default instance.
     */
    public static Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Info> PARSER;

    /**
     * {@link com.google.protobuf.Parser} for {@link com.melretra.SSWPMapCleanGet.Info}.
     *
     * @return the parser.
     */
    public static com.google.protobuf.Parser<Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
