/*
 * Routes bus events into the car UI state. A rename for this device updates the title, GPS events
 * go to refreshGpsState, and voltage events update both voltage fields.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

import kotlinx.coroutines.flow.update

internal fun CarViewModel.handleFlowEvent(events: FlowEvents) {
    // Renames for other devices match no branch and are ignored.
    if (events is FlowEvents.EditDevName && events.did == did) {
        _carUiState.update {
            it.copy(
                title = events.name
            )
        }
        return
    }

    if (events is FlowEvents.CarGPSBus) {
        refreshGpsState(events.gpsState)
        return
    }

    if (events is FlowEvents.VoltageBus) {
        _carUiState.update {
            it.copy(
                curVoltage = events.curVoltage,
                setVoltage = events.setVoltage
            )
        }
    }
}
