/*
 * Lays out a camera video player by handing IpcPlayerMeasure a set of slot lambdas: the video
 * view, the player, a touch board with controls, a snapshot check, and error,
 * controller-visibility, debug and snapshot-info layers. The caller's modifier first gets zoom and
 * pan from videoScale and then becomes the player container. Remembered states tie the slots
 * together: screenshotResult is handed to executeScreenshot and read on each size change, which
 * turns the video size into start and bottom or top and end padding in dp. The snapshot slot reads
 * a pixel buffer and sends PlayState.VIDEO_ERROR on notifyChannel when every pixel matches one
 * fixed value.
 */
package com.minotia.linklemopro.ui

// A second player controller (split screen, touch board, black-frame check). Its controller,
// measure and state types, and the VideoState members it reads, are nowhere in the tree, and
// nothing calls it, so this file stays on the excluded list.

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
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.text.rememberTextMeasurer
import java.nio.ByteBuffer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.OfflineReason
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ui.ext.TextCenter
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.Dp
import com.minotia.linklemopro.ext.clickInterval
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.style.TextAlign
import kotlin.math.abs
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight

/**
 * notifyChannel carries play-state notices such as VIDEO_ERROR and timestampFlow goes to the
 * controller. onFullScreenChangeRequest and modalDrawerState go both to playerContainer and to
 * rememberControlState.
 */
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

    // Remembered and shared by the controller and SnapshotInfo, so both measure text with the same
    // instance.
    val textMeasurer = rememberTextMeasurer()
    // Given to executeScreenshot; the scope is cancelled when this composable leaves composition.
    val mscope = rememberCoroutineScope()
    // Used only to turn the pixel padding from glViewport into dp.
    val density = LocalDensity.current

    // Zoom and pan wrap the caller's modifier, so the whole player container moves and scales
    // together.
    val videoScale = modifier.videoScale(state)

    // When false, the touch board slot draws nothing; the same flag also goes to playerContainer
    // and PlayerViewContainer.
    val enabled = rememberEnableSplitScreen(state.lifecycle)

    // Computed from the zoomed modifier; the same value is passed to both playerContainer and
    // PlayerViewContainer.
    val defaultVideoSize: Size = videoScale.defaultVideoSize()

    // From here on, modifier means the built container; the caller's original modifier reaches the
    // layout only through videoScale.
    @Suppress("NAME_SHADOWING") val modifier = videoScale.playerContainer(
        state,
        enabled,
        onFullScreenChangeRequest,
        modalDrawerState,
        defaultVideoSize
    )

    // Holds the latest size reported by onSizeChanged, and that size is what glViewport fits the
    // video into.
    val currentSize = mutableStateOf(IntSize.Zero)
    // Both paddings are whole dp and start at 0, so the video fills the container until a
    // screenshot result arrives. They are remembered so they survive recomposition.
    val belowAndLeftPadding = remember { mutableIntStateOf(0) }
    val topAndRightPadding = remember { mutableIntStateOf(0) }
    // Empty means no result yet, and the padding step in onSizeChanged is skipped while it stays
    // empty.
    val screenshotResult = remember { mutableStateOf("") }
    // Read here for executePlayErrorCover on the touch board; the liveError slot makes its own
    // call.
    val error = liveError(state.lifecycle)
    // padding comes before onSizeChanged, so the size reported is the area inside the current
    // padding. When the padding changes, that size changes and the callback runs again with it.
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
                    // For "1920###1080" this gives vW 1920 and vH 1080; any text after a second
                    // "###" is ignored.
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
                    // Both logs run at error level on every size change, and the second one runs
                    // even while screenshotResult is empty.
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
                // The first element is itself a pair: whether a previous item exists and whether a
                // next one does. The second element is passed on as showController.
                val (hasPrePlay, showController) = rememberControlState(
                    state = state,
                    enabled,
                    onFullScreenChangeRequest,
                    modalDrawerState
                )
                val hasPrevious = hasPrePlay.first
                val hasNext = hasPrePlay.second
                // Until isFullScreen emits, executeShowControllerOrNot here receives null, while
                // the slot of the same name below starts from false.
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
                // Collects one int per 4 bytes, so a 16-byte buffer yields 4 entries; the whole
                // frame is held as a list of boxed ints.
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
                // The complement of blackPixList, so the two sizes add up to the number of ints
                // read; both counts are used only in the log below.
                val nonBlackPixList = allPixLists.filter {
                    it != (0x00 and 0xff) or (1 shl 24)
                }
                // VIDEO_ERROR fires only when every int in the snapshot equals that value. One
                // differing pixel is enough to suppress it.
                if (nonBlackPixList.isEmpty()) {
                    // firePlayState is called again for each such snapshot; nothing here
                    // suppresses repeats.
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
                    // Drawn only when sn is not null; SnapshotInfo gets the two values inside
                    // sn.second and the shared textMeasurer.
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
