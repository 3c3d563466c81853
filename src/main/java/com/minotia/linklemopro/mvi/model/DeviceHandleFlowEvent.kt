/*
 * Routes flow events for the device list: secret and name edits change the matching device object
 * inside the current UI state in place, and refresh events reload the list or its state.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

internal fun DeviceViewModel.handleFlowEvent(events: FlowEvents) {
    when (events) {
        is FlowEvents.DevPrivate -> {
            // Devices are matched by did, and no matching device means no change. Changing a field
            // in place does not replace the state value, so StateFlow emits nothing new.
            _deviceUiState.value.devices.find { it.did == events.did }?.apply {
                this.secret = events.secret
            }
        }

        is FlowEvents.RefreshDeviceList -> {
            deviceList()
        }

        is FlowEvents.RefreshDeviceListState -> {
            deviceListState()
        }

        is FlowEvents.EditDevName->{
            _deviceUiState.value.devices.find { it.did == events.did }?.apply {
                this.name = events.name
            }
        }
        else -> {}
    }
}
