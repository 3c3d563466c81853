/*
 * Draws a collapsible week calendar driven by a WeekCalendarState and a Calendar from
 * rememberCalendar. The week pager shows state.weekOf(page) on each page and follows
 * state.selectedDate. It loads month marks through the Calendar as weeks come into view. Tapping
 * the header swaps the pager for MonthCalendarPage. Both views pass taps through
 * state.changeSelectDay and report only the days it accepts.
 */
package com.minotia.linklemopro.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image
import kotlinx.datetime.LocalDate

/**
 * The week calendar above a record list: the month of the selected day with an arrow that opens
 * the month view, the day names, and the weeks as pages (the last page is this week). Days with
 * records carry a dot; a tap on a past day or today selects it and reports it.
 */
@Composable
fun WeekCalendarPage(state: WeekCalendarState, onDateSelected: (LocalDate) -> Unit) {
    // Remembered per pointType, so a new source gives a fresh Calendar and, through the remember
    // key below, a fresh set of loaded months.
    val cal = rememberCalendar(state.pointType)
    // The pager starts on the selected day's week; WEEK_PAGES sets how many weeks can be paged.
    val pagerState = rememberPagerState(initialPage = state.pageOf(state.selectedDate)) { WeekCalendarState.WEEK_PAGES }
    // Month pages already requested for this Calendar. It lives only as long as the composition,
    // so leaving and returning fetches again.
    val loaded = remember(cal) { mutableSetOf<Int>() }
    // Rebinds the Calendar each time did changes.
    LaunchedEffect(state.did) { cal.bindDid(state.did) }
    // Marked days are fetched once per month of the week shown.
    LaunchedEffect(pagerState.currentPage, state.did) {
        // With no did there is nothing to fetch; the effect runs again once did is set.
        if (state.did.isEmpty()) return@LaunchedEffect
        // A week that runs from the end of one month into the next maps to two pages, and distinct
        // keeps one request per month.
        state.weekOf(pagerState.currentPage).map { cal.monthPage(it) }.distinct().forEach { page ->
            if (loaded.add(page)) {
                cal.getMonthData(page)
                cal.alertCSDays(page)
            }
        }
    }
    // Follows a selection made elsewhere, such as in the month view, by jumping the pager without
    // animation.
    LaunchedEffect(state.selectedDate) {
        pagerState.scrollToPage(state.pageOf(state.selectedDate))
    }
    // Turns the arrow 180 degrees while the month view is open.
    val arrow = animateFloatAsState(if (state.expanded) 180f else 0f, label = "")
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().height(44.dp).noRippleClickable { state.expanded = !state.expanded },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Year, then a two-digit month, so month 3 shows as 03.
            Text(
                "${state.selectedDate.year}-${state.selectedDate.monthNumber.toString().padStart(2, '0')}",
                color = MaterialTheme.colorScheme.onSecondary, fontSize = 16.sp
            )
            Image(R.drawable.common_gray_down_arrow, Modifier.padding(start = 6.dp).size(12.dp).rotate(arrow.value))
        }
        if (state.expanded) {
            // Both cancel and a choice close the month view; a choice is reported only if
            // changeSelectDay accepts it.
            MonthCalendarPage(state, { state.expanded = false }) {
                state.expanded = false
                if (state.changeSelectDay(it)) onDateSelected(it)
            }
        } else {
            WeekRow()
            HorizontalPager(pagerState, Modifier.fillMaxWidth().height(44.dp)) { page ->
                Row(Modifier.fillMaxWidth()) {
                    state.weekOf(page).forEach { date ->
                        WeekDay(state, cal, date, Modifier.weight(1f)) {
                            if (state.changeSelectDay(date)) onDateSelected(date)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun WeekDay(state: WeekCalendarState, cal: Calendar, date: LocalDate, modifier: Modifier, onClick: () -> Unit) {
    val selected = date == state.selectedDate
    // Future days are only dimmed here; whether a tap on one selects it is decided by
    // changeSelectDay.
    val future = date > WeekCalendarState.today()
    Box(modifier.height(44.dp).noRippleClickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Box(
            Modifier.size(32.dp).background(
                if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.background, CircleShape
            ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                date.dayOfMonth.toString(),
                color = when {
                    selected -> MaterialTheme.colorScheme.background
                    future -> MaterialTheme.colorScheme.onTertiary
                    else -> MaterialTheme.colorScheme.onSecondary
                },
                fontSize = 14.sp
            )
        }
        // isPoints takes a zero-based month, hence monthNumber - 1, so March is passed as 2.
        if (cal.isPoints(date.year, date.monthNumber - 1, date.dayOfMonth)) {
            Box(
                Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp).size(4.dp)
                    .background(MaterialTheme.colorScheme.primary, CircleShape)
            )
        }
    }
}

/**
 * The month view of the week calendar: the month picker on the selected day; cancel goes back to
 * the week view (onBackToNow) and sure reports the day chosen.
 */
@Composable
fun MonthCalendarPage(state: WeekCalendarState, onBackToNow: () -> Unit, onDateSelected: (LocalDate) -> Unit) {
    // A separate calendar from the week one, so its marks are bound and fetched on their own.
    val cal = rememberCalendar2(state.pointType)
    LaunchedEffect(state.did) { cal.bindDid(state.did) }
    CalendarPager2(cal, Modifier.fillMaxWidth().height(360.dp), state.selectedDate, onBackToNow) {
        // The chosen day comes back as text that LocalDate.parse reads as ISO year-month-day; any
        // other form makes parse throw.
        onDateSelected(LocalDate.parse(it))
    }
}

/** The getMonthData page (counted from the current month) of date's month. */
private fun Calendar.monthPage(date: LocalDate): Int {
    // Months between date and today are added to defaultOffset. Two months back in the same year
    // gives defaultOffset - 2; the same month a year later gives defaultOffset + 12.
    val now = WeekCalendarState.today()
    return defaultOffset + (date.year - now.year) * 12 + (date.monthNumber - now.monthNumber)
}
