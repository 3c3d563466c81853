/*
 * Narrows bus events to speed-unit changes and passes the new unit to the view model; other events
 * are ignored.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

/**
 * 速度单位事件处理
 */
internal class SpeedUnitEventHandler(private val viewModel: BaseCarViewModel) {
    suspend operator fun invoke(events: FlowEvents) {
        if (events !is FlowEvents.SpeedUnitBus) {
            return
        }
        viewModel.refreshEventUnit(events.unit)
    }
}
