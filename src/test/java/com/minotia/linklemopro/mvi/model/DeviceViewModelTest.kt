/*
 * Tests DeviceViewModel's device tab over three seeded devices: D1 and D3 owned by u1, and D2
 * owned by u2 but shared with u1. The model is created with the test instance, and the tests send
 * no load action before waiting for three devices, so the list loads on its own. Each test then
 * checks both the UI state and the store, to show that renames and deletes reach the server.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.cloudstub.CloudStore
import com.minotia.linklemopro.entries.DevMoreFuncAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The device tab against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceViewModelTest {
    private val cloud = CloudSession {
        devices["D1"] = CloudStore.Device("D1", "u1", "M1", "IPAV", "Door")
        // sharedWith holding u1 is what puts D2 in u1's list, with own false.
        devices["D2"] = CloudStore.Device("D2", "u2", "M1", "IPAV", "Garden").apply { sharedWith.add("u1") }
        devices["D3"] = CloudStore.Device("D3", "u1", "M2", "SGPS", "Car")
    }
    private val model = cloud.model(DeviceViewModel::class.java)

    @After fun close() = cloud.close()

    private fun state() = model.deviceUiState.value
    private fun dev(did: String) = state().devices.first { it.did == did }
    private fun dids() = state().devices.map { it.did }

    @Test fun listHoldsOwnAndSharedDevicesWithTheirNames() {
        // Every test waits for the full list first, because actions look devices up in it.
        cloud.await { state().devices.takeIf { it.size == 3 } }
        assertEquals(listOf("Door", "Garden", "Car"), state().devices.map { it.name })
        assertTrue(dev("D1").own)
        assertFalse(dev("D2").own)
    }

    @Test fun renameReachesTheCloudAndTheList() {
        cloud.await { state().devices.takeIf { it.size == 3 } }
        model.handleAction(DeviceAction.MoreFuncAction(dev("D1"), DevMoreFuncAction.EditName))
        // The rename dialog flag is checked without waiting, so it is set synchronously by the
        // action.
        assertTrue(state().showEditName)
        model.handleAction(DeviceAction.EditNameAction("Hall"))
        cloud.await { dev("D1").name.takeIf { it == "Hall" } }
        assertFalse(state().showEditName)
        // getValue throws if D1 is gone, so this also shows the rename kept the device in the
        // store.
        assertEquals("Hall", cloud.store.devices.getValue("D1").name)
    }

    @Test fun deleteRemovesAnOwnDeviceButOnlyGivesUpAShare() {
        cloud.await { state().devices.takeIf { it.size == 3 } }
        model.handleAction(DeviceAction.MoreFuncAction(dev("D1"), DevMoreFuncAction.DeleteDev))
        // The delete confirmation appears only after a round trip, so it is awaited rather than
        // checked at once.
        cloud.await { state().showDelDev.takeIf { it } }
        model.handleAction(DeviceAction.DelDevAction(true))
        cloud.await { dids().takeIf { "D1" !in it } }
        assertFalse("D1" in cloud.store.devices)

        // No wait on showDelDev here; the confirm follows the request straight away.
        model.handleAction(DeviceAction.MoreFuncAction(dev("D2"), DevMoreFuncAction.DeleteDev))
        model.handleAction(DeviceAction.DelDevAction(true))
        cloud.await { dids().takeIf { it == listOf("D3") } }
        // The shared device stays in the store; only u1's share is dropped, leaving an empty
        // sharedWith set.
        assertEquals(emptySet<String>(), cloud.store.devices.getValue("D2").sharedWith)
    }
}
