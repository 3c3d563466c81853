/*
 * Builds the Compose screen for a device that shows two video streams from one TwoVideoPlayer,
 * with a toolbar, a function row, a PTZ direction pad and cloud/SD entries. State flows down from
 * LanBall4GUiState, and every user event flows back up as a LanBall4GAction through the single
 * action lambda. The player is created once per page and shared by both stream composables. Each
 * stream composable watches its own VideoState: it stops and saves that channel's recording, and
 * it resets that channel's decoder flags. In full-screen mode the first stream fills the screen,
 * and the second becomes a small tile that can slide aside as picture-in-picture. In the normal
 * layout the second stream carries a draggable 3D-positioning marker whose position is sent as a
 * PTZ command.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Intent
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.composed
import androidx.core.os.bundleOf
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.activity.SimpleActivity
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.mvi.model.LanBall4GUiState
import com.minotia.linklemopro.mvi.model.SimpleRoute
import com.minotia.linklemopro.mvi.model.audio
import com.minotia.linklemopro.mvi.model.record
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.RoundMenuView2
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.TwoVideoPlayerLifecycleCtrl
import com.minotia.linklemopro.ui.VideoPlayerPause
import com.minotia.linklemopro.ui.rememberTwoVideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Renders the whole page from uiState and never mutates it directly; every change is requested
 * through action.
 */
@Composable
fun LanBall4GPage(uiState: LanBall4GUiState, action: (LanBall4GAction) -> Unit) {
    Log.e("Recombination", "LanBallPage")
    // Back first leaves full screen, and only finishes the page when the normal layout is already
    // showing, so one press never skips both steps.
    BackHandler {
        if (uiState.full) {
            action(LanBall4GAction.ScreenChange(false))
        } else {
            action(LanBall4GAction.Finish)
        }
    }

    // The player survives recomposition; whatever it reports through its callback is wrapped in
    // LanBall4GAction.Success.
    val player = rememberTwoVideoPlayer(true) { action(LanBall4GAction.Success(it)) }

    // Binds the player to the device id and the stream and audio info; player events that
    // convertToLan4GAction maps to null are dropped instead of being forwarded.
    TwoVideoPlayerLifecycleCtrl(
        player = player,
        did = uiState.did,
        videoInfo = uiState.xcVideoInfo,
        audioInfo = uiState.audioInfo,
        hasAudio = uiState.func.audio,
        action = {
            it.convertToLan4GAction()?.let { action(it) }
        }
    )

    // Keyed on the linkageShot counter, so the effect reruns each time it changes; only positive
    // values act, which keeps the initial 0 from navigating. The screenshot is requested before
    // the Linkage route is opened, and nothing starts if AppManager has no current activity.
    LaunchedEffect(uiState.linkageShot) {
        if (uiState.linkageShot > 0) {
            player.screenshotForLinkage()
            val bundle = bundleOf(
                "route" to SimpleRoute.Linkage.name,
                "did" to uiState.did
            )
            Log.e("msg","activities size =  ${AppManager.activities.size}")
            AppManager.currentActivity?.let {
                val intent = Intent(it, SimpleActivity::class.java)
                intent.putExtras(bundle)
                it.startActivity(intent)
            }
        }
    }

    // The 44dp top padding applies only in the normal layout; full screen uses the whole height.
    Column(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp),
        Arrangement.Top,
        Alignment.Start
    ) {

        IpcToolBar(
            title = uiState.title,
            full = uiState.full,
            localMode = uiState.localMode,
            owner = uiState.owner,
            conn = uiState.conn,
            model = InlineViewModel.LanBall4G,
            onBack = {
                action(LanBall4GAction.Finish)
            },
            onBuyCloud = {
                action(LanBall4GAction.CloudBuy)
            },
            onSettings = {
                action(LanBall4GAction.Settings)
            }
        )

        // The video area is shown in both layouts; only its size and the placement of the second
        // stream change with full.
        LanBallVideo(
            player = player,
            conn = uiState.conn,
            outImage = uiState.outImage,
            pointSupport = uiState.pointSupport,
            title = uiState.title,
            state = uiState.func,
            record = uiState.func.record,
            qos = uiState.qos,
            recordTime2 = uiState.recordTime2,
            videoState1 = uiState.videoState1,
            videoState2 = uiState.videoState2,
            full = uiState.full,
            action = action
        )

        // Everything below the video (function row, PTZ pad, cloud/SD) exists only outside full
        // screen.
        if (!uiState.full) {
            //视频播放区结束---------------------------------------------------------------

            LanBallFunc(player, uiState.conn, uiState.outImage, uiState.func, action)

            // weight(1f) gives the direction pad whatever height is left between the function row
            // and the cloud/SD block.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxSize()
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.TopStart
            ) {
                RoundMenuView2(
                    modifier = Modifier
                        .size(130.dp)
                        .align(Alignment.Center),
                ) {
                    // Each direction reported by the round menu is forwarded unchanged as a
                    // PtzCtrl command.
                    action(LanBall4GAction.BaseAction(BaseIpcAction.PtzCtrl(it)))
                }
            }

            // The two actions in the list are handed to CloudSd for its cloud and SD entries;
            // messages from it come back as Toast actions.
            CloudSd(
                uiState.conn,
                uiState.cloudServiceState,
                uiState.sdState,
                action,
                listOf(LanBall4GAction.Cloud, LanBall4GAction.SD),
                uiState.localMode,
                { action(LanBall4GAction.BaseAction(BaseIpcAction.Toast(it))) })
        }
    }

}

