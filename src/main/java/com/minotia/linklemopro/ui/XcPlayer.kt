/*
 * Embeds a ScaleXCVideoPlayer view in black, padded boxes and draws state overlays above it, plus
 * the gesture and progress-bar pieces those screens use. Each controller collects the player's
 * "width###height" string from whChannel, passes it with the measured box size to glViewport, and
 * turns the returned pixel amount into dp padding on one axis. The padding is computed in two
 * places: a LaunchedEffect keyed on the video size, and onSizeChanged. Either one may run first,
 * and each needs the value the other supplies. The current VideoState then picks the overlay:
 * loading, offline, reconnect, pause, privacy or empty panels, or slots the caller supplies. A
 * zoom-and-pan modifier and a canvas-drawn seek bar complete the file.
 */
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
import androidx.compose.material3.CircularProgressIndicator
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
 * Shows the padded video view with an overlay chosen from state. content replaces nothing and is
 * drawn on top of the video only in Success. pauseContent, when given, replaces the default pause
 * panel and receives the current progress. overlay is drawn last, so it sits above every state
 * panel.
 */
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
    // Starts at 1 and is set to 0 during composition in Success when resetProgress is true. Within
    // this function it is only read as the argument passed to pauseContent.
    var progress by remember { mutableFloatStateOf(1F) }
    // The last measured box size. It stays Zero until the first onSizeChanged, which is why the
    // effect below skips its work until layout has happened.
    var size by remember {
        mutableStateOf(IntSize.Zero)
    }
    // Padding in dp, not px. glViewport chooses whether the horizontal value or the vertical value
    // is written.
    var horizontal by remember { mutableIntStateOf(0) }
    var vertical by remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    // The empty initial value means no video size has been reported yet. Both padding computations
    // check for it before splitting.
    val wh by video.whChannel.collectAsState("")
    // Keyed only on wh, so a change in box size alone does not restart this effect; onSizeChanged
    // handles that case with the same arithmetic.
    LaunchedEffect(key1 = wh) {
        // wh is "width###height"; glViewport tells which side gets padding and how much
        if (wh.isNotEmpty() && size != IntSize.Zero) {
            // wh must hold two integer parts separated by "###", otherwise indexing or toInt
            // throws. The pixel result is divided by density to get dp; for example 90 px at
            // density 3.0 becomes 30 dp.
            var (bool, width) = glViewport(
                wh.split("###")[0].toInt(),
                wh.split("###")[1].toInt(),
                size
            )
            // A true first value sends the amount to the left and right padding; false sends it to
            // the top and bottom padding.
            if (bool) {
                horizontal = (width / density.density).roundToInt()
            } else {
                vertical = (width / density.density).roundToInt()
            }
            // Debug log of the box size and the raw video size string on every recomputation.
            Log.e(
                "msg",
                "--->  计算wh padding width ${size.width} height ${size.height} $wh"
            )
        }
    }
    // The black background shows through the padded area, so the unused space around the video
    // reads as bars.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onSizeChanged {
                // Stored first so that a video size arriving later can be matched against this
                // size in the LaunchedEffect.
                size = it
                // Before any video size arrives, only the size is recorded; the effect does the
                // computation once wh becomes non-empty.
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
        // The factory returns the existing player view, so the same instance is embedded rather
        // than a new one. The padding shrinks its bounds, and clipToBounds keeps its drawing
        // inside them.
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
        // State panels are emitted after the AndroidView, so they are layered above the video.
        when(state) {
            VideoState.Success -> {
                if (resetProgress) {
                    // Runs on every composition in Success, so the progress handed to pauseContent
                    // is 0 after the stream has played at least once.
                    progress = 0F
                }
                // The watermark view is placed at the pixel offset the player exposes, as an x and
                // y pair, relative to the top-left of this box.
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
                // The pauseContent call yields null only when pauseContent itself is null, and
                // only then is the default 64 dp pause panel drawn.
                pauseContent?.invoke(this, progress) ?: VideoPlayerPause(64.dp, 64.dp, onPause)
            }

            VideoState.Privacy -> {
                VideoPlayerPrivate()
            }

            VideoState.Empty -> {
                VideoPlayerEmpty()
            }
            else -> {}
        }
        // Drawn in every state and last, so it is the topmost layer.
        overlay?.invoke(this)
    }
}

