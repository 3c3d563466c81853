package com.minotia.linklemopro.mvi.activity

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.model.CloudSession
import com.minotia.linklemopro.mvi.model.IpcRoute
import com.xc.august.ipc.Ipc
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import user.Devices

/** The GPS tracker's live page (IpcActivity, route Car) against the cloud and device stand-ins. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarPageTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val cloud = CloudSession {
        devices["DASH"] = CloudStore.Device("DASH", "u1", "M9", "IPAV", "Dash")
            .apply { modelConfig = """{"mconf":[{"conf":{"spec":7,"chans":2}}]}""" }
    }

    @After fun close() = cloud.close()

    @Test fun showsTheVoltageTheDeviceAnswers() {
        Devices.add("DASH", "", "")
        XCFlutterNative.INSTANCE.initXCFlutter(cloud.app)
        ConnectPool.INSTANCE.syncInitSdk(cloud.app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        // the tracker's answer to command 23121: the voltage (1/100 V) at index 1, its low limit at 2
        Ipc().apply { connect("DASH") }.execIOTCMD("""{"iot_cmds":{"cmds":[{"cid":23121,"pint":[0,1234,1150]}]}}""")
        val page = Intent(cloud.app, IpcActivity::class.java).putExtra("did", "DASH").putExtra("route", IpcRoute.Car.name)
        ActivityScenario.launch<IpcActivity>(page).use {
            compose.waitUntil(10_000) { compose.onAllNodesWithText("12.34V").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
