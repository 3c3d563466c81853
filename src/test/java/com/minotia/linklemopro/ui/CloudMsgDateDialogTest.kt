/*
 * Shows CloudMsgDateDialog for a cloud calendar, empties both hour fields and confirms. It expects
 * the callback to receive the full-day bounds "00" and "23" rather than empty strings.
 */
package com.minotia.linklemopro.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.test.core.app.ApplicationProvider
import com.minotia.linklemopro.R
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The date drop-down of the cloud message list reports the hours the list is filtered by. */
@RunWith(RobolectricTestRunner::class)
class CloudMsgDateDialogTest {
    @get:Rule val compose = createComposeRule()

    @Test fun anEmptiedHourFieldReportsTheFullDayHours() {
        // Stays null unless the confirm callback runs, so a dialog that never reports fails the
        // assertion.
        var hours: Pair<String, String>? = null
        compose.setContent {
            CloudMsgDateDialog(rememberCalendar(PointType.Cloud(true))) { _, start, end -> hours = start to end }
        }
        // The fields are found by their starting text, so they must open showing 00 and 23.
        compose.onNodeWithText("00").performTextClearance()
        compose.onNodeWithText("23").performTextClearance()
        // The confirm button is found by its R.string.sure text.
        compose.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(R.string.sure)).performClick()
        compose.waitForIdle()
        assertEquals("00" to "23", hours)
    }
}
