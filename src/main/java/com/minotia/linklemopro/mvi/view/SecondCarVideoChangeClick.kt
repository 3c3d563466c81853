/*
 * Click handler object that throttles taps. A tap is accepted only when at least time milliseconds
 * have passed since the last accepted one, as stored in the shared lastClickTime state.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableLongState
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer

/**
 * 防抖后调用 player.change(1) 并上报结果。
 */
class SecondCarVideoChangeClick(
    private val time: Int,
    private val lastClickTime: MutableLongState,
    private val player: ThreeVideoPlayer,
    private val onAction: (Car3Action) -> Unit
) : () -> Unit {
    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        // The state starts at 0, so the first tap passes. With time 500 and the last accept at
        // 10000, a tap at 10400 is dropped and one at 10500 is accepted.
        if (currentTime - time >= lastClickTime.longValue) {
            val change = player.change(1)
            onAction(Car3Action.PlayerChange(change, 2))
            lastClickTime.longValue = currentTime
        }
    }
}
