package com.common.iot;

/**
 * Read view shared by TimetaskCmd and its Builder, so code that only reads can take either.
 * getTtcmd never returns null: when the field is unset it returns the PpiotCmd default instance,
 * so use hasTtcmd to tell unset from set-but-empty. Scalar fields have no presence bit and read as
 * 0 or false when unset. From a Builder the list getters return unmodifiable views; from a message
 * they return its own list.
 */
public interface TimetaskCmdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.common.iot.TimetaskCmd)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 定时任务ID
     * </pre>
     *
     * <code>int32 ttid = 1;</code>
     * @return The ttid.
     */
    int getTtid();

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     * @return A list containing the days.
     */
    java.util.List<Integer> getDaysList();
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     * @return The count of days.
     */
    int getDaysCount();
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>repeated int32 days = 2;</code>
     * @param index The index of the element to return.
     * @return The days at the given index.
     */
    int getDays(int index);

    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     * @return A list containing the weekDay.
     */
    java.util.List<Integer> getWeekDayList();
    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     * @return The count of weekDay.
     */
    int getWeekDayCount();
    /**
     * <pre>
     * 一周中的哪几天
     * </pre>
     *
     * <code>repeated int32 week_day = 3;</code>
     * @param index The index of the element to return.
     * @return The weekDay at the given index.
     */
    int getWeekDay(int index);

    /**
     * <pre>
     * 开始运行时间
     * </pre>
     *
     * <code>int32 start_sec = 4;</code>
     * @return The startSec.
     */
    int getStartSec();

    /**
     * <pre>
     * 结束运行时间
     * </pre>
     *
     * <code>int32 end_sec = 5;</code>
     * @return The endSec.
     */
    int getEndSec();

    /**
     * <pre>
     * 任务执行的ppiotcmd
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
     */
    boolean hasTtcmd();
    /**
     * <pre>
     * 任务执行的ppiotcmd
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd ttcmd = 6;</code>
     */
    PpiotCmd getTtcmd();

    /**
     * <pre>
     * 1表示使能
     * </pre>
     *
     * <code>bool enable = 7;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <pre>
     * 每次任务开始时运行的总时间
     * </pre>
     *
     * <code>int32 interval_sec = 8;</code>
     * @return The intervalSec.
     */
    int getIntervalSec();
}
