/*
 * Broadcasts the car GPS state on FlowBus as a CarGPSBus event.
 */
package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

@Suppress("unused")
suspend fun postCarGpsState(gpsState: Boolean) {
    // The Boolean is sent as an integer, so true posts 1 and false posts 0.
    FlowBus.with().post(FlowEvents.CarGPSBus(if (gpsState) 1 else 0))
}
