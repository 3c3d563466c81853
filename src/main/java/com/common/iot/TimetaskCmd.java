package com.common.iot;

/**
 * <pre>
 * 定时任务
 * </pre>
 *
 * Protobuf type {@code com.common.iot.TimetaskCmd}
 */
public final class TimetaskCmd extends
        com.google.protobuf.GeneratedMessageLite<
                TimetaskCmd, TimetaskCmd.Builder> implements
        // @@protoc_insertion_point(message_implements:com.common.iot.TimetaskCmd)
        TimetaskCmdOrBuilder {
    private TimetaskCmd() {
    }

    private int bitField0_;
    public static final int TTID_FIELD_NUMBER = 1;
    private int ttid_;

    /**
     * <pre>
     * 定时任务ID
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     *
     * @return The ttid.
     */
    @Override
    public int getTtid() {
        return ttid_;
    }

    /**
     * <pre>
     * 定时任务ID
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     *
     * @param value The ttid to set.
     */
    private void setTtid(int value) {

        ttid_ = value;
    }

    /**
     * <pre>
     * 定时任务ID
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     */
    private void clearTtid() {

        ttid_ = 0;
    }

    public static final int DAYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList days_ = emptyIntList();
    private int daysMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     *
     * @return A list containing the days.
     */
    @Override
    public java.util.List<Integer>
    getDaysList() {
        return days_;
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     *
     * @return The count of days.
     */
    @Override
    public int getDaysCount() {
        return days_.size();
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The days at the given index.
     */
    @Override
    public int getDays(int index) {
        return days_.getInt(index);
    }

    private void ensureDaysIsMutable() {
        com.google.protobuf.Internal.IntList tmp = days_;
        if (!tmp.isModifiable()) {
            days_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    private void setDays(
            int index, int value) {
        ensureDaysIsMutable();
        days_.setInt(index, value);
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     *
     * @param value The days to add.
     */
    private void addDays(int value) {
        ensureDaysIsMutable();
        days_.addInt(value);
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     *
     * @param values The days to add.
     */
    private void addAllDays(
            Iterable<? extends Integer> values) {
        ensureDaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, days_);
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    private void clearDays() {
        days_ = emptyIntList();
    }

    public static final int WEEK_DAY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList weekDay_ = emptyIntList();
    private int weekDayMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     *
     * @return A list containing the weekDay.
     */
    @Override
    public java.util.List<Integer>
    getWeekDayList() {
        return weekDay_;
    }

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     *
     * @return The count of weekDay.
     */
    @Override
    public int getWeekDayCount() {
        return weekDay_.size();
    }

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The weekDay at the given index.
     */
    @Override
    public int getWeekDay(int index) {
        return weekDay_.getInt(index);
    }

    private void ensureWeekDayIsMutable() {
        com.google.protobuf.Internal.IntList tmp = weekDay_;
        if (!tmp.isModifiable()) {
            weekDay_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The weekDay to set.
     */
    private void setWeekDay(
            int index, int value) {
        ensureWeekDayIsMutable();
        weekDay_.setInt(index, value);
    }

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     *
     * @param value The weekDay to add.
     */
    private void addWeekDay(int value) {
        ensureWeekDayIsMutable();
        weekDay_.addInt(value);
    }

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     *
     * @param values The weekDay to add.
     */
    private void addAllWeekDay(
            Iterable<? extends Integer> values) {
        ensureWeekDayIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, weekDay_);
    }

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    private void clearWeekDay() {
        weekDay_ = emptyIntList();
    }

    public static final int START_SEC_FIELD_NUMBER = 4;
    private int startSec_;

    /**
     * <pre>
     * 开始运行时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     *
     * @return The startSec.
     */
    @Override
    public int getStartSec() {
        return startSec_;
    }

    /**
     * <pre>
     * 开始运行时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     *
     * @param value The startSec to set.
     */
    private void setStartSec(int value) {

        startSec_ = value;
    }

    /**
     * <pre>
     * 开始运行时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     */
    private void clearStartSec() {

        startSec_ = 0;
    }

    public static final int END_SEC_FIELD_NUMBER = 5;
    private int endSec_;

    /**
     * <pre>
     * 结束运行时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     *
     * @return The endSec.
     */
    @Override
    public int getEndSec() {
        return endSec_;
    }

    /**
     * <pre>
     * 结束运行时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     *
     * @param value The endSec to set.
     */
    private void setEndSec(int value) {

        endSec_ = value;
    }

    /**
     * <pre>
     * 结束运行时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     */
    private void clearEndSec() {

        endSec_ = 0;
    }

    public static final int TTCMD_FIELD_NUMBER = 6;
    private com.common.iot.PpiotCmd ttcmd_;

    /**
     * <pre>
     * 任务执行的ppiotcmd
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
     */
    @Override
    public boolean hasTtcmd() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * 任务执行的ppiotcmd
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
     */
    @Override
    public com.common.iot.PpiotCmd getTtcmd() {
        com.common.iot.PpiotCmd result = ttcmd_;
        return result == null ? com.common.iot.PpiotCmd.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * 任务执行的ppiotcmd
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
     */
    private void setTtcmd(com.common.iot.PpiotCmd value) {
        value.getClass();
        ttcmd_ = value;
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * 任务执行的ppiotcmd
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
     */
    private void mergeTtcmd(com.common.iot.PpiotCmd value) {
        value.getClass();
        if (ttcmd_ != null &&
                ttcmd_ != com.common.iot.PpiotCmd.getDefaultInstance()) {
            ttcmd_ =
                    com.common.iot.PpiotCmd.newBuilder(ttcmd_).mergeFrom(value).buildPartial();
        } else {
            ttcmd_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * 任务执行的ppiotcmd
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
     */
    private void clearTtcmd() {
        ttcmd_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int ENABLE_FIELD_NUMBER = 7;
    private boolean enable_;

    /**
     * <pre>
     * 1表示使能
     * </pre>
     *
     * <code>bool enable = 7;</code>
     *
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
        return enable_;
    }

    /**
     * <pre>
     * 1表示使能
     * </pre>
     *
     * <code>bool enable = 7;</code>
     *
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {

        enable_ = value;
    }

    /**
     * <pre>
     * 1表示使能
     * </pre>
     *
     * <code>bool enable = 7;</code>
     */
    private void clearEnable() {

        enable_ = false;
    }

    public static final int INTERVAL_SEC_FIELD_NUMBER = 8;
    private int intervalSec_;

    /**
     * <pre>
     * 每次任务开始时运行的总时间
     * </pre>
     *
     * <code>int32 interval_sec = 8;</code>
     *
     * @return The intervalSec.
     */
    @Override
    public int getIntervalSec() {
        return intervalSec_;
    }

    /**
     * <pre>
     * 每次任务开始时运行的总时间
     * </pre>
     *
     * <code>int32 interval_sec = 8;</code>
     *
     * @param value The intervalSec to set.
     */
    private void setIntervalSec(int value) {

        intervalSec_ = value;
    }

    /**
     * <pre>
     * 每次任务开始时运行的总时间
     * </pre>
     *
     * <code>int32 interval_sec = 8;</code>
     */
    private void clearIntervalSec() {

        intervalSec_ = 0;
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.common.iot.TimetaskCmd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.common.iot.TimetaskCmd parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.common.iot.TimetaskCmd parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.common.iot.TimetaskCmd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.common.iot.TimetaskCmd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.common.iot.TimetaskCmd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * Protobuf type {@code com.common.iot.TimetaskCmd}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.common.iot.TimetaskCmd, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.common.iot.TimetaskCmd)
            com.common.iot.TimetaskCmdOrBuilder {
        // Construct using com.common.iot.TimetaskCmd.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 定时任务ID
         * </pre>
         *
         * <code>int32 ttid = 1;</code>
         *
         * @return The ttid.
         */
        @Override
        public int getTtid() {
            return instance.getTtid();
        }

        /**
         * <pre>
         * 定时任务ID
         * </pre>
         *
         * <code>int32 ttid = 1;</code>
         *
         * @param value The ttid to set.
         * @return This builder for chaining.
         */
        public Builder setTtid(int value) {
            copyOnWrite();
            instance.setTtid(value);
            return this;
        }

        /**
         * <pre>
         * 定时任务ID
         * </pre>
         *
         * <code>int32 ttid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTtid() {
            copyOnWrite();
            instance.clearTtid();
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         *
         * @return A list containing the days.
         */
        @Override
        public java.util.List<Integer>
        getDaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDaysList());
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         *
         * @return The count of days.
         */
        @Override
        public int getDaysCount() {
            return instance.getDaysCount();
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The days at the given index.
         */
        @Override
        public int getDays(int index) {
            return instance.getDays(index);
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The days to set.
         * @return This builder for chaining.
         */
        public Builder setDays(
                int index, int value) {
            copyOnWrite();
            instance.setDays(index, value);
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         *
         * @param value The days to add.
         * @return This builder for chaining.
         */
        public Builder addDays(int value) {
            copyOnWrite();
            instance.addDays(value);
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         *
         * @param values The days to add.
         * @return This builder for chaining.
         */
        public Builder addAllDays(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDays(values);
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        /**
         * <pre>
         * 一周中的哪几天
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         *
         * @return A list containing the weekDay.
         */
        @Override
        public java.util.List<Integer>
        getWeekDayList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWeekDayList());
        }

        /**
         * <pre>
         * 一周中的哪几天
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         *
         * @return The count of weekDay.
         */
        @Override
        public int getWeekDayCount() {
            return instance.getWeekDayCount();
        }

        /**
         * <pre>
         * 一周中的哪几天
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The weekDay at the given index.
         */
        @Override
        public int getWeekDay(int index) {
            return instance.getWeekDay(index);
        }

        /**
         * <pre>
         * 一周中的哪几天
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The weekDay to set.
         * @return This builder for chaining.
         */
        public Builder setWeekDay(
                int index, int value) {
            copyOnWrite();
            instance.setWeekDay(index, value);
            return this;
        }

        /**
         * <pre>
         * 一周中的哪几天
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         *
         * @param value The weekDay to add.
         * @return This builder for chaining.
         */
        public Builder addWeekDay(int value) {
            copyOnWrite();
            instance.addWeekDay(value);
            return this;
        }

        /**
         * <pre>
         * 一周中的哪几天
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         *
         * @param values The weekDay to add.
         * @return This builder for chaining.
         */
        public Builder addAllWeekDay(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllWeekDay(values);
            return this;
        }

        /**
         * <pre>
         * 一周中的哪几天
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeekDay() {
            copyOnWrite();
            instance.clearWeekDay();
            return this;
        }

        /**
         * <pre>
         * 开始运行时间
         * </pre>
         *
         * <code>int32 start_sec = 4;</code>
         *
         * @return The startSec.
         */
        @Override
        public int getStartSec() {
            return instance.getStartSec();
        }

        /**
         * <pre>
         * 开始运行时间
         * </pre>
         *
         * <code>int32 start_sec = 4;</code>
         *
         * @param value The startSec to set.
         * @return This builder for chaining.
         */
        public Builder setStartSec(int value) {
            copyOnWrite();
            instance.setStartSec(value);
            return this;
        }

        /**
         * <pre>
         * 开始运行时间
         * </pre>
         *
         * <code>int32 start_sec = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartSec() {
            copyOnWrite();
            instance.clearStartSec();
            return this;
        }

        /**
         * <pre>
         * 结束运行时间
         * </pre>
         *
         * <code>int32 end_sec = 5;</code>
         *
         * @return The endSec.
         */
        @Override
        public int getEndSec() {
            return instance.getEndSec();
        }

        /**
         * <pre>
         * 结束运行时间
         * </pre>
         *
         * <code>int32 end_sec = 5;</code>
         *
         * @param value The endSec to set.
         * @return This builder for chaining.
         */
        public Builder setEndSec(int value) {
            copyOnWrite();
            instance.setEndSec(value);
            return this;
        }

        /**
         * <pre>
         * 结束运行时间
         * </pre>
         *
         * <code>int32 end_sec = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndSec() {
            copyOnWrite();
            instance.clearEndSec();
            return this;
        }

        /**
         * <pre>
         * 任务执行的ppiotcmd
         * </pre>
         *
         * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
         */
        @Override
        public boolean hasTtcmd() {
            return instance.hasTtcmd();
        }

        /**
         * <pre>
         * 任务执行的ppiotcmd
         * </pre>
         *
         * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
         */
        @Override
        public com.common.iot.PpiotCmd getTtcmd() {
            return instance.getTtcmd();
        }

        /**
         * <pre>
         * 任务执行的ppiotcmd
         * </pre>
         *
         * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
         */
        public Builder setTtcmd(com.common.iot.PpiotCmd value) {
            copyOnWrite();
            instance.setTtcmd(value);
            return this;
        }

        /**
         * <pre>
         * 任务执行的ppiotcmd
         * </pre>
         *
         * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
         */
        public Builder setTtcmd(
                com.common.iot.PpiotCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setTtcmd(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 任务执行的ppiotcmd
         * </pre>
         *
         * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
         */
        public Builder mergeTtcmd(com.common.iot.PpiotCmd value) {
            copyOnWrite();
            instance.mergeTtcmd(value);
            return this;
        }

        /**
         * <pre>
         * 任务执行的ppiotcmd
         * </pre>
         *
         * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
         */
        public Builder clearTtcmd() {
            copyOnWrite();
            instance.clearTtcmd();
            return this;
        }

        /**
         * <pre>
         * 1表示使能
         * </pre>
         *
         * <code>bool enable = 7;</code>
         *
         * @return The enable.
         */
        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }

        /**
         * <pre>
         * 1表示使能
         * </pre>
         *
         * <code>bool enable = 7;</code>
         *
         * @param value The enable to set.
         * @return This builder for chaining.
         */
        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }

        /**
         * <pre>
         * 1表示使能
         * </pre>
         *
         * <code>bool enable = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        /**
         * <pre>
         * 每次任务开始时运行的总时间
         * </pre>
         *
         * <code>int32 interval_sec = 8;</code>
         *
         * @return The intervalSec.
         */
        @Override
        public int getIntervalSec() {
            return instance.getIntervalSec();
        }

        /**
         * <pre>
         * 每次任务开始时运行的总时间
         * </pre>
         *
         * <code>int32 interval_sec = 8;</code>
         *
         * @param value The intervalSec to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalSec(int value) {
            copyOnWrite();
            instance.setIntervalSec(value);
            return this;
        }

        /**
         * <pre>
         * 每次任务开始时运行的总时间
         * </pre>
         *
         * <code>int32 interval_sec = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntervalSec() {
            copyOnWrite();
            instance.clearIntervalSec();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.common.iot.TimetaskCmd)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.common.iot.TimetaskCmd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "ttid_",
                        "days_",
                        "weekDay_",
                        "startSec_",
                        "endSec_",
                        "ttcmd_",
                        "enable_",
                        "intervalSec_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002'\u0003'\u0004" +
                                "\u0004\u0005\u0004\u0006\u1009\u0000\u0007\u0007\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.common.iot.TimetaskCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (com.common.iot.TimetaskCmd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.common.iot.TimetaskCmd>(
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


    // @@protoc_insertion_point(class_scope:com.common.iot.TimetaskCmd)
    private static final com.common.iot.TimetaskCmd DEFAULT_INSTANCE;

    static {
        TimetaskCmd defaultInstance = new TimetaskCmd();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TimetaskCmd.class, defaultInstance);
    }

    public static com.common.iot.TimetaskCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.common.iot.TimetaskCmd> PARSER;

    public static com.google.protobuf.Parser<com.common.iot.TimetaskCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
