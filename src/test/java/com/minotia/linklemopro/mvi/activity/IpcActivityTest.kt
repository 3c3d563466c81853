/*
 * Starts IpcActivity on a route with a device id, as the device list does. start seeds the cloud
 * session with a linked camera CAM, an offline camera OFF and a switch SW, and also registers CAM
 * and PET with the connection layer. open keeps every launched scenario, so stop can close the
 * pages before the session. The UI tests wait on Compose semantics, then take the
 * activity-for-result intent the page started. The last test bypasses the UI and drives
 * IpcViewModel directly through actions and a FlowBus event.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.common.device.DeviceAdvinfo
import com.common.device.DeviceBaseinfo
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.flutter_plugin.XCFlutterConfig
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.flutter.XCFlutterPage
import com.minotia.linklemopro.mvi.model.CloudSdRoute
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcRoute
import com.minotia.linklemopro.mvi.model.IpcViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import user.Devices

/**
 * The camera pages of IpcActivity, opened as the device list opens them, with the user's devices
 * in the cloud stand-in (an own camera linked to a switch, an offline camera) and the device stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class IpcActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var session: CloudSession
    private val pages = ArrayList<ActivityScenario<IpcActivity>>()

    @Before fun start() {
        // These app-wide collections outlive a single test, so they are emptied before the session
        // is built.
        AppManager.activities.clear()
        DeviceCache.clear()
        session = CloudSession {
            devices["CAM"] = CloudStore.Device("CAM", "u1", "M1", "IPAV", "Porch").apply {
                // CAM carries link 1 and a relation to SW, the Hall switch that the linked-camera
                // test expects to see.
                modelConfig = """{"mconf":[{"conf":{"link":1}}]}"""
                relations.add("SW")
            }
            devices["OFF"] = CloudStore.Device("OFF", "u1", "M1", "IPAV", "Garage").apply { onoffLine = 1 }
            devices["SW"] = CloudStore.Device("SW", "u1", "M2", "SMSW", "Hall switch")
        }
        ConnectPool.INSTANCE.syncInitSdk(session.app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        Devices.add("CAM", "", "")
        // PET is not in the cloud session; its page gets its details from the dev extra instead.
        Devices.add("PET", "", "")
    }

    @After fun stop() {
        // Pages are closed before the session, so no page outlives it.
        pages.forEach { it.close() }
        session.close()
    }

    private fun open(did: String, route: IpcRoute = IpcRoute.Ipc, extras: Intent.() -> Unit = {}): IpcActivity {
        val intent = Intent(session.app, IpcActivity::class.java).putExtra("did", did).putExtra("route", route.name).apply(extras)
        lateinit var page: IpcActivity
        // onActivity runs the block on the main thread and returns after it, so page is set before
        // it is returned. The scenario is kept for stop.
        pages.add(ActivityScenario.launch<IpcActivity>(intent).onActivity { page = it })
        return page
    }

    /**
     * Waits up to 10 s for at least one node that matches.
     */
    private fun shows(matcher: SemanticsMatcher) =
        compose.waitUntil(10_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun started(page: IpcActivity): IntentForResult {
        // peek leaves the intent in place, so the call below takes that same intent.
        compose.waitUntil(10_000) { shadowOf(page).peekNextStartedActivityForResult() != null }
        return shadowOf(page).nextStartedActivityForResult
    }

    @Test fun resetNetworkOnAnOfflineCameraOpensTheResetPage() {
        val page = open("OFF")
        // Matching both the reset_net text and a click action picks the button, not a plain label
        // with the same text.
        val reset = hasText(page.getString(R.string.reset_net)) and hasClickAction()
        shows(reset)
        compose.onNode(reset).performClick()
        val next = started(page)
        assertEquals(10092, next.requestCode)
        assertEquals(XCFlutterPage.resetDevtNet, next.intent.getStringExtra(XCFlutterConfig.EXTRA_URL))
    }

    @Test fun anOwnLinkedCameraShowsItsAssociatedDeviceAtTheStart() {
        open("CAM")
        shows(hasText("Hall switch") and hasClickAction())
    }

    @Test fun thePetRouteShowsItsDeviceAndOpensItsSettings() {
        // The device record is built as a DeviceAdvinfo message and passed to the page as bytes in
        // the dev extra.
        val dev = DeviceAdvinfo.newBuilder().setBi(DeviceBaseinfo.newBuilder().setDid("PET")).setName("Feeder").setOwnerUid("u1").build()
        val page = open("PET", IpcRoute.Pet) { putExtra("dev", dev.toByteArray()) }
        shows(hasText("Feeder"))
        // The title's bounds anchor the search for the settings icon.
        val title = compose.onNode(hasText("Feeder")).fetchSemanticsNode().boundsInRoot
        // the settings entry: the toolbar's icon right of the title (shown once connected)
        val settings = hasClickAction() and SemanticsMatcher("an icon right of the title") { node: SemanticsNode ->
            SemanticsProperties.Text !in node.config && node.boundsInRoot.left >= title.right && node.boundsInRoot.center.y in title.top..title.bottom
        }
        shows(settings)
        // onFirst takes the first match in case more than one icon qualifies.
        compose.onAllNodes(settings).onFirst().performClick()
        val next = started(page)
        assertEquals(10089, next.requestCode)
        assertEquals(XCFlutterPage.deviceSettingPage, next.intent.getStringExtra(XCFlutterConfig.EXTRA_URL))
    }

    /** The camera page's view model, made as the page makes it, with the page as the current activity. */
    @Test fun theCloudTileFollowsABoughtServiceAndOpensTheCloudMessages() {
        // The model is made through the session and bound to OFF before the activity exists. The
        // activity is only created, never started.
        val vm = session.model(IpcViewModel::class.java)
        vm.initParams("OFF")
        val screen = Robolectric.buildActivity(IpcActivity::class.java, Intent().putExtra("route", IpcRoute.Ipc.name).putExtra("did", "OFF")).create().get()
        vm.handleAction(IpcAction.Conn)
        // await gets null until videoState is Offline, so this waits for Conn to finish.
        session.await { vm.ipcUiState.value.videoState as? VideoState.Offline }
        // Before any service event arrives, the cloud state is still Unknown.
        assertEquals(CloudServiceState.Unknown, vm.ipcUiState.value.cloudServiceState)

        // what the shopping page posts once a service is bought
        runBlocking { FlowBus.with().post(FlowEvents.CloudService("OFF")) }
        // Waits for the state to leave Unknown, then expects No; OFF was seeded with no
        // cloudServiceUntil.
        assertEquals(CloudServiceState.No, session.await { vm.ipcUiState.value.cloudServiceState.takeIf { it != CloudServiceState.Unknown } })
        vm.handleAction(IpcAction.Cloud)
        // The start is recorded on the created activity's shadow.
        val next = session.await { shadowOf(screen).nextStartedActivity }
        assertEquals(CloudSdMsgActivity::class.java.name, next.component?.className)
        assertEquals(CloudSdRoute.CloudList2.name, next.getStringExtra("route"))
    }
}
