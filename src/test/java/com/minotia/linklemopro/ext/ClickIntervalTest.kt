/*
 * Checks that clickInterval and noRippleClickInterval both ignore a repeated click that arrives
 * inside their time window. Two boxes are composed, and each is tapped twice in a row; each
 * handler must run only once. After the window has passed, one more tap on the first box must
 * count again.
 */
package com.minotia.linklemopro.ext

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClickIntervalTest {
    @get:Rule val compose = createComposeRule()

    @Test fun aSecondClickInsideTheIntervalIsIgnored() {
        var clicks = 0
        var quiet = 0
        compose.setContent {
            Column {
                Box(Modifier.size(40.dp).testTag("button").clickInterval(time = 300) { clicks++ })
                Box(Modifier.size(40.dp).testTag("quiet").noRippleClickInterval(time = 300) { quiet++ })
            }
        }
        compose.onNodeWithTag("button").performClick()
        compose.onNodeWithTag("button").performClick()
        compose.onNodeWithTag("quiet").performClick()
        compose.onNodeWithTag("quiet").performClick()
        assertEquals(1, clicks)
        assertEquals(1, quiet)
        // 350 ms is just past the 300 ms window passed as time, so this third tap on "button" is
        // expected to count, taking clicks from 1 to 2.
        Thread.sleep(350)
        compose.onNodeWithTag("button").performClick()
        assertEquals(2, clicks)
    }
}
