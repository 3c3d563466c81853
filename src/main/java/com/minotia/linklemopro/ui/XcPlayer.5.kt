package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.entries.VideoState
import com.minotia.player.ScaleXCVideoPlayer
import kotlin.math.roundToInt

@Composable
fun MsgVideoPlayerController(
    video: ScaleXCVideoPlayer,
    state: VideoState,
    showControls: Boolean,
    showPlayButton: Boolean,

    progress: Float,
    proText: String,
    max: String,

    onSeekStart: ((Boolean) -> Unit)? = null,
    onRestart: (() -> Unit)? = null,

    onSeekChange: ((Float) -> Unit)? = null,
    onSeekEnd: ((Boolean) -> Unit)? = null,
    isFullscreen: Boolean = false,

    ) {
    val state_alpha = remember { mutableFloatStateOf(1f) }
    // Remembered without a key, so a later state change updates it only through the when block
    // below.
    val state_visible = remember { mutableStateOf(state !is VideoState.Loading) }
    val padding_size = remember { mutableStateOf(IntSize.Zero) }
    val padding_width = remember { mutableIntStateOf(0) }
    val padding_height = remember { mutableIntStateOf(0) }
    val density = LocalDensity.current



    // An empty string means no video size has been reported yet.
    val whRes = video.whChannel.collectAsState(initial = "")
    // Recompute the letterbox padding whenever the reported video size ("w###h") changes.
    LaunchedEffect(whRes.value) {
        // Runs only when both the video size and the container size are known; onSizeChanged
        // covers the case where the container size arrives second.
        if (whRes.value != "" && padding_size.value != IntSize.Zero) {
            // The size string has the form "W###H", e.g. "1920###1080" gives 1920 by 1080.
            val split = whRes.value.split("###")
            val videoW = split[0].toInt()
            val videoH = split[1].toInt()
            glViewport(videoW, videoH, padding_size.value)
                .also {
                    if (it.first) {
                        // The first flag picks horizontal or vertical padding; pixels become dp,
                        // e.g. 300 px at density 3.0 gives 100.
                        padding_width.value = (it.second / density.density).roundToInt()
                    } else {
                        padding_height.value = (it.second / density.density).roundToInt()
                    }

                }
            Log.e(
                "msg",
                "--->  计算wh padding width ${padding_size.value.width} height ${padding_size.value.height} ${whRes.value}"
            )

        }
    }

    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.Black)
        .onSizeChanged {

            // Only the first measured size is kept, so later resizes (such as entering fullscreen)
            // do not recompute the padding.
            if (padding_size.value == IntSize.Zero) {
                Log.e("msg", "视频播放器onSizeChanged ${it}")
                padding_size.value = it
                val first = whRes.value.split("###")
                if (first.size > 1) {
                    val videoW = first[0].toInt()
                    val videoH = first[1].toInt()
                    glViewport(videoW, videoH, it).also {
                            if (it.first) {
                                padding_width.value = (it.second / density.density).roundToInt()
                            } else {
                                padding_height.value = (it.second / density.density).roundToInt()
                            }
                        }
                }
                Log.e(
                    "msg",
                    "--->  计算wh padding width ${padding_size.value.width} height ${padding_size.value.height}"
                )
            }


        },
    ) {
        // The factory hands back the existing player view; the padding letterboxes it inside the
        // black box.
        AndroidView(
            factory = { video },
            modifier = Modifier
                .padding(
                    horizontal = padding_width.value.dp,
                    vertical = padding_height.value.dp,
                )
                .fillMaxSize()
                .clipToBounds(),
        )
        // The progress overlay stays hidden until Success, Pause or Complete first sets
        // state_visible; nothing here resets it to false.
        if (state_visible.value && showPlayButton) {
            MsgVideoProgress(
                state == VideoState.Success,
                showControls,
                progress,
                proText,
                max,
                onSeekStart,
                onPlay = {
                    video.changeVideoWaitKeyFrame()
                    onRestart?.invoke()
                },
                onSeekChange,
                onSeekEnd,
                isFullscreen
            )
        }
        when (state) {
            VideoState.Success -> {
                state_alpha.floatValue = 0f
                state_visible.value = true
            }

            VideoState.Pause -> {
                state_visible.value = true
            }

            is VideoState.Loading -> {
                // The loader is drawn over the video, and setOutImage(true) is called on every
                // recomposition while loading.
                VideoPlayerLoad(state.step)
                video.setOutImage(true)
            }

            VideoState.Privacy -> {
                VideoPlayerPrivate()
            }

            VideoState.Complete -> {
                state_alpha.floatValue = 0f
                state_visible.value = true
            }

            else -> {}
        }

    }
}
