package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.entries.VideoState
import com.minotia.player.ScaleXCVideoPlayer
import kotlin.math.roundToInt

@Composable
fun IpcVideoPlayerController(
    video: ScaleXCVideoPlayer,
    state: VideoState,
    configNet: () -> Unit,
    onPause: (() -> Unit)? = null,
    onReconnect: (() -> Unit)? = null,
    resetProgress: Boolean = true,
    onPlayClick: (() -> Unit)? = null,
    showWatermark: Boolean = false,
    content: (@Composable BoxScope.() -> Unit)? = null,
    pauseContent: (@Composable BoxScope.(Float) -> Unit)? = null,
    overlay: (@Composable BoxScope.() -> Unit)? = null
) {
    // Progress starts at 1 and drops to 0 once playback succeeds, unless resetProgress is false.
    var progress by remember { mutableFloatStateOf(1F) }
    var size by remember {
        mutableStateOf(IntSize.Zero)
    }
    var horizontal by remember { mutableIntStateOf(0) }
    var vertical by remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    val wh by video.whChannel.collectAsState("")
    // Runs only when wh changes. Before the first layout the size is still zero, so the padding is
    // left to onSizeChanged, which does the same calculation once the size is known.
    LaunchedEffect(key1 = wh) {
        // wh is "width###height"; glViewport tells which side gets padding and how much
        if (wh.isNotEmpty() && size != IntSize.Zero) {
            var (bool, width) = glViewport(
                wh.split("###")[0].toInt(),
                wh.split("###")[1].toInt(),
                size
            )
            if (bool) {
                // Padding comes back in pixels and is converted to dp. For example, 90 px at
                // density 3.0 gives 30 dp.
                horizontal = (width / density.density).roundToInt()
            } else {
                vertical = (width / density.density).roundToInt()
            }
            Log.e(
                "msg",
                "--->  计算wh padding width ${size.width} height ${size.height} $wh"
            )
        }
    }
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onSizeChanged {
                size = it
                // This reads the latest wh, so the padding tracks both the stream's frame size and
                // the container's size. The empty initial value skips the split until a size
                // arrives.
                if (wh.isNotEmpty()) {
                    val (bool, width) = glViewport(
                        wh.split("###")[0].toInt(),
                        wh.split("###")[1].toInt(),
                        it
                    )
                    if (bool) {
                        horizontal = (width / density.density).roundToInt()
                    } else {
                        vertical = (width / density.density).roundToInt()
                    }
                }
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // The factory runs once and the same player view is kept. Later padding changes only
        // update its modifier.
        AndroidView(factory = {
            video
        }, modifier = Modifier
            .padding(
                horizontal = horizontal.dp,
                vertical = vertical.dp
            )
            .fillMaxSize()
            .clipToBounds()
        )
        when(state) {
            VideoState.Success -> {
                if (resetProgress) {
                    progress = 0F
                }
                if (showWatermark) {
                    AndroidView(factory = {
                        video.watermarkingView
                    }, modifier = Modifier.offset {
                        IntOffset(video.watermarkingOffset.first, video.watermarkingOffset.second)
                    })
                }
                content?.invoke(this)
            }
            is VideoState.Loading -> {
                VideoPlayerLoad(state.step)
            }
            is VideoState.Offline -> {
                VideoPlayerOffline(state.reason, configNet)
            }

            VideoState.Reconnect -> {
                VideoPlayerReconnect(onReconnect)
            }
            VideoState.Pause -> {
                // A caller's pauseContent replaces the default pause view. Either one gets the
                // current progress.
                pauseContent?.invoke(this, progress) ?: VideoPlayerPause(progress, 64.dp, onPause)
            }

            VideoState.Privacy -> {
                VideoPlayerPrivate()
            }

            VideoState.Empty -> {
                VideoPlayerEmpty()
            }
            else -> {}
        }
        // The overlay is drawn last, so it sits above the video and every state view.
        overlay?.invoke(this)
    }
}