/**
 * Hosts both streams in one Box; later children draw on top, so the second stream overlays the
 * first in full screen.
 */
@Composable
private fun LanBallVideo(
    player: TwoVideoPlayer,
    conn: Boolean,
    outImage: Boolean,
    pointSupport: Boolean,
    title: String,
    state: IpcFuncUiState,
    record: Boolean,
    qos: String,
    recordTime2: String,
    videoState1: VideoState,
    videoState2: VideoState,
    full: Boolean,
    action: (LanBall4GAction) -> Unit,
) {
    Log.e("Recombination", "LanBallVideo")
    val density = LocalDensity.current

    // Hold the rounded top-left position, inside this Box, of the two 192dp placeholder frames
    // that are placed only in full-screen mode.
    var first1 by remember {
        mutableStateOf(IntOffset.Zero)
    }

    var second1 by remember {
        mutableStateOf(IntOffset.Zero)
    }

    Box(
        modifier = if (full) {
            Modifier.fillMaxSize()
        } else {
            // 16/9/2 makes the height 9/8 of the width, exactly two stacked 16:9 frames; a
            // 360px-wide screen gives 405px, 202.5px per stream.
            Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f / 2f)
        },
        contentAlignment = Alignment.TopStart
    ) {


        // The placeholders have no content; onPlaced reports their bounds relative to this Box
        // once they are laid out at the top-end and bottom-start corners.
        if (full) {
            Box(modifier = Modifier
                .width(192.dp)
                .aspectRatio(16f / 9f)
                .align(Alignment.TopEnd)
                .onPlaced {
                    it.boundsInParent().apply {
                        first1 = IntOffset(left.roundToInt(), top.roundToInt())
                    }
                }

            )
            Box(modifier = Modifier
                .width(192.dp)
                .aspectRatio(16f / 9f)
                .align(Alignment.BottomStart)
                .onPlaced {
                    it.boundsInParent().apply {
                        second1 = IntOffset(left.roundToInt(), top.roundToInt())
                    }
                }

            )
        }

        // Drawn first so it sits underneath the second stream.
        LanBallFirstVideo(
            full,
            conn,
            outImage,
            state,
            qos,
            title,
            player,
            videoState1,
            action
        )

        // Receives both stream states because its 3D marker is enabled only while both streams
        // play.
        LanBallSecondVideo(
            state.record,
            recordTime2,
            full,
            pointSupport,
            player,
            videoState1,
            videoState2,
            action
        )


    }

}


/**
 * Draws stream 1 with its control overlay, records its zoom label, and reacts to its state by
 * stopping recording and resetting the player.
 */
