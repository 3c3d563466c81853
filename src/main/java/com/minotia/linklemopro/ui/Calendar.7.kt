@file:OptIn(ExperimentalFoundationApi::class)

package com.minotia.linklemopro.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

// Small helpers that forward arguments to the calendar pagers and the weekly and monthly
// pages, plus a scroll-sync helper and state accessors used by the week calendar.

@Composable
private fun CalendarPagerFromCalendarPage(
    calendar: Calendar,
    modifier: Modifier,
    dateChose: (String, String, String) -> Unit,
) {
    CalendarPager(calendar, modifier, dateChose)
}

@Composable
private fun CalendarPager2FromCalendarPage(
    calendar: Calendar,
    modifier: Modifier,
    selectedDate: LocalDate,
    onBackToNow: () -> Unit,
    onJumpToMonth: (String) -> Unit,
) {
    CalendarPager2(calendar, modifier, selectedDate, onBackToNow, onJumpToMonth)
}

@Composable
private fun CalendarPagerContent2FromCalendarPage(
    calendar: Calendar,
    main: PagerState,
    page: Int,
) {
    CalendarPagerContent2(calendar = calendar, main, page)
}

@Composable
private fun CalendarPagerContentFromCalendarPage(
    calendar: Calendar,
    pager: PagerState,
    page: Int,
    function: (String, String, String) -> Unit,
) {
    CalendarPagerContent(calendar, pager, page, function)
}

@Composable
private fun MonthCalendarPageFromCalendarPage(
    state: WeekCalendarState,
    onBackToNow: () -> Unit,
    onDateSelected: (LocalDate) -> Unit,
) {
    MonthCalendarPage(state, onBackToNow, onDateSelected)
}

@Composable
private fun WeekCalendarPageFromCalendarPage(
    state: WeekCalendarState,
    onDateSelected: (LocalDate) -> Unit,
) {
    WeekCalendarPage(state, onDateSelected)
}

// Scrolls the top list along with the main one and reports the whole offset as consumed.
internal fun launchWeekCalendarScrollSync(
    scope: CoroutineScope,
    mainListState: LazyListState,
    topListState: LazyListState,
    offset: Float,
): Float = scope.launch {
    // Runs inside the launched coroutine, so the caller already has its return value before this
    // check or any scroll happens. The offset is truncated for the comparison, e.g. 12.7 becomes
    // 12.
    if (topListState.firstVisibleItemScrollOffset != offset.toInt()) {
        // Holding the main list's scroll mutex at PreventUserInput keeps user drags on the main
        // list from interrupting while the top list moves.
        mainListState.scroll(scrollPriority = MutatePriority.PreventUserInput) {
            topListState.scroll(scrollPriority = MutatePriority.PreventUserInput) {
                // Receiver is the top list's scope, so only the top list moves; the main list is
                // held, not scrolled.
                scrollBy(offset)
            }
        }
    }
}.let { offset }

internal fun MutableState<Boolean>.isExpanded(): Boolean = value

internal fun MutableState<Boolean>.setExpanded(expanded: Boolean) {
    value = expanded
}

private fun setCurrentMonthEntity2(state: MutableState<MonthEntity>, entity: MonthEntity) {
    state.value = entity
}

private fun setCurrentMonthEntity(state: MutableState<MonthEntity>, entity: MonthEntity) {
    state.value = entity
}
