/*
 * Tests LanBallTwentyFourViewModel's download of a recording over the device's HTTP links when the
 * link server has no bytes for it. The seeded model config sets local_httpdown to 1, and connect
 * sets up the SDK and the device connection before each test. The test waits for supportDownload,
 * asks for a download inside the recordings, then waits for either a failure or a success toast.
 * It asserts the failure, and that no row was inserted into the content resolver.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import user.Devices

/** The LAN ball's 24-hour playback downloads a recording's two channels from the links the device hands out. */
@RunWith(RobolectricTestRunner::class)
class LanBallTwentyFourDownloadTest {
    private val did = "BALL1"
    private val cloud = CloudSession {
        devices[did] = CloudStore.Device(did, "u1", "LB1", "IPAV", "Porch").apply {
            modelConfig = """{"mconf":[{"conf":{"spec":17,"local_httpdown":1}}]}"""
        }
    }

    @Before fun connect() {
        ConnectPool.INSTANCE.syncInitSdk(cloud.app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        Devices.add(did, "", "")
        // connect suspends, so runBlocking makes the connection complete before the test starts.
        runBlocking { ConnectPool.INSTANCE.connect(did) }
    }

    @After fun close() {
        Devices.remove(did)
        cloud.close()
    }

    /** Links whose server answers an error (404): no error page goes into the album, and the page says the download failed. */
    @Test fun anErrorAnswerIsNotSavedAsAVideo() {
        // Two minutes back, so the recordings lie wholly in the past.
        val start = System.currentTimeMillis() - 120_000
        // recordings whose bytes the device's link server does not have
        Devices.addRecord(did, 1, start, 60, 255, null)
        Devices.addRecord(did, 2, start, 60, 255, null)
        val model = cloud.model(LanBallTwentyFourViewModel::class.java)
        model.initParams(did)
        // Download is offered only once the device's config is read, so asking earlier could do
        // nothing.
        cloud.await { model.uiState.value.supportDownload.takeIf { it } }
        // One second after start lies inside both recordings.
        model.handleAction(LanBallSdCloudAction.Download(start + 1000))
        // Waiting for either ending toast means a wrong success ends the wait and fails the assert
        // below, rather than timing out.
        val ends = listOf(R.string.download_fail, R.string.save_success_to_album_look).map(cloud.app::getString)
        val toast = cloud.await { model.baseUiState.value.toast.message.takeIf { it in ends } }
        assertEquals(cloud.app.getString(R.string.download_fail), toast)
        // An empty list of insert statements shows that nothing was added to the media store.
        assertTrue(shadowOf(cloud.app.contentResolver).insertStatements.isEmpty())
    }
}
