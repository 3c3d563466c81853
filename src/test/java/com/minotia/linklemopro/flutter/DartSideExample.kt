/*
 * Drives the app's real plugin channels from the Dart end and prints each call with its reply; it
 * is a runnable walkthrough, not an assertion. It first queries the timezone plugin. It then sets
 * up the connection SDK, registers a device and connects to it, writes a data point as
 * DataPointAppCmd bytes and reads it back through dpGet. Last, it listens on the event channel
 * while a BLE connect completion is raised natively.
 */
package com.minotia.linklemopro.flutter

import androidx.test.core.app.ApplicationProvider
import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.example.connect.ConnectPool
import com.example.xc_link_net.BleSocketCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.Devices

/**
 * Does the Dart side's part for the plugins (README: "Flutter channels"): invokes methods on the
 * real channels of the engine the app creates, through the io.flutter stand-in (stubs/io/flutter),
 * and prints the replies. Not a test of its own: run it with -Dtest=DartSideExample.
 */
@RunWith(RobolectricTestRunner::class)
class DartSideExample {

    @Test fun run() {
        val dart = DartSide(DartSide.appEngine())
        // Prints the reply and also returns it, so later steps such as the dpGet decode can use
        // its value.
        fun show(channel: String, method: String, args: Any? = null) =
            dart.call(channel, method, args).also { println("DART: $channel.$method(${text(args)}) -> ${it.kind} ${text(it.value)}") }

        show("flutter_timezone_plugin", "getDefaultTimezone")
        show("flutter_timezone_plugin", "formatString", mapOf("utcTime" to 1_700_000_000, "formatPattern" to "yyyy-MM-dd HH:mm", "zoneId" to "Asia/Tokyo"))

        // a camera of the device stand-in, reached through the xc_link_net plugin
        ConnectPool.INSTANCE.syncInitSdk(ApplicationProvider.getApplicationContext(), "user", "sign", "glbs.test", "iotgw.test", "client", "secret")
        Devices.add("cam-1", "", "")
        show("xc_link_net", "connect", mapOf("did" to "cam-1"))
        // Data point 7 on channel 1 is set to the integer 1; the dpGet below asks for the same id
        // and channel.
        val light = DataPointDefine.newBuilder().setDpId(7).setDpChan(1).setDpType(1).setValInt64(1).build()
        show("xc_link_net", "dpSet", mapOf("did" to "cam-1", "dataPointAppCmdByte" to DataPointAppCmd.newBuilder().addDps(light).build().toByteArray()))
        val got = show("xc_link_net", "dpGet", mapOf("did" to "cam-1", "channel" to 1, "dpIds" to "[7]", "needDefault" to 0))
        // The reply's value is cast to ByteArray, so an error or null reply makes this line throw.
        DataPointAppCmd.parseFrom(got.value as ByteArray).dpsList.forEach { println("DART: dpGet read dp ${it.dpId} = ${it.valInt64}") }
        // Prints what the plugin answers for a method it has no branch for.
        show("xc_link_net", "noSuchMethod")

        val events = dart.events("ch.xc_link_net.event.channel")
        BleSocketCallback().onConnectComplete(true, "ble-1")
        // Waits for two events to arrive after the single onConnectComplete call; if fewer arrive
        // within 5 s, awaitMain's check throws.
        DartSide.awaitMain { events.size == 2 }
        events.forEach { println("DART: event on ch.xc_link_net.event.channel: $it") }
    }

    /**
     * Shows byte arrays as their size only, and renders maps recursively, so each printed line
     * stays readable.
     */
    private fun text(value: Any?): String = when (value) {
        is ByteArray -> "<${value.size} bytes>"
        is Map<*, *> -> value.entries.joinToString(", ", "{", "}") { "${it.key}=${text(it.value)}" }
        else -> value.toString()
    }
}
