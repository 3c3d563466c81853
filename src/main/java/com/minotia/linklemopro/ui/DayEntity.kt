package com.minotia.linklemopro.ui

/**
 * One day cell of a month grid. month is 0-based (java.util.Calendar); week is 1 (Monday) to 7
 * (Sunday); weekOfYear as java.util.Calendar counts it. DayEntity(0) stands for "no day chosen".
 */
data class DayEntity(
    val year: Int,
    val month: Int = 0,
    val day: Int = 0,
    val week: Int = 0,
    val weekend: Boolean = false,
    val weekOfYear: Int = 0,
    val isCurrentDay: Boolean = false,
    val isFutureDay: Boolean = false,
    val isCurMonth: Boolean = false,
) {
    /** The 1-based month, two digits: "05". */
    val supplementMonth: String
        get() = (month + 1).toString().padStart(2, '0')

    /** The day, two digits: "07". */
    val supplementDay: String
        get() = day.toString().padStart(2, '0')
}

/**
 * The 6x7 day grid of a calendar page: month (0-based) of year, with the days before and after
 * it that fill the grid.
 */
data class MonthEntity(
    val year: Int,
    val month: Int,
    val dayList: List<DayEntity>,
    val page: Int,
)
