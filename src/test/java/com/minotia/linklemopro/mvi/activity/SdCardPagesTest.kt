/*
 * Exercises CloudSdMsgActivity's SD pages for device CAR1 by driving the UI as a user would, then
 * checks the pixels on screen and the bytes saved to the album. The session seeds the device's
 * model configuration, one event at shot, and an event-version data point of 2. Before each test,
 * connect starts the SDK, adds CAR1 to Devices and connects it synchronously; close removes it
 * again. openSdList launches playback on the SD24 route, taps the title bar's end button once two
 * buttons exist, and launches the intent that tap starts. Records added with Devices.addRecord
 * before the list opens are found by their time of day.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.test.core.app.ActivityScenario
import com.common.iot.DataPointDefine
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.CloudSession
import com.xc.api.DPDefine
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import user.Devices

/**
 * The SD card pages of a dash camera (event version 2) against the device stand-in, reached as a
 * user reaches them: the camera page's SD entry opens SD playback, its mode switch the SD list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SdCardPagesTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val did = "CAR1"
    /**
     * clear() zeroes every field, milliseconds included, so shot is exact to the second and reads
     * 10:15:30 in local time.
     */
    private val shot = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 5, 10, 15, 30) }.timeInMillis
    private val cloud = CloudSession {
        devices[did] = CloudStore.Device(did, "u1", "M1", "IPAV", "Dash").apply {
            modelConfig = """{"mconf":[{"conf":{"spec":7,"chans":1,"record_mode":2,"local_httpdown":1}}]}"""
        }
        events.add(CloudStore.Event(did, 7403, shot))
        setDp(did, DataPointDefine.newBuilder().setDpId(DPDefine.DPEventVer.id).setValInt64(2).build())
    }

    @Before fun connect() {
        ConnectPool.INSTANCE.syncInitSdk(cloud.app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        Devices.add(did, "", "")
        // runBlocking waits for the connection, so the device is linked before any page opens.
        runBlocking { ConnectPool.INSTANCE.connect(did) }
    }

    @After fun close() {
        Devices.remove(did)
        cloud.close()
    }

    /** Runs the main looper, its clock going on (the pages wait with delay), until [done]. */
    private fun until(done: () -> Boolean) {
        // At most 400 rounds, each moving both the looper and the compose clock by 50 ms, which is
        // about 20 s of simulated time; the 5 ms sleep gives background threads real time to run.
        repeat(400) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
            Thread.sleep(5)
        }
        error("timed out")
    }

    private fun shows(text: String) {
        until { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Lets the frame that revealed the text settle before the caller taps it.
        compose.waitForIdle()
    }

    /** SD playback opened as the camera page's SD entry (IpcAction.SD) opens it; its mode switch starts the SD list. */
    private fun openSdList(): ActivityScenario<CloudSdMsgActivity> {
        val extras = bundleOf("did" to did, "route" to CloudSdRoute.SD24.name)
        // Returning from inside use still closes the playback scenario, after the list's intent
        // has been captured.
        ActivityScenario.launch<CloudSdMsgActivity>(Intent(cloud.app, CloudSdMsgActivity::class.java).putExtras(extras)).use {
            titleBarEnd(buttons = 2)
            var list: Intent? = null
            // nextStartedActivity is consumed as it is read, so the first non-null intent is kept
            // in list.
            until { shadowOf(cloud.app).nextStartedActivity?.also { list = it } != null }
            return ActivityScenario.launch(list!!)
        }
    }

    /**
     * Taps the unnamed button at the end of the title bar (playback's mode switch, the list's edit
     * switch) once the bar holds [buttons], as it does when the device's configuration has come.
     */
    private fun titleBarEnd(buttons: Int) {
        // Keeps clickables whose top lies above the bottom of the first sd_play_back text; if that
        // text is absent the limit is 0f and bar is empty. withIndex keeps positions in the full
        // clickable list.
        fun bar() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().withIndex().filter {
            it.value.boundsInRoot.top < compose.onAllNodesWithText(cloud.app.getString(R.string.sd_play_back))
                .fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.bottom ?: 0f
        }
        until { bar().size >= buttons }
        // The largest left edge picks the rightmost button, and its index is used in a fresh query
        // with the same matcher.
        compose.onAllNodes(hasClickAction())[bar().maxBy { it.value.boundsInRoot.left }.index].performClick()
    }

    private fun picture(color: Int): ByteArray {
        // One solid color over a 64x36 bitmap; PNG is lossless, so every pixel keeps exactly that
        // color.
        val b = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return ByteArrayOutputStream().also { b.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** Whether the activity's window shows [color] anywhere. */
    private fun ActivityScenario<CloudSdMsgActivity>.showsColor(color: Int): Boolean {
        var found = false
        onActivity { page ->
            val view = page.window.decorView
            val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(screen))
            // Samples every second pixel in both directions, so any area at least 2 px wide and
            // high is always hit.
            found = (0 until screen.height step 2).any { y -> (0 until screen.width step 2).any { x -> screen.getPixel(x, y) == color } }
        }
        return found
    }

    @Test fun aSnapshotOnTheCardShowsInTheListAndOnItsPicturePage() {
        // Added before the list opens, so the record is there when the list loads; its time shot
        // is what 10:15:30 matches below.
        Devices.addRecord(did, 1, shot, 0, 7403, picture(Color.RED))
        openSdList().use {
            val snapshots = cloud.app.getString(R.string.snap)
            compose.onNodeWithText(snapshots).performClick()
            shows("10:15:30")
            // its thumbnail on the Snapshots tab
            until { it.showsColor(Color.RED) }
            // the snapshot's picture, above its time, opens its page, which shows it
            compose.onNodeWithText("10:15:30", substring = true, useUnmergedTree = true).onParent().onChildAt(0).performClick()
            // The Snapshots tab text disappearing shows that the picture page has replaced the
            // list.
            until { compose.onAllNodesWithText(snapshots).fetchSemanticsNodes().isEmpty() }
            until { it.showsColor(Color.RED) }
        }
    }

    @Test fun aRecordingDownloadsIntoTheAlbum() {
        // 100000 bytes that repeat 0 to 250, so a truncated or reordered download fails the array
        // comparison.
        val video = ByteArray(100_000) { (it % 251).toByte() }
        // Starts 60 s before shot, so its time reads 10:14:30.
        Devices.addRecord(did, 1, shot - 60_000, 30, 255, video)
        val album = ByteArrayOutputStream()
        shadowOf(cloud.app.contentResolver).run {
            // Robolectric gives inserts increasing row ids after this counter, so the saved
            // video's URI ends in 1 and its bytes go into album.
            setNextDatabaseIdForInserts(0)
            registerOutputStream(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), album)
        }
        openSdList().use {
            shows("10:14:30")
            titleBarEnd(buttons = 3)
            compose.onNodeWithText("10:14:30", substring = true).performClick()
            compose.onNodeWithText(cloud.app.getString(R.string.download)).performClick()
            // Polls until every byte has arrived in album.
            until { album.size() == video.size }
        }
        assertArrayEquals(video, album.toByteArray())
        // single() requires exactly one insert through the resolver.
        val saved = shadowOf(cloud.app.contentResolver).insertStatements.single().contentValues
        assertEquals("DCIM/onago", saved.getAsString(MediaStore.Video.Media.RELATIVE_PATH))
    }
}