/**
 * composed gives each use site its own remembered scale and offsets. The offset is applied before
 * graphicsLayer, so the translation happens in unscaled layout space, and the scale happens around
 * the layer's centre.
 */
fun Modifier.videoScale(state: VideoState): Modifier = composed {
    val currentState by rememberUpdatedState(state)
    // Upper zoom limit; the lower limit of 1 keeps the content from shrinking below its layout
    // size.
    val maxScale = remember { 2f }
    // Starts at 1 by 1 rather than zero, so the first rescale in onPlaced divides by 1 and not by
    // zero. The offsets are still 0 at that point.
    var layoutSize by remember { mutableStateOf(IntSize(1, 1)) }
    var scale by remember { mutableFloatStateOf(1f) }
    var offsetX by remember { mutableFloatStateOf(0f) }
    var offsetY by remember { mutableFloatStateOf(0f) }
    this
        .offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
        .graphicsLayer(scaleX = scale, scaleY = scale)
        .pointerInput(Unit) {
            // Example: scale 1.5 with a pinch zoom of 2 gives 3, which is clamped to 2. With width
            // 1000 at scale 2, maxX is 500, so the scaled content can shift at most half its extra
            // width either way. Pan is multiplied by scale, so panning moves faster when zoomed
            // in.
            detectTransformGestures { _, pan, zoom, _ ->
                scale = (scale * zoom).coerceIn(1f, maxScale)
                val maxX = layoutSize.width * (scale - 1) / 2
                val maxY = layoutSize.height * (scale - 1) / 2
                offsetX = (offsetX + pan.x * scale).coerceIn(-maxX, maxX)
                offsetY = (offsetY + pan.y * scale).coerceIn(-maxY, maxY)
            }
        }
        .onPlaced {
            // keep the offset proportional when the placed size changes
            if (layoutSize != it.size) {
                Log.e("msg", "onPlaced ${it.size}  ")
                // Keeps the pan proportional: an offset of 100 on a width of 1000 becomes 50 when
                // the width drops to 500.
                offsetX = offsetX * it.size.width * 1.0f / layoutSize.width
                offsetY = offsetY * it.size.height * 1.0f / layoutSize.height
                layoutSize = it.size
            }
        }
}

/**
 * 播放器控件：按视频宽高与控件大小计算留白 padding，并根据 state 显示暂停、加载、离线、重连等界面
 * reconnectMock: 为 true 时不显示离线和重连界面
 * loading: 播放成功时显示的内容
 * overlay: 始终叠加在最上层的内容
 */
