/*
 * Builds a ripple-free click modifier that throttles taps, passing one on as a Pause action for
 * view channel 2 with the player's secondChannel only when time ms have passed since the last
 * accepted tap.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

@Composable
fun Modifier.secondLanBall24NoRippleClickInterval(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    time: Int,
    action: (LanBallSdCloudAction) -> Unit,
    player: TwoVideoPlayer
): Modifier {
    // Remembered across recompositions and starting at 0, so the first tap passes whenever the
    // clock exceeds time.
    var lastClickTime = remember { mutableLongStateOf(0L) }
    return noRippleClickable(
        enabled = enabled, onClickLabel = onClickLabel, role = role,
        onClick = {
            val nowClickTime = System.currentTimeMillis()
            // ignore clicks that arrive within `time` ms of the last accepted one
            if (nowClickTime - time >= lastClickTime.longValue) {
                action(LanBallSdCloudAction.Pause(viewChannel = 2, channel = player.secondChannel))
                // Updated only on accepted taps, so dropped taps do not extend the wait.
                lastClickTime.longValue = nowClickTime
            }
        })
}
