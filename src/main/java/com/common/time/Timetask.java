package com.common.time;

import com.google.protobuf.GeneratedMessageLite;

public final class Timetask extends
        GeneratedMessageLite<Timetask, Timetask.Builder> implements
        TimetaskOrBuilder {
    private Timetask() {
    }
    public static final int DAYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList days_ = emptyIntList();
    /**
     * <code>repeated int32 days = 1;</code>
     * @return A list containing the days.
     */
    @Override
    public java.util.List<Integer>
    getDaysList() {
        return days_;
    }
    /**
     * <code>repeated int32 days = 1;</code>
     * @return The count of days.
     */
    @Override
    public int getDaysCount() {
        return days_.size();
    }
    /**
     * <code>repeated int32 days = 1;</code>
     * @param index The index of the element to return.
     * @return The days at the given index.
     */
    @Override
    public int getDays(int index) {
        return days_.getInt(index);
    }
    private int daysMemoizedSerializedSize = -1;
    private void ensureDaysIsMutable() {
        com.google.protobuf.Internal.IntList tmp = days_;
        if (!tmp.isModifiable()) {
            days_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 days = 1;</code>
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    private void setDays(
            int index, int value) {
        ensureDaysIsMutable();
        days_.setInt(index, value);
    }
    /**
     * <code>repeated int32 days = 1;</code>
     * @param value The days to add.
     */
    private void addDays(int value) {
        ensureDaysIsMutable();
        days_.addInt(value);
    }
    /**
     * <code>repeated int32 days = 1;</code>
     * @param values The days to add.
     */
    private void addAllDays(
            Iterable<? extends Integer> values) {
        ensureDaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, days_);
    }
    /**
     * <code>repeated int32 days = 1;</code>
     */
    private void clearDays() {
        days_ = emptyIntList();
    }

    public static final int WEEK_DAY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList weekDay_ = emptyIntList();
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @return A list containing the weekDay.
     */
    @Override
    public java.util.List<Integer>
    getWeekDayList() {
        return weekDay_;
    }
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @return The count of weekDay.
     */
    @Override
    public int getWeekDayCount() {
        return weekDay_.size();
    }
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @param index The index of the element to return.
     * @return The weekDay at the given index.
     */
    @Override
    public int getWeekDay(int index) {
        return weekDay_.getInt(index);
    }
    private int weekDayMemoizedSerializedSize = -1;
    private void ensureWeekDayIsMutable() {
        com.google.protobuf.Internal.IntList tmp = weekDay_;
        if (!tmp.isModifiable()) {
            weekDay_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @param index The index to set the value at.
     * @param value The weekDay to set.
     */
    private void setWeekDay(
            int index, int value) {
        ensureWeekDayIsMutable();
        weekDay_.setInt(index, value);
    }
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @param value The weekDay to add.
     */
    private void addWeekDay(int value) {
        ensureWeekDayIsMutable();
        weekDay_.addInt(value);
    }
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @param values The weekDay to add.
     */
    private void addAllWeekDay(
            Iterable<? extends Integer> values) {
        ensureWeekDayIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, weekDay_);
    }
    /**
     * <code>repeated int32 week_day = 2;</code>
     */
    private void clearWeekDay() {
        weekDay_ = emptyIntList();
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Timeinfo> time_ = emptyProtobufList();
    @Override
    public java.util.List<Timeinfo> getTimeList() {
        return time_;
    }
    public java.util.List<? extends TimeinfoOrBuilder>
    getTimeOrBuilderList() {
        return time_;
    }
    @Override
    public int getTimeCount() {
        return time_.size();
    }
    @Override
    public Timeinfo getTime(int index) {
        return time_.get(index);
    }
    public TimeinfoOrBuilder getTimeOrBuilder(
            int index) {
        return time_.get(index);
    }
    private void ensureTimeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Timeinfo> tmp = time_;
        if (!tmp.isModifiable()) {
            time_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTime(
            int index, Timeinfo value) {
        value.getClass();
        ensureTimeIsMutable();
        time_.set(index, value);
    }
    private void addTime(Timeinfo value) {
        value.getClass();
        ensureTimeIsMutable();
        time_.add(value);
    }
    private void addTime(
            int index, Timeinfo value) {
        value.getClass();
        ensureTimeIsMutable();
        time_.add(index, value);
    }
    private void addAllTime(
            Iterable<? extends Timeinfo> values) {
        ensureTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, time_);
    }
    private void clearTime() {
        time_ = emptyProtobufList();
    }
    private void removeTime(int index) {
        ensureTimeIsMutable();
        time_.remove(index);
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <code>int32 enable = 4;</code>
     * @return The enable.
     */
    @Override
    public int getEnable() {
        return enable_;
    }
    /**
     * <code>int32 enable = 4;</code>
     * @param value The enable to set.
     */
    private void setEnable(int value) {

        enable_ = value;
    }
    /**
     * <code>int32 enable = 4;</code>
     */
    private void clearEnable() {

        enable_ = 0;
    }

    public static final int MONTH_DAY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList monthDay_ = emptyIntList();
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @return A list containing the monthDay.
     */
    @Override
    public java.util.List<Integer>
    getMonthDayList() {
        return monthDay_;
    }
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @return The count of monthDay.
     */
    @Override
    public int getMonthDayCount() {
        return monthDay_.size();
    }
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @param index The index of the element to return.
     * @return The monthDay at the given index.
     */
    @Override
    public int getMonthDay(int index) {
        return monthDay_.getInt(index);
    }
    private int monthDayMemoizedSerializedSize = -1;
    private void ensureMonthDayIsMutable() {
        com.google.protobuf.Internal.IntList tmp = monthDay_;
        if (!tmp.isModifiable()) {
            monthDay_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @param index The index to set the value at.
     * @param value The monthDay to set.
     */
    private void setMonthDay(
            int index, int value) {
        ensureMonthDayIsMutable();
        monthDay_.setInt(index, value);
    }
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @param value The monthDay to add.
     */
    private void addMonthDay(int value) {
        ensureMonthDayIsMutable();
        monthDay_.addInt(value);
    }
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @param values The monthDay to add.
     */
    private void addAllMonthDay(
            Iterable<? extends Integer> values) {
        ensureMonthDayIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, monthDay_);
    }
    /**
     * <code>repeated int32 month_day = 5;</code>
     */
    private void clearMonthDay() {
        monthDay_ = emptyIntList();
    }

    public static Timetask parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Timetask parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timetask parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Timetask parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timetask parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Timetask parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timetask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Timetask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timetask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timetask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timetask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Timetask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Timetask prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Timetask, Builder> implements
            TimetaskOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 days = 1;</code>
         * @return A list containing the days.
         */
        @Override
        public java.util.List<Integer>
        getDaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDaysList());
        }
        /**
         * <code>repeated int32 days = 1;</code>
         * @return The count of days.
         */
        @Override
        public int getDaysCount() {
            return instance.getDaysCount();
        }
        /**
         * <code>repeated int32 days = 1;</code>
         * @param index The index of the element to return.
         * @return The days at the given index.
         */
        @Override
        public int getDays(int index) {
            return instance.getDays(index);
        }
        /**
         * <code>repeated int32 days = 1;</code>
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
         * <code>repeated int32 days = 1;</code>
         * @param value The days to add.
         * @return This builder for chaining.
         */
        public Builder addDays(int value) {
            copyOnWrite();
            instance.addDays(value);
            return this;
        }
        /**
         * <code>repeated int32 days = 1;</code>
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
         * <code>repeated int32 days = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        /**
         * <code>repeated int32 week_day = 2;</code>
         * @return A list containing the weekDay.
         */
        @Override
        public java.util.List<Integer>
        getWeekDayList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWeekDayList());
        }
        /**
         * <code>repeated int32 week_day = 2;</code>
         * @return The count of weekDay.
         */
        @Override
        public int getWeekDayCount() {
            return instance.getWeekDayCount();
        }
        /**
         * <code>repeated int32 week_day = 2;</code>
         * @param index The index of the element to return.
         * @return The weekDay at the given index.
         */
        @Override
        public int getWeekDay(int index) {
            return instance.getWeekDay(index);
        }
        /**
         * <code>repeated int32 week_day = 2;</code>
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
         * <code>repeated int32 week_day = 2;</code>
         * @param value The weekDay to add.
         * @return This builder for chaining.
         */
        public Builder addWeekDay(int value) {
            copyOnWrite();
            instance.addWeekDay(value);
            return this;
        }
        /**
         * <code>repeated int32 week_day = 2;</code>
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
         * <code>repeated int32 week_day = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeekDay() {
            copyOnWrite();
            instance.clearWeekDay();
            return this;
        }

        @Override
        public java.util.List<Timeinfo> getTimeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTimeList());
        }
        @Override
        public int getTimeCount() {
            return instance.getTimeCount();
        }
        @Override
        public Timeinfo getTime(int index) {
            return instance.getTime(index);
        }
        public Builder setTime(
                int index, Timeinfo value) {
            copyOnWrite();
            instance.setTime(index, value);
            return this;
        }
        public Builder setTime(
                int index, Timeinfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTime(index, builderForValue.build());
            return this;
        }
        public Builder addTime(Timeinfo value) {
            copyOnWrite();
            instance.addTime(value);
            return this;
        }
        public Builder addTime(
                int index, Timeinfo value) {
            copyOnWrite();
            instance.addTime(index, value);
            return this;
        }
        public Builder addTime(
                Timeinfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTime(builderForValue.build());
            return this;
        }
        public Builder addTime(
                int index, Timeinfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTime(index, builderForValue.build());
            return this;
        }
        public Builder addAllTime(
                Iterable<? extends Timeinfo> values) {
            copyOnWrite();
            instance.addAllTime(values);
            return this;
        }
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
        public Builder removeTime(int index) {
            copyOnWrite();
            instance.removeTime(index);
            return this;
        }

        /**
         * <code>int32 enable = 4;</code>
         * @return The enable.
         */
        @Override
        public int getEnable() {
            return instance.getEnable();
        }
        /**
         * <code>int32 enable = 4;</code>
         * @param value The enable to set.
         * @return This builder for chaining.
         */
        public Builder setEnable(int value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }
        /**
         * <code>int32 enable = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        /**
         * <code>repeated int32 month_day = 5;</code>
         * @return A list containing the monthDay.
         */
        @Override
        public java.util.List<Integer>
        getMonthDayList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMonthDayList());
        }
        /**
         * <code>repeated int32 month_day = 5;</code>
         * @return The count of monthDay.
         */
        @Override
        public int getMonthDayCount() {
            return instance.getMonthDayCount();
        }
        /**
         * <code>repeated int32 month_day = 5;</code>
         * @param index The index of the element to return.
         * @return The monthDay at the given index.
         */
        @Override
        public int getMonthDay(int index) {
            return instance.getMonthDay(index);
        }
        /**
         * <code>repeated int32 month_day = 5;</code>
         * @param index The index to set the value at.
         * @param value The monthDay to set.
         * @return This builder for chaining.
         */
        public Builder setMonthDay(
                int index, int value) {
            copyOnWrite();
            instance.setMonthDay(index, value);
            return this;
        }
        /**
         * <code>repeated int32 month_day = 5;</code>
         * @param value The monthDay to add.
         * @return This builder for chaining.
         */
        public Builder addMonthDay(int value) {
            copyOnWrite();
            instance.addMonthDay(value);
            return this;
        }
        /**
         * <code>repeated int32 month_day = 5;</code>
         * @param values The monthDay to add.
         * @return This builder for chaining.
         */
        public Builder addAllMonthDay(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllMonthDay(values);
            return this;
        }
        /**
         * <code>repeated int32 month_day = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMonthDay() {
            copyOnWrite();
            instance.clearMonthDay();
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
                return new Timetask();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "days_",
                        "weekDay_",
                        "time_",
                        Timeinfo.class,
                        "enable_",
                        "monthDay_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000" +
                                "\u0001'\u0002'\u0003\u001b\u0004\u0004\u0005'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Timetask> parser = PARSER;
                if (parser == null) {
                    synchronized (Timetask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Timetask>(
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


    private static final Timetask DEFAULT_INSTANCE;
    static {
        Timetask defaultInstance = new Timetask();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Timetask.class, defaultInstance);
    }

    public static Timetask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timetask> PARSER;

    public static com.google.protobuf.Parser<Timetask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
