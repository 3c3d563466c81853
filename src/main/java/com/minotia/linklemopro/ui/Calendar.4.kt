package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Month picker on a fixed five-page pager: header with arrows and a today shortcut, week row,
 * month pages, and a cancel/confirm row.
 */
@Composable
fun CalendarPager2(
    cal: Calendar,
    modifier: Modifier,
    date: LocalDate,
    cancel: () -> Unit,
    dateChose: (String) -> Unit
) {
    val scope = rememberCoroutineScope()
    // Only five pages exist, so the month-change collector below keeps pulling the pager back
    // toward the middle of the range instead of adding pages.
    val state = rememberPagerState(
        initialPage = cal.initialPage,
        pageCount = { 5 }
    )
    // Keyed on date, so a new date from the caller re-runs this; changeClickDate supplies the page
    // to show for it.
    LaunchedEffect(date) {
        val page = cal.changeClickDate(date)
        scope.launch {
            state.scrollToPage(page)
        }
    }
    // Keep the calendar's current month in step with the visible pager page
    LaunchedEffect(state) {
        snapshotFlow { state.currentPage }.collect { page ->
            val date = cal.changeCurMonth(cal.initialPage - page)
            // Only a real month change moves the pager, so the scroll below, which changes
            // currentPage again, is not repeated for the same month.
            if ((date.toEpochDays() - cal.curMonth.toEpochDays()) != 0L) {
                cal.changeCurMonth(date)
                // Example with initialPage 2: page 0 moves to 1, page 3 moves to 4.
                val nextPage = if (page == 0) {
                    cal.initialPage - 1
                } else {
                    page + 1
                }
                // With initialPage 0, page 0 gives -1, which is not a page.
                if (nextPage < 0) return@collect
                // Already on the page used as the reference for month offsets.
                if (page == cal.initialPage) return@collect
                scope.launch {
                    state.scrollToPage(nextPage)
                }
            }
        }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(56.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.align(Alignment.Center)
            ) {
                Image(
                    R.drawable.common_gray_right_arrow,
                    Modifier.size(36.dp).rotate(180f).clickable {
                        scope.launch { state.animateScrollToPage(state.currentPage - 1) }
                    }.padding(10.dp)
                )
                Text(cal.title, color = cal.curMonthColor, fontSize = 20.sp, fontWeight = FontWeight.Medium)
                Image(
                    R.drawable.common_gray_right_arrow,
                    Modifier.size(36.dp).clickable {
                        scope.launch { state.animateScrollToPage(state.currentPage + 1) }
                    }.padding(10.dp)
                )
            }
            TextCenter(
                stringResource(R.string.today),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 16.sp,
                modifier = Modifier.align(Alignment.CenterEnd).padding(end = 24.dp).clickable {
                    // Today is taken in the device time zone before returning to initialPage.
                    cal.changeClickDate(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
                    scope.launch {
                        state.animateScrollToPage(cal.initialPage)
                    }
                }
            )
        }
        WeekRow()
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxWidth().weight(1f)
        ) {
            CalendarPagerContent2(cal, state, it)
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().height(48.dp)
        ) {
            TextCenter(
                stringResource(R.string.cancel),
                modifier = Modifier.fillMaxHeight().weight(1f).noRippleClickable {
                    cancel.invoke()
                },
                fontSize = 16.sp,
                color = MaterialTheme.colorScheme.onTertiary
            )
            Box(
                Modifier.height(24.dp).width(1.dp).background(
                    MaterialTheme.colorScheme.onSecondary.copy(
                        alpha = 0.2f
                    )
                )
            )
            TextCenter(
                stringResource(R.string.sure),
                modifier = Modifier.fillMaxHeight().weight(1f).noRippleClickable {
                    val clickDay = cal.getClickDay()
                    // Hyphen-joined year, supplementMonth and supplementDay of the clicked day.
                    dateChose.invoke("${clickDay.year}-${clickDay.supplementMonth}-${clickDay.supplementDay}")
                },
                fontSize = 16.sp,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}
