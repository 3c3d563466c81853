/*
 * Composes the cloud event page for device D1 with an opened file format, then feeds two packets
 * for that device through IpcConfigHelper's AV listener. The packets carry file ids 8 and 7.
 * Exactly one AudioIn action must come out, so the page must drop the packet of the other file.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.ui.test.junit4.createComposeRule
import com.example.connect.ConnectPool
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.mvi.model.CloudMsgVideoUiState
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.AVPacket
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cloud event player takes the packets of the file that the cloud opened for it, and no others. */
@RunWith(RobolectricTestRunner::class)
class CloudMsgVideoPageTest {
    @get:Rule val compose = createComposeRule()

    @Test fun packetsOfTheOpenedFileReachThePage() {
        // The pool singleton is touched before the page composes and registers its media callback.
        ConnectPool.INSTANCE
        val actions = mutableListOf<CloudMsgVideoAction>()
        val opened = CloudFileFormat(7, 15, 0, 1, 0, 8000, 16, 1, emptyList())
        compose.setContent { CloudMsgVideoPage(CloudMsgVideoUiState(did = "D1", audioInfo = opened)) { actions += it } }
        compose.waitForIdle()
        // Of the two packets, only one should be turned into AudioIn.
        for (file in listOf(8L, 7L)) {
            IpcConfigHelper.INSTANCE.getAvListener()!!.avCallback(AVPacket().apply {
                did = "D1"; source = 3; fileId = file; payload = ByteArray(4)
            })
        }
        assertEquals(1, actions.count { it is CloudMsgVideoAction.AudioIn })
    }
}
