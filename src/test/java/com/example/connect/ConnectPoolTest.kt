/*
 * Every test starts from initSdk, which sets the default zone to Europe/Berlin and runs
 * syncInitSdk. restoreZone then puts back the zone the JVM had, since TimeZone.setDefault affects
 * the whole process. pool is the shared ConnectPool.INSTANCE, so all tests work on the same pool.
 */
package com.example.connect

import androidx.test.core.app.ApplicationProvider
import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCConnectStateInterface
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.Devices
import java.util.TimeZone

/** ConnectPool over the device SDK stand-in, set up the way the app does it (syncInitSdk). */
@RunWith(RobolectricTestRunner::class)
class ConnectPoolTest {
    private val pool = ConnectPool.INSTANCE
    /**
     * Read when the test object is made, before initSdk changes the default, so restoreZone can
     * put it back.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun initSdk() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        pool.syncInitSdk(ApplicationProvider.getApplicationContext(), "user", "sign", "glbs.test", "iotgw.test", "client", "secret")
        assertTrue(IpcConfigHelper.INSTANCE.isInit())
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun connectsToAKnownDeviceAndReportsAnUnknownOneOffline() = runBlocking {
        Devices.add("cam-known", "", "")
        val offline = mutableListOf<String>()
        pool.setConnDevOffline { offline += it }
        assertTrue(pool.connect("cam-known"))
        assertTrue(IpcConfigHelper.INSTANCE.isConnectByDid("cam-known"))
        // cam-unknown was never added to Devices, so connect returns false and the offline
        // listener receives its id.
        assertFalse(pool.connect("cam-unknown"))
        assertFalse(IpcConfigHelper.INSTANCE.isConnectByDid("cam-unknown"))
        assertEquals(listOf("cam-unknown"), offline)
    }

    @Test
    fun disconnectRemovesTheIpcOfThatDeviceOnly() = runBlocking {
        Devices.add("cam-a", "", "")
        Devices.add("cam-b", "", "")
        assertTrue(pool.connect("cam-a"))
        assertTrue(pool.connect("cam-b"))
        val b = pool.getIpc("cam-b")
        // newIpc for an id that is already connected hands back the same Ipc object.
        assertSame(b, pool.newIpc("cam-b"))
        val told = mutableListOf<String>()
        pool.registerConn(this, XCConnectStateInterface { _, did -> told += did })
        // Only this disconnect happens while the listener is registered, so told holds exactly
        // cam-a.
        pool.disConnIpc("cam-a")
        pool.unRegisterConn(this)
        assertNull(pool.getIpc("cam-a"))
        assertSame(b, pool.getIpc("cam-b"))
        assertEquals(listOf("cam-a"), told)
    }

    @Test
    fun aDataPointReportOfAConnectedDeviceReachesTheDpListener() = runBlocking {
        Devices.add("cam-dp", "", "")
        assertTrue(pool.connect("cam-dp"))
        var report: Pair<ByteArray, String>? = null
        pool.setConnDpListener { bytes, did -> report = bytes to did }
        val dp = DataPointDefine.newBuilder().setDpId(7).setDpType(1).setValInt64(3).build()
        // The device reports the data point it was given back through the pool, which passes the
        // bytes and the device id to the listener.
        pool.getIpc("cam-dp")!!.dpSet(DataPointAppCmd.newBuilder().addDps(dp).build().toByteArray())
        // Cleared before the asserts, so a failing assert leaves no listener behind on the shared
        // pool.
        pool.setConnDpListener(null)
        assertNotNull(report)
        assertEquals("cam-dp", report!!.second)
        assertEquals(dp, DataPointAppCmd.parseFrom(report!!.first).dpsList.single())
    }

    @Test
    fun theSdkSetsUpInAZoneWhoseIdHasNoRegion() {
        // UTC has no region part, unlike the Europe/Berlin zone set in initSdk, and init must
        // still succeed.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        IpcConfigHelper.INSTANCE.init("client", "secret", "user", "sign", arrayOf("glbs.test"), "iotgw.test", "cache", false)
        assertTrue(IpcConfigHelper.INSTANCE.isInit())
    }
}