@SuppressLint("AutoboxingStateCreation")
@Composable
fun Car3PlayerController(
    video: ScaleXCVideoPlayer,
    state: VideoState,
    configNet: () -> Unit,
    reconnect: (() -> Unit)?,
    reconnectMock:Boolean = true,
    pause: @Composable BoxScope.() -> Unit,
    loading: (@Composable BoxScope.() -> Unit)? = null,
    overlay: (@Composable BoxScope.() -> Unit)? = null
) {


    // Set to false during composition in Success.
    val isPlaying = remember { mutableStateOf(true) }

    // ✅ 1. videoSize 是 Compose 状态（唯一驱动 UI 的来源）
    val videoSize = remember { mutableStateOf(IntSize.Zero) }


    // ✅ 2. 拉宽值也是 Compose 状态（唯一驱动 padding 的来源）
    val mHorizontalEmpty = remember { mutableIntStateOf(0) }
    // Unlike IpcVideoPlayerController, the onSizeChanged path here zeroes the axis that was not
    // chosen, while the LaunchedEffect path writes only the chosen axis.
    val mVerticalEmpty = remember { mutableIntStateOf(0) }
    val density = LocalDensity.current


    // Collected from the player's flow with an empty initial value, which the checks below treat
    // as "size not yet known".
    val widthAndHeight by video.whChannel.collectAsState("")

    // ✅ 3. 关键：通过 LaunchedEffect 响应 widthAndHeight 的变化，重新计算拉宽值
    LaunchedEffect(widthAndHeight) {
        // 只要有 videoSize，就立即计算一次拉宽值，确保首次进入时填充
        if (widthAndHeight.isNotEmpty() && videoSize.value != IntSize.Zero) {
            // For example, "1920###1080" splits into "1920" and "1080". A string without the
            // separator would make the index 1 access throw.
            val mVideoWidth = widthAndHeight.split("###")
            val space = glViewport(
                mVideoWidth[0].toInt(),
                mVideoWidth[1].toInt(),
                videoSize.value
            )
            // A true first value means left and right padding; the pixel amount is converted to dp
            // by dividing by density.
            if (space.first) {
                mHorizontalEmpty.intValue = (space.second / density.density).roundToInt()
            } else {
                mVerticalEmpty.intValue = (space.second / density.density).roundToInt()
            }

        }
    }

    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.Black)
        .onSizeChanged { cSize ->
            videoSize.value = cSize
            // ✅ 4. 直接在变化回调中重新计算拉宽值
            //    视频宽高没变但控件大小变了时，需要在这里手动重新计算一次
            if (widthAndHeight.isNotEmpty()) {
                // Reads widthAndHeight as captured by the latest composition, so a resize always
                // uses the most recently collected video size.
                val v = widthAndHeight.split("###")
                val (isHorizontal, pixelValue) = glViewport(v[0].toInt(), v[1].toInt(), videoSize.value)
                if (isHorizontal) {
                    // 横向拉宽，垂直方向的 padding 设为 0
                    mHorizontalEmpty.intValue = (pixelValue / density.density).roundToInt()
                    mVerticalEmpty.intValue = 0
                } else {
                    // 纵向拉宽，水平方向的 padding 设为 0
                    mVerticalEmpty.intValue = (pixelValue / density.density).roundToInt()
                    mHorizontalEmpty.intValue = 0
                }
            }
        },
        contentAlignment = Alignment.TopStart){
        //必须放在底层  加载视频控件
        AndroidView(
            factory = { video },
            modifier = Modifier
                .padding(  mHorizontalEmpty.intValue.dp, mVerticalEmpty.intValue.dp)
                .fillMaxSize()
                .clipToBounds() // 裁剪超出范围的无效区域
        )
        // Success shows only the optional loading slot, Pause shows the required pause slot, and
        // Loading shows the step panel. With reconnectMock left at its default of true, the
        // Offline and Reconnect states draw nothing. Other states, such as Privacy or Empty, also
        // draw nothing here.
        if(state == VideoState.Success){
            isPlaying.value=false
            loading?.invoke(this)
        }else if (state ==  VideoState.Pause){
            pause.invoke(this)
        }else if (state is VideoState.Loading){
            VideoPlayerLoad(state.step)
        }else if (state is VideoState.Offline){
            if(!reconnectMock){
                VideoPlayerOffline(state.reason,configNet)
            }
        }else if (state ==  VideoState.Reconnect){
            if(!reconnectMock){
                VideoPlayerReconnect(reconnect)
            }
        }
       // Drawn in every state, above whichever panel was chosen.
       overlay?.invoke(this)
    }
}

// Offline and reconnect panels: a message line and a round action button.

@Composable
private fun VideoPlayerOffline(reason: OfflineReason, function: (()->Unit)? = null) {
    // Full-size panel in the secondary colour with a message line and a round action button.
    // Because the when blocks below are expressions without an else branch, they must cover every
    // OfflineReason.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.secondary),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Default shows only the offline text; every other reason appends its own detail in
        // parentheses after it.
        val title = when(reason) {
            OfflineReason.Default -> stringResource(R.string.device_offline)
            OfflineReason.No -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_buy_4g_flow) + ")"
            OfflineReason.NotActivated -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_4g_flow_not_activated) + ")"
            OfflineReason.UseOutOF -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_4g_flow_two) + ")"
            OfflineReason.Waiting -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_4g_flow_wating) + ")"
        }
        Text(
            text = title,
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
        // No and UseOutOF share the buy label; Default offers network setup, and Waiting offers a
        // state check.
        val btnText = when(reason) {
            OfflineReason.Default -> stringResource(R.string.reset_net)
            OfflineReason.No -> stringResource(R.string.buy_right_now)
            OfflineReason.NotActivated -> stringResource(R.string.activated_right_now)
            OfflineReason.UseOutOF -> stringResource(R.string.buy_right_now)
            OfflineReason.Waiting -> stringResource(R.string.check_state)
        }
        // A 132 by 48 dp pill. When function is null, tapping it does nothing.
        TextCenter(
            text = btnText,
            modifier = Modifier
                .padding(top = 12.dp)
                .width(132.dp)
                .height(48.dp)
                .clickBackground(backgroundColor = MaterialTheme.colorScheme.primary, shape = CircleShape) {
                    function?.invoke()
                },
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
    }
}

