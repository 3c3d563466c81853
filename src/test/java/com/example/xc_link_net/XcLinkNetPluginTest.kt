/*
 * Drives the xc_link_net plugin through the app's engine by calling its method channel as Dart
 * would, and compares each answer as a DartSide.Reply of kind and value. A set-then-get round trip
 * needs a fixed order: initialise the SDK, add the device, call connect, then dpSet and dpGet.
 * Without a connect call, dpSet answers an error. Events raised on the native side, such as a BLE
 * connection, are read from the list that DartSide collects for the event channel.
 */
package com.example.xc_link_net

import androidx.test.core.app.ApplicationProvider
import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.example.connect.ConnectPool
import com.minotia.linklemopro.flutter.DartSide
import com.minotia.linklemopro.flutter.DartSide.Reply
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.Devices

/** The xc_link_net plugin as the app's engine has it, called from the Dart side. */
@RunWith(RobolectricTestRunner::class)
class XcLinkNetPluginTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own DartSide on the engine
     * that DartSide.appEngine gives.
     */
    private val dart = DartSide(DartSide.appEngine())

    @Test
    fun aDataPointSetOnADeviceIsWhatDpGetReads() {
        ConnectPool.INSTANCE.syncInitSdk(ApplicationProvider.getApplicationContext(), "user", "sign", "glbs.test", "iotgw.test", "client", "secret")
        Devices.add("cam-dp", "", "")
        assertEquals(Reply("success", true), dart.call("xc_link_net", "connect", mapOf("did" to "cam-dp")))
        val on = DataPointDefine.newBuilder().setDpId(7).setDpChan(1).setDpType(1).setValInt64(1).build()
        val set = DataPointAppCmd.newBuilder().addDps(on).build().toByteArray()
        // The command goes over the channel as the serialized bytes of a DataPointAppCmd holding
        // one point: id 7 on channel 1 with value 1.
        assertEquals(Reply("success", true), dart.call("xc_link_net", "dpSet", mapOf("did" to "cam-dp", "dataPointAppCmdByte" to set)))
        // dpIds is passed as the text "[7]", not as a list, and the read asks for channel 1, the
        // channel the point was set on.
        val got = dart.call("xc_link_net", "dpGet", mapOf("did" to "cam-dp", "channel" to 1, "dpIds" to "[7]", "needDefault" to 0))
        assertEquals("success", got.kind)
        // The reply value is the raw bytes of a DataPointAppCmd, and parsing them must give back
        // exactly the one point that was set.
        assertEquals(listOf(on), DataPointAppCmd.parseFrom(got.value as ByteArray).dpsList)
    }

    @Test
    fun aDpSetForADeviceWithoutAConnectionIsAnError() {
        val set = DataPointAppCmd.newBuilder().addDps(DataPointDefine.newBuilder().setDpId(7).setDpType(1).setValInt64(1)).build().toByteArray()
        // No connect call comes first here, so the plugin answers with kind error and the text -1
        // in place of success.
        assertEquals(Reply("error", "-1"), dart.call("xc_link_net", "dpSet", mapOf("did" to "cam-never-connected", "dataPointAppCmdByte" to set)))
    }

    @Test
    fun aMethodThePluginDoesNotKnowIsAnsweredNotImplemented() {
        assertEquals(Reply("notImplemented", null), dart.call("xc_link_net", "noSuchMethod"))
    }

    @Test
    fun aBleConnectionReportedNativelyReachesTheEventSink() {
        val events = dart.events("ch.xc_link_net.event.channel")
        BleSocketCallback().onConnectComplete(true, "ble-1")
        // The wait is for two events, and only the second one is checked. The first is whatever
        // the sink received before the BLE state.
        DartSide.awaitMain { events.size == 2 }
        assertEquals(mapOf("event" to "__event_ble_state__", "data" to mapOf("state" to 1, "did" to "ble-1")), events[1])
    }
}
