/*
 * Wraps a modifier with a ripple-free click that sends `Pause(1, player.firstChannel)`, dropping
 * any click that comes within `time` ms of the last accepted one. The timestamp of the last
 * accepted click is kept in remembered state, so it survives recomposition.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

class NoRippleClickIntervalComposed(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Role?,
    private val time: Int,
    private val action: (LanBall4GAction) -> Unit,
    private val player: TwoVideoPlayer,
) {
    @Composable
    operator fun invoke(
        modifier: Modifier
    ): Modifier {
        // Time of the last accepted click, used to drop clicks within the interval
        var currentTime by remember { mutableLongStateOf(0L) }
        // With `time = 500` and the last accepted click at 1000, a click at 1300 is dropped (300 <
        // 500) and a click at 1600 is accepted. The first click always passes because the
        // timestamp starts at 0.
        val modifier2 = modifier.noRippleClickable(enabled, onClickLabel, role, interaction@{
            val now = System.currentTimeMillis()
            if (now - currentTime < time) return@interaction
            action(LanBall4GAction.Pause(1, player.firstChannel))
            // The timestamp changes only on an accepted click, so dropped clicks never extend the
            // interval.
            currentTime = now
        })
        return modifier2
    }
}
