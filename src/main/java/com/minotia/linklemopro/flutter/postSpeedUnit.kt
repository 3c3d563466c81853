/*
 * Posts the given speed unit value on FlowBus, unchanged, inside a SpeedUnitBus event.
 */
package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

@Suppress("unused")
suspend fun postSpeedUnit(speedUnit: Int) {
    FlowBus.with().post(FlowEvents.SpeedUnitBus(speedUnit))
}