@Composable
private fun VideoPlayerReconnect(function: (()->Unit)? = null) {
    // Same layout as the offline panel, with fixed disconnect text and a reconnect button that
    // calls function if one was given.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.secondary),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.disconnect),
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
        TextCenter(
            text = stringResource(R.string.reconnect),
            modifier = Modifier
                .padding(top = 12.dp)
                .width(132.dp)
                .height(48.dp)
                .clickBackground(backgroundColor = MaterialTheme.colorScheme.primary, shape = CircleShape) {
                    function?.invoke()
                },
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
    }
}

/**
 * Embeds the player for message playback, with the seek bar shown below it. Unlike the other
 * controllers, its padding is set only from the first size measurement plus later changes in video
 * size.
 */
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
    // Set to 0 in Success and Complete.
    val state_alpha = remember { mutableFloatStateOf(1f) }
    // Starts false only when the first state is Loading. Success, Pause and Complete set it to
    // true, and nothing here sets it back, so once shown the progress bar stays available.
    val state_visible = remember { mutableStateOf(state !is VideoState.Loading) }
    // Written only while it is still Zero, so later resizes of the box do not update it or the
    // padding.
    val padding_size = remember { mutableStateOf(IntSize.Zero) }
    val padding_width = remember { mutableIntStateOf(0) }
    val padding_height = remember { mutableIntStateOf(0) }
    val density = LocalDensity.current



    // Kept as a State rather than a delegated value, so the size callback reads the current string
    // through value.
    val whRes = video.whChannel.collectAsState(initial = "")
    // Recompute the letterbox padding whenever the reported video size ("w###h") changes.
    LaunchedEffect(whRes.value) {
        // Needs both a reported video size and a measured box; whichever arrives second triggers
        // the computation.
        if (whRes.value != "" && padding_size.value != IntSize.Zero) {
            val split = whRes.value.split("###")
            val videoW = split[0].toInt()
            val videoH = split[1].toInt()
            // True adds padding to the width, false to the height. The pixel result is divided by
            // density before rounding to dp.
            glViewport(videoW, videoH, padding_size.value)
                .also {
                    if (it.first) {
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

            // This guard makes the measurement one-shot; any onSizeChanged after the first is
            // ignored entirely.
            if (padding_size.value == IntSize.Zero) {
                Log.e("msg", "视频播放器onSizeChanged ${it}")
                padding_size.value = it
                // A string without "###", including the initial value, splits into a single part,
                // so the size check skips the computation until the video size is known.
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
        // Shown only after a non-loading state has been seen, and only when the caller asks for
        // the play button.
        if (state_visible.value && showPlayButton) {
            // Arguments bind by position after onDragStart. showControls fills isFullScreen,
            // onSeekStart fills onPlayClick, onSeekChange fills onValueChange, onSeekEnd fills
            // onFullScreenClick, and isFullscreen fills seekable.
            MsgVideoProgress(
                state == VideoState.Success,
                showControls,
                progress,
                proText,
                max,
                onSeekStart,
                onDragStart = {
                    video.changeVideoWaitKeyFrame()
                    onRestart?.invoke()
                },
                onSeekChange,
                onSeekEnd,
                isFullscreen
            )
        }
        // Runs during composition, so the writes and the player call in the Loading branch repeat
        // on every recomposition while that state holds.
        when (state) {
            VideoState.Success -> {
                state_alpha.floatValue = 0f
                state_visible.value = true
            }

            VideoState.Pause -> {
                state_visible.value = true
            }

            is VideoState.Loading -> {
                VideoPlayerLoad(state.step)
                // Called from composition on each recomposition in Loading, after the loading
                // panel has been emitted.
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

/**
 * Thin accessors over Compose state holders; onPlayerSizeChanged reads and writes its states only
 * through them.
 */
private fun readFloat(state: MutableFloatState) = state.floatValue
private fun readFlag(state: MutableState<Boolean>) = state.value
private fun readWidthPadding(state: MutableIntState) = state.intValue
private fun readHeightPadding(state: MutableIntState) = state.intValue
private fun readSize(state: MutableState<IntSize>) = state.value
private fun readText(state: State<String>) = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
private fun writeSize(state:  MutableState<IntSize>, value: IntSize) {
    state.value = value
}
private fun writeWidthPadding(state: MutableIntState, value: Int) {
    state.intValue = value
}
private fun writeHeightPadding(state: MutableIntState, value: Int) {
    state.intValue = value
}


/**
 * Stores the new box size, then, if a decoded "width###height" string is present, recomputes
 * padding. The chosen axis gets the dp amount and the other axis is reset to 0.
 */
private fun onPlayerSizeChanged(
    density : Density,
    playerSize :  MutableState<IntSize>,
    decodedAR: State<String>,
    widthPadding: MutableIntState,
    heightPadding: MutableIntState,
    size: IntSize
){
    writeSize(playerSize,size)
    if(readText(decodedAR).isNotEmpty()){
        val ss = readText(decodedAR).split("###")
        val viewSize = ss[0].toInt() to ss[1].toInt()
        val decodedSize = viewSize.first to viewSize.second
        // True means the padding goes to the width. The size used is the one just written, so it
        // always matches size.
        val (toY,viewportPx) =  glViewport(decodedSize.first,decodedSize.second,readSize(playerSize))

        if(toY){
            writeWidthPadding(widthPadding,(viewportPx/density.density).roundToInt())
            writeHeightPadding(heightPadding,0)
        }else{
            writeHeightPadding(heightPadding,(viewportPx/density.density).roundToInt())
            writeWidthPadding(widthPadding,0)
        }
        // Logs the sizes and the resulting padding values; the log after this block runs whether
        // or not a video size was present.
        Log.e("msg","---> ${" 计算size padding" + " width ${size.width} height ${size.height} ${readText(decodedAR)} ${readWidthPadding(widthPadding)} ${readHeightPadding(heightPadding)}"}")
    }
    Log.e("msg","---> ${" " + " width ${size.width} height ${size.height} ${readText(decodedAR)}"}")
}


// ──────────────────────────────────────────────────────────────────────────────
// 空状态占位
// ──────────────────────────────────────────────────────────────────────────────

@Composable
private fun VideoPlayerEmpty() {
    // Full-size placeholder shown for VideoState.Empty in IpcVideoPlayerController, with the
    // no-video text at 60% alpha.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.onSurfaceVariant),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.no_video_during_time),
            color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.6f),
            fontSize = 14.sp
        )
    }
}

/**
 * 隐私模式占位（填满容器，由调用方决定尺寸）。
 */
@Composable
private fun VideoPlayerPrivate(
) {
    // Fills the parent with the privacy icon above its text. The empty noRippleClickable attaches
    // a click handler that does nothing.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.secondary)
            .noRippleClickable {  },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Image(
            resId = R.drawable.ipc_private_mode_eyes,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .size(24.dp),
        )
        Text(
            text = stringResource(R.string.private_mode_enabled),
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
    }
}

/**
 * 视频播放成功时的遮罩状态
 * @param pause 暂停回调
 */
@Composable
fun VideoPlayerSuccess(size: Dp = 36.dp, pause: () -> Unit) {
    // The pause icon is centred by its own align, which overrides the box's TopStart alignment;
    // taps go through clickInterval to pause.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Image(
            id = R.drawable.ipc_pause_white,
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .clickInterval { pause() }
                .align(Alignment.Center)
        )
    }
}

/**
 * 视频暂停时的遮罩状态 - [cameraType] 1：前置  2：中置  3：后置
 * @param play 播放回调
 */
@Composable
fun VideoPlayerPause3(cameraType: Int, enlarged: Boolean = false, play: () -> Unit) {
    // The whole column, icon and text, is the click target; enlarged scales it by 1.2 around its
    // centre.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .clickInterval { play() }
                .scale(if (enlarged) 1.2f else 1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                id = R.drawable.ipc_play_white,
                modifier = Modifier
                    .padding(bottom = 6.dp)
                    .size(40.dp)
                    .clip(CircleShape)
            )
            val clickToPlayText = stringResource(R.string.click_to_play)
            // A camera type outside 1 to 3 yields an empty label, so the text ends with empty
            // parentheses.
            val cameraTypeText = when (cameraType) {
                1 -> stringResource(R.string.front_camera)
                2 -> stringResource(R.string.medium_camera)
                3 -> stringResource(R.string.back_camera)
                else -> ""
            }
            Text(
                text = "$clickToPlayText($cameraTypeText)",
                color = MaterialTheme.colorScheme.background,
                fontSize = 14.sp
            )
        }
    }
}

