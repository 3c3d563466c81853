/*
 * Drives IpcActivity's two LAN ball routes in Robolectric, checking both the Compose screen and
 * each route's view model state. A CloudSession seeded with two devices of u1 backs every test.
 * The init block starts the ConnectPool SDK and adds BALL1 to Devices before any activity opens,
 * so only BALL1 has a device to link with. Each test opens the activity with open, waits with
 * until or compose.waitUntil, and then reaches the route's view model through routeModel, which
 * reflects into the navigation store. The link-drop test removes BALL1 from Devices while a page
 * is open and re-adds it before opening the next page.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ActivityScenario
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.mvi.base.BaseUiLoading
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.IpcRoute
import com.minotia.linklemopro.mvi.model.LanBall4GViewModel
import com.minotia.linklemopro.mvi.model.LanBallDialog
import com.minotia.linklemopro.mvi.model.LanBallViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import user.Devices

/** The LAN ball pages of IpcActivity against the cloud and device stand-ins: two balls of u1, one of them offline. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanBallPagesTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Both balls share this model configuration, and the calibration test relies on it to find the
     * calibration item in the function row.
     */
    private val ball = """{"mconf":[{"conf":{"spec":17,"zoom":2}}]}"""
    private val cloud = CloudSession {
        devices["BALL1"] = CloudStore.Device("BALL1", "u1", "LB1", "IPAV", "Porch").apply { modelConfig = ball }
        // onoffLine = 1 is the only difference from BALL1, and the first half of the calibration
        // test expects it to end in VideoState.Offline.
        devices["BALL2"] = CloudStore.Device("BALL2", "u1", "LB1", "IPAV", "Yard").apply { modelConfig = ball; onoffLine = 1 }
    }

    init {
        // JUnit builds a new instance for every test method, so this runs before each test and
        // gives it an SDK initialised for u1.
        ConnectPool.INSTANCE.syncInitSdk(cloud.app, "u1", "sign", "localhost", "localhost", "key", "secret")
        // Only BALL1 is registered; aDroppedLinkLeavesTheLanBallPagesNotConnected removes and
        // re-adds this same entry.
        Devices.add("BALL1", "", "")
    }

    @After fun close() = cloud.close()

    /** IpcActivity as the device list opens it (toDevMain): the device's did and its route. */
    private fun open(route: IpcRoute, did: String) = ActivityScenario.launch<IpcActivity>(
        Intent(cloud.app, IpcActivity::class.java).putExtra("did", did).putExtra("route", route.name)
    )

    /** Waits for the view model: the main looper runs on while it works (its calls end there). */
    private fun until(done: () -> Boolean) = compose.waitUntil(20_000) { compose.waitForIdle(); done() }

    /** The route's view model, which the route made with viewModel() in its navigation entry's store. */
    private inline fun <reified T : ViewModel> ActivityScenario<IpcActivity>.routeModel(): T {
        var model: T? = null
        onActivity { activity ->
            val store = activity.viewModelStore
            // The activity's store holds the navigation controller's view model, which is found by
            // its simple class name; single() fails unless exactly one model matches.
            val nav = store.keys().mapNotNull { store[it] }.single { it.javaClass.simpleName == "NavControllerViewModel" }
            // Reads the private viewModelStores map by reflection, which holds one ViewModelStore
            // per back stack entry; a renamed field breaks every lookup here.
            val entries = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<*, *>
            // Flattens all entry stores and requires exactly one model of type T, so two live
            // entries with the same model type would fail.
            model = entries.values.flatMap { s -> (s as ViewModelStore).keys().mapNotNull { s[it] } }.filterIsInstance<T>().single()
        }
        // onActivity runs its block synchronously on the main thread, so model is set by the time
        // this line runs.
        return model!!
    }

    @Test fun theLanBall4GPageConnectsAndEnablesItsFunctionRow() {
        open(IpcRoute.LanBall4G, "BALL1").use { screen ->
            val sound = cloud.app.getString(R.string.audio)
            // The audio item turning enabled is taken as the sign that the page has connected;
            // runCatching turns a failed assertion into false so waitUntil keeps polling.
            compose.waitUntil(20_000) { runCatching { compose.onNodeWithText(sound).assertIsEnabled() }.isSuccess }
            val state = screen.routeModel<LanBall4GViewModel>().uiState.value
            // BALL1 belongs to u1, the user the SDK was initialised with, so the page is expected
            // to be both connected and owner.
            assertTrue(state.conn && state.owner)
            assertEquals("Porch", state.title)
        }
    }

    @Test fun theLanBallPageConnectsAndShowsItsCalibrationDialog() {
        open(IpcRoute.LanBall, "BALL2").use { screen ->
            val offline = screen.routeModel<LanBallViewModel>()
            // Waits until loading has ended and the video state has left Loading, so the Offline
            // check reads a settled value and not an intermediate step.
            until { offline.baseUiState.value.loading == BaseUiLoading.None && offline.uiState.value.videoState1 !is VideoState.Loading }
            assertTrue(offline.uiState.value.videoState1 is VideoState.Offline)
        }
        // The first scenario is closed by use before this one opens, so routeModel finds only this
        // activity's model.
        open(IpcRoute.LanBall, "BALL1").use { screen ->
            val vm = screen.routeModel<LanBallViewModel>()
            // A non-null xcVideoInfo marks the online page as ready.
            until { vm.baseUiState.value.loading == BaseUiLoading.None && vm.uiState.value.xcVideoInfo != null }
            assertTrue(vm.uiState.value.conn && vm.uiState.value.owner)
            assertTrue(vm.uiState.value.videoState1 != VideoState.Reconnect)

            // the calibration item of the page's function row (zoom 2): a dialog offering automatic or manual calibration
            compose.onNodeWithText(cloud.app.getString(R.string.linkage_calibration)).performScrollTo().performClick()
            val manual = cloud.app.getString(R.string.manual_adjust)
            // onAllNodesWithText returns an empty list while the dialog is absent, whereas
            // onNodeWithText would throw, so it is the one used for the wait.
            compose.waitUntil(10_000) { compose.onAllNodesWithText(manual).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(manual).performClick()
            until { vm.uiState.value.dialog == LanBallDialog.ManualAdjust }
        }
    }

    /** The device goes away (the SDK's link callback): both pages are no longer connected, as the camera page. */
    @Test fun aDroppedLinkLeavesTheLanBallPagesNotConnected() {
        open(IpcRoute.LanBall4G, "BALL1").use { screen ->
            val sound = cloud.app.getString(R.string.audio)
            compose.waitUntil(20_000) { runCatching { compose.onNodeWithText(sound).assertIsEnabled() }.isSuccess }
            val vm = screen.routeModel<LanBall4GViewModel>()
            // Removing the device fires the link callback; waitForIdle lets the main looper
            // deliver it before the asserts read the state.
            Devices.remove("BALL1")
            compose.waitForIdle()
            assertFalse(vm.uiState.value.conn)
            // The 4G page goes to Reconnect, while the LanBall page below returns to Loading at
            // step 1.
            assertEquals(VideoState.Reconnect, vm.uiState.value.videoState1)
            compose.onNodeWithText(sound).assertIsNotEnabled()
        }
        // Re-added so the LanBall page can connect again.
        Devices.add("BALL1", "", "")
        open(IpcRoute.LanBall, "BALL1").use { screen ->
            val vm = screen.routeModel<LanBallViewModel>()
            until { vm.baseUiState.value.loading == BaseUiLoading.None && vm.uiState.value.xcVideoInfo != null }
            Devices.remove("BALL1")
            compose.waitForIdle()
            assertFalse(vm.uiState.value.conn)
            // The cast throws if the state is not Loading, so it also checks the state's type.
            assertEquals(1, (vm.uiState.value.videoState1 as VideoState.Loading).step)
        }
    }
}
