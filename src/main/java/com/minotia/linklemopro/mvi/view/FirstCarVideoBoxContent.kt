/*
 * Lays out a bottom-aligned row of IPC function controls inside a video box and turns each tap
 * into a Car3Action passed to the action callback. The box scope, flags, UI state, player,
 * context, coroutine scope and a shared counter are fixed when the class is built, and Content
 * must run inside an AnimatedVisibilityScope. Each of the five handlers bumps visDelay by one
 * before doing its own work, and the talk-start and record-stop handlers start coroutines on the
 * given scope.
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FirstCarVideoBoxContent(
    private val boxScope: BoxScope,
    private val conn: Boolean,
    private val outImage: Boolean,
    private val func: IpcFuncUiState,
    private val action: Function1<Car3Action, Unit>,
    private val scope: CoroutineScope,
    private val player: ThreeVideoPlayer,
    private val context: Context,
    private val visDelay: MutableIntState
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // The row's modifier is built inside with(boxScope) because align is available only in a
        // BoxScope receiver.
        Row(
            modifier = with(boxScope) {
                Modifier
                    .padding(bottom = 12.dp)
                    .fillMaxSize()
                    .height(132.dp)
                    .padding(horizontal = 12.dp)
                    .align(Alignment.BottomStart)
            },
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Bottom
        ) {
            // Each lambda first adds one to visDelay, so a burst of three taps moves it from, say,
            // 4 to 7.
            IpcFuncDefaultFull(
                conn = conn,
                outImage = outImage,
                func = func,
                onAudio = {
                    visDelay.intValue = visDelay.intValue + 1
                    action(Car3Action.Audio)
                },
                onTalkStart = {
                    visDelay.intValue = visDelay.intValue + 1

                    scope.launch {
                        // Runs inside scope.launch, so the tap handler returns without waiting for
                        // the image save.
                        saveFirstCarVideoImage(player, context, action)
                    }
                },
                onTalk = {
                    visDelay.intValue = visDelay.intValue + 1
                    action(Car3Action.Talk)
                },
                onRecord = {
                    visDelay.intValue = visDelay.intValue + 1
                    if (player.recordOn) {
                        // When recording is on, the disable action is sent first and the stop work
                        // then runs in a coroutine; this branch does not clear player.recordOn
                        // itself.
                        action(Car3Action.Record(enable = false))
                        scope.launch {
                            stopFirstCarVideoRecord(player, context, action)
                        }
                    } else {
                        action(Car3Action.Record(enable = true))
                        // Each of the three record-time actions is sent with -1 before recording
                        // starts.
                        action(Car3Action.BaseAction(BaseIpcAction.RecordTimeAction(-1)))
                        action(Car3Action.RecordTimeAction2(-1))
                        action(Car3Action.RecordTimeAction3(-1))
                        // Setting the flag here makes the next tap take the stop branch.
                        player.recordOn = true
                    }
                },
                onMore = { it: MoreItemType ->
                    visDelay.intValue = visDelay.intValue + 1
                    action(Car3Action.BaseAction(BaseIpcAction.MoreDialogAction(it)))
                }
            )
        }
    }
}
