/*
 * Seeds two devices of u1 with three events, two on D1 and one on D2, then launches MainActivity
 * and checks the message tab's header line. It waits for the tab text, taps the tab, and waits for
 * a count line built from the same string resources the page reads.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.model.CloudSession
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The message tab heads its list with the number of unread events of the user's devices. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessageTabTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val cloud = CloudSession {
        devices["D1"] = CloudStore.Device("D1", "u1", "M1", "IPAV", "Front door")
        devices["D2"] = CloudStore.Device("D2", "u1", "M1", "IPAV", "Garden")
        events.add(CloudStore.Event("D1", 7001, 1_700_000_000_000L))
        events.add(CloudStore.Event("D1", 7002, 1_700_000_001_000L))
        // The events span both devices, so a count of 3 shows that the header sums over all of the
        // user's devices.
        events.add(CloudStore.Event("D2", 7001, 1_700_000_002_000L))
    }

    @After fun close() = cloud.close()

    @Test fun showsHowManyNewMessages() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val tab = cloud.app.getString(R.string.message)
            compose.waitUntil(10_000) { compose.onAllNodesWithText(tab).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(tab).performClick()
            // The expected text is the count, the article string and the tab title joined with no
            // spaces, so any change to the page's format or separators breaks the match.
            val line = "3" + cloud.app.getString(R.string.article) + tab
            compose.waitUntil(10_000) { compose.onAllNodesWithText(line).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
