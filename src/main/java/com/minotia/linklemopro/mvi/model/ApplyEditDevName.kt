/*
 * Sets the UI state title to the new name, but only for an EditDevName event whose did matches
 * this view model's did.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.flow.update

internal fun LanBall4GViewModel.applyEditDevName(events: FlowEvents) {
    if (events is FlowEvents.EditDevName && events.did == did) {
        _lanBallUiState.update { old -> old.copy(title = events.name) }
    }
}
