/*
 * Opens CalendarPager2 with a selected day two months back, taps the top-left cell of the month
 * grid and confirms. It compares the reported date with the Sunday on or before the 1st of the
 * month expected on screen. The grid is not drawn under the test, so its size reaches the calendar
 * through saveWidthHeight before the tap, and the tap point comes from that size and the heights
 * above the grid. The second test presses today first, so the grid must move to the current month.
 */
package com.minotia.linklemopro.ui

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.R
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The month picker of the week calendar shows the month of the selected day, or today's after "today". */
@RunWith(RobolectricTestRunner::class)
class MonthCalendarPageTest {
    @get:Rule val compose = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val today = WeekCalendarState.today()
    /**
     * Month arithmetic keeps the date valid, pulling a day past the month's end back to its last
     * day; only the month matters for the expected grid start.
     */
    private val twoMonthsAgo = today.minus(DatePeriod(months = 2))

    /** The first cell of the month grid shown (the Sunday on or before the 1st), as the picker reports it. */
    private fun firstCellOfShownMonth(beforeTap: () -> Unit = {}): String? {
        // Null until the confirm button runs the callback.
        var chosen: String? = null
        // Assigned during the first composition and read only after setContent has returned.
        lateinit var cal: Calendar
        compose.setContent {
            cal = rememberCalendar2(PointType.SD(true, false))
            // The fourth argument's callback is ignored; the last one receives the date the picker
            // reports on confirm.
            CalendarPager2(cal, Modifier.fillMaxWidth().height(360.dp), twoMonthsAgo, {}) { chosen = it }
        }
        // Runs after the content is set and before the waits, so any page change it causes has
        // settled by the time of the tap.
        beforeTap()
        compose.waitForIdle()
        Thread.sleep(300)
        compose.waitForIdle()
        // the grid is not drawn here, so give it the size a draw would record: cells of 100 x 100 px
        cal.saveWidthHeight(700f, 600f)
        // header 56dp and day names 32dp above the grid
        compose.onRoot().performTouchInput { click(Offset(5f, 88.dp.toPx() + 5f)) }
        // Confirming hands the tapped day to the callback.
        compose.onNodeWithText(app.getString(R.string.sure)).performClick()
        compose.waitForIdle()
        return chosen
    }

    /**
     * isoDayNumber runs from Monday 1 to Sunday 7, so % 7 makes Sunday 0. A 1st on a Sunday starts
     * its own grid, while a 1st on a Wednesday (3) steps back three days. The result is formatted
     * as yyyy-MM-dd with zero padding, the form the picker reports.
     */
    private fun gridStart(date: LocalDate) = LocalDate(date.year, date.monthNumber, 1)
        .let { it.minus(DatePeriod(days = it.dayOfWeek.isoDayNumber % 7)) }
        .let { "${it.year}-${it.monthNumber.toString().padStart(2, '0')}-${it.dayOfMonth.toString().padStart(2, '0')}" }

    @Test fun opensOnTheMonthOfTheSelectedDay() {
        // With nothing pressed first, the picker opens on the month of the selected day.
        assertEquals(gridStart(twoMonthsAgo), firstCellOfShownMonth())
    }

    @Test fun todayReturnsToThisMonth() {
        assertEquals(gridStart(today), firstCellOfShownMonth {
            compose.waitForIdle()
            // The today button is found by its R.string.today text.
            compose.onNodeWithText(app.getString(R.string.today)).performClick()
        })
    }
}
