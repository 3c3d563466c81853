/*
 * Copies an EditDevName event's name into the UI title, but only when the event's did matches this
 * view model's did; other events are ignored.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.flow.update

fun LanBallViewModel.handleEditDevName(events: FlowEvents) {
    if (events is FlowEvents.EditDevName && events.did == this.did) {
        _lanBallUiState.update { it.copy(title = events.name) }
    }
}