@Composable
fun VideoPlayerPause(height: Dp, size: Dp, onClick: (() -> Unit)?) {
    // Dims the video with 50% black. Only the icon, sized by size, is clickable, and a null
    // onClick makes the tap do nothing.
    Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f))) {
        Image(
            R.drawable.ipc_play_white,
            Modifier.size(size).clip(CircleShape).clickable { onClick?.invoke() }
        )
    }
}

/** The spinner of the loading views. */
@Composable
fun CommonIpcLoad(modifier: Modifier = Modifier) {
    // A 32 dp spinner with a 3 dp stroke, drawn in the background colour so it shows against the
    // dark overlays.
    CircularProgressIndicator(
        modifier.size(32.dp),
        color = MaterialTheme.colorScheme.background,
        strokeWidth = 3.dp
    )
}

@Composable
private fun VideoPlayerLoad3(step: Int) {
    // Step 1 shows "1/2" with the first-step text; any other step value shows "2/2" with the
    // second-step text.
    Column(
        Modifier.fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .noRippleClickable { },
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CommonIpcLoad(Modifier.padding(bottom = 8.dp))
        Text(
            if (step == 1) {
                "1/2 ${stringResource(R.string.first_step_conn)}"
            } else {
                "2/2 ${stringResource(R.string.second_step_conn)}"
            }, color = MaterialTheme.colorScheme.background.copy(alpha = 0.9f), fontSize = 14.sp
        )
    }
}

