/*
 * Refreshes device data in a fixed order: the GPS state is loaded on the IO dispatcher and posted
 * on the bus, then voltage is requested, then the car state is loaded from the previous one. The
 * speed unit is pushed to Flutter on the main thread before block receives the state.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.utils.loge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求车物理设备信息
 *
 * 具体包括：GPS 状态，车电压，车状态。
 */
internal class CarDataRequest(
    private val block: (CarState) -> Unit,
    private val viewModel: BaseCarViewModel,
    private val lastCarState: CarState?
) {
    suspend operator fun invoke() {
        val gpsState = withContext(Dispatchers.IO) {
            GpsStateLoader(viewModel)()  //最后GPS状态
        }
        FlowBus.with<FlowEvents>().post(FlowEvents.CarGPSBus(gpsState.toInt()))
        //车电压
        withContext(Dispatchers.IO) {
            CarVoltageRequest(viewModel)()
        }
        //车状态
        val carState = withContext(Dispatchers.IO) {
            CarStateLoader(viewModel, lastCarState)()
        }
        // A failed load skips both the unit push and block, so callers keep their old state.
        if (carState == null) {
            loge("cmd 557 or 559 request fail")
            return
        }
        withContext(Dispatchers.Main) {
            SpeedUnitRefresh(carState)()
        }
        block(carState)
    }
}
