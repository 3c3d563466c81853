/*
 * Seeds a dash cam of class IPAV and a tracker of class SGPS, sets up the device SDK, and launches
 * MainActivity. It checks that the device tab lists only the camera. It then checks that tapping
 * the camera's picture starts IpcActivity for D1 on the Car route.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.IpcRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The device tab of the main page, logged in with the device SDK set up: cameras apart from other devices. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DevicePageTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val cloud = CloudSession {
        devices["D1"] = CloudStore.Device("D1", "u1", "M1", "IPAV", "Dash cam").apply {
            // With this config the tap is expected to open the Car route, as asserted below.
            modelConfig = """{"mconf":[{"class_code":"IPAV","conf":{"spec":7,"chans":2}}]}"""
        }
        devices["D2"] = CloudStore.Device("D2", "u1", "M2", "SGPS", "Tracker")
    }

    @After fun close() = cloud.close()

    @Test fun aTapOnACarCameraOpensItsCarPage() {
        // sdkInit runs before launch, so the main page starts with the device SDK ready.
        cloud.sdkInit()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // the cameras' page lists the camera, not the tracker
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Dash cam").fetchSemanticsNodes().isNotEmpty() }
            // Counted only after the camera has appeared, so the list has loaded by the time the
            // tracker's absence is checked.
            compose.onAllNodesWithText("Tracker").assertCountEquals(0)
            // its picture, which shows it offline (it reports no online state)
            compose.onNodeWithText(cloud.app.getString(R.string.device_offline_text)).performClick()
            scenario.onActivity {
                // Read from the activity's shadow, because MainActivity itself starts the page.
                val next = shadowOf(it).nextStartedActivity
                assertEquals(IpcActivity::class.java.name, next.component?.className)
                assertEquals("D1", next.getStringExtra("did"))
                assertEquals(IpcRoute.Car.name, next.getStringExtra("route"))
            }
        }
    }
}
