/*
 * Launches MainActivity in Robolectric on a CloudSession holding device D1 and one unread feedback
 * id for u1, and checks what the main page builds from them. The first test waits for texts to
 * appear through shows and then taps the Mine tab. The second test reads MainViewModel from the
 * activity and polls the point of its Mine tab until it turns true.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.MainRoute
import com.minotia.linklemopro.mvi.model.MainViewModel
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * After login: the bottom tabs, the device list from the cloud stand-in, the Mine tab and its badge. Its own
 * sandbox (graphics mode): what the running app leaves behind stays out of the other tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val cloud = CloudSession {
        devices["D1"] = CloudStore.Device("D1", "u1", "M1", "IPAV", "Front door")
        // This unread entry is what the badge test expects to set the Mine tab's point.
        users.getValue("u1").unreadFeedback += "FB1"
    }

    @After fun close() = cloud.close()

    private fun shows(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun launchesWithItsTabsAndListsTheDevices() {
        ActivityScenario.launch(MainActivity::class.java).use {
            shows("Front door")
            shows(cloud.app.getString(R.string.message))
            compose.onNodeWithText(cloud.app.getString(R.string.mine)).performClick()
            shows(cloud.app.getString(R.string.system_setting))
        }
    }

    /** A reply to the user's feedback not yet read: the Me tab gets its badge. */
    @Test fun theMeTabShowsABadgeWhenFeedbackIsUnread() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            var main: MainViewModel? = null
            // ViewModelProvider on the activity uses the activity's own store, so it returns the
            // instance the activity already holds.
            scenario.onActivity { main = ViewModelProvider(it)[MainViewModel::class.java] }
            // takeIf turns false into null so cloud.await keeps polling until the point is true;
            // first throws if no tab has MainRoute.Mine.
            cloud.await { main!!.bottomNavList.first { it.route == MainRoute.Mine }.point.value.takeIf { it } }
        }
    }
}
