/*
 * Drops pause clicks that come too soon after the last accepted one, whose time it keeps in the
 * shared state.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableLongState
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

class DebouncedPauseAction(
    val time: Int,
    val lastClickTime: MutableLongState,
    val action: (LanBall4GAction) -> Unit,
    val player: TwoVideoPlayer
) : (() -> Unit) {
    override operator fun invoke() {
        val current = System.currentTimeMillis()
        // Clicks within `time` ms of the last accepted one are ignored
        if (current - time >= lastClickTime.longValue) {
            action(LanBall4GAction.Pause(1, player.firstChannel))
            lastClickTime.longValue = current
        }
    }
}
