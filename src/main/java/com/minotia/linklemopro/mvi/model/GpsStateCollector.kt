/*
 * Passes car GPS state events on to the view model's GPS refresh and ignores every other event
 * type.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

class GpsStateCollector(
    private val viewModel: SDTwentyFourViewModel
) {
    suspend operator fun invoke(event: FlowEvents) {
        when (event) {
            is FlowEvents.CarGPSBus -> viewModel.refreshGpsState(event.gpsState)
            else -> {}
        }
    }
}
