/*
 * Draws the player's overlay controls in a full-size box, driven by the caller's controlVis state.
 * While it is true, a pause button sits centered, and a full-screen button sits at the
 * bottom-right unless already full screen. Neither button touches the player directly: each
 * accepted click becomes a LanBallSdCloudAction handed to action for the caller to handle. Each
 * button keeps its own last-click time, so fast repeat taps are dropped separately per button.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.ext.Image

@Composable
fun IpcVideoPlayerController(
    full: Boolean,
    controlVis: MutableState<Boolean>,
    action: (LanBallSdCloudAction) -> Unit,
    controlVisDelay: MutableIntState,
    player: TwoVideoPlayer
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {

        // The full-screen button appears only when not already full screen and the controls are
        // visible.
        if (!full && controlVis.value) {
            Image(
                drawable = R.drawable.ipc_full_new_ui_2,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .size(40.dp)
                    .padding(8.dp)
                    .composed {
                        // Remembered inside composed, so this time belongs to this button alone;
                        // starting at 0 lets the first tap pass.
                        val lastClickTime = remember { mutableLongStateOf(0L) }
                        noRippleClickable {
                            val currentTime = System.currentTimeMillis()
                            // Ignore clicks within 1s of the previous one
                            if ((currentTime - lastClickTime.longValue) >= 1000) {
                                // The shared counter changes on each accepted tap, e.g. from 0 to
                                // 1, so code observing it can react.
                                controlVisDelay.intValue++
                                action(LanBallSdCloudAction.ScreenChange(true))
                                // Updated only on accepted taps, so ignored taps do not extend the
                                // window: with a tap at 5000 ms, one at 5600 is dropped and one at
                                // 6000 passes.
                                lastClickTime.longValue = currentTime
                            }
                        }
                    }
            )
        }

        // The pause button shows whenever the controls are visible, in both full and normal view.
        if (controlVis.value) {
            Image(
                drawable = R.drawable.ipc_pause_white,
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .composed {
                        val lastClickTime = remember { mutableLongStateOf(0L) }
                        noRippleClickable {
                            val currentTime = System.currentTimeMillis()
                            // Ignore clicks within 1s of the previous one
                            if ((currentTime - lastClickTime.longValue) >= 1000) {
                                // The pause targets view channel 1, using the player's
                                // firstChannel as the channel.
                                action(
                                    LanBallSdCloudAction.Pause(
                                        viewChannel = 1,
                                        channel = player.firstChannel
                                    )
                                )
                                lastClickTime.longValue = currentTime
                            }
                        }
                    }
                    .align(Alignment.Center),
            )
        }
    }
}
