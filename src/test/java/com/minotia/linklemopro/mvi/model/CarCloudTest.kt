/*
 * Exercises the GPS tracker screens: new and edited fences through FenceViewModel, a history route
 * through CarHistoryRouteActivity, and the live car page through CarViewModel. start writes a seed
 * file for the store and starts the server on a local port. It then points GrpcApi at that port
 * and stores the u1 token in MMKV, which must be initialised first. Fence and route data are read
 * back from the store inside locked, because the server thread writes them. Coordinates are stored
 * as integers scaled by 1e5, while the view models show degrees.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.cloudstub.CloudStub
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.activity.CarHistoryRouteActivity
import com.tencent.mmkv.MMKV
import com.xc.api.GrpcApi
import com.xc.august.ipc.Ipc
import java.io.File
import java.time.Duration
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

/** The GPS tracker's car page, fence and route screens against the cloud and device stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CarCloudTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val store = CloudStore()
    private lateinit var cloud: CloudStub

    @Before fun start() {
        // The store loads its seed only from a file, so a temp file is written, loaded and then
        // deleted again.
        val seed = File.createTempFile("seed", ".txt")
        // 32.00008 N 136.98626 E: the scaled values that 1e-5 degrees turn into 3200007 / 13698625
        // when truncated; speed 250 = 25 m/s = 90 km/h
        seed.writeText(
            """
            user u1 one@example.com r1 t1
            device CAR u1 M9 SGPS Car
            device DASH u1 M9 SGPS Dash
            gps CAR 1700000000000 13698626 3200008 100 250 90 0
            """.trimIndent()
        )
        store.load(seed)
        seed.delete()
        cloud = CloudStub(store).start()
        // Every gRPC call made by the view models goes to the server started just above, on its
        // chosen port.
        GrpcApi.instance.setApiWay("127.0.0.1:${cloud.port}")
        // MMKV must be initialised before UserCache stores the token, because the cache writes
        // into it.
        MMKV.initialize(app)
        UserCache.instance(app).saveAccessToken("t1")
        XCFlutterNative.INSTANCE.initXCFlutter(app)
    }

    @After fun stop() = cloud.stop()

    /**
     * Each of the 250 rounds runs 20 ms of main-looper time and then sleeps 20 ms, so the wait
     * gives up after about 10 seconds with the given description.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test fun newFenceStartsAtTheLastGpsPointAndIsSavedThere() {
        val vm = FenceViewModel(app)
        // Fence id -1 with no centre (0, 0) opens the page for a new fence, which makes the view
        // model fetch the device's last fix for its start point.
        vm.initParam("CAR", 0, 0, "", 1, -1, 1000, 0, "", 1)
        waitFor("the last GPS point") { vm.uiState.value.fencePoint != null }
        // 3200008 and 13698626 from the seed read back as 32.00008 and 136.98626 degrees.
        assertEquals(32.00008, vm.uiState.value.fencePoint!!.lat, 1e-9)
        assertEquals(136.98626, vm.uiState.value.fencePoint!!.lng, 1e-9)
        vm.handleAction(FenceAction.FenceNameAction("Home"))
        // A name alone does not enable saving; a direction is needed as well.
        assertEquals(false, vm.uiState.value.saveEnable)       // no direction chosen yet
        vm.handleAction(FenceAction.FenceDirAction(2))
        assertEquals(true, vm.uiState.value.saveEnable)
        vm.handleAction(FenceAction.FenceSaveAction)
        // The save reaches the server on another thread, so the store is polled under its lock
        // until the fence appears.
        waitFor("the fence") { store.locked { fences.isNotEmpty() } }
        val fence = store.fences.single()
        assertEquals(listOf("CAR", "Home", "2", "1000"), listOf(fence.did, fence.name, "${fence.direction}", "${fence.radius}"))
        // The saved centre equals the seed's integers exactly, so the degrees went back to the
        // same scaled values.
        assertEquals(3200008L to 13698626L, fence.lat to fence.lng)
    }

    @Test fun editedFenceKeepsItsCentre() {
        // The Fence constructor takes lng before lat (13698626, 3200008), while initParam below
        // takes lat first.
        store.locked { fences.add(CloudStore.Fence(7, "CAR", "Home", "", 1, 13698626, 3200008, 500, 1, 1)) }
        val vm = FenceViewModel(app)
        // Passing id 7 with its saved centre and radius opens an existing fence rather than a new
        // one.
        vm.initParam("CAR", 3200008, 13698626, "", 1, 7, 500, 1, "Home", 1)
        assertEquals(2, vm.uiState.value.pageType)               // shown, not edited, until asked
        waitFor("the saved point") { vm.uiState.value.fencePoint != null }
        vm.handleAction(FenceAction.FenceChangeEditAction)
        vm.handleAction(FenceAction.FenceRadiusAction(800))
        vm.handleAction(FenceAction.FenceSaveAction)
        waitFor("the edit") { store.locked { fences.single().radius == 800 } }
        // Only the radius changed, so the stored centre must still equal the seed's integers.
        assertEquals(3200008L to 13698626L, store.fences.single().let { it.lat to it.lng })
    }

    @Test fun historyRouteIsTheRangesTrackInTimeOrderAcrossPages() {
        // 301 fixes a second apart from t0 (more than the 300 a page holds), one before the range
        val t0 = 1_700_000_100_000L
        store.locked {
            // This fix is 60 seconds before t0 and has zeroed fields; it falls outside the
            // requested range and must not show in the route.
            gps.add(CloudStore.Gps("CAR", t0 - 60_000, listOf(13698626, 3200008, 0, 0, 0, 0)))
            // Longitude grows by one scaled unit per fix, so each point's position shows its place
            // in the time order.
            for (i in 0..300) gps.add(CloudStore.Gps("CAR", t0 + i * 1000L, listOf(13698626L + i, 3200008, 100, 250, 90, 0)))
        }
        // the page opens with the device and the range (seconds) from the Flutter route list
        val intent = Intent(app, CarHistoryRouteActivity::class.java).putExtra("did", "CAR")
            .putExtra("startTime", (t0 / 1000).toInt()).putExtra("endTime", (t0 / 1000 + 300).toInt()).putExtra("speedUnit", 2)
        // setup() takes the activity through create, start and resume, which is where the view
        // model reads the intent.
        val activity = Robolectric.buildActivity(CarHistoryRouteActivity::class.java, intent).setup().get()
        val vm = ViewModelProvider(activity)[CarHistoryRouteViewModel::class.java]
        // The range is endTime minus startTime in seconds: (t0/1000 + 300) - t0/1000 = 300.
        assertEquals(300, vm.routeDuration())
        waitFor("the route") { vm.carHistoryRouteState.value.routeList != null }
        val route = vm.carHistoryRouteState.value.routeList!!.routeList!!
        // Fixes at t0 through t0 + 300 s are all kept, both ends included, which means 301 points
        // over more than one page.
        assertEquals(301, route.size)
        // Rounding gpsLon times 1e5 undoes floating-point error before comparing with the stored
        // integers.
        assertEquals((0..300).map { 13698626L + it }, route.map { Math.round(it.gpsLon * 1e5) })
        assertTrue(route.all { it.gpsLat == 32.00008 })
        // 25 m/s = 90 km/h, shown in miles per hour (unit 2) as 57
        assertEquals(57, route.first().speed)
        assertEquals("Car", vm.carHistoryRouteState.value.dev?.name)
    }

    @Test fun carPageConnectsAndShowsTheDevicesWorkStateAndPosition() {
        // the tracker's answer to command 557: work state 145, lng and lat x 1e5, report time
        Devices.add("DASH", "", "")
        ConnectPool.INSTANCE.syncInitSdk(app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        // The command is sent over a connection of its own, before the view model connects.
        Ipc().apply { connect("DASH") }.execIOTCMD(
            """{"iot_cmds":{"cmds":[{"cid":557,"pint":[145,12145678,3112345,${System.currentTimeMillis()}]}]}}"""
        )
        val vm = CarViewModel(app)
        vm.initParams("DASH", null, null)
        vm.handleAction(CarAction.Conn)
        // device code 145 reads as the app's 7400 (running)
        waitFor("the device's work state") { vm.carUiState.value.carState?.state == 7400 }
        val state = vm.carUiState.value
        assertEquals("Dash", state.title)
        assertTrue(state.conn)
        // pint gives lng 12145678 and lat 3112345, which show as 121.45678 and 31.12345 degrees.
        assertEquals(31.12345 to 121.45678, state.carState!!.lat to state.carState!!.lng)
    }
}
