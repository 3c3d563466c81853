/*
 * Tests IpcViewModel, the camera screen's model: connecting to a local device, setting its
 * orientation, doorbell calls and night-vision options. start initialises MMKV and the device SDK
 * in the order the app uses, and each test builds its view model from a ViewModelStore that clear
 * empties afterwards. connected registers a device with Devices, passes a serialised DeviceAdvinfo
 * as devBytes, connects and waits for live video. The night-vision test instead takes its device
 * from a CloudSession, which it closes in finally.
 */
package com.minotia.linklemopro.mvi.model

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.common.device.DeviceAdvinfo
import com.common.device.DeviceBaseinfo
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.mvi.activity.IpcActivity
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import user.Devices

/** The camera screen's view model against the device stand-in (stubs/user). */
@RunWith(RobolectricTestRunner::class)
class IpcViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val store = ViewModelStore()

    @Before
    fun start() {
        // as the app's start and sign-in do
        MMKV.initialize(app)
        ConnectPool.INSTANCE.syncInitSdk(app, "user", "sign", "glbs.test", "iotgw.test", "client", "secret")
    }

    @After
    fun clear() = store.clear()

    /**
     * The shared store gives one view model per test, and store.clear in clear disposes of it.
     */
    private fun model(): IpcViewModel =
        ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[IpcViewModel::class.java]

    /** A device found on the local network; its model offers all four picture orientations. */
    private fun localDevice(did: String, name: String) = DeviceAdvinfo.newBuilder()
        .setBi(DeviceBaseinfo.newBuilder().setDid(did))
        .setName(name)
        .setModelConfig("""{"mconf":[{"conf":{"flip":1}}]}""")
        .build().toByteArray()

    /**
     * what is a lambda, so the message, which may include current state, is built only on timeout;
     * the wait gives up after 500 rounds of idle plus 10 ms sleep.
     */
    private fun <T> waitFor(what: () -> String, value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for ${what()}")
    }

    private fun connected(did: String, name: String): IpcViewModel {
        // The device must be known to Devices before Conn, or the connection has no device to
        // reach.
        Devices.add(did, "", "")
        val vm = model()
        vm.initParams(did, devBytes = localDevice(did, name))
        vm.handleAction(IpcAction.Conn)
        waitFor({ "the live video of $did: ${vm.ipcUiState.value}" }) { vm.ipcUiState.value.xcVideoInfo }
        return vm
    }

    @Test
    fun connectsToTheDeviceAndStartsItsVideo() {
        val state = connected("cam-live", "Porch").ipcUiState.value
        assertTrue(state.conn)
        assertTrue(state.localMode)
        // The title is the name carried in the devBytes.
        assertEquals("Porch", state.title)
    }

    @Test
    fun aChosenOrientationIsSetOnTheDevice() {
        val vm = connected("cam-flip", "Garden")
        // the fourth choice of a flip-1 model: turned by 180 degrees (code 4)
        vm.handleAction(IpcAction.BaseAction(BaseIpcAction.DialogResultAction(MoreItemType.Flip, 3)))
        // The value is read back from the device itself, through a fresh handle from the pool, not
        // from the view model.
        waitFor({ "the orientation on the device" }) { ConnectPool.INSTANCE.newIpc("cam-flip").flipGet(0).takeIf { it == 4 } }
        // read back as on each video start (the read at the start may land after the set)
        vm.updateFlip("cam-flip")
        waitFor({ "the checked orientation" }) { vm.flipList?.singleOrNull { it.checked }?.code?.takeIf { it == 4 } }
    }

    @Test
    fun aDoorbellCallIsAnsweredInPlaceOnlyForTheDeviceOnScreen() {
        val vm = model()
        vm.initParams("bell-1")
        // Creating the activity makes it AppManager's current activity, which decides whether a
        // call is answered in place.
        val screen = Robolectric.buildActivity(
            IpcActivity::class.java,
            Intent().putExtra("route", IpcRoute.Ipc.name).putExtra("did", "bell-1")
        ).create().get()
        assertTrue(AppManager.currentActivity === screen)

        // post suspends, so runBlocking is used to send it from the test thread.
        runBlocking { FlowBus.with().post(FlowEvents.Doorbell("bell-1", 0, 42L, IpcRoute.Ipc.name)) }
        waitFor({ "the call screen of bell-1" }) { vm.ipcUiState.value.takeIf { it.answering } }
        assertEquals(42L, vm.ipcUiState.value.answeringTime)
        // Answering in place starts no new activity.
        assertEquals(null, shadowOf(screen).nextStartedActivity)

        // a call from another device opens its own call screen
        runBlocking { FlowBus.with().post(FlowEvents.Doorbell("bell-2", 0, 43L, IpcRoute.Ipc.name)) }
        // A call for a device other than the one on screen starts a new IpcActivity, with did,
        // answering and time extras.
        val call = waitFor({ "the call screen of bell-2" }) { shadowOf(screen).nextStartedActivity }
        assertEquals(IpcActivity::class.java.name, call.component?.className)
        assertEquals("bell-2", call.getStringExtra("did"))
        assertTrue(call.getBooleanExtra("answering", false))
        assertEquals(43L, call.getLongExtra("time", 0L))
    }

    /** A camera opened from the cloud offers the night-vision choices that its model describes. */
    @Test
    fun nightVisionChoicesAreThoseOfTheModel() {
        val cloud = CloudSession {
            devices["cam-night"] = CloudStore.Device("cam-night", "u1", "M1", "IPAV", "Yard").apply {
                modelConfig = """{"mconf":[{"conf":{}}],"dpids":[{"dp_id":3,"dp_desc":{"val_def":2,"values":[0,2,3]}}]}"""
            }
        }
        // finally stops this session's server even when an assertion fails.
        try {
            val vm = cloud.model(IpcViewModel::class.java)
            vm.initParams("cam-night")
            vm.handleAction(IpcAction.Conn)
            // The night-vision item can be in either funcs or fullFuncs, so both are searched.
            cloud.await { vm.ipcUiState.value.func.let { it.funcs + it.fullFuncs }.find { it.type == MoreItemType.RedNightVision } }
            // The codes match dp 3's values list in the model config, in its order.
            assertEquals(listOf(0, 2, 3), vm.infraredNightVisionList?.map { it.code })
        } finally {
            cloud.close()
        }
    }
}