@Composable
private fun VideoPlayerLoad(step: Int) {
    // Dimmed full-size panel whose empty noRippleClickable attaches a no-op click handler. Step 1
    // shows "1/2" with the first-step text; any other value shows "2/2" with the second-step text.
    Column(
        Modifier.fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .noRippleClickable { },
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CommonIpcLoad(Modifier.padding(bottom = 8.dp))
        Text(
            if (step == 1) {
                "1/2 ${stringResource(R.string.first_step_conn)}"
            } else {
                "2/2 ${stringResource(R.string.second_step_conn)}"
            }, color = MaterialTheme.colorScheme.background.copy(alpha = 0.9f), fontSize = 14.sp
        )
    }
}

// Bottom bar of the message video player: play or pause control, the progress texts,
// the slider and, outside fullscreen, the fullscreen control.
@Composable
fun BoxScope.MsgVideoProgress(
    isPlaying: Boolean,
    isFullScreen: Boolean,
    progress: Float,
    proText: String,
    max: String,
    onPlayClick: ((isPlay: Boolean) -> Unit)? = null,
    onDragStart: (() -> Unit)? = null,
    onValueChange: ((progress: Float) -> Unit)? = null,
    onFullScreenClick: ((isFullScreen: Boolean) -> Unit)? = null,
    seekable:Boolean=true
) {

    // A height of 34 dp minus 5 dp vertical padding on each side leaves 24 dp, the same size as
    // the icons. align anchors the row to the bottom of the enclosing box.
    Row(
        modifier = Modifier
            .fillMaxWidth().height(34.dp)
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .align(Alignment.BottomStart),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shows the pause icon while playing. The click passes the current isPlaying, leaving the
        // caller to decide what to toggle.
        Image(
            if (isPlaying) R.drawable.cloud_video_pause else R.drawable.cloud_video_play,
            modifier = Modifier
                .padding(start = 10.dp, end = 8.dp)
                .size(24.dp)
                .clickable {
                    onPlayClick?.invoke(isPlaying)
                }
        )
        Text(
            text = proText,
            color = MaterialTheme.colorScheme.background,
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium
        )
        // Fills the width left between the two texts; seekable decides whether the bar reacts to
        // touch.
        VideoSlider(progress, seekable, onDragStart, onValueChange)

        Text(
            text = max,
            color = MaterialTheme.colorScheme.background,
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium
        )

        // The fullscreen icon is only drawn outside fullscreen, so its click always passes true.
        if (!isFullScreen) {
            Image(
                R.drawable.ipc_full_new_ui_2,
                Modifier
                    .padding(start = 8.dp, end = 10.dp)
                    .size(24.dp)
                    .clickable { onFullScreenClick?.invoke(!isFullScreen) }
            )
        }
    }
}

