package com.common.iot;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Scalar getters return 0 or false when
 * unset, repeated getters return an empty list, and getDpcmd returns the DataPointAppCmd default
 * instance rather than null, so hasDpcmd is the only way to tell an absent dpcmd from an empty
 * one. Builder getDaysList and getWeekDayList wrap the lists unmodifiable; change them through the
 * Builder's add, set and clear methods.
 */
public interface DataPointTimetaskAppCmdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 定时器id
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     */
    int getTtid();

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    List<Integer> getDaysList();

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    int getDaysCount();

    /**
     * <pre>
     * 指定天
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     */
    int getDays(int index);

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    List<Integer> getWeekDayList();

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    int getWeekDayCount();

    /**
     * <pre>
     * 指定周几
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     */
    int getWeekDay(int index);

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     */
    int getStartSec();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     */
    int getEndSec();

    /**
     * <code>int32 keep_sec = 6;</code>
     */
    int getKeepSec();

    /**
     * <code>int32 interval_sec = 7;</code>
     */
    int getIntervalSec();

    /**
     * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
     */
    boolean hasDpcmd();

    /**
     * <code>.com.common.iot.DataPointAppCmd dpcmd = 11;</code>
     */
    DataPointAppCmd getDpcmd();

    /**
     * <pre>
     * 是否启动该定时器
     * </pre>
     *
     * <code>bool enable = 12;</code>
     */
    boolean getEnable();
}
