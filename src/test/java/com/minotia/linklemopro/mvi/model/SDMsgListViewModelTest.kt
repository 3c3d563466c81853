/*
 * Seeds a CloudStore with user u1 and device SD1 and serves it through CloudStub. It writes a
 * default domain entry that points the API gateway at that server, logs in as u1 and connects
 * ConnectPool to SD1. The tests then add SD card records to Devices for SD1 and drive
 * SDMsgListViewModel and SDMsgListViewModel2 through their actions. After each step, settle waits
 * and drains the main looper before uiState is read. Setup keeps a fixed order: MMKV.initialize
 * before any store is opened, the domain file before readDomain, and syncInitSdk before connect.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alritec.GetCountryDomain.CountryDomain
import com.alritec.GetCountryDomain.Resp
import com.example.connect.ConnectPool
import com.minotia.cloudstub.CloudStore
import com.minotia.cloudstub.CloudStub
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.readDomain
import com.minotia.linklemopro.ui.PagingLoadState
import com.tencent.mmkv.MMKV
import com.xc.api.GrpcApi
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import user.Devices

/** The SD card lists against the device stand-in: a day's records, a delete, and tab paging. */
@RunWith(RobolectricTestRunner::class)
class SDMsgListViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store = CloudStore()
    private lateinit var cloud: CloudStub

    /**
     * Epoch milliseconds for the given day, hour and minute of the fixed test month, in the
     * default time zone. clear() first zeroes every field, milliseconds included, so two calls
     * with the same arguments give the same value, which the list assertions compare against.
     */
    private fun at(day: Int, h: Int, m: Int) =
        Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, day, h, m, 0) }.timeInMillis

    @Before fun start() {
        MMKV.initialize(app)
        // The seed holds one user line and one device line with SD1 owned by u1; only load reads
        // it, so it is deleted right after.
        val seed = File.createTempFile("seed", ".txt")
        seed.writeText("user u1 one@example.com r1 t1\ndevice SD1 u1 M1 IPAV Door")
        store.load(seed)
        seed.delete()
        // Set under the store's lock before the server starts, so every request sees SD1 with this
        // one-channel model configuration.
        store.locked { devices.getValue("SD1").modelConfig = """{"base":{"events":[7401]},"mconf":[{"conf":{"chans":1}}]}""" }
        cloud = CloudStub(store).start()
        // A single country entry marked default, whose apigw is the local server's port, saved as
        // a serialized Resp for readDomain to read back.
        val domain = CountryDomain.newBuilder().setCountryCode("ZZ").setIsDefault(1).setApigw("127.0.0.1:${cloud.port}")
        File(app.cacheDir, "domain").mkdirs()
        File(app.cacheDir, "domain/domain").writeBytes(Resp.newBuilder().addCountrys(domain).build().toByteArray())
        // single throws unless exactly one default entry is read back, so a missing or doubled
        // entry fails setup instead of a later call.
        GrpcApi.instance.setApiWay(app.readDomain().single { it.isDefault == 1 }.apigw)
        UserCache.instance(app).saveUserId("u1")
        UserCache.instance(app).saveAccessToken("t1")
        // Initializes the connection SDK for user u1 before SD1 is connected.
        ConnectPool.INSTANCE.syncInitSdk(app, "u1", "sign", "glbs.test", "iotgw.test", "client", "secret")
        // SD1 is registered in Devices before ConnectPool connects to it; runBlocking holds setup
        // until connect returns.
        Devices.add("SD1", "", "")
        runBlocking { ConnectPool.INSTANCE.connect("SD1") }
    }

    /**
     * Stops the server and unregisters SD1, so the next test's Devices.add starts without it.
     */
    @After fun stop() {
        cloud.stop()
        Devices.remove("SD1")
    }

    /**
     * Sleeps 20 ms and runs the pending main-looper tasks at least once, then repeats while busy
     * holds, for at most 10 s. On timeout it returns quietly, so the assertion that follows
     * reports the failure.
     */
    private fun settle(busy: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (busy() && System.currentTimeMillis() < until)
    }

    @Test fun aDaysRecordsAreListedNewestFirstAndADeletedOneLeavesListAndCard() {
        // One record at 23:00 on day 4 and three on day 5, so choosing day 5 must leave out the
        // late record of the day before.
        listOf(at(4, 23, 0), at(5, 9, 0), at(5, 10, 0), at(5, 11, 0)).forEach { Devices.addRecord("SD1", 1, it, 30, 255) }
        val vm = SDMsgListViewModel(app)
        vm.initParams("SD1")
        settle { vm.uiState.value.paging.let { it.loading || it.loadMore == PagingLoadState.Load } }
        vm.handleAction(SDMsgListAction.DateChoose("2024-03-05"))
        settle { vm.uiState.value.paging.let { it.loading || it.data.isEmpty() } }
        // Newest first: 11:00, 10:00, then 9:00 of day 5.
        assertEquals(listOf(at(5, 11, 0), at(5, 10, 0), at(5, 9, 0)), vm.uiState.value.paging.data.map { it.day.start_time })

        vm.handleAction(SDMsgListAction.Delete(vm.uiState.value.paging.data[0]))
        // Waits while three items remain, that is until the delete has reached the state.
        settle { vm.uiState.value.paging.data.size == 3 }
        assertEquals(listOf(at(5, 10, 0), at(5, 9, 0)), vm.uiState.value.paging.data.map { it.day.start_time })
        // A new load from the device: two items show that the 11:00 record left the card, not only
        // the list in memory.
        vm.handleAction(SDMsgListAction.Refresh(false))
        settle { vm.uiState.value.paging.loading }
        assertEquals(2, vm.uiState.value.paging.data.size)
    }

    /**
     * Twenty-five records an hour apart, counting back from 00:00 of day 5. The first falls on day
     * 5 and the other 24 fill day 4 from 23:00 down to 00:00, so exactly two day headers are
     * expected.
     */
    @Test fun aTabPagesOnFromItsLastRecordWithoutRepeatsAndHeadsEachDayOnce() {
        (0 until 25).forEach { Devices.addRecord("SD1", 1, at(5, 0, 0) - it * 3_600_000L, 30, 255) }
        val vm = SDMsgListViewModel2(app)
        vm.initParams("SD1")
        // Waits until the view model has published its tabs.
        settle { vm.uiState.value.tabs.isEmpty() }
        val tab = vm.uiState.value.tabs.first { it.type == SdMsgListTabType.Record }
        vm.handleAction(SDMsgListAction2.Refresh(tab, false))
        settle { tab.paging.value.loading || tab.paging.value.data.isEmpty() }
        vm.handleAction(SDMsgListAction2.LoadMore(tab))
        // Waits for all 25 non-header rows; the exact list equality below then rules out a record
        // repeated across the refresh and the load-more.
        settle { tab.paging.value.data.count { !it.header } < 25 }
        val records = tab.paging.value.data.filter { !it.header }.map { it.day.start_time }
        assertEquals((0 until 25).map { at(5, 0, 0) - it * 3_600_000L }, records)
        // One header per day, day 5 before day 4, each appearing once.
        assertEquals(listOf("2024-03-05", "2024-03-04"), tab.paging.value.data.filter { it.header }.map { it.title })
    }
}
