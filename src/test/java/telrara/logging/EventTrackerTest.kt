/*
 * Checks the event tracker end to end against a loopback HTTP server. Events are posted in batches
 * of five, a shorter remainder is posted no sooner than about two seconds after it starts, and
 * every body carries the common data. It also checks that the uploader posts once when the server
 * answers 200 and twice when it answers 500.
 */
package telrara.logging

import androidx.test.core.app.ApplicationProvider
import com.lanlatia.telrara.Config
import com.lanlatia.telrara.Environment
import com.lanlatia.telrara.Tracker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import telrara.model.CommonData
import telrara.model.EventData
import telrara.model.LogRequest
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class EventTrackerTest {

    @Test fun trackerSendsBatchesOfFiveAndTheRestAfterTwoSeconds() = LocalLogServer(200).use { server ->
        val tracker = Tracker(Config("linklemo", "7", Environment.PROD), ApplicationProvider.getApplicationContext())
        // The cast holds only if logManager is an EventTracker. Its private uploader is then
        // reached by reflection and aimed at the local server.
        val eventTracker = tracker.logManager as EventTracker
        LocalLogServer.redirect(eventTracker.javaClass.getDeclaredField("uploader").apply { isAccessible = true }
            .get(eventTracker)!!, server.url)
        // This is set before the first event, and the first batch's commonData is checked for it.
        tracker.setExtraCommonData(mapOf("userId" to "u1"))

        // open_0 to open_3 and pay_failed fill the first batch of five. The event at index 2
        // therefore carries page 2, and index 4 is the error.
        repeat(4) { tracker.info("open_$it", mapOf("page" to it)) }
        tracker.error("pay_failed", mapOf("code" to 51))
        // Taken just before the sixth event, which starts the next batch. The second post must
        // come at least 1900 ms later, which leaves 100 ms of slack on a two-second wait.
        val sixthAt = System.currentTimeMillis()
        tracker.info("close", emptyMap())
        tracker.info("exit", emptyMap())

        val first = server.next()!!.body
        val events = first.getJSONArray("data")
        assertEquals(5, events.length())
        assertEquals("info", events.getJSONObject(0).getString("severity"))
        assertEquals(2, events.getJSONObject(2).getInt("page"))
        assertEquals("error", events.getJSONObject(4).getString("severity"))
        // dateCreated must be a UTC time in ISO 8601 form with milliseconds and a trailing Z.
        assertTrue(events.getJSONObject(4).getString("dateCreated").matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d\.\d{3}Z""")))
        val common = first.getJSONObject("commonData")
        assertEquals("prod", common.getString("env"))
        assertEquals("7", common.getString("appVersion"))
        assertEquals("u1", common.getString("userId"))

        val second = server.next()!!
        assertEquals(listOf("close", "exit"), (0 until 2).map { second.body.getJSONArray("data").getJSONObject(it).getString("eventName") })
        assertTrue(second.atMillis - sixthAt >= 1900)
        // Both batches carry the same deviceId, so it stays fixed for the life of one Tracker.
        assertEquals(common.getString("deviceId"), second.body.getJSONObject("commonData").getString("deviceId"))
        // No third post arrives within 300 ms: seven events give exactly one full batch and one
        // partial batch.
        assertNull(server.next(300))
    }

    @Test fun uploaderRetriesOnceOnServerError() {
        val request = LogRequest(
            CommonData("linklemo", "s", "d", "7", "android", "35", Environment.PROD, emptyMap()),
            listOf(EventData(Severity.INFO, "open", Date(0), emptyMap()))
        )
        // A 200 status expects one post and a 500 status expects two, the second being a single
        // retry of the same body.
        for ((status, posts) in listOf(200 to 1, 500 to 2)) LocalLogServer(status).use { server ->
            val uploader = EventUploader(Environment.PROD)
            LocalLogServer.redirect(uploader, server.url)
            // runBlocking returns only once send has returned, so the posts it made are already
            // queued when they are read below.
            runBlocking { uploader.send(request) }
            // Date(0) in the request is the epoch, so every post of it carries that instant
            // formatted in UTC with milliseconds.
            repeat(posts) { assertEquals("1970-01-01T00:00:00.000Z",
                server.next()!!.body.getJSONArray("data").getJSONObject(0).getString("dateCreated")) }
            // Nothing more arrives within 300 ms: there is no retry after a 200 and no second
            // retry after a 500. The message names the status under test.
            assertNull("status $status", server.next(300))
        }
    }
}
