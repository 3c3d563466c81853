package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.entries.VideoState
import java.nio.ByteBuffer
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

@Composable
fun IpcVideoPlayerController(
    state: VideoState,
    notifyChannel: Channel<StateNotify>,
    timestampFlow: Flow<Long>?,
    onFullScreenChangeRequest: ((forceFullScreen: Boolean?) -> Unit)?,
    modalDrawerState: DrawerState?,
    modifier: Modifier = Modifier,
    keepScreenOn: Boolean = false,
) {

    val textMeasurer = rememberTextMeasurer()
    val mscope = rememberCoroutineScope()
    val density = LocalDensity.current

    // Zoom and pan wrap the caller's modifier, so the whole player container moves and scales
    // together.
    val videoScale = modifier.videoScale(state)

    val enabled = rememberEnableSplitScreen(state.lifecycle)

    val defaultVideoSize: Size = videoScale.defaultVideoSize()

    @Suppress("NAME_SHADOWING") val modifier = videoScale.playerContainer(
        state,
        enabled,
        onFullScreenChangeRequest,
        modalDrawerState,
        defaultVideoSize
    )

    val currentSize = mutableStateOf(IntSize.Zero)
    val belowAndLeftPadding = remember { mutableIntStateOf(0) }
    val topAndRightPadding = remember { mutableIntStateOf(0) }
    val screenshotResult = remember { mutableStateOf("") }
    val error = liveError(state.lifecycle)
    IpcPlayerMeasure(
        modifier = modifier
            .padding(
                start = belowAndLeftPadding.intValue.dp,
                top = topAndRightPadding.intValue.dp,
                end = topAndRightPadding.intValue.dp,
                bottom = belowAndLeftPadding.intValue.dp
            )
            .onSizeChanged { size ->
                currentSize.value = size
                // screenshotResult holds "<videoWidth>###<videoHeight>"
                if (screenshotResult.value.isNotEmpty()) {
                    // Any change to the size re-parses the stored text. A value that lacks "###"
                    // or has non-numeric parts throws here inside the layout callback.
                    val vW = screenshotResult.value.split("###")[0].toInt()
                    val vH = screenshotResult.value.split("###")[1].toInt()

                    // The second value is in pixels and is turned into dp by dividing by density.
                    // For example, 60 px at density 3.0 gives 20 dp.
                    val resultViewport = glViewport(vW, vH, size = currentSize.value)
                    // Only one pair of sides is padded at a time. The true branch pads start and
                    // bottom; the other branch pads top and end, and the unused pair is reset to
                    // 0.
                    if (resultViewport.first) {
                        belowAndLeftPadding.intValue =
                            ((resultViewport.second / density.density).roundToInt())
                        topAndRightPadding.intValue = 0
                    } else {
                        topAndRightPadding.intValue =
                            ((resultViewport.second / density.density).roundToInt())
                        belowAndLeftPadding.intValue = 0
                    }
                    Log.e(
                        "msg",
                        "--->  计算size padding width ${size.width} height ${size.height} ${screenshotResult.value} ${belowAndLeftPadding.intValue} ${topAndRightPadding.intValue}"
                    )
                }
                Log.e(
                    "msg",
                    "--->   width ${size.width} height ${size.height} ${screenshotResult.value}"
                )
            },
        mainVideoView = {
            PlayerViewContainer(state, enabled, defaultVideoSize)
        },
        mainVideoPlayer = { mod ->
            "视频视频".logE()

            PlayerView(
                state,
            )


        },

        touchBoard = { mod ->

            if (enabled) {
                val (hasPrePlay, showController) = rememberControlState(
                    state = state,
                    enabled,
                    onFullScreenChangeRequest,
                    modalDrawerState
                )
                val hasPrevious = hasPrePlay.first
                val hasNext = hasPrePlay.second
                RktAIIpcController(
                    state = state,
                    notifyChannel,
                    timestampFlow,
                    hasPrevious = hasPrevious,
                    hasNext = hasNext,
                    textMeasurer = textMeasurer,
                    PlayerViewDragContainer,
                    modifier = mod
                        .executePlayerTouchBoard(state)
                        .executePlayerSnapshot(state)
                        .executePlayerTouchBoard(state)
                        .executePauseDoWhenError(state)
                        .executePlayErrorCover(error, state)
                        .executeShowControllerOrNot(
                            showController, isFullScreen(
                                state
                            ).collectAsState(initial = null).value
                        )
                        .executePlayBackGroundDrawable(state)
                        .executeScreenshot(mscope, screenshotResult = screenshotResult)
                        .executePlayVideoError(state, notifyChannel)
                )


            }

        }, isFullScreenVisible = {
            state.playerViewModel.isFullScreenVisible.collectAsState(initial = false)
        },
        snapshot = { snapshot ->
            if (snapshot.second.isNotEmpty()) {
                Log.e(
                    "msg",
                    "--->  计算vwpx  vhpx   size argb8888   ${snapshot.first} ${snapshot.second.javaClass} "
                )
                val allPixLists = mutableListOf<Int>()
                (snapshot.second.let { it as ByteBuffer }).let {
                    while (it.hasRemaining()) {
                        // Each read takes 4 bytes in the buffer's byte order and moves its
                        // position forward, so the buffer is fully consumed after this loop. If 1
                        // to 3 bytes are left over, the final read throws
                        // BufferUnderflowException.
                        allPixLists.add(it.int)
                    }
                }
                // The int compared against is exactly 0x01000000, because the whole or-expression
                // is evaluated before the equality test.
                val blackPixList = allPixLists.filter { it == (0x00 and 0xff) or (1 shl 24) }
                val nonBlackPixList = allPixLists.filter {
                    it != (0x00 and 0xff) or (1 shl 24)
                }
                // VIDEO_ERROR fires only when every int in the snapshot equals that value. One
                // differing pixel is enough to suppress it.
                if (nonBlackPixList.isEmpty()) {
                    firePlayState(
                        PlayState.VIDEO_ERROR,
                        notifyChannel,
                        lifecycle = state.lifecycle
                    )
                } else {
                    Log.e(
                        "msg",
                        "--->  计算vwpx  vhpx   size argb8888  黑色像素${blackPixList.size} 有色像素${nonBlackPixList.size}"
                    )
                }

            }
        },
        liveError = {
            liveError(state.lifecycle)
        },

        executeShowControllerOrNot = { mod ->
            executeShowControllerOrNot(
                print = true,
                controlVisible = state.vmStateFlow.collectAsState(initial = VideoState.nothing).value.controlVisible,
                isFullScreen = isFullScreen(state).collectAsState(initial = false).value,
                modifier = mod
            )
        },
        executeDebugInfo = { mod ->
            executeDebugInfo(modifier = mod, debugInfo = {
                ipcDebugInfo(state)
            })
        },
        executeSnapshot = { mod, sn ->
            executeSnapshotInfo(
                show = sn != null,
                color = Color(0x4d000000),
                modifier = mod
            ) { modifier1 ->
                if (sn != null) {
                    SnapshotInfo(
                        modifier1,
                        sn.second.first,
                        sn.second.second,
                        textMeasurer
                    )
                }
            }
        }
    )
}

