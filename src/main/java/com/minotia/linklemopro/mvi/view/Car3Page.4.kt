package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import kotlinx.coroutines.launch

@Composable
private fun CarFunc3(
    player: ThreeVideoPlayer,
    showPlayback: Boolean,
    showDoorbell: Boolean,
    state: IpcFuncUiState,
    function: (Car3Action) -> Unit,
) {
    // Coroutines launched from this scope are cancelled when CarFunc3 leaves the composition, so a
    // picture or recording task still running at that point does not finish.
    val scope = rememberCoroutineScope()
    // IpcFuncDefault and HorizontalScrollIndicator share this one state, so the indicator follows
    // the row's scroll position.
    val scrollState = rememberScrollState()

    val context = LocalContext.current

    Column(
        Modifier
            .fillMaxWidth()
            .height(103.dp)
            .background(MaterialTheme.colorScheme.background)
            .padding(0.dp, 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the Box whatever height the fixed 103dp column has left after padding
        // and the indicator.
        Box(
            Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            IpcFuncDefault(
                scrollState = scrollState,
                showPlayback = showPlayback,
                showDoorbell = showDoorbell,
                state = state,
                handleSubMenuClick = { function.invoke(Car3Action.Audio) },
                handleTakePicture = {
                    scope.launch {
                        // Runs off the click handler, so the tap returns before the task
                        // completes.
                        carFunc3Task1(player, context, function)
                    }
                },
                handleBulb = { function.invoke(Car3Action.Talk) },
                handleReMark =
                    {
                        // Stops a running recording, otherwise starts one and resets all recording timers
                        if (player.recordOn) {
                            function.invoke(Car3Action.Record(false))
                            scope.launch {
                                carFunc3Task2(player, context, function)
                            }
                        } else {
                            function.invoke(Car3Action.Record(true))
                            function.invoke(Car3Action.BaseAction(BaseIpcAction.RecordTimeAction(-1)))
                            function.invoke(Car3Action.RecordTimeAction2(-1))
                            function.invoke(Car3Action.RecordTimeAction3(-1))
                            // Set only after all four actions are dispatched; the next tap then
                            // takes the stop branch.
                            player.recordOn = true
                        }
                    },
                handleItemClick = { function.invoke(Car3Action.BaseAction(BaseIpcAction.MoreDialogAction(it))) },
            )
        }
        HorizontalScrollIndicator(scrollState)
    }
}
