/*
 * Checks the week arithmetic of WeekCalendarState. weekStart maps a day to the Sunday on or before
 * it, pages count weeks with the current week on page WEEK_PAGES - 1, and pageOf and weekOf agree
 * in both directions. The second test checks that only a day not after today can be selected, and
 * that a refused choice leaves the selection as it was.
 */
package com.minotia.linklemopro.ui

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeekCalendarStateTest {

    @Test fun weeksRunSundayToSaturdayWithThisWeekOnTheLastPage() {
        val state = WeekCalendarState(PointType.SD(true, false))
        // 2024-05-15 is a Wednesday: its week starts on Sunday the 12th; a Sunday starts its own week
        assertEquals(LocalDate(2024, 5, 12), state.weekStart(LocalDate(2024, 5, 15)))
        // A Sunday maps to itself, and the Saturday that ends the week maps six days back to the
        // same Sunday.
        assertEquals(LocalDate(2024, 5, 12), state.weekStart(LocalDate(2024, 5, 12)))
        assertEquals(LocalDate(2024, 5, 12), state.weekStart(LocalDate(2024, 5, 18)))
        // across a year end
        assertEquals(LocalDate(2023, 12, 31), state.weekStart(LocalDate(2024, 1, 6)))

        val today = WeekCalendarState.today()
        val last = WeekCalendarState.WEEK_PAGES - 1
        // Today always falls on the last page, so earlier weeks have smaller page numbers.
        assertEquals(last, state.pageOf(today))
        val week = state.weekOf(last)
        assertEquals(7, week.size)
        // Seven days starting on a Sunday, the same layout weekStart gives.
        assertEquals(DayOfWeek.SUNDAY, week.first().dayOfWeek)
        assertTrue(today in week)
        // a date three weeks back is three pages back, and pageOf/weekOf agree
        val earlier = today.minus(DatePeriod(days = 21))
        // 21 days are exactly three weeks, so the date keeps its weekday and lies three pages back
        // whatever day today is.
        assertEquals(last - 3, state.pageOf(earlier))
        assertTrue(earlier in state.weekOf(last - 3))
    }

    @Test fun onlyTodayOrEarlierCanBeSelected() {
        // Built without a point type; the selection starts at today.
        val state = WeekCalendarState()
        val today = WeekCalendarState.today()
        assertEquals(today, state.selectedDate)
        val yesterday = today.minus(DatePeriod(days = 1))
        // changeSelectDay returns true when it takes the day.
        assertTrue(state.changeSelectDay(yesterday))
        assertEquals(yesterday, state.selectedDate)
        // Tomorrow is refused with false.
        assertFalse(state.changeSelectDay(today.plus(DatePeriod(days = 1))))
        assertEquals(yesterday, state.selectedDate)
    }
}