@Composable
fun getTextMeasurerAndTextSize(txt: String): Pair<TextMeasurer, IntSize> {
    // cacheSize 0 means no layouts are cached, so the text is measured again on each composition.
    // It uses 18 sp, the same size as the drawing style, so the measured size matches the drawn
    // text.
    val textMeasure = rememberTextMeasurer(cacheSize = 0)
    val textResult = textMeasure.measure(txt, TextStyle(fontSize = 18.sp))
    return Pair(textMeasure, textResult.size)
}

@Composable
fun rememberHorizontalProgressController(hue: Float, colors: List<Color>): PlayProgressBarController {
    // remember without keys creates the controller once. Later hue and colors arguments are
    // ignored, so callers must push new values through the controller itself, as VideoSlider does
    // with changePer.
    return remember() { PlayProgressBarController(hue, colors) }
}

@Composable
fun PlayProgressBar(
    modifier: Modifier,
    enable: Boolean,
    heightDp: Dp,
    controller: PlayProgressBarController,
    thumbRes: Int? = null,
    floatViewRes: Int? = null,
    formatText: ((Float) -> String)? = null,
    onFloatValueChange: (Float) -> Unit,
    onTouch: () -> Unit
) {
    // Bitmaps are loaded only when resource ids are supplied; a null thumb switches drawing to the
    // plain circle.
    val image = thumbRes?.let { ImageBitmap.imageResource(id = it) }
    val floatView = floatViewRes?.let { ImageBitmap.imageResource(id = it)}
    // Formatted from the controller's value at composition time; with no formatter, the text is
    // empty.
    val txt = formatText?.let { it(controller.huePer) } ?: ""
    val (textMeasure, textSize) = getTextMeasurerAndTextSize(txt)

    // When enable is false, no pointer input is installed, so the bar only displays progress.
    val modifierOne = modifier
        .composed {
            if (enable) {
                return@composed Modifier
                    .pointerInput("tap") {
                        // onPress reports every touch. A tap maps x to a fraction clamped to 0..1;
                        // for example, x 150 on a width of 300 gives 0.5.
                        detectTapGestures (
                            onPress = {
                                onTouch()
                            },
                            onTap = { offset ->
                                val per = offset.x / size.width
                                if (per > 1.0f) controller.huePer = 1.0f else if (per <= 0) controller.huePer = 0.0f else controller.huePer = per
                                onFloatValueChange(controller.huePer)
                            }
                        )
                    }
                    .pointerInput("drag") {
                        // Kept across gestures within this pointer coroutine and reset at each
                        // drag start to the touch-down position.
                        var offsetX = 0f
                        var offsetY = 0f
                        detectHorizontalDragGestures(
                            onDragStart = {
                                onTouch()
                                offsetX = it.x
                                offsetY = it.y
                            },
                            onHorizontalDrag = { _: PointerInputChange, dragAmount: Float ->
                                // Only follow the drag when it started near the thumb or at the very left edge
                                if (abs(offsetX - controller.huePer * size.width) < 20.dp.toPx() && abs(
                                        offsetY - size.height / 2
                                    ) < 20.dp.toPx() || offsetX <= 20) {
                                    // The start position is moved by each drag delta, so the
                                    // fraction follows the finger rather than the initial touch.
                                    offsetX += dragAmount
                                    val per = offsetX / size.width
                                    if (per > 1.0f) controller.huePer = 1.0f else if (per <= 0) controller.huePer = 0.0f else controller.huePer = per
                                    onFloatValueChange(controller.huePer)
                                }
                            }
                        )
                    }
            } else {
                return@composed Modifier
            }
        }

    val onDraw: (DrawScope) -> Unit = remember(heightDp, controller, image, floatView, textSize, textMeasure, txt) {
        fun(scope: DrawScope) {
            scope.run {
                // The bar thickness comes from heightDp; the fallback circle uses a radius of 1.2
                // times that thickness.
                val strokeWidth = heightDp.toPx()
                val radius = strokeWidth * 1.2f

                // The full track in colors[0], inset by half the stroke so the round caps stay
                // inside the canvas. colors must hold at least two entries.
                drawLine(
                    color = controller.colors[0],
                    start = Offset(strokeWidth/2, size.height/2),
                    end = Offset(size.width - strokeWidth/2, size.height/2),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )

                // The filled part in colors[1], from the left inset to the current fraction of the
                // width.
                drawLine(
                    color = controller.colors[1],
                    start = Offset(strokeWidth/2, size.height/2),
                    end = Offset(size.width * controller.huePer - strokeWidth/2, size.height/2),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )

                if (image != null) {
                    // Example: at density 3.0 the thumb is 84 px. With width 1000 and huePer 0.5,
                    // its left edge is 500 - 42 = 458, centring it on the progress point.
                    val imgSice = 28.dp.toPx().roundToInt()

                    val thumbOffset = IntOffset(
                        (size.width * controller.huePer).toInt() - imgSice/2,
                        (size.height/2 - imgSice/2).toInt()
                    )
                    drawImage(
                        image,
                        dstOffset = thumbOffset,
                        dstSize = IntSize(imgSice, imgSice)
                    )

                    if (floatView != null) {
                        val floatViewWidth = 72.dp.toPx().roundToInt()
                        val floatViewHeight = 48.dp.toPx().roundToInt()

                        // The float view sits above the bar, horizontally centred on the thumb
                        val floatViewTop = -(floatViewHeight/2)
                        // Centres the float view on the thumb. With a float view 216 px wide and a
                        // 84 px thumb at 458, the left edge is 458 - (108 - 42) = 392, so its
                        // centre is 500.
                        val floatViewLeft = thumbOffset.x - (floatViewWidth/2 - imgSice/2)

                        drawImage(
                            floatView,
                            dstOffset = IntOffset(floatViewLeft, floatViewTop),
                            dstSize = IntSize(floatViewWidth, floatViewHeight)
                        )
                        // Centred inside the float view using the measured text size, then raised
                        // by 2 dp.
                        drawText(
                            textMeasurer = textMeasure,
                            text = txt,
                            topLeft = Offset(
                                (floatViewLeft + (floatViewWidth/2 - textSize.width/2)).toFloat(),
                                (floatViewTop + (floatViewHeight/2 - textSize.height/2)).toFloat() - 2.dp.toPx()
                            ),
                            style = TextStyle(color = controller.colors[1], fontSize = 18.sp, textAlign = TextAlign.Center),
                            size = Size(textSize.width.toFloat(), textSize.height.toFloat())
                        )
                    }
                } else {
                    // Without a thumb image, a circle is drawn at the progress point, shifted left
                    // by half its radius.
                    drawCircle(
                        color = controller.colors[1],
                        radius = radius,
                        center = Offset(size.width * controller.huePer - radius/2, size.height/2)
                    )
                }
            }
        }
    }

    Canvas(
        modifier = modifierOne,
        onDraw = onDraw
    )
}

