/*
 * Draws the bottom control row over the first video: a round PTZ pad on the left and the function
 * buttons on the right, sent to the screen through one composable `invoke`. Every tap adjusts the
 * shared `controlVisDelay` counter before it sends its action through `action`. PTZ moves reset
 * the counter to zero, while PTZ stop and every function button raise it by one. Snapshot saving
 * and stopping a recording run in `scope` coroutines. The record button uses `player.recordOn` to
 * choose between starting and stopping.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.xc.august.ipc.util.PtzCtrlType
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.RoundMenuView2
import com.minotia.linklemopro.ui.RoundMenuViewStyle
import com.minotia.linklemopro.ui.TwoVideoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the layout and callback inputs that `invoke` needs, so a caller builds it once per
 * composition and calls it inside an animated visibility block.
 */
class LanBallFirstVideoControls(
    private val boxScope: BoxScope,
    private val controlVisDelay: MutableIntState,
    private val action: (LanBall4GAction) -> Unit,
    private val conn: Boolean,
    private val outImage: Boolean,
    private val func: IpcFuncUiState,
    private val scope: CoroutineScope,
    private val player: TwoVideoPlayer,
    private val context: Context,
) {
    @Composable
    operator fun invoke(
        it: AnimatedVisibilityScope
    ) {
        // `align` only exists in `BoxScope`, so the modifier is built inside `with(boxScope)` to
        // pin the row to the bottom-start of the enclosing Box.
        val modifier = with(boxScope) {
            Modifier.padding(bottom = 12.dp).fillMaxSize().height(132.dp).padding(horizontal = 12.dp).align(Alignment.BottomStart)
        }
        val horizontalArrangement = Arrangement.SpaceBetween
        val verticalAlignment = Alignment.Bottom

        // `SpaceBetween` pushes the PTZ pad to the left edge and the function buttons to the right
        // edge, with both resting on the bottom.
        Row(modifier, horizontalArrangement, verticalAlignment) {
            RoundMenuView2(
                Modifier.padding(start = 28.dp, bottom = 12.dp).size(120.dp),
                RoundMenuViewStyle.Two,
            ) { type ->
                // Stopping the PTZ keeps counting the hide delay; any movement resets it
                if (type == PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_STOP.type) {
                    controlVisDelay.intValue = controlVisDelay.intValue + 1
                } else {
                    controlVisDelay.intValue = 0
                }
                // The PTZ type is sent on for both stop and move, after the delay counter has been
                // updated.
                action(LanBall4GAction.BaseAction(BaseIpcAction.PtzCtrl(type)))
            }
            IpcFuncDefaultFull(
                conn,
                outImage,
                func,
                {
                    // Each function button raises the delay counter by one instead of resetting it
                    // as PTZ moves do.
                    controlVisDelay.intValue = controlVisDelay.intValue + 1
                    action(LanBall4GAction.Audio)
                },
                {
                    controlVisDelay.intValue = controlVisDelay.intValue + 1
                    // The snapshot runs in a coroutine so the click handler returns at once.
                    scope.launch {
                        SaveImageToAlbum(player, context, action)()
                    }
                },
                {
                    controlVisDelay.intValue = controlVisDelay.intValue + 1
                    action(LanBall4GAction.Talk)
                },
                {
                    controlVisDelay.intValue = controlVisDelay.intValue + 1
                    // With `recordOn` true the tap stops recording, and otherwise it starts
                    // recording.
                    if (player.recordOn) {
                        // `Record(false)` is sent first, and the stop-and-notify work then runs in
                        // a coroutine.
                        action(LanBall4GAction.Record(false))
                        scope.launch {
                            StopRecordAndNotify(player, context, action)()
                        }
                    } else {
                        action(LanBall4GAction.Record(true))
                        // The same `-1L` record time goes to both the 4G action and the base IPC
                        // action.
                        action(LanBall4GAction.RecordTimeAction(-1L))
                        action(LanBall4GAction.BaseAction(BaseIpcAction.RecordTimeAction(-1L)))
                        // The flag is set last, so the next tap on this button takes the stop
                        // branch.
                        player.recordOn = true
                    }
                },
                { menu ->
                    controlVisDelay.intValue = controlVisDelay.intValue + 1
                    // The chosen menu is wrapped in a base IPC more-dialog action.
                    action(LanBall4GAction.BaseAction(BaseIpcAction.MoreDialogAction(menu)))
                }
            )
        }
    }
}
