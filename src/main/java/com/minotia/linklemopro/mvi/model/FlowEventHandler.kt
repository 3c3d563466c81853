/*
 * Reacts to app-wide flow events by renaming the title for this device or by reconnecting it.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.flow.update

internal fun IpcViewModel.handleFlowEvent(events: FlowEvents) {
    when (events) {
        is FlowEvents.EditDevName -> {
            // Renames for other devices are ignored.
            if (events.did == did) {
                _ipcUiState.update { it.copy(title = events.name) }
            }
        }
        is FlowEvents.ReConnect -> {
            // The device is set to null before sdkConnect runs.
            setDevice(null)
            sdkConnect(did)
        }
        else -> {}
    }
}
