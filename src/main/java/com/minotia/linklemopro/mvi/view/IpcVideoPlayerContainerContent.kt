/*
 * Lays out the bottom control row of a camera video player inside a parent Box: a PTZ direction
 * pad or a small spacer on the left, and the IpcFuncFull button group on the right. Every
 * user-facing callback sends an IpcAction through the single action function, and most of them
 * also bump the shared controlVisDelay counter. Snapshot and recording work goes through the
 * VideoPlayer, and recording uses player.recordOn to decide whether a tap starts or stops it. The
 * row is aligned with the given BoxScope, so it must be invoked as content of that same Box.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.xc.august.ipc.util.PtzCtrlType
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CenterFunc
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.RoundMenuView2
import com.minotia.linklemopro.ui.RoundMenuViewStyle
import com.minotia.linklemopro.ui.VideoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Holds everything the row needs as constructor values, so the composable itself takes only the
 * animation scope.
 */
class IpcVideoPlayerContainerContent(
    private val box: BoxScope,
    private val centerFunc: CenterFunc,
    private val funcState: IpcFuncUiState,
    private val controlVisDelay: MutableIntState,
    private val action: (IpcAction) -> Unit,
    private val conn: Boolean,
    private val videoState: VideoState,
    private val scope: CoroutineScope,
    private val player: VideoPlayer,
    private val context: Context,
    private val fullLeftFunc: (@Composable () -> Unit)
) {
    @Composable
    operator fun invoke(visibilityScope: AnimatedVisibilityScope) {
        Row(
            modifier = with(box) {
                Modifier
                    .padding(bottom = 12.dp)
                    .fillMaxSize()
                    .height(132.dp)
                    .padding(horizontal = 12.dp)
                    .align(Alignment.BottomStart)
            },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            // With SpaceBetween, the first child sits at the start and IpcFuncFull at the end.
            if (centerFunc == CenterFunc.Ptz) {
                RoundMenuView2(
                    modifier = Modifier
                        .padding(start = 28.dp, bottom = 12.dp)
                        .size(120.dp),
                    style = RoundMenuViewStyle.Two,
                    ptz = remember(controlVisDelay, action, funcState.private) {
                        // The pad does nothing while the device is in private mode.
                        fun(ctrlType: Int) {
                            // Returning here skips both the delay change and the dispatch.
                            if (funcState.private) return
                            // Bump the hide delay when the PTZ stops, reset it while moving
                            if (ctrlType == PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_STOP.type)
                                // For example, a counter at 0 goes to 1 on a stop, and any
                                // movement type sets it back to 0.
                                controlVisDelay.intValue++
                            else controlVisDelay.intValue = 0

                            // The raw control type is forwarded unchanged, so stop commands reach
                            // the device as well.
                            action(
                                IpcAction.BaseAction(
                                    BaseIpcAction.PtzCtrl(ctrlType)
                                )
                            )
                        }
                    }
                )
            } else {
                // Fixed 20dp spacer that keeps IpcFuncFull pushed to the end when there is no PTZ
                // pad.
                Box(Modifier.size(20.dp))
            }
            // Playback counts as successful only when videoState is exactly Success.
            IpcFuncFull(
                conn = conn,
                isPlaySuccess = videoState == VideoState.Success,
                funcUiState = funcState,
                onAudio = remember(action) {
                    { action(IpcAction.Audio) }
                },
                onSnapshot = remember(controlVisDelay, scope, player, context, action) {
                    {
                        // The counter changes first, then the image save is launched in the given
                        // scope rather than run inside the click.
                        controlVisDelay.intValue++

                        scope.launch {
                            IpcVideoSaveImage(player, context, action)
                        }
                    }
                },
                onTalk = remember(controlVisDelay, action) {
                    {
                        // Talk only bumps the counter and dispatches; the player is not touched
                        // here.
                        controlVisDelay.intValue++
                        action(IpcAction.Talk)
                    }
                },
                onRecord = remember(controlVisDelay, player, action, scope, context) {
                    {
                        // player.recordOn chooses the branch, so each tap toggles between stopping
                        // and starting.
                        controlVisDelay.intValue++

                        if (player.recordOn) {
                            // The UI is told recording ended before the player returns the file
                            // path.
                            action(IpcAction.Record(false))

                            val path = player.stopRecord()

                            // An empty path means there is nothing to save, and no toast is shown.
                            if (path.isNotEmpty()) {
                                scope.launch {
                                    // The file is saved to the album under the player's did, then
                                    // deleted, and the toast is sent only after both steps.
                                    val file = File(path)
                                    file.saveVideo(context, player.did)
                                    file.delete()

                                    action(
                                        IpcAction.BaseAction(
                                            BaseIpcAction.Toast(
                                                context.string(R.string.save_success_to_album_look)
                                            )
                                        )
                                    )
                                }
                            }
                        } else {
                            // Reports the start of recording and sends a RecordTimeAction with -1.
                            action(IpcAction.Record(true))
                            action(IpcAction.BaseAction(BaseIpcAction.RecordTimeAction(-1)))

                            // Setting the flag makes the next tap take the stop branch.
                            player.recordOn = true
                        }
                    }
                },
                onMore = remember(controlVisDelay, action) {
                    { item: MoreItemType ->
                        controlVisDelay.intValue++
                        action(IpcAction.BaseAction(BaseIpcAction.MoreDialogAction(item)))
                    }
                },
                fullLeftFunc = fullLeftFunc
            )
        }
    }
}
