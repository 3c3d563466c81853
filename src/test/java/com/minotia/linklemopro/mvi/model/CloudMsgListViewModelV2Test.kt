/*
 * Checks CloudMsgListViewModelV2 against a store seeded with 22 events of D1: 20 on March 5 at
 * 08:00 to 08:19, one at 23:59:30 that day and one at 00:00:10 on March 6. Setup writes a
 * country-domain file naming the local server as default, then reads it back with readDomain, so
 * the API address comes through that path. The test picks March 5, reads the list page by page,
 * deletes one event, and checks both the list and the store.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alritec.GetCountryDomain.CountryDomain
import com.alritec.GetCountryDomain.Resp
import com.minotia.cloudstub.CloudStore
import com.minotia.cloudstub.CloudStub
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.readDomain
import com.minotia.linklemopro.ui.PagingLoadState
import com.tencent.mmkv.MMKV
import com.xc.api.GrpcApi
import java.io.File
import java.util.Calendar
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cloud message list (second form) against the cloud stand-in: a day's events, paged, and a delete. */
@RunWith(RobolectricTestRunner::class)
class CloudMsgListViewModelV2Test {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store = CloudStore()
    private lateinit var cloud: CloudStub

    /**
     * clear() resets every field, milliseconds included, before the date is set, so the value
     * depends only on the arguments and the default time zone.
     */
    private fun at(day: Int, h: Int, m: Int, s: Int) =
        Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, day, h, m, s) }.timeInMillis

    @Before fun start() {
        MMKV.initialize(app)
        val seed = File.createTempFile("seed", ".txt")
        // it runs 0 to 19, so the events fall at 08:00 through 08:19, one minute apart.
        val events = (0 until 20).map { "event D1 7401 ${at(5, 8, it, 0)}" } +
            "event D1 7402 ${at(5, 23, 59, 30)}" + "event D1 7402 ${at(6, 0, 0, 10)}"
        seed.writeText((listOf("user u1 one@example.com r1 t1", "device D1 u1 M1 IPAV Door") + events).joinToString("\n"))
        store.load(seed)
        seed.delete()
        cloud = CloudStub(store).start()
        val domain = CountryDomain.newBuilder().setCountryCode("ZZ").setIsDefault(1).setApigw("127.0.0.1:${cloud.port}")
        File(app.cacheDir, "domain").mkdirs()
        File(app.cacheDir, "domain/domain").writeBytes(Resp.newBuilder().addCountrys(domain).build().toByteArray())
        // single throws unless exactly one country entry is marked default, so the address must
        // come from the file written just above.
        GrpcApi.instance.setApiWay(app.readDomain().single { it.isDefault == 1 }.apigw)
        UserCache.instance(app).saveUserId("u1")
        UserCache.instance(app).saveAccessToken("t1")
    }

    @After fun stop() = cloud.stop()

    /** Runs the main looper while busy holds, for at most ten seconds. */
    private fun settle(busy: () -> Boolean) {
        // The do-while always runs the looper at least once, even when busy is already false.
        val until = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (busy() && System.currentTimeMillis() < until)
    }

    private fun times(vm: CloudMsgListViewModelV2) = vm.uiState.value.paging.data.map { it.event.timestamp }

    @Test fun aDayIsListedNewestFirstPageByPageAndADeletedEventLeavesListAndCloud() {
        val vm = CloudMsgListViewModelV2(app)
        vm.initParams("D1")
        // The first load must finish before a date is chosen, or its late result could overwrite
        // the day's list.
        settle { vm.uiState.value.paging.let { it.loading || it.loadMore == PagingLoadState.Load } }
        vm.handleAction(CloudMsgListActionV2.DateChoose(LocalDate(2024, 3, 5)))
        settle { vm.uiState.value.paging.let { it.loading || it.data.isEmpty() } }
        // the last second of the day belongs to it, the first of the next does not
        val firstPage = listOf(at(5, 23, 59, 30)) + (19 downTo 6).map { at(5, 8, it, 0) }
        assertEquals(firstPage, times(vm))
        vm.handleAction(CloudMsgListActionV2.LoadMore)
        // This waits while the size is still 15, that is, until the next page has been appended.
        settle { vm.uiState.value.paging.data.size == 15 }
        // The second page adds the remaining six, 08:05 down to 08:00, for 21 in all; the 00:00:10
        // event of March 6 is never listed.
        assertEquals(firstPage + (5 downTo 0).map { at(5, 8, it, 0) }, times(vm))

        // Index 1 is the 08:19 event, the newest one after 23:59:30.
        vm.handleAction(CloudMsgListActionV2.DeleteV2(vm.uiState.value.paging.data[1]))
        // This waits while 21 entries remain, that is, until the delete has taken one out.
        settle { vm.uiState.value.paging.data.size == 21 }
        assertEquals(20, vm.uiState.value.paging.data.size)
        assertEquals(false, at(5, 8, 19, 0) in times(vm))
        assertEquals(false, store.locked { events.any { it.timeMs == at(5, 8, 19, 0) } })
    }
}
