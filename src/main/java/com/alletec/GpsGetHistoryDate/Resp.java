package com.alletec.GpsGetHistoryDate;

public final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.alletec.GpsGetHistoryDate.Resp)
        RespOrBuilder {
    private Resp() {
        list_ = emptyProtobufList();
        alarmData_ = emptyProtobufList();
        stopData_ = emptyProtobufList();
        overspeedData_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<List> list_;

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    @Override
    public java.util.List<List> getListList() {
        return list_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    public java.util.List<? extends ListOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    @Override
    public List getList(int index) {
        return list_.get(index);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    public ListOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<List> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    private void setList(
            int index, List value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    private void addList(List value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    private void addList(
            int index, List value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends List> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int COUNTDATA_FIELD_NUMBER = 2;
    private CountData countData_;

    /**
     * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
     */
    @Override
    public boolean hasCountData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
     */
    @Override
    public CountData getCountData() {
        return countData_ == null ? CountData.getDefaultInstance() : countData_;
    }

    /**
     * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
     */
    private void setCountData(CountData value) {
        value.getClass();
        countData_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
     */
    private void mergeCountData(CountData value) {
        value.getClass();
        if (countData_ != null && countData_ != CountData.getDefaultInstance()) {
            countData_ =
                    CountData.newBuilder(countData_).mergeFrom(value).buildPartial();
        } else {
            countData_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
     */
    private void clearCountData() {
        countData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ALARMDATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AlarmData> alarmData_;

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    @Override
    public java.util.List<AlarmData> getAlarmDataList() {
        return alarmData_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    public java.util.List<? extends AlarmDataOrBuilder>
    getAlarmDataOrBuilderList() {
        return alarmData_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    @Override
    public int getAlarmDataCount() {
        return alarmData_.size();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    @Override
    public AlarmData getAlarmData(int index) {
        return alarmData_.get(index);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    public AlarmDataOrBuilder getAlarmDataOrBuilder(
            int index) {
        return alarmData_.get(index);
    }

    private void ensureAlarmDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AlarmData> tmp = alarmData_;
        if (!tmp.isModifiable()) {
            alarmData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    private void setAlarmData(
            int index, AlarmData value) {
        value.getClass();
        ensureAlarmDataIsMutable();
        alarmData_.set(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    private void addAlarmData(AlarmData value) {
        value.getClass();
        ensureAlarmDataIsMutable();
        alarmData_.add(value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    private void addAlarmData(
            int index, AlarmData value) {
        value.getClass();
        ensureAlarmDataIsMutable();
        alarmData_.add(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    private void addAllAlarmData(
            Iterable<? extends AlarmData> values) {
        ensureAlarmDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, alarmData_);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    private void clearAlarmData() {
        alarmData_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
     */
    private void removeAlarmData(int index) {
        ensureAlarmDataIsMutable();
        alarmData_.remove(index);
    }

    public static final int STOPDATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<StopData> stopData_;

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    @Override
    public java.util.List<StopData> getStopDataList() {
        return stopData_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    public java.util.List<? extends StopDataOrBuilder>
    getStopDataOrBuilderList() {
        return stopData_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    @Override
    public int getStopDataCount() {
        return stopData_.size();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    @Override
    public StopData getStopData(int index) {
        return stopData_.get(index);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    public StopDataOrBuilder getStopDataOrBuilder(
            int index) {
        return stopData_.get(index);
    }

    private void ensureStopDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StopData> tmp = stopData_;
        if (!tmp.isModifiable()) {
            stopData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    private void setStopData(
            int index, StopData value) {
        value.getClass();
        ensureStopDataIsMutable();
        stopData_.set(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    private void addStopData(StopData value) {
        value.getClass();
        ensureStopDataIsMutable();
        stopData_.add(value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    private void addStopData(
            int index, StopData value) {
        value.getClass();
        ensureStopDataIsMutable();
        stopData_.add(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    private void addAllStopData(
            Iterable<? extends StopData> values) {
        ensureStopDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stopData_);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    private void clearStopData() {
        stopData_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
     */
    private void removeStopData(int index) {
        ensureStopDataIsMutable();
        stopData_.remove(index);
    }

    public static final int OVERSPEEDDATA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<OverspeedData> overspeedData_;

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    @Override
    public java.util.List<OverspeedData> getOverspeedDataList() {
        return overspeedData_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    public java.util.List<? extends OverspeedDataOrBuilder>
    getOverspeedDataOrBuilderList() {
        return overspeedData_;
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    @Override
    public int getOverspeedDataCount() {
        return overspeedData_.size();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    @Override
    public OverspeedData getOverspeedData(int index) {
        return overspeedData_.get(index);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    public OverspeedDataOrBuilder getOverspeedDataOrBuilder(
            int index) {
        return overspeedData_.get(index);
    }

    private void ensureOverspeedDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OverspeedData> tmp = overspeedData_;
        if (!tmp.isModifiable()) {
            overspeedData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    private void setOverspeedData(
            int index, OverspeedData value) {
        value.getClass();
        ensureOverspeedDataIsMutable();
        overspeedData_.set(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    private void addOverspeedData(OverspeedData value) {
        value.getClass();
        ensureOverspeedDataIsMutable();
        overspeedData_.add(value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    private void addOverspeedData(
            int index, OverspeedData value) {
        value.getClass();
        ensureOverspeedDataIsMutable();
        overspeedData_.add(index, value);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    private void addAllOverspeedData(
            Iterable<? extends OverspeedData> values) {
        ensureOverspeedDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, overspeedData_);
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    private void clearOverspeedData() {
        overspeedData_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
     */
    private void removeOverspeedData(int index) {
        ensureOverspeedDataIsMutable();
        overspeedData_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 6;
    private long total_;

    /**
     * <code>int64 total = 6;</code>
     */
    @Override
    public long getTotal() {
        return total_;
    }

    /**
     * <code>int64 total = 6;</code>
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <code>int64 total = 6;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Resp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.alletec.GpsGetHistoryDate.Resp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.alletec.GpsGetHistoryDate.Resp)
            RespOrBuilder {
        // Construct using com.alletec.GpsGetHistoryDate.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        @Override
        public java.util.List<List> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        @Override
        public List getList(int index) {
            return instance.getList(index);
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder setList(
                int index, List value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder setList(
                int index, List.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder addList(List value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder addList(
                int index, List value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder addList(
                List.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder addList(
                int index, List.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends List> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.List list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
         */
        @Override
        public boolean hasCountData() {
            return instance.hasCountData();
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
         */
        @Override
        public CountData getCountData() {
            return instance.getCountData();
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
         */
        public Builder setCountData(CountData value) {
            copyOnWrite();
            instance.setCountData(value);
            return this;
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
         */
        public Builder setCountData(
                CountData.Builder builderForValue) {
            copyOnWrite();
            instance.setCountData(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
         */
        public Builder mergeCountData(CountData value) {
            copyOnWrite();
            instance.mergeCountData(value);
            return this;
        }

        /**
         * <code>.com.alletec.GpsGetHistoryDate.CountData countData = 2;</code>
         */
        public Builder clearCountData() {
            copyOnWrite();
            instance.clearCountData();
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        @Override
        public java.util.List<AlarmData> getAlarmDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAlarmDataList());
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        @Override
        public int getAlarmDataCount() {
            return instance.getAlarmDataCount();
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        @Override
        public AlarmData getAlarmData(int index) {
            return instance.getAlarmData(index);
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder setAlarmData(
                int index, AlarmData value) {
            copyOnWrite();
            instance.setAlarmData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder setAlarmData(
                int index, AlarmData.Builder builderForValue) {
            copyOnWrite();
            instance.setAlarmData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder addAlarmData(AlarmData value) {
            copyOnWrite();
            instance.addAlarmData(value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder addAlarmData(
                int index, AlarmData value) {
            copyOnWrite();
            instance.addAlarmData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder addAlarmData(
                AlarmData.Builder builderForValue) {
            copyOnWrite();
            instance.addAlarmData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder addAlarmData(
                int index, AlarmData.Builder builderForValue) {
            copyOnWrite();
            instance.addAlarmData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder addAllAlarmData(
                Iterable<? extends AlarmData> values) {
            copyOnWrite();
            instance.addAllAlarmData(values);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder clearAlarmData() {
            copyOnWrite();
            instance.clearAlarmData();
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.AlarmData alarmData = 3;</code>
         */
        public Builder removeAlarmData(int index) {
            copyOnWrite();
            instance.removeAlarmData(index);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        @Override
        public java.util.List<StopData> getStopDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStopDataList());
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        @Override
        public int getStopDataCount() {
            return instance.getStopDataCount();
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        @Override
        public StopData getStopData(int index) {
            return instance.getStopData(index);
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder setStopData(
                int index, StopData value) {
            copyOnWrite();
            instance.setStopData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder setStopData(
                int index, StopData.Builder builderForValue) {
            copyOnWrite();
            instance.setStopData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder addStopData(StopData value) {
            copyOnWrite();
            instance.addStopData(value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder addStopData(
                int index, StopData value) {
            copyOnWrite();
            instance.addStopData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder addStopData(
                StopData.Builder builderForValue) {
            copyOnWrite();
            instance.addStopData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder addStopData(
                int index, StopData.Builder builderForValue) {
            copyOnWrite();
            instance.addStopData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder addAllStopData(
                Iterable<? extends StopData> values) {
            copyOnWrite();
            instance.addAllStopData(values);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder clearStopData() {
            copyOnWrite();
            instance.clearStopData();
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.StopData stopData = 4;</code>
         */
        public Builder removeStopData(int index) {
            copyOnWrite();
            instance.removeStopData(index);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        @Override
        public java.util.List<OverspeedData> getOverspeedDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOverspeedDataList());
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        @Override
        public int getOverspeedDataCount() {
            return instance.getOverspeedDataCount();
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        @Override
        public OverspeedData getOverspeedData(int index) {
            return instance.getOverspeedData(index);
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder setOverspeedData(
                int index, OverspeedData value) {
            copyOnWrite();
            instance.setOverspeedData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder setOverspeedData(
                int index, OverspeedData.Builder builderForValue) {
            copyOnWrite();
            instance.setOverspeedData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder addOverspeedData(OverspeedData value) {
            copyOnWrite();
            instance.addOverspeedData(value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder addOverspeedData(
                int index, OverspeedData value) {
            copyOnWrite();
            instance.addOverspeedData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder addOverspeedData(
                OverspeedData.Builder builderForValue) {
            copyOnWrite();
            instance.addOverspeedData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder addOverspeedData(
                int index, OverspeedData.Builder builderForValue) {
            copyOnWrite();
            instance.addOverspeedData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder addAllOverspeedData(
                Iterable<? extends OverspeedData> values) {
            copyOnWrite();
            instance.addAllOverspeedData(values);
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder clearOverspeedData() {
            copyOnWrite();
            instance.clearOverspeedData();
            return this;
        }

        /**
         * <code>repeated .com.alletec.GpsGetHistoryDate.OverspeedData overspeedData = 5;</code>
         */
        public Builder removeOverspeedData(int index) {
            copyOnWrite();
            instance.removeOverspeedData(index);
            return this;
        }

        /**
         * <code>int64 total = 6;</code>
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>int64 total = 6;</code>
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>int64 total = 6;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.alletec.GpsGetHistoryDate.Resp)
    }

    @Override

    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "list_",
                        List.class,
                        "countData_",
                        "alarmData_",
                        AlarmData.class,
                        "stopData_",
                        StopData.class,
                        "overspeedData_",
                        OverspeedData.class,
                        "total_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001b\u0002" +
                                "\u1009\u0000\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0002";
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
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Resp>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.alletec.GpsGetHistoryDate.Resp)
    private static final Resp DEFAULT_INSTANCE;

    static {
        Resp defaultInstance = new Resp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
