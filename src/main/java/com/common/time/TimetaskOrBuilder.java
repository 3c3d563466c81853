package com.common.time;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a Timetask; repeated fields read as empty lists when unset, and enable as 0.
 */
public interface TimetaskOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>repeated int32 days = 1;</code>
     * @return A list containing the days.
     */
    java.util.List<Integer> getDaysList();
    /**
     * <code>repeated int32 days = 1;</code>
     * @return The count of days.
     */
    int getDaysCount();
    /**
     * <code>repeated int32 days = 1;</code>
     * @param index The index of the element to return.
     * @return The days at the given index.
     */
    int getDays(int index);

    /**
     * <code>repeated int32 week_day = 2;</code>
     * @return A list containing the weekDay.
     */
    java.util.List<Integer> getWeekDayList();
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @return The count of weekDay.
     */
    int getWeekDayCount();
    /**
     * <code>repeated int32 week_day = 2;</code>
     * @param index The index of the element to return.
     * @return The weekDay at the given index.
     */
    int getWeekDay(int index);

    /**
     * Lists from the message are the field's own storage; the builder wraps them in
     * unmodifiableList, so callers change entries only through builder methods.
     */
    java.util.List<Timeinfo>
    getTimeList();
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getTimeCount() minus one;
     * elements are never null, since every add and set path calls getClass() on the value first.
     */
    Timeinfo getTime(int index);
    int getTimeCount();

    /**
     * <code>int32 enable = 4;</code>
     * @return The enable.
     */
    int getEnable();

    /**
     * <code>repeated int32 month_day = 5;</code>
     * @return A list containing the monthDay.
     */
    java.util.List<Integer> getMonthDayList();
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @return The count of monthDay.
     */
    int getMonthDayCount();
    /**
     * <code>repeated int32 month_day = 5;</code>
     * @param index The index of the element to return.
     * @return The monthDay at the given index.
     */
    int getMonthDay(int index);
}
