/*
 * Tests LocalDeviceViewModel's list against two devices added to Devices, AP-1 with a local
 * signature and AP-2 with an empty one. The model starts listing on creation, and the test waits
 * until paging has stopped loading and holds data. Only AP-1 may appear, under its did as its
 * name.
 */
package com.minotia.linklemopro.mvi.model

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.Devices

/** Local mode lists the devices that answer the access-point discovery (device stand-in). */
@RunWith(RobolectricTestRunner::class)
class LocalDeviceViewModelTest {
    private val cloud = CloudSession {}

    /**
     * Both devices are removed, so they do not appear in later tests that use Devices.
     */
    @After fun close() {
        Devices.remove("AP-1")
        Devices.remove("AP-2")
        cloud.close()
    }

    @Test fun listsDiscoveredDevicesThatCarryALocalSignature() {
        Devices.add("AP-1", "sign-1", "{}")
        Devices.add("AP-2", "", "{}")
        val model = cloud.model(LocalDeviceViewModel::class.java)
        val paging = cloud.await { model.uiState.value.paging.takeIf { !it.loading && it.data.isNotEmpty() } }
        // Filtering on the prefix ignores any other devices that the discovery returns.
        assertEquals(listOf("AP-1"), paging.data.map { it.did }.filter { it.startsWith("AP-") })
        assertEquals("AP-1", paging.data.first { it.did == "AP-1" }.name)
    }
}