/**
 * Maps the seek bar's callbacks: any touch calls onStart, and each tap or drag step calls onFinish
 * with the new fraction, not only when the gesture ends.
 */
@Composable
private fun RowScope.VideoSlider(
    progress:Float,
    enabled:Boolean,
    onStart:(()->Unit)?,
    onFinish:((Float)->Unit)?
){

    // Logs the incoming progress on every recomposition.
    Log.e("msg","${progress}")
    val colors = listOf(
        MaterialTheme.colorScheme.background,
        MaterialTheme.colorScheme.primary,
    )

    // Created once with the first progress and colours; later values reach the controller only
    // through the effect below.
    val progressController =
        rememberHorizontalProgressController(progress, colors)

    // Keep the bar in sync when the progress is updated from outside.
    LaunchedEffect(progress) {
        // Each new external progress value is copied into the controller, overwriting any position
        // set by touch.
        progressController.changePer(progress)
    }

    // weight(1f) makes the bar take the space left in the row, and its full height gives room for
    // touch targets taller than the 5 dp line.
    PlayProgressBar(
        modifier =
            Modifier.weight(1f).fillMaxHeight(),
        enable = enabled,
        heightDp = 5.dp,
        controller = progressController,
        onFloatValueChange = {onFinish?.invoke(it)},
        onTouch = { onStart?.invoke() },
    )

}
