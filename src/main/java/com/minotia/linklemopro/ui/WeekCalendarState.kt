/*
 * Keeps the calendar's selected day, month-view flag and bound device id in Compose state, and
 * converts between dates and pager pages. weekStart is the common anchor: weekOf counts whole
 * weeks back from weekStart(today()), and pageOf counts weeks between two Sundays, so the two are
 * inverse and weekOf(pageOf(d)) always contains d. Every call reads today() afresh, so once the
 * clock passes into a new week, every page index maps to a week one later.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/**
 * State of the week calendar above a record list: the selected day, whether the month view is
 * open, and the device (bindDid) and source (pointType: SD card or cloud) of the days marked as
 * having records.
 *
 * Weeks run Sunday to Saturday and are pager pages: the last page (WEEK_PAGES - 1) is the week of
 * today, each page before it one week earlier. Days after today can't be picked.
 */
class WeekCalendarState(val pointType: PointType = PointType.SD(false, false)) {

    /**
     * Starts empty and changes only through bindDid; since it is Compose state, a new id
     * recomposes whatever reads it.
     */
    var did: String by mutableStateOf("")
        private set

    /**
     * Set to the day the state is built; the private setter leaves changeSelectDay, with its
     * not-after-today check, as the only way to move it.
     */
    var selectedDate: LocalDate by mutableStateOf(today())
        private set

    var expanded: Boolean by mutableStateOf(false)

    fun bindDid(did: String) {
        this.did = did
    }

    /** Selects date, unless it lies after today. */
    fun changeSelectDay(date: LocalDate): Boolean {
        // Today itself is allowed; a rejected date returns false and leaves selectedDate as it
        // was.
        if (date > today()) return false
        selectedDate = date
        return true
    }

    /** The Sunday that starts the week of date. */
    fun weekStart(date: LocalDate): LocalDate = date.minus(DatePeriod(days = date.dayOfWeek.isoDayNumber % 7))

    /** The seven days, Sunday first, of pager page. */
    fun weekOf(page: Int): List<LocalDate> {
        // Page 519 steps back 0 weeks to this week's Sunday, and page 518 steps back 7 days. Pages
        // outside 0..519 are not rejected: page 520 gives a negative period, so minus moves
        // forward to next week.
        val start = weekStart(today()).minus(DatePeriod(days = 7 * (WEEK_PAGES - 1 - page)))
        return (0..6).map { start.plus(it, DateTimeUnit.DAY) }
    }

    /** The pager page whose week holds date (the last page for this week). */
    fun pageOf(date: LocalDate): Int {
        // isoDayNumber runs Monday 1 to Sunday 7, so % 7 puts Sunday at 0 and weekStart moves a
        // Wednesday back 3 days. Both operands are Sundays, so the difference divides by 7
        // exactly.
        val weeks = (weekStart(date).toEpochDays() - weekStart(today()).toEpochDays()) / 7
        // A date in last week gives weeks = -1 and page 518. The result is not clamped, so dates
        // after this week give pages above 519 and dates more than 520 weeks back give negative
        // pages.
        return WEEK_PAGES - 1 + weeks
    }

    companion object {
        /** About ten years of weeks. */
        const val WEEK_PAGES = 520

        /**
         * Reads the system default zone on each call, so a zone change moves what counts as today.
         */
        fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
    }
}

/**
 * Remembers the week calendar state held in a page's UI state.
 */
@Composable
fun rememberWeekCalendarState(state: WeekCalendarState = WeekCalendarState()): WeekCalendarState =
    remember(state) { state }
