/*
 * Models which associated-device dialog is open: none, a lamp with its single state, or a switch
 * with a mutable list of states.
 */
package com.minotia.linklemopro.mvi.model

import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.entries.AssociatedLampState
import com.minotia.linklemopro.entries.AssociatedSwitchState

sealed class AssociatedDeviceDialog {
    data object None : AssociatedDeviceDialog()

    data class Lamp(
        val device: DeviceAdvinfo,
        val state: AssociatedLampState,
    ) : AssociatedDeviceDialog()

    /**
     * The states list is mutable, so editing it changes this dialog value in place.
     */
    data class Switch(
        val device: DeviceAdvinfo,
        val states: MutableList<AssociatedSwitchState>,
    ) : AssociatedDeviceDialog()
}