@Composable
private fun BoxScope.LanBallFirstVideo(
    full: Boolean,
    conn: Boolean,
    outImage: Boolean,
    state: IpcFuncUiState,
    qos: String,
    title: String,
    player: TwoVideoPlayer,
    videoState1: VideoState,
    action: (LanBall4GAction) -> Unit,
) {
    Log.e("Recombination", "LanBallFirstVideo")
    // Text of the current zoom level; scaleFlag marks any zoom other than 1.0, and both holders
    // are passed to the overlay, which reads the same state.
    val scaleStrHolder = remember {
        mutableStateOf("1.0X")
    }
    var scaleStr by scaleStrHolder

    val scaleFlagHolder = remember {
        mutableStateOf(false)
    }
    var scaleFlag by scaleFlagHolder

    val scope = rememberCoroutineScope()

    val context = LocalContext.current

    // Reruns on every change of stream 1. Leaving Success clears the Psp function's selection and
    // stops channel 1 recording; returning to Success selects it again.
    LaunchedEffect(videoState1) {
        if (videoState1 != VideoState.Success) {
            // If the function list has no Psp item, nothing is changed.
            state.funcs.firstOrNull { it.type == MoreItemType.Psp }?.specialSel?.value = false
            val recodePath = player.stopRecord1()
            // An empty path means channel 1 was not recording, so there is nothing to save.
            if (recodePath.isNotEmpty()) {
                scope.launch {
                    // SaveVideoToAlbum(...) yields something callable, which is invoked
                    // immediately inside the launched coroutine so the composition is not blocked.
                    SaveVideoToAlbum(recodePath, context, player, action)()
                }
            }
            // Record(false) is reported only once no channel is recording, so stopping channel 1
            // while channel 2 still records leaves the record state on.
            if (player.allStopRecord()) {
                action(LanBall4GAction.Record(false))
            }
        } else {
            state.funcs.firstOrNull { it.type == MoreItemType.Psp }?.specialSel?.value = true
        }

        // Clears the key-frame wait and out-image flags of player 1 when the new state asks for a
        // reset, so the next stream starts from a clean decoder state.
        if (videoState1.reset()) {
            //页面状态需要重置
            player.resetWaiteKeyFrame1()
            player.resetOutImage1()
        }
    }

    // Saveable, so control visibility and the hide counter survive configuration changes such as
    // rotation.
    val controlVisDelayHolder = rememberSaveable {
        mutableIntStateOf(0)
    }
    var controlVisDelay by controlVisDelayHolder

    val controlVisHolder = rememberSaveable {
        mutableStateOf(false)
    }
    var controlVis by controlVisHolder

    // The counter only acts as a trigger: each increment restarts this effect and cancels the
    // previously pending hide, so controls stay visible for a full delay after the last show.
    LaunchedEffect(controlVisDelay) {
        Log.e("msg", "执行消失2222 $controlVisDelay")
        if (controlVisDelay > 0) {
            withContext(Dispatchers.IO) {
                hideControlsAfterDelay(controlVisHolder, controlVisDelayHolder)
            }
        }
    }

    val videoStateTemp by rememberUpdatedState(newValue = videoState1)

    // Keyed on Unit, so the three video1 callbacks are installed once; they write through the
    // delegated state, so later taps still see the current values.
    LaunchedEffect(Unit) {
        player.video1.setClick {
            // A tap toggles the controls; only showing them bumps the counter, so hiding by tap
            // schedules nothing.
            controlVis = !controlVis

            if (controlVis) {
                controlVisDelay++
            }
        }

        player.video1.setScaleChange {
            // The player reports the zoom as text: "2.5" becomes "2.5X" with scaleFlag true, while
            // "1.0" gives "1.0X" with scaleFlag false.
            scaleStr = "${it}X"
            scaleFlag = it != "1.0"
        }

        player.video1.setPtz {
            action(LanBall4GAction.BaseAction(BaseIpcAction.PtzCtrl(it)))
        }
    }

    // In full screen stream 1 fills the parent; otherwise it takes the top 16:9 half of the 9/8
    // container.
    val modifier = if (full) {
        Modifier.fillMaxSize()
    } else {
        Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .align(Alignment.TopStart)
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The controller's pause callback requests Play for stream 1 on firstChannel. The overlay
        // content receives the state holders rather than values, so it reads and writes the same
        // visibility and zoom state as this function.
        IpcVideoPlayerController(
            video = player.video1,
            state = videoState1,
            configNet = { action(LanBall4GAction.Offline) },
            onPause = { action(LanBall4GAction.Play(1, player.firstChannel)) },
            onReconnect = { action(LanBall4GAction.Reconnect) },
            resetProgress = false,
            content = { with(LanBallFirstVideoOverlay(full, controlVisHolder, action, player, controlVisDelayHolder, conn, outImage, state, scope, context, scaleStrHolder, scaleFlagHolder)) { invoke() } },
            overlay = {
                if (full) {
                    // The full-screen toolbar slides down from above by its own height when
                    // controls show, and back up when they hide.
                    AnimatedVisibility(
                        visible = controlVis,
                        enter = slideInVertically(initialOffsetY = { -it }),
                        exit = slideOutVertically(targetOffsetY = { -it }),
                    ) {
                        LanBallFirstVideoToolbar(title, conn, action)
                    }
                }
            }
        )

        // The recording indicator is told that playback is running only while stream 1 is in
        // Success.
        RecordViewModel(
            model = InlineViewModel.LanBall4G,
            play = videoState1 == VideoState.Success,
            record = state.record,
        )
    }

}

