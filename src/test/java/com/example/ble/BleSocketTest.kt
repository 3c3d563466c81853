/*
 * Each test wraps one BleSocket in a BleScan, BleWifi or XsppBle strategy and reads the first item
 * of its result flow through firstOf. firstOf runs the strategy for a fixed number of main-looper
 * seconds. setUp turns on the shadow adapter and makes every StandInDevice's services discoverable
 * over GATT before socket.init runs. tearDown releases the socket and cancels the scope, so
 * nothing outlives a test. The checks cover what a device received, what came back, and the
 * failure states for silence and for Bluetooth turned off.
 */
package com.example.ble

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.clj.fastble.device.StandInDevice
import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.xc.august.ipc.ble.BleUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** BleSocket with its strategies, as the Flutter plugin drives them, against the FastBle stand-in's devices. */
@RunWith(RobolectricTestRunner::class)
class BleSocketTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Dispatchers.Main is the Robolectric main looper, so these coroutines only move while the
     * tests idle it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val socket = BleSocket()

    private fun device(name: String) = StandInDevice.ALL.first { it.name == name }

    @Before
    fun setUp() {
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        adapter.enable()
        // The platform's GATT client discovers the services that the stand-in devices hold.
        StandInDevice.ALL.forEach { d ->
            shadowOf(adapter.getRemoteDevice(d.mac)).setGattConnectionInterceptor { gatt ->
                d.services().forEach { shadowOf(gatt).addDiscoverableService(it) }
            }
        }
        socket.init(app)
    }

    @After
    fun tearDown() {
        socket.release()
        scope.cancel()
    }

    /** Starts the strategy, lets [seconds] of main-looper time pass (running [event] after the first one),
     * and returns the flow's first item, if any. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> firstOf(flow: Flow<T>, strategy: BleStrategy, seconds: Long, event: () -> Unit = {}): T? {
        // UNDISPATCHED subscribes to the flow before startScan runs, so an item emitted at once is
        // not lost.
        val item = scope.async(start = CoroutineStart.UNDISPATCHED) { flow.first() }
        socket.startScan(strategy)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        event()
        // Example: seconds = 12 gives 1 second, then the event, then 11 more seconds of looper
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds - 1))
        // Returns null instead of waiting when nothing arrived in that time; getCompleted needs
        // the opt-in above.
        return if (item.isCompleted) item.getCompleted() else null
    }

    @Test
    fun scanFindsTheDevicesWithTheNamePrefix() {
        val scan = BleScan(scope, socket)
        // The !! fails the test when no scan result arrives within 11 seconds.
        val names = firstOf(scan.bleResultChannel, scan, 11)!!.map { it.name }
        assertEquals(listOf("LLM_W59_A1", "LLM_W60_B2", "LLM_X21_3", "LLM_Q01_1"), names)
    }

    @Test
    fun wifiProvisioningOverSmallPackets() {
        val name = "LLM_W59_A1"
        val wifi = BleWifi(scope, socket, "home-net", "pa55word", name, "DE", BleWriteType.Ble10008)
        // The cast fails the test both when another state arrives and when no state arrives at
        // all.
        val state = firstOf(wifi.bleWriteChannel, wifi, 5) as BleWriteState.Success
        assertEquals(device(name).did, state.did)
        assertEquals(device(name).salt, state.slat)
        // The device holds the three strings BleWifi was given, in the same order.
        assertEquals(listOf("home-net", "pa55word", "DE"), device(name).wifi)
        // BleListener keeps the device while the socket is live and forgets it on release.
        assertTrue(BleListener.contains(name))
        socket.release()
        assertFalse(BleListener.contains(name))
    }

    @Test
    fun wifiProvisioningInXcppFrames() {
        val name = "LLM_W60_B2"
        val wifi = BleWifi(scope, socket, "home-net", "pa55word", name, "DE", BleWriteType.Ble30008)
        val state = firstOf(wifi.bleWriteChannel, wifi, 6) as BleWriteState.Success
        assertEquals(device(name).did to device(name).salt, state.did to state.slat)
        assertEquals(listOf("home-net", "pa55word", "DE"), device(name).wifi)
    }

    @Test
    fun aDeviceThatNeverAnswersTimesOut() {
        val wifi = BleWifi(scope, socket, "home-net", "pa55word", "LLM_Q01_1", "DE")
        // Twelve looper seconds are enough for BleWifi to give up on a device that never answers.
        assertEquals(BleWriteState.Fail, firstOf(wifi.bleWriteChannel, wifi, 12))
        socket.release()

        val request = DataPointAppCmd.newBuilder().addDps(DataPointDefine.newBuilder().setDpId(101)).build()
        val xspp = XsppBle(scope, socket, "LLM_Q01_1", request.toByteArray(), BleUtil(), "XCQ01D1000004", { _, _ -> }, {})
        // XsppBle's own timer: XCBleTimeoutException ten seconds after the last write.
        assertEquals(BleXSPPState.Fail, firstOf(xspp.bleWriteChannel, xspp, 12))
    }

    @Test
    fun bluetoothTurnedOffEndsTheRunningJob() {
        val wifi = BleWifi(scope, socket, "home-net", "pa55word", "LLM_Q01_1", "DE")
        val off = Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)
        // BleSocket.init registered the BluetoothStateReceiver that hears this.
        assertEquals(BleWriteState.DisConnect, firstOf(wifi.bleWriteChannel, wifi, 2) { app.sendBroadcast(off) })
    }

    @Test
    fun xsppDataPointRequestIsAnswered() {
        // Data point 101 of type 1 holding 35. The reply must echo the id and value and carry the
        // same did.
        val dp = DataPointDefine.newBuilder().setDpId(101).setDpType(1).setValInt64(35).build()
        val request = DataPointAppCmd.newBuilder().setDid("XCX21D3000003").setDpvCount(1).addDps(dp).build()
        val xspp = XsppBle(scope, socket, "LLM_X21_3", request.toByteArray(), BleUtil(), "XCX21D3000003", { _, _ -> }, {})
        val state = firstOf(xspp.bleWriteChannel, xspp, 5) as BleXSPPState.Success
        // single() also checks that the answer came as exactly one data item.
        val reply = DataPointAppCmd.parseFrom(state.data.single())
        assertEquals(listOf(101 to 35L), reply.dpsList.map { it.dpId to it.valInt64 })
        assertEquals("XCX21D3000003", reply.did)
    }
}
