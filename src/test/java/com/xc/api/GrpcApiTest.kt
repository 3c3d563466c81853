/*
 * Starts CloudStub on a seeded CloudStore whose clock the test controls and whose tokens last 60
 * s, then points the GrpcApi singleton at it. It checks token refresh and expiry, the device list
 * with shared devices, renaming, deleting together with DeviceCache, and setting then reading data
 * points. The seed has u1 owning D1, u2 owning D2 shared with u1, and u2 owning D3 of model M2, so
 * u1 sees D1 and D2 but never D3. Failures are compared as the error codes the app reads, through
 * the code helper.
 */
package com.xc.api

import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.minotia.cloudstub.CloudStore
import com.minotia.cloudstub.CloudStub
import com.minotia.linklemopro.cache.DeviceCache
import com.xc.api.utils.grpcErrorCode
import io.grpc.StatusException
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** GrpcApi against the cloud stand-in, which the api gateway setting points at. */
@RunWith(RobolectricTestRunner::class)
class GrpcApiTest {
    /**
     * The store's clock reads this on every call, so adding to it moves server time without
     * waiting.
     */
    private var now = 1_700_000_000_000L
    private val store = CloudStore(tokenMillis = 60_000L, clock = { now })
    private lateinit var cloud: CloudStub
    /**
     * A singleton; each setup points it at that test's server port.
     */
    private val api = GrpcApi.instance

    @Before fun start() {
        val seed = File.createTempFile("seed", ".txt")
        seed.writeText(
            """
            user u1 one@example.com r1 t1
            user u2 two@example.com r2 t2
            device D1 u1 M1 IPAV Door
            device D2 u2 M1 IPAV Garden
            share D2 u1
            device D3 u2 M2 SGPS Car
            """.trimIndent()
        )
        store.load(seed)
        seed.delete()
        cloud = CloudStub(store).start()
        api.setApiWay("127.0.0.1:${cloud.port}")
    }

    @After fun stop() = cloud.stop()

    /** The server's error code as the app reads it from a failed call, 0 when the call succeeds. */
    private fun code(block: suspend () -> Unit): Int = runBlocking {
        // Returns 0 when block completes. A StatusException becomes its gRPC error code, and
        // getOrThrow fails the test when no code can be read; other exceptions propagate.
        try {
            block()
            0
        } catch (e: StatusException) {
            e.grpcErrorCode().getOrThrow()
        }
    }

    /**
     * Page 1 of size 15 holds every device a seeded user can see, as did-to-name pairs.
     */
    private fun names(token: String) = runBlocking {
        api.dpDeviceList(token, 1, 15, true, emptyList()).didsList.map { it.did to it.name }
    }

    @Test fun refreshTokenGivesANewPairAndRefusesAStaleOne() = runBlocking {
        val resp = api.refreshToken("r1", "u1")
        // The refreshed access token lists u1's own D1 and the shared D2.
        assertEquals(listOf("D1" to "Door", "D2" to "Garden"), names(resp.accessToken))
        assertEquals(108, code { names("t1") })                      // the old access token is gone
        assertEquals(811, code { api.refreshToken("r1", "u1") })     // and so is the old refresh token
        // The new refresh token is also refused when given with another user's id.
        assertEquals(811, code { api.refreshToken(resp.refreshToken, "u2") })
    }

    @Test fun expiredTokenGivesTheCodeThatRefreshesAndTheRetrySucceeds() = runBlocking {
        // Moves the clock forward by the full token lifetime.
        now += 60_000L
        // 812 is one of the codes on which BaseViewModel.grpc refreshes the token and retries once
        assertEquals(812, code { names("t1") })
        val token = api.refreshToken("r1", "u1").accessToken
        // The refresh token still works after the access token expired, and the new access token
        // lists both devices.
        assertEquals(2, names(token).size)
    }

    @Test fun deviceListHoldsOwnAndSharedDevicesWithTheirModels() = runBlocking {
        val resp = api.dpDeviceList("t1", 1, 15, true, emptyList())
        // Two: D3, which is not shared with u1, isn't counted.
        assertEquals(2L, resp.total)
        // 0 for D1, which u1 owns, and 1 for D2, shared with u1.
        assertEquals(listOf(0, 1), resp.didsList.map { it.shareState })
        // One configuration, for M1, the only model among the listed devices.
        assertEquals(listOf("M1"), resp.confsList.map { it.modelCode })
        // Page 2 with a page size of 1 holds the second device, D2.
        assertEquals(listOf("D2"), api.dpDeviceList("t1", 2, 1, false, emptyList()).didsList.map { it.did })
    }

    @Test fun renameShowsInTheListAndOnlyTheOwnerMayRename() = runBlocking {
        api.editDevice("t1", "D1", "Hall")
        assertEquals("D1" to "Hall", names("t1")[0])
        // u1 may not rename the shared D2, and asking for the info of D3, not shared with u1,
        // gives the same code.
        assertEquals(902, code { api.editDevice("t1", "D2", "Mine") })
        assertEquals(902, code { api.deviceAdvinfo("t1", "D3") })
    }

    @Test fun deletedDeviceLeavesTheListAndACacheRefreshFails() = runBlocking {
        // The first query fetches D1 from the server and caches it.
        assertEquals("Door", DeviceCache.deviceAddQuery("t1", "D1").name)
        api.deleteDevice("t1", "D1", 1)
        assertEquals(listOf("D2"), names("t1").map { it.first })
        // Without the third argument the cache answers even after the delete; with true the query
        // goes to the server, which no longer has D1.
        assertEquals("Door", DeviceCache.deviceAddQuery("t1", "D1").name)          // still cached
        assertEquals(904, code { DeviceCache.deviceAddQuery("t1", "D1", true) })
    }

    @Test fun dpSetIsWhatDpGetReturns() = runBlocking {
        // Sets channel 0 of DpSwitch on D1 to 1.
        val dp = DataPointDefine.newBuilder().setDpId(DPDefine.DpSwitch.id).setDpChan(0).setValInt64(1).build()
        api.dpSet("t1", DataPointAppCmd.newBuilder().setDid("D1").addDps(dp).build())
        val items = api.dpGet("t1", "D1", listOf(DPDefine.DpSwitch, DPDefine.DpQos)).itemsList
        // One item for D1 holding exactly the point set above; DpQos, never set, adds nothing.
        assertEquals(listOf(dp), items.single().dpsList)
        // u2's token t2 may not read D1, which isn't shared with u2.
        assertEquals(902, code { api.dpGet("t2", "D1", listOf(DPDefine.DpSwitch)) })
    }
}