/**
 * Draws stream 2. In full screen it is a 192dp picture-in-picture tile; otherwise it fills the
 * bottom half and carries the draggable 3D marker and a pause button.
 */
@Composable
private fun BoxScope.LanBallSecondVideo(
    record: Boolean,
    recordTime: String,
    full: Boolean,
    pointSupport: Boolean,
    player: TwoVideoPlayer,
    videoState1: VideoState,
    videoState2: VideoState,
    action: (LanBall4GAction) -> Unit
) {
    Log.e("Recombination", "LanBallSecondVideo")
    val fullTemp by rememberUpdatedState(newValue = full)
    val density = LocalDensity.current

    // True means the tile is collapsed aside and stream 2 paused; false means the tile is fully on
    // screen.
    var picInPicToggle by remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // vis controls the overlay buttons; visDelay is a hide trigger like controlVisDelay, but it is
    // only remembered and restarts at 0 after a configuration change.
    val visHolder = rememberSaveable { mutableStateOf(false) }
    var vis by visHolder
    val visDelayHolder = remember { mutableIntStateOf(0) }
    var visDelay by visDelayHolder

    // Each increment restarts the effect, cancelling any earlier pending hide of the overlay
    // buttons.
    LaunchedEffect(visDelay) {
        if (visDelay > 0) {
            withContext(Dispatchers.IO) {
                hideVisAfterDelay(visHolder)
            }
        }
    }

    // Trigger for hiding the 3D marker after a drag ends; setting it to 0 restarts the effect as a
    // no-op, which cancels a pending hide.
    val showPoint3dDelayHolder = remember { mutableIntStateOf(0) }
    var showPoint3dDelay by showPoint3dDelayHolder

    // Box size and clamp bounds are kept in holders so the tap handler, which is given the
    // holders, and the drag lambda share one set of values.
    val boxWidthHolder = remember {
        mutableIntStateOf(0)
    }
    var boxWidth by boxWidthHolder

    val boxHeightHolder = remember {
        mutableIntStateOf(0)
    }
    var boxHeight by boxHeightHolder

    val maxOffsetXHolder = remember {
        mutableIntStateOf(0)
    }
    var maxOffsetX by maxOffsetXHolder

    val minOffsetXHolder = remember {
        mutableIntStateOf(0)
    }
    var minOffsetX by minOffsetXHolder

    val maxOffsetYHolder = remember {
        mutableIntStateOf(0)
    }
    var maxOffsetY by maxOffsetYHolder

    val minOffsetYHolder = remember {
        mutableIntStateOf(0)
    }
    var minOffsetY by minOffsetYHolder

    // Entering full screen while stream 2 is paused starts the tile collapsed. Leaving full screen
    // expands it and undoes any stream exchange, reporting Exchange(false).
    LaunchedEffect(full) {
        if (full) {
            if (videoState2 == VideoState.Pause) {
                picInPicToggle = true
            }
        } else {
            picInPicToggle = false

            if (player.exchange) {
                player.exchange = false
                action(LanBall4GAction.Exchange(player.exchange))
            }
        }
    }

    // Marker offset in pixels from the centre of the stream 2 box; (0,0) is the centre.
    val offset3DHolder = remember {
        mutableStateOf(Offset.Zero)
    }
    var offset3D by offset3DHolder

    // With TopEnd alignment, +169dp pushes the 192dp tile right until only 23dp shows, the width
    // of the toggle strip; -12dp keeps it fully visible, 12dp in from the edge. Both cases sit
    // 56dp below the top.
    val targetOffset = if (picInPicToggle) {
        IntOffset(
            with(density) { 169.dp.toPx() }.roundToInt(),
            with(density) { 56.dp.toPx() }.roundToInt()
        )
    } else {
        IntOffset(
            -with(density) { 12.dp.toPx() }.roundToInt(),
            with(density) { 56.dp.toPx() }.roundToInt()
        )
    }

    // Animates the tile between the two targets whenever picInPicToggle flips.
    val offset3DState by animateIntOffsetAsState(targetValue = targetOffset)

    val showPoint3dHolder = remember {
        mutableStateOf(false)
    }
    var showPoint3d by showPoint3dHolder

    // Gate for marker drags, true only while both streams are in Success.
    val showPoint3dFlagHolder = remember {
        mutableStateOf(false)
    }
    var showPoint3dFlag by showPoint3dFlagHolder

    //抬起时3D显示后延迟消失
    LaunchedEffect(showPoint3dDelay) {
        // A value of 0 means a drag is in progress or nothing is pending.
        if (showPoint3dDelay > 0) {
            withContext(Dispatchers.IO) {
                hidePoint3dAfterDelay(showPoint3dHolder, showPoint3dDelayHolder)
            }
        }
    }

    LaunchedEffect(videoState1, videoState2) {
        showPoint3dFlag = videoState1 == VideoState.Success && videoState2 == VideoState.Success
    }

    // Mirrors stream 1's handling for channel 2; Record(false) is reported again only when every
    // channel has stopped.
    LaunchedEffect(videoState2) {
        if (videoState2 != VideoState.Success) {
            val recodePath = player.stopRecord2()
            if (recodePath.isNotEmpty()) {
                scope.launch {
                    saveToAlbum(recodePath, context, player, action)
                }
            }
            if (player.allStopRecord()) {
                action(LanBall4GAction.Record(false))
            }
        }
        if (videoState2.reset()) {
            //页面状态需要重置
            player.resetWaiteKeyFrame2()
            player.resetOutImage2()
        }

        // A pause in full screen collapses the tile unless it is already collapsed.
        if (videoState2 == VideoState.Pause) {
            if (full && !picInPicToggle) {
                picInPicToggle = true
            }
        }
    }

    // Full screen: 192dp 16:9 tile at the top-end corner, moved by the animated offset. Normal
    // layout: full-width 16:9 at the bottom of the container.
    Box(
        modifier = if (full) {
            Modifier
                .width(192.dp)
                .aspectRatio(16f / 9f)
                .offset { offset3DState }
                .align(Alignment.TopEnd)
        } else {
            Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .align(Alignment.BottomStart)
        },
        contentAlignment = Alignment.TopStart
    ) {
        IpcVideoPlayerController(
            video = player.video2,
            state = videoState2,
            configNet = {
                action(LanBall4GAction.Offline)
            },
            onPause = {

            },
            onReconnect = {
                action(LanBall4GAction.Reconnect)
            },
            resetProgress = false,
            pauseContent = { progress ->
                if (full) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.secondary),
                    ) {
                        val resId =
                            if (picInPicToggle) R.drawable.ipc_pic_in_pic_open else R.drawable.ipc_pic_in_pic_close
                        Image(
                            resId = resId,
                            modifier = Modifier
                                .width(23.dp)
                                .fillMaxHeight()
                                .noRippleClickable {
                                    picInPicToggle = !picInPicToggle
                                    if (picInPicToggle) {
                                        action(
                                            LanBall4GAction.Pause(
                                                2,
                                                player.secondChannel
                                            )
                                        )
                                    } else {
                                        action(
                                            LanBall4GAction.Play(
                                                2,
                                                player.secondChannel
                                            )
                                        )
                                    }

                                },
                        )
                    }
                } else {
                    // In the normal layout a 64dp play button resumes channel 2.
                    VideoPlayerPause(height = 64.dp, size = 64.dp) {
                        action(LanBall4GAction.Play(2, player.secondChannel))
                    }
                }
            },
        )

        // The marker and overlay controls exist only while stream 2 is playing.
        if (videoState2 == VideoState.Success) {
            Log.e("msg", "vis---> $vis")
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged {
                        // Bounds keep the 28dp marker inside the box: for 360x202px at density 2,
                        // imageSize is 28px, so x ranges from -152 to 152 and y from -73 to 73.
                        boxWidth = it.width
                        boxHeight = it.height

                        val moveX25 = it.width / 2
                        val moveY25 = it.height / 2
                        val imageSize = with(density) { 14.dp.toPx() }.roundToInt()
                        maxOffsetX = moveX25 - imageSize
                        minOffsetX = -moveX25 + imageSize
                        maxOffsetY = moveY25 - imageSize
                        minOffsetY = -moveY25 + imageSize

                    }
                    .pointerInput("tap") {
                        // The key is a constant string, so this block is not restarted on
                        // recomposition; live values reach the handler through the holders.
                        with(
                            LanBallSecondVideoTapHandler(
                                scope, showPoint3dFlagHolder, boxWidthHolder, boxHeightHolder,
                                maxOffsetXHolder, minOffsetXHolder, maxOffsetYHolder, minOffsetYHolder,
                                offset3DHolder, showPoint3dHolder, videoState2, full, pointSupport, action,
                                visHolder, visDelayHolder, showPoint3dDelayHolder
                            )
                        ) { invoke() }
                    }
                    .pointerInput("drag") {

                        //定义上下左右方向能拖动的最大尺寸
                        //最小值
                        // minOffsetY<=offset.y<=maxOffsetY
                        //minOffsetX<=offset.x<=maxOffsetX


                        detectDragGestures(
                            onDragStart = { start ->
                                if (!pointSupport) {
                                    // Without point support the whole drag is ignored.
                                    return@detectDragGestures
                                }

                                if (!showPoint3dFlag) {
                                    // Once both checks pass, the marker is shown and its hide
                                    // counter is zeroed, which cancels any hide left from an
                                    // earlier drag.
                                    return@detectDragGestures
                                }

                                showPoint3d = true
                                showPoint3dDelay = 0
                            },
                            onDragEnd = {

                                if (!pointSupport) {
                                    return@detectDragGestures
                                }

                                if (!showPoint3dFlag) {
                                    // Converts the marker centre to a 0–1000 grid per axis: a
                                    // 360px box with offset.x 152 gives (180+152)*1000/360 ≈ 922,
                                    // and the centre gives 500. The value is sent as PtzCtrl code
                                    // 103, then the counter is bumped to hide the marker later.
                                    return@detectDragGestures
                                }



                                val x = (boxWidth / 2 + offset3D.x) * 1000 / boxWidth
                                val y = (boxHeight / 2 + offset3D.y) * 1000 / boxHeight

                                Log.e("msg", "point 3d x = ${x.roundToInt()},y = ${y.roundToInt()}")
                                action(LanBall4GAction.BaseAction(BaseIpcAction.PtzCtrl(103, x.roundToInt(), y.roundToInt())))
                                showPoint3dDelay++
                            },
                            onDragCancel = {

                                if (!pointSupport) {
                                    return@detectDragGestures
                                }

                                if (!showPoint3dFlag) {
                                    // A cancelled drag sends the same command as a finished one,
                                    // so an interrupted drag still moves the camera.
                                    return@detectDragGestures
                                }



                                val x = (boxWidth / 2 + offset3D.x) * 1000 / boxWidth
                                val y = (boxHeight / 2 + offset3D.y) * 1000 / boxHeight

                                Log.e("msg", "point 3d x = ${x.roundToInt()},y = ${y.roundToInt()}")
                                action(LanBall4GAction.BaseAction(BaseIpcAction.PtzCtrl(103, x.roundToInt(), y.roundToInt())))
                                showPoint3dDelay++
                            },
                        ) { change, dragAmount ->

                            if (!pointSupport) {
                                return@detectDragGestures
                            }

                            // Move events are ignored when the gate is closed, matching
                            // onDragStart.
                            if (!showPoint3dFlag) {
                                return@detectDragGestures
                            }

                            //创建新的偏移值
                            val xUpdate = if (change.position.x < 0 || change.position.x > boxWidth) {
                                // While the pointer is outside the box on an axis, that axis stops
                                // following the finger.
                                offset3D.x
                            } else {
                                offset3D.x + dragAmount.x
                            }

                            val yUpdate = if (change.position.y < 0 || change.position.y > boxHeight) {
                                offset3D.y
                            } else {
                                offset3D.y + dragAmount.y
                            }

                            //矫正
                            val xFix = if (xUpdate > maxOffsetX) {
                                maxOffsetX.toFloat()
                            } else xUpdate


                            // The minimum is applied after the maximum, so it wins when the box is
                            // smaller than the marker: width 20px gives max -18 and min 18, and
                            // any x ends at 18.
                            val xFix2 = if (xFix < minOffsetX) {
                                minOffsetX.toFloat()
                            } else xFix

                            val yFix = if (yUpdate > maxOffsetY) {
                                maxOffsetY.toFloat()
                            } else yUpdate

                            val yFix2 = if (yFix < minOffsetY) {
                                minOffsetY.toFloat()
                            } else yFix

                            // Writing the state moves the marker image on the next frame.
                            offset3D = Offset(xFix2, yFix2)
                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {

                // The marker is drawn only in the normal layout; in full screen the tile is too
                // small for it.
                if (!full && pointSupport && showPoint3d) {
                    Image(
                        resId = R.drawable.lan_ball_3_d,
                        modifier = Modifier
                            .size(28.dp)
                            .offset { IntOffset(offset3D.x.roundToInt(), offset3D.y.roundToInt()) }
                            .align(Alignment.Center)
                    )
                }

                if (!full && vis) {
                    Image(
                        resId = R.drawable.ipc_pause_white,
                        modifier = Modifier
                            .size(64.dp)
                            .clip(CircleShape)
                            .composed {
                                // Remembered per composed modifier instance and starting at 0, so
                                // the first click always passes the 1000 ms check.
                                var lastClick by remember { mutableLongStateOf(0L) }
                                noRippleClickable(
                                    enabled = true,
                                    onClickLabel = null,
                                    role = null,
                                    onClick = {
                                        // Clicks within 1000 ms of the last accepted one are
                                        // ignored.
                                        val now = System.currentTimeMillis()
                                        if (now - lastClick >= 1000) {
                                            action(LanBall4GAction.Pause(2, player.secondChannel))
                                            lastClick = now
                                        }
                                    })
                            }
                            .align(Alignment.Center)
                    )
                }

                // Full-screen overlay: the collapse strip and the exchange button; each tap also
                // restarts the hide timer.
                if (full && vis) {
                    val resId =
                        if (picInPicToggle) R.drawable.ipc_pic_in_pic_open else R.drawable.ipc_pic_in_pic_close
                    Image(
                        resId = resId,
                        modifier = Modifier
                            .width(23.dp)
                            .fillMaxHeight()
                            .noRippleClickable {
                                // Same toggle as the paused tile's strip: collapsing pauses
                                // channel 2 and expanding plays it.
                                picInPicToggle = !picInPicToggle
                                if (picInPicToggle) {
                                    action(LanBall4GAction.Pause(2, player.secondChannel))
                                } else {
                                    action(LanBall4GAction.Play(2, player.secondChannel))
                                }
                                visDelay++
                            },
                    )

                    Image(
                        resId = R.drawable.ipc_pic_in_pic_exchange,
                        modifier = Modifier
                            .size(36.dp)
                            .noRippleClickable {
                                // Flips which stream the player shows where and reports the new
                                // value; leaving full screen resets it to false.
                                visDelay++
                                player.exchange = !player.exchange
                                action(LanBall4GAction.Exchange(player.exchange))
                            }
                            .align(Alignment.BottomEnd)
                            .padding(6.dp)
                    )
                }

            }
        }

        // The recording time is shown only while stream 2 plays and recording is on.
        if (videoState2 == VideoState.Success && record) {
            RecordText(record, recordTime)
        }
    }
}

/**
 * A 40dp touch target for one PTZ direction. pointerInput comes before padding, so the whole 40dp
 * reacts, while the circle background is 24dp behind a 16dp icon.
 */
@Composable
fun BoxScope.ScreenPtz(imageRes: Int, alignment: Alignment, ctrl: Int, ptz: (Int) -> Unit) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .pointerInput(Unit) {
                // Each press hands ptz and this button's ctrl code to ScreenPtzPressGesture within
                // the press gesture.
                detectTapGestures(onPress = { ScreenPtzPressGesture(ptz, ctrl) })
            }
            .padding(8.dp)
            .background(MaterialTheme.colorScheme.onTertiary, CircleShape)
            .align(alignment),
        contentAlignment = Alignment.Center
    ) {
        Image(resId = imageRes, modifier = Modifier.size(16.dp))
    }
}
