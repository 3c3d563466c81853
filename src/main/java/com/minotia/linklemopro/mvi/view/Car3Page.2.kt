package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.Car3PlayerController
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerPause3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The first car video: stops recordings and resets the image when the video state changes,
// toggles the controls on tap and lays out the player with its controls and overlay.
@Composable
private fun BoxScope.FirstCarVideo(
    player: ThreeVideoPlayer,
    videoState: VideoState,
    funcState: IpcFuncUiState,
    full: Boolean,
    conn: Boolean,
    enabled: Boolean,
    title: String,
    live4g: Boolean,
    action: (Car3Action) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var vis by rememberSaveable { mutableStateOf(false) }
    var visDelay by remember { mutableIntStateOf(0) }

    // Runs on every video-state change. Leaving Success stops the channel 0 recording, and a
    // non-empty path means a file was written. The save runs in the composition scope so that a
    // later state change, which cancels this effect, does not cancel it.
    LaunchedEffect(videoState) {
        if (videoState != VideoState.Success) {
            val path = player.stopRecordByViewChannel(0)
            if (path.isNotEmpty()) {
                scope.launch {
                    saveRecordVideo(path, context, player, action)
                }
            }
            // Record(false) is sent only when allStopRecord() reports true.
            if (player.allStopRecord()) {
                action(Car3Action.Record(false))
            }
        }
        if (videoState.reset()) {
            player.resetOutImageByViewChannel(0)
        }
    }

    // The click handler is registered once. Each tap that shows the controls bumps visDelay, which
    // restarts the hide timer.
    LaunchedEffect(Unit) {
        player.video1.setClick {
            vis = !vis
            if (vis) {
                visDelay++
            }
        }
    }

    // Hide the controls again a while after they were shown
    LaunchedEffect(visDelay) {
        // The timer starts at 0, so nothing is hidden before the first tap. visDelay is not
        // saveable while vis is, so after recreation the shown controls stay until the next tap.
        if (visDelay > 0) {
            withContext(Dispatchers.IO) {
                delay(3000L)
                vis = false
            }
        }
    }

    // Outside full screen the player keeps 16:9 at the top, so a width of 360dp gives a height of
    // 202.5dp.
    val modifier = if (full) {
        Modifier.fillMaxSize()
    } else {
        Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .align(Alignment.TopStart)
    }
    Box(modifier) {
        Car3PlayerController(
            player.video1,
            videoState,
            { action(Car3Action.Offline) },
            { action(Car3Action.Conn) },
            false,
            {
                VideoPlayerPause3(player.channels[0], full, {
                    action(Car3Action.Play(1, player.channels[0]))
                })
            },
            {
                FirstCarVideoControls(
                    full,
                    action,
                    player,
                    vis,
                    { vis = it },
                    conn,
                    enabled,
                    funcState,
                    scope,
                    context,
                    visDelay
                )
            },
        ) {
            // The top bar is shown only in full screen.
            if (full) {
                AnimatedVisibility(
                    vis,
                    enter = slideInVertically { -it },
                    exit = slideOutVertically { -it },
                ) {
                    FirstCarVideoTopBar(conn, action, title, live4g)
                }
            }
        }
        RecordViewModel(
            InlineViewModel.Car3,
            videoState == VideoState.Success,
            funcState.getRecord()
        )
    }
}
