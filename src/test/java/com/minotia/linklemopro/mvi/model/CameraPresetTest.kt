/*
 * Drives IpcViewModel from connecting to a PTZ camera, through opening the preset dialog, to
 * adding one preset, then checks the toast, the list order and the stored picture. The
 * CloudSession seed registers PTZ1 with a model config whose ptz flag is 1. The test also adds
 * PTZ1 to Devices so that it can connect. close removes the device and stops the session, so no
 * later test starts with it.
 */
package com.minotia.linklemopro.mvi.model

import android.graphics.BitmapFactory
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.PspAction
import com.minotia.linklemopro.entries.PspItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.Devices

/** The camera page's preset positions against the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class CameraPresetTest {
    /**
     * Built when the test instance is constructed, so the server and the u1 login are ready before
     * any test method runs.
     */
    private val cloud = CloudSession {
        devices["PTZ1"] = CloudStore.Device("PTZ1", "u1", "M1", "IPAV", "Yard").apply {
            modelConfig = """{"mconf":[{"conf":{"ptz":1}}]}"""
        }
    }

    /**
     * The device is removed before the session stops, so later tests in the same JVM find no
     * leftover PTZ1 in the shared Devices registry.
     */
    @After fun close() {
        Devices.remove("PTZ1")
        cloud.close()
    }

    /** A new preset (the add dialog's id -1) takes the device's picture and joins the list before its add slot. */
    @Test fun aPresetAddedOnTheCameraPageShowsInItsList() {
        // The SDK must be initialised before the device is added and the view model connects, or
        // IpcAction.Conn has no pool to connect through.
        ConnectPool.INSTANCE.syncInitSdk(cloud.app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        Devices.add("PTZ1", "", "")
        val vm = cloud.model(IpcViewModel::class.java)
        vm.initParams("PTZ1")
        vm.handleAction(IpcAction.Conn)
        // Waiting for the live video info ensures that the preset dialog is opened on a connected
        // camera.
        cloud.await { vm.ipcUiState.value.xcVideoInfo }
        vm.handleAction(IpcAction.BaseAction(BaseIpcAction.MoreDialogAction(MoreItemType.Psp)))
        // This waits on any non-empty list rather than a given size, so the test goes on as soon
        // as the dialog's list has loaded, whatever it holds.
        cloud.await { vm.baseDialogAction.value.psp.takeIf { it.isNotEmpty() } }

        vm.handleAction(IpcAction.BaseAction(BaseIpcAction.BasePspAction(PspAction.PspAddAction("Gate", false, -1))))
        // Two entries means the new preset plus the trailing add slot; waiting on the size avoids
        // reading the list before the add has come back.
        val psp = cloud.await { vm.baseDialogAction.value.psp.takeIf { it.size == 2 } }
        assertEquals(cloud.app.getString(R.string.add_success), vm.baseUiState.value.toast.message)
        // The add slot carries an empty name, which is why the second expected name is "".
        assertEquals(listOf("Gate", ""), psp.map { it.pspName.value })
        assertEquals(PspItemType.ADD, psp[1].pspType)
        // decodeFile returns null unless the path holds a decodable image, so this shows the
        // device's picture was really written to disk.
        assertNotNull(BitmapFactory.decodeFile(psp[0].localImgPath))
    }
}
