/*
 * Seeds an SGPS device whose cloud service runs for another hour, together with a fence event and
 * an over-speed event from today. It opens the CloudList2 route of CloudSdMsgActivity. For each
 * event it waits for the row's time to show, taps that row, and checks which detail activity was
 * started and with which device id.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.test.core.app.ActivityScenario
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.entries.ExceptionType
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.CloudSession
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The cloud message list of a GPS tracker with a cloud service: a fence alarm row opens
 * FenceMsgActivity, an over-speed row OverSpeedMsgActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CloudMsgDetailRowTest {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Builds today's date at the given local time with zero milliseconds, so each event row
     * carries exactly the time the loop below looks for.
     */
    private fun today(h: Int, m: Int, s: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, m); set(Calendar.SECOND, s); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private val cloud = CloudSession {
        devices["CAR"] = CloudStore.Device("CAR", "u1", "M9", "SGPS", "Car").apply {
            // Seconds, not milliseconds: one hour from now, so the service is still running while
            // the page loads.
            cloudServiceUntil = System.currentTimeMillis() / 1000 + 3600
        }
        events.add(CloudStore.Event("CAR", ExceptionType.FENCE.type, today(10, 11, 12)))
        events.add(CloudStore.Event("CAR", ExceptionType.OVERSPEED.type, today(10, 21, 22)))
    }

    @After fun close() = cloud.close()

    /**
     * With on set to false, waits for the text to disappear instead.
     */
    private fun shows(text: String, on: Boolean = true) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == on
    }

    @Test fun fenceAndOverSpeedRowsOpenTheirDetailPage() {
        val intent = Intent(cloud.app, CloudSdMsgActivity::class.java)
            .putExtras(bundleOf("did" to "CAR", "route" to CloudSdRoute.CloudList2.name))
        ActivityScenario.launch<CloudSdMsgActivity>(intent).use {
            // Each pair holds a row's time and the activity its tap must start; both rows are
            // handled in turn on the same open page.
            for ((time, page) in listOf("10:11:12" to FenceMsgActivity::class, "10:21:22" to OverSpeedMsgActivity::class)) {
                shows(time)
                compose.onNodeWithText(time, substring = true).performClick()
                // The block yields null until the tap's activity start has been recorded on the
                // application's shadow.
                val started = cloud.await { shadowOf(cloud.app).nextStartedActivity }
                assertEquals(page.java.name, started.component?.className)
                assertEquals("CAR", started.getStringExtra("did"))
            }
        }
    }
}
