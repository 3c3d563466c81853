/*
 * Launches MainActivity against a CloudSession whose store starts with device D1. It checks that
 * the empty message list and the empty device tab reload when pulled down. Each test changes the
 * store under its lock only after the empty text is shown, so new content can appear only through
 * the request the pull starts. Every wait polls the semantics tree for up to 10 s and throws on
 * timeout.
 */
package com.minotia.linklemopro.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.activity.MainActivity
import com.minotia.linklemopro.mvi.model.CloudSession
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** An empty list of the message tab, and the device tab with no devices, take a pull and load again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmptyListPullTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Every test starts with D1, owned by u1 and named Front door; the device tab test takes it
     * out before launching.
     */
    private val cloud = CloudSession {
        devices["D1"] = CloudStore.Device("D1", "u1", "M1", "IPAV", "Front door")
    }

    @After fun close() = cloud.close()

    private fun shows(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun pullingTheEmptyEventListLoadsItAgain() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // Front door on the device tab shows that the first load has finished before switching
            // to the message tab.
            shows("Front door")
            compose.onNodeWithText(cloud.app.getString(R.string.message)).performClick()
            val noData = cloud.app.getString(R.string.no_data)
            shows(noData)
            // Added only after no_data is shown, so the first load of the list is empty; the event
            // belongs to D1 and is stamped now.
            cloud.store.locked { events.add(CloudStore.Event("D1", 7001, System.currentTimeMillis())) }
            // A 300 dp downward drag from the centre of the empty text, the pull-to-refresh
            // gesture.
            compose.onNodeWithText(noData).performTouchInput { swipeDown(centerY, centerY + 300.dp.toPx()) }
            // The reload succeeded once the empty text is gone and an event row names the device.
            compose.waitUntil(10_000) {
                compose.onAllNodesWithText(noData).fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Front door").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test fun pullingTheEmptyDeviceTabLoadsItAgain() {
        // Taken out before launch so the first load finds no device; the !! holds because every
        // test seeds D1.
        val device = cloud.store.locked { devices.remove("D1")!! }
        ActivityScenario.launch(MainActivity::class.java).use {
            val noDevice = cloud.app.getString(R.string.no_device)
            shows(noDevice)
            // The same device object goes back, so only the pull can bring it onto the screen.
            cloud.store.locked { devices["D1"] = device }
            compose.onNodeWithText(noDevice).performTouchInput { swipeDown(centerY, centerY + 300.dp.toPx()) }
            shows("Front door")
        }
    }
}
