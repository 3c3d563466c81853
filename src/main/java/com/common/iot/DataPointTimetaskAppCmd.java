package com.common.iot;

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

/**
 * <pre>
 * 数据点定时器
 * </pre>
 *
 * Protobuf type {@code com.common.iot.DataPointTimetaskAppCmd}
 */
public final class DataPointTimetaskAppCmd extends
        GeneratedMessageLite<DataPointTimetaskAppCmd, DataPointTimetaskAppCmd.Builder> implements
        DataPointTimetaskAppCmdOrBuilder {
    private static final DataPointTimetaskAppCmd DEFAULT_INSTANCE;
    public static final int TTID_FIELD_NUMBER = 1;
    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int WEEK_DAY_FIELD_NUMBER = 3;
    public static final int START_SEC_FIELD_NUMBER = 4;
    public static final int END_SEC_FIELD_NUMBER = 5;
    public static final int KEEP_SEC_FIELD_NUMBER = 6;
    public static final int INTERVAL_SEC_FIELD_NUMBER = 7;
    public static final int DPCMD_FIELD_NUMBER = 11;
    public static final int ENABLE_FIELD_NUMBER = 12;
    private static volatile Parser<DataPointTimetaskAppCmd> PARSER;
    private int bitField0_;
    private int ttid_;
    private Internal.IntList days_;
    private int daysMemoizedSerializedSize = -1;
    private Internal.IntList weekDay_;
    private int weekDayMemoizedSerializedSize = -1;
    private int startSec_;
    private int endSec_;
    private int keepSec_;
    private int intervalSec_;
    private DataPointAppCmd dpcmd_;
    private boolean enable_;

    static {
        DEFAULT_INSTANCE = new DataPointTimetaskAppCmd();
        registerDefaultInstance(DataPointTimetaskAppCmd.class, DEFAULT_INSTANCE);
    }

    private DataPointTimetaskAppCmd() {
        days_ = emptyIntList();
        weekDay_ = emptyIntList();
    }

    public static DataPointTimetaskAppCmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataPointTimetaskAppCmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointTimetaskAppCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataPointTimetaskAppCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointTimetaskAppCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataPointTimetaskAppCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointTimetaskAppCmd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataPointTimetaskAppCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointTimetaskAppCmd parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataPointTimetaskAppCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointTimetaskAppCmd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataPointTimetaskAppCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointTimetaskAppCmd.Builder newBuilder() {
        return (DataPointTimetaskAppCmd.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataPointTimetaskAppCmd.Builder newBuilder(DataPointTimetaskAppCmd prototype) {
        return (DataPointTimetaskAppCmd.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataPointTimetaskAppCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DataPointTimetaskAppCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 定时器id
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     */
    public int getTtid() {
        return this.ttid_;
    }

    /**
     * <pre>
     * 定时器id
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     */
    private void setTtid(int value) {
        this.ttid_ = value;
    }

    /**
     * <pre>
     * 定时器id
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     */
    private void clearTtid() {
        this.ttid_ = 0;
    }

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    public List<Integer>
    getDaysList() {
        return this.days_;
    }

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    public int getDaysCount() {
        return this.days_.size();
    }

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    public int getDays(int index) {
        return this.days_.getInt(index);
    }

    private void ensureDaysIsMutable() {
        Internal.IntList tmp = this.days_;
        if (!tmp.isModifiable()) {
            this.days_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    private void setDays(
            int index, int value) {
        ensureDaysIsMutable();
        this.days_.setInt(index, value);
    }

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    private void addDays(int value) {
        ensureDaysIsMutable();
        this.days_.addInt(value);
    }

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    private void addAllDays(
            Iterable<? extends Integer> values) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(
                values, this.days_);
    }

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    private void clearDays() {
        this.days_ = emptyIntList();
    }

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    public List<Integer>
    getWeekDayList() {
        return this.weekDay_;
    }

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    public int getWeekDayCount() {
        return this.weekDay_.size();
    }

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    public int getWeekDay(int index) {
        return this.weekDay_.getInt(index);
    }

    private void ensureWeekDayIsMutable() {
        Internal.IntList tmp = this.weekDay_;
        if (!tmp.isModifiable()) {
            this.weekDay_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    private void setWeekDay(
            int index, int value) {
        ensureWeekDayIsMutable();
        this.weekDay_.setInt(index, value);
    }

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    private void addWeekDay(int value) {
        ensureWeekDayIsMutable();
        this.weekDay_.addInt(value);
    }

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    private void addAllWeekDay(
            Iterable<? extends Integer> values) {
        ensureWeekDayIsMutable();
        AbstractMessageLite.addAll(
                values, this.weekDay_);
    }

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    private void clearWeekDay() {
        this.weekDay_ = emptyIntList();
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     */
    public int getStartSec() {
        return this.startSec_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     */
    private void setStartSec(int value) {
        this.startSec_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     */
    private void clearStartSec() {
        this.startSec_ = 0;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     */
    public int getEndSec() {
        return this.endSec_;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     */
    private void setEndSec(int value) {
        this.endSec_ = value;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     */
    private void clearEndSec() {
        this.endSec_ = 0;
    }

    /**
     * <code>int32 keep_sec = 6;</code>
     */
    public int getKeepSec() {
        return this.keepSec_;
    }

    private void setKeepSec(int value) {
        this.keepSec_ = value;
    }

    /**
     * <code>int32 keep_sec = 6;</code>
     */
    private void clearKeepSec() {
        this.keepSec_ = 0;
    }

    /**
     * <code>int32 interval_sec = 7;</code>
     */
    public int getIntervalSec() {
        return this.intervalSec_;
    }

    private void setIntervalSec(int value) {
        this.intervalSec_ = value;
    }

    private void clearIntervalSec() {
        this.intervalSec_ = 0;
    }

    /**
     * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
     */
    public boolean hasDpcmd() {
        return ((this.bitField0_ & 1) != 0);
    }

    /**
     * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
     */
    public DataPointAppCmd getDpcmd() {
        return this.dpcmd_ == null ? DataPointAppCmd.getDefaultInstance() : this.dpcmd_;
    }

    /**
     * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
     */
    private void setDpcmd(DataPointAppCmd value) {
        value.getClass();
        this.dpcmd_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
     */
    private void mergeDpcmd(DataPointAppCmd value) {
        value.getClass();
        DataPointAppCmd cur = this.dpcmd_;
        if (cur != null && cur != DataPointAppCmd.getDefaultInstance()) {
            this.dpcmd_ = DataPointAppCmd.newBuilder(dpcmd_).mergeFrom(value).buildPartial();
        } else {
            this.dpcmd_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
     */
    private void clearDpcmd() {
        this.dpcmd_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    /**
     * <pre>
     * 是否启动该定时器
     * </pre>
     *
     * <code>bool enable = 12;</code>
     */
    public boolean getEnable() {
        return this.enable_;
    }

    /**
     * <pre>
     * 是否启动该定时器
     * </pre>
     *
     * <code>bool enable = 12;</code>
     */
    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    /**
     * <pre>
     * 是否启动该定时器
     * </pre>
     *
     * <code>bool enable = 12;</code>
     */
    private void clearEnable() {
        this.enable_ = false;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DataPointTimetaskAppCmd();
            }
            case NEW_BUILDER: {
                return new DataPointTimetaskAppCmd.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "ttid_",
                        "days_",
                        "weekDay_",
                        "startSec_",
                        "endSec_",
                        "keepSec_",
                        "intervalSec_",
                        "dpcmd_",
                        "enable_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\f\t\u0000\u0002\u0000\u0001\u0004\u0002\'\u0003\'" +
                                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u000b\u1009" +
                                "\u0000\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DataPointTimetaskAppCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (DataPointTimetaskAppCmd.class) {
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

    /**
     * Protobuf type {@code com.common.iot.DataPointTimetaskAppCmd}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DataPointTimetaskAppCmd, DataPointTimetaskAppCmd.Builder> implements
            DataPointTimetaskAppCmdOrBuilder {
        // Construct using com.common.iot.DataPointTimetaskAppCmd.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>int32 ttid = 1;</code>
         */
        @Override
        public int getTtid() {
            return instance.getTtid();
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>int32 ttid = 1;</code>
         */
        public DataPointTimetaskAppCmd.Builder setTtid(int value) {
            copyOnWrite();
            instance.setTtid(value);
            return this;
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>int32 ttid = 1;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearTtid() {
            copyOnWrite();
            instance.clearTtid();
            return this;
        }

        /**
         * <pre>
         * 指定天
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         */
        @Override
        public List<Integer>
        getDaysList() {
            return Collections.unmodifiableList(
                    instance.getDaysList());
        }

        /**
         * <pre>
         * 指定天
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         */
        @Override
        public int getDaysCount() {
            return instance.getDaysCount();
        }

        /**
         * <pre>
         * 指定天
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         */
        @Override
        public int getDays(int index) {
            return instance.getDays(index);
        }

        /**
         * <pre>
         * 指定天
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         */
        public DataPointTimetaskAppCmd.Builder setDays(
                int index, int value) {
            copyOnWrite();
            instance.setDays(index, value);
            return this;
        }

        /**
         * <pre>
         * 指定天
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         */
        public DataPointTimetaskAppCmd.Builder addDays(int value) {
            copyOnWrite();
            instance.addDays(value);
            return this;
        }

        /**
         * <pre>
         * 指定天
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         */
        public DataPointTimetaskAppCmd.Builder addAllDays(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDays(values);
            return this;
        }

        /**
         * <pre>
         * 指定天
         * </pre>
         *
         * <code>repeated int32 days = 2;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        /**
         * <pre>
         * 指定周几
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        @Override
        public List<Integer>
        getWeekDayList() {
            return Collections.unmodifiableList(
                    instance.getWeekDayList());
        }

        /**
         * <pre>
         * 指定周几
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        @Override
        public int getWeekDayCount() {
            return instance.getWeekDayCount();
        }

        /**
         * <pre>
         * 指定周几
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        @Override
        public int getWeekDay(int index) {
            return instance.getWeekDay(index);
        }

        /**
         * <pre>
         * 指定周几
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        public DataPointTimetaskAppCmd.Builder setWeekDay(
                int index, int value) {
            copyOnWrite();
            instance.setWeekDay(index, value);
            return this;
        }

        /**
         * <pre>
         * 指定周几
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        public DataPointTimetaskAppCmd.Builder addWeekDay(int value) {
            copyOnWrite();
            instance.addWeekDay(value);
            return this;
        }

        /**
         * <pre>
         * 指定周几
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        public DataPointTimetaskAppCmd.Builder addAllWeekDay(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllWeekDay(values);
            return this;
        }

        /**
         * <pre>
         * 指定周几
         * </pre>
         *
         * <code>repeated int32 week_day = 3;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearWeekDay() {
            copyOnWrite();
            instance.clearWeekDay();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int32 start_sec = 4;</code>
         */
        @Override
        public int getStartSec() {
            return instance.getStartSec();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int32 start_sec = 4;</code>
         */
        public DataPointTimetaskAppCmd.Builder setStartSec(int value) {
            copyOnWrite();
            instance.setStartSec(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int32 start_sec = 4;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearStartSec() {
            copyOnWrite();
            instance.clearStartSec();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_sec = 5;</code>
         */
        @Override
        public int getEndSec() {
            return instance.getEndSec();
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_sec = 5;</code>
         */
        public DataPointTimetaskAppCmd.Builder setEndSec(int value) {
            copyOnWrite();
            instance.setEndSec(value);
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_sec = 5;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearEndSec() {
            copyOnWrite();
            instance.clearEndSec();
            return this;
        }

        /**
         * <code>int32 keep_sec = 6;</code>
         */
        @Override
        public int getKeepSec() {
            return instance.getKeepSec();
        }

        /**
         * <code>int32 keep_sec = 6;</code>
         */
        public DataPointTimetaskAppCmd.Builder setKeepSec(int value) {
            copyOnWrite();
            instance.setKeepSec(value);
            return this;
        }

        /**
         * <code>int32 keep_sec = 6;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearKeepSec() {
            copyOnWrite();
            instance.clearKeepSec();
            return this;
        }

        /**
         * <code>int32 interval_sec = 7;</code>
         */
        @Override
        public int getIntervalSec() {
            return instance.getIntervalSec();
        }

        /**
         * <code>int32 interval_sec = 7;</code>
         */
        public DataPointTimetaskAppCmd.Builder setIntervalSec(int value) {
            copyOnWrite();
            instance.setIntervalSec(value);
            return this;
        }

        /**
         * <code>int32 interval_sec = 7;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearIntervalSec() {
            copyOnWrite();
            instance.clearIntervalSec();
            return this;
        }

        /**
         * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
         */
        @Override
        public boolean hasDpcmd() {
            return instance.hasDpcmd();
        }

        /**
         * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
         */
        @Override
        public DataPointAppCmd getDpcmd() {
            return instance.getDpcmd();
        }

        /**
         * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
         */
        public DataPointTimetaskAppCmd.Builder setDpcmd(DataPointAppCmd value) {
            copyOnWrite();
            instance.setDpcmd(value);
            return this;
        }

        /**
         * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
         */
        public DataPointTimetaskAppCmd.Builder setDpcmd(
                DataPointAppCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setDpcmd(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
         */
        public DataPointTimetaskAppCmd.Builder mergeDpcmd(DataPointAppCmd value) {
            copyOnWrite();
            instance.mergeDpcmd(value);
            return this;
        }

        /**
         * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearDpcmd() {
            copyOnWrite();
            instance.clearDpcmd();
            return this;
        }

        /**
         * <pre>
         * 是否启动该定时器
         * </pre>
         *
         * <code>bool enable = 12;</code>
         */
        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }

        /**
         * <pre>
         * 是否启动该定时器
         * </pre>
         *
         * <code>bool enable = 12;</code>
         */
        public DataPointTimetaskAppCmd.Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }

        /**
         * <pre>
         * 是否启动该定时器
         * </pre>
         *
         * <code>bool enable = 12;</code>
         */
        public DataPointTimetaskAppCmd.Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }
    }
}
