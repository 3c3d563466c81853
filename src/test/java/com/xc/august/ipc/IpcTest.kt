/*
 * Writes settings through Ipc on a connected device and reads them back with the matching get
 * call. A data point and a motion zone are each stored under 1 and then checked against what 0
 * returns, which is nothing.
 */
package com.xc.august.ipc

import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.google.gson.Gson
import com.xc.api.DPDefine
import com.xc.august.ipc.bean.XCMotionZone
import com.xc.august.ipc.bean.XCPoint
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.Devices

/** Settings written through Ipc are read back through Ipc (device SDK stand-in). */
@RunWith(RobolectricTestRunner::class)
class IpcTest {
    private val ipc = Ipc()

    /**
     * JUnit makes a new IpcTest, and so a new Ipc, for each test. This registers the device id
     * with Devices and connects before every test.
     */
    @Before
    fun connect() {
        Devices.add("cam-settings", "", "")
        ipc.connect("cam-settings")
    }

    @Test
    fun aDataPointSetIsWhatTheGetReturns() {
        val on = DataPointDefine.newBuilder().setDpId(DPDefine.DpSwitch.id).setDpChan(1).setDpType(1).setValInt64(1).build()
        ipc.dpSet(DataPointAppCmd.newBuilder().addDps(on).build().toByteArray())
        // dpGet takes the wanted data point ids as a JSON array, here a single element.
        val ids = Gson().toJson(listOf(DPDefine.DpSwitch.id))
        assertEquals(listOf(on), DataPointAppCmd.parseFrom(ipc.dpGet(1, ids, 0)).dpsList)
        // The data point was built with dpChan 1, so a get with 1 returns it and a get with 0
        // returns an empty list.
        assertEquals(emptyList<DataPointDefine>(), DataPointAppCmd.parseFrom(ipc.dpGet(0, ids, 0)).dpsList)
    }

    @Test
    fun aMotionZoneSetIsWhatTheGetReturns() {
        ipc.motionzoneSet(XCMotionZone(1, "AQID", listOf(XCPoint(1, 2, 30, 40))))
        val zone = ipc.motionzoneGet(1)
        assertEquals(listOf(XCPoint(1, 2, 30, 40)), zone.points)
        assertArrayEquals(byteArrayOf(1, 2, 3), zone.bytes)
        // A zone never set comes back with null points, not an empty list.
        assertNull(ipc.motionzoneGet(0).points)
    }
}
