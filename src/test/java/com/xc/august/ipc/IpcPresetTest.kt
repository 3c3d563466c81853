/*
 * Adds two presets through Ipc on a connected camera and checks that pspList for the same first
 * argument, 0, returns their ids, names and default flags, while pspList(1) returns none.
 */
package com.xc.august.ipc

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.Devices

/** The preset positions the camera screen lists (BaseIpcViewModel.pspList) come from Ipc.pspList. */
@RunWith(RobolectricTestRunner::class)
class IpcPresetTest {
    @Test
    fun presetsAddedAreListedWithNameIdAndDefault() {
        Devices.add("cam-psp", "", "")
        val ipc = Ipc().apply { connect("cam-psp") }
        assertEquals(3, ipc.pspAdd(0, "Door", false, 3))
        ipc.pspAdd(0, "Gate", true, 5)
        // Sorting by id keeps the checks below independent of the order in which pspList returns
        // presets.
        val psps = ipc.pspList(0).psps.orEmpty().sortedBy { it.psp_id }
        assertEquals(listOf(3 to "Door", 5 to "Gate"), psps.map { it.psp_id to it.psp_name })
        assertEquals(listOf(false, true), psps.map { it.is_def })
        assertEquals(0, ipc.pspList(1).psps.orEmpty().size)
    }
}
