/*
 * Applies a server dp get response: it reads the work state and its age, stores the speed unit in
 * the shared speedUnit ref, and passes a state on to the view model's server GPS sync. A fresh
 * state is built and sent through block only when no current state exists and a work state
 * arrived.
 */
package com.minotia.linklemopro.mvi.model

import com.jalvelio.DPGet.Resp
import com.xc.api.DPDefine
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.ext.findDPCmd
import com.minotia.linklemopro.ext.int64Value

import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 *  dpGet 服务端同步结果应答
 */
internal class LastCarStateFromServerHandler(
    private val currentState: CarState?,
    private val viewModel: BaseCarViewModel,
    private val block: (CarState) -> Unit,
    private val speedUnit: Ref.IntRef
) {
    suspend operator fun invoke(resp: Resp) {
        var workState = -1L
        var lastGpsKeep = 0L
        resp.itemsList.findDPCmd(DPDefine.DpWorkState.id)?.apply {
            if (dpsList.isNotEmpty()) {
                workState = dpsList.first().valInt64
                // Sample age in ms, clamped to zero when the timestamp is ahead of the local
                // clock.
                lastGpsKeep = max(System.currentTimeMillis() - this.timestamp, 0L)
            }
        }
        resp.itemsList.findDPCmd(DPDefine.DpSpeedUnit.id)?.apply {
            this.int64Value(DPDefine.DpSpeedUnit.id)?.let {
                speedUnit.element = it.toInt()
            }
        }
        // -1 means the response held no work-state value.
        if (currentState == null && workState != -1L) {
            val carState = CarState().apply {
                state = workState.toInt()
                reqTime = System.currentTimeMillis()
                isOffLine = viewModel.devOffline()
                speedUint = speedUnit.element
            }
            viewModel.startKeepTime(lastGpsKeep, workState.toInt())
            block(carState)
            viewModel.lastGpsFromServer(carState, block)
        } else {
            viewModel.lastGpsFromServer(currentState, block)
        }
    }
}
