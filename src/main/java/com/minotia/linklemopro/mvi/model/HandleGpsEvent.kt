/*
 * Handles flow events, passing only car GPS bus states to refreshGpsState and ignoring the rest.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

internal fun SDTwentyFourViewModel2.handleGpsEvent(events: FlowEvents) = when (events) {
    is FlowEvents.CarGPSBus -> {
        events.gpsState.let(::refreshGpsState)
    }

    else -> {}
}
