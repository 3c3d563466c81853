/*
 * Tests MessageViewModel's event summaries and system notices against a store with 16 devices of
 * u1, each with one event, and one notice for D2. Refresh loads the summaries across device-list
 * pages, and SystemNotifyRefresh loads the notices. The shared-device test adds u2's devices under
 * the store's lock while the server runs, to show that the share rights decide which ones are
 * listed.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The message tab's event summaries and system notices against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class MessageViewModelTest {
    // 16 devices: the device list comes in two pages of 15
    private val cloud = CloudSession {
        for (i in 1..16) {
            devices["D$i"] = CloudStore.Device("D$i", "u1", "M1", "IPAV", "Cam $i")
            // Each device's event is i milliseconds after the base time, so each one is distinct.
            events.add(CloudStore.Event("D$i", 7001, 1_700_000_000_000L + i))
        }
        systemNotices.add(CloudStore.SystemNotice("u1", 4, "D2", 2016, 1_700_000_000_000L))
    }
    private val model = cloud.model(MessageViewModel::class.java)

    @After fun close() = cloud.close()

    @Test fun oneSummaryPerDeviceAcrossListPages() {
        model.handleAction(MessageAction.Refresh(false))
        val state = cloud.await { model.uiState.value.takeIf { it.paging.data.isNotEmpty() } }
        // D16 shows that the second page of devices was read; the order follows the device ids.
        assertEquals((1..16).map { "D$it" }, state.paging.data.map { it.msg.did })
        // One unread count per device's event gives 16.
        assertEquals(16, state.unread)
    }

    /** u2's devices shared with u1: listed only where u2 granted the rights to the cloud events (5 and 6). */
    @Test fun aSharedDeviceIsListedWhenItsRightsShowItsEvents() {
        // The server is already running, so the store is changed under its lock.
        cloud.store.locked {
            listOf("S1" to listOf(5, 6), "S2" to listOf(3, 4)).forEach { (did, acls) ->
                devices[did] = CloudStore.Device(did, "u2", "M1", "IPAV", did).apply { sharedWith.add("u1"); shareAcls["u1"] = acls }
                events.add(CloudStore.Event(did, 7001, 1_700_000_100_000L))
            }
        }
        model.handleAction(MessageAction.Refresh(false))
        val dids = cloud.await { model.uiState.value.paging.data.takeIf { it.isNotEmpty() } }.map { it.msg.did }
        assertTrue("S1" in dids)
        assertFalse("S2" in dids)
    }

    @Test fun theUsersSystemNotices() {
        model.handleAction(MessageAction.SystemNotifyRefresh(false))
        val notices = cloud.await { model.uiState.value.systemPaging.data.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("D2"), notices.map { it.did })
        // flag holds the app's localised text for the notice type, not its raw number.
        assertEquals(cloud.app.getString(R.string.event_v2_2016), notices[0].flag)
    }
}