fun Modifier.videoScale(state: VideoState): Modifier = composed {
    val currentState by rememberUpdatedState(state)
    val maxScale = remember { 2f }
    // It starts at 1x1 rather than zero so the proportional rescale in onPlaced never divides by
    // zero before the first placement.
    var layoutSize by remember { mutableStateOf(IntSize(1, 1)) }
    var scale by remember { mutableFloatStateOf(1f) }
    var offsetX by remember { mutableFloatStateOf(0f) }
    var offsetY by remember { mutableFloatStateOf(0f) }
    this
        .offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
        .graphicsLayer(scaleX = scale, scaleY = scale)
        .pointerInput(Unit) {
            // pointerInput is keyed on Unit, so this detector is never restarted. It reads scale
            // and layoutSize from state on each event, not from captured copies.
            detectTransformGestures { _, pan, zoom, _ ->
                scale = (scale * zoom).coerceIn(1f, maxScale)
                // This is half of the extra width the zoom adds, so the scaled content can never
                // be panned past its own edge. For example, width 1000 at scale 2 allows offsets
                // from -500 to 500.
                val maxX = layoutSize.width * (scale - 1) / 2
                val maxY = layoutSize.height * (scale - 1) / 2
                // The pan delta is multiplied by the current scale, so a finger movement shifts
                // the zoomed image further as zoom increases.
                offsetX = (offsetX + pan.x * scale).coerceIn(-maxX, maxX)
                offsetY = (offsetY + pan.y * scale).coerceIn(-maxY, maxY)
            }
        }
        .onPlaced {
            // keep the offset proportional when the placed size changes
            if (layoutSize != it.size) {
                Log.e("msg", "onPlaced ${it.size}  ")
                // This keeps the same relative position after a resize. For example, an offset of
                // 100 at width 500 becomes 200 at width 1000.
                offsetX = offsetX * it.size.width * 1.0f / layoutSize.width
                offsetY = offsetY * it.size.height * 1.0f / layoutSize.height
                // layoutSize is updated only after both offsets are rescaled, because the rescale
                // divides by the old size.
                layoutSize = it.size
            }
        }
}
