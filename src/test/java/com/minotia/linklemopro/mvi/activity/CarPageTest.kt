/*
 * Launches IpcActivity on the Car route for a two-channel device seeded in the cloud session.
 * Before that, carPage registers the device, sets up the Flutter bridge and sets up the connection
 * SDK. Device answers are primed before launch by sending command JSON through a separately
 * connected Ipc. The tests then wait on Compose text, Robolectric's log or started intents. The
 * navigation test finds the map view in the window's view tree, calls its navigate callback
 * directly, and then picks the map app from the list the page shows.
 */
package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.mvi.model.CarViewModel
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.IpcRoute
import com.minotia.linklemopro.ui.map.XCMapView
import com.minotia.linklemopro.utils.ViewModelCache
import com.minotia.xcmapinterface.base.XCLatLng
import com.minotia.xcmapinterface.base.XCMap
import com.xc.august.ipc.Ipc
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import user.Devices

/**
 * The GPS tracker's live page (IpcActivity, route Car) against the cloud and device stand-ins: the
 * voltage, the map's GPS state, the player released on leaving, the map's navigation choice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarPageTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val cloud = CloudSession {
        devices["DASH"] = CloudStore.Device("DASH", "u1", "M9", "IPAV", "Dash")
            .apply { modelConfig = """{"mconf":[{"conf":{"spec":7,"chans":2}}]}""" }
    }

    @After fun close() = cloud.close()

    /** The car page as the device list opens it, the tracker online. */
    private fun carPage(): Intent {
        // Registration and SDK setup happen here, before any page is launched, so every test
        // builds its intent through this helper first.
        Devices.add("DASH", "", "")
        XCFlutterNative.INSTANCE.initXCFlutter(cloud.app)
        ConnectPool.INSTANCE.syncInitSdk(cloud.app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        return Intent(cloud.app, IpcActivity::class.java).putExtra("did", "DASH").putExtra("route", IpcRoute.Car.name)
    }

    @Test fun showsTheVoltageTheDeviceAnswers() {
        val page = carPage()
        // the tracker's answer to command 23121: the voltage (1/100 V) at index 1, its low limit at 2
        Ipc().apply { connect("DASH") }.execIOTCMD("""{"iot_cmds":{"cmds":[{"cid":23121,"pint":[0,1234,1150]}]}}""")
        ActivityScenario.launch<IpcActivity>(page).use {
            // 1234 hundredths of a volt is expected on screen as 12.34V.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("12.34V").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** The tracker's GPS state (its answer to command 578, here 0: no GPS) takes the map from its loading cover to the GPS-off cover. */
    @Test fun mapShowsTheGpsStateTheDeviceAnswers() {
        val page = carPage()
        Ipc().apply { connect("DASH") }.execIOTCMD("""{"iot_cmds":{"cmds":[{"cid":578,"pint":[0]}]}}""")
        ActivityScenario.launch<IpcActivity>(page).use {
            compose.waitUntil(10_000) {
                compose.onAllNodesWithText(cloud.app.getString(R.string.car_3_35_instant_gps_close)).fetchSemanticsNodes().isNotEmpty()
            }
            // The loading cover must be gone, not merely sitting under the GPS-off cover.
            assertEquals(0, compose.onAllNodesWithText(cloud.app.getString(R.string.car_map_loading)).fetchSemanticsNodes().size)
        }
    }

    /** Leaving the page releases its two-video player: both decoders free their two VideoDecodes. */
    @Test fun leavingThePageFreesBothDecoders() {
        // use closes the scenario, destroying the page, before the log is counted.
        ActivityScenario.launch<IpcActivity>(carPage()).use { compose.waitForIdle() }
        // Two decoders that release two VideoDecodes each give 4 releaseVideoDecode lines under
        // the msg tag.
        assertEquals(4, ShadowLog.getLogsForTag("msg").count { it.msg.startsWith("releaseVideoDecode") })
    }

    /** System back in full screen leaves full screen; the page stays open. */
    @Test fun backInFullScreenLeavesFullScreen() {
        ActivityScenario.launch<IpcActivity>(carPage()).use { scenario ->
            compose.waitForIdle()
            // The page's model is read from ViewModelCache, so the launched page must have
            // registered it there by the time Compose is idle.
            val car = ViewModelCache.getBaseIpcViewModel() as CarViewModel
            car.handleAction(CarAction.ScreenChange(true))
            compose.waitForIdle()
            // Back is dispatched on the main thread through the activity's dispatcher, as a system
            // back press is.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
            // One back press must only clear full; the activity must not be finishing.
            assertFalse(car.carUiState.value.full)
            scenario.onActivity { assertFalse(it.isFinishing) }
        }
    }

    /** The map's navigate tap lists the map apps on the phone; the chosen one starts its route to the car. */
    @Test fun navigateTapListsTheMapAppsAndStartsTheChosenOne() {
        val maps = "com.google.android.apps.maps"
        // Installs one map package, so the package manager has a map app to list.
        shadowOf(cloud.app.packageManager).installPackage(
            PackageInfo().apply { packageName = maps; applicationInfo = ApplicationInfo().apply { packageName = maps } }
        )
        // an offline tracker's page shows the map (its GPS state is taken as initialising)
        cloud.store.devices.getValue("DASH").onoffLine = 1
        ActivityScenario.launch<IpcActivity>(carPage()).use { scenario ->
            var view: XCMapView? = null
            compose.waitUntil(10_000) {
                scenario.onActivity {
                    // Walks the window's view tree level by level. ifEmpty turns a level without
                    // children into null, which ends the sequence.
                    view = generateSequence(listOf<View>(it.window.decorView)) { level ->
                        level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }
                            .ifEmpty { null }
                    }.flatten().filterIsInstance<XCMapView>().firstOrNull()
                }
                // waitUntil retries until the map view has been added to the window.
                view != null
            }
            // the Google map's tap on the car's info window (the Maps SDK draws no map here)
            val map = XCMapView::class.java.getDeclaredField("mMapView").apply { isAccessible = true }.get(view) as XCMap
            // navigateToCarClick is called with !!, so the test fails if the map holds no handler.
            // The first two points are equal, so the expected q=22.5,114.0 matches either of them.
            scenario.onActivity { map.navigateToCarClick!!(XCLatLng(22.5, 114.0), XCLatLng(22.5, 114.0), XCLatLng(22.6, 114.1)) }
            // Choosing the map_google entry is what starts the intent checked below.
            compose.onNodeWithText(cloud.app.getString(R.string.map_google)).performClick()
            // The start is read from the application's shadow.
            val next = shadowOf(cloud.app).nextStartedActivity
            assertEquals(maps, next.`package`)
            assertEquals("google.navigation:q=22.5,114.0&mode=w", next.dataString)
        }
    }
}
