/*
 * Applies app-wide flow events to this view model's UI state; any event type not matched below is
 * ignored.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.flow.update

suspend fun Car3ViewModel.handleFlowEvent(event: FlowEvents) {
    when (event) {
        is FlowEvents.EditDevName -> {
            // Renames only when the event carries this view model's device id, so renames of other
            // devices are dropped.
            if (event.did == getDid()) {
                _car3UiState.update {
                    it.copy(title = event.name)
                }
            }
        }

        is FlowEvents.CarGPSBus -> {
            refreshGpsState(event.gpsState)
        }

        is FlowEvents.VoltageBus -> {
            _car3UiState.update {
                it.copy(curVoltage = event.curVoltage, setVoltage = event.setVoltage)
            }
        }

        else -> {}
    }
}
