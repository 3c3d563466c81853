/*
 * Posts the current and set voltages on the event bus; Long.toInt keeps only the low 32 bits of
 * each.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

/**
 *  广播设备电压信息
 *
 *  当前电压 设置电压
 */
internal class VoltageBusPoster(private val curVoltage: Long, private val setVoltage: Long) {
    suspend operator fun invoke() {
        FlowBus.with<FlowEvents>().post(FlowEvents.VoltageBus(curVoltage.toInt(), setVoltage.toInt()))
    }
}
