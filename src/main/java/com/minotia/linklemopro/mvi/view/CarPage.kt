/*
 * Renders the vehicle device screen in Jetpack Compose from a CarUiState: a toolbar, one or two
 * live video streams, a function strip, a map and a cloud/SD panel. Every user intent goes out as
 * a CarAction through the caller's callback. CarPage creates one TwoVideoPlayer and passes it to
 * every child, so recording, exchange and channel state are shared by both streams and the
 * function strip. Leaving the Success state makes each stream stop its own recording, save any
 * clip in the background and reset its player state. Full screen hides the function strip, map and
 * cloud panel, and system back leaves full screen before it can finish the page.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ProcessLifecycleOwner
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.ext.ellipsis
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.BaseCarAction
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.mvi.model.CarDecMix
import com.minotia.linklemopro.mvi.model.CarUiState
import com.minotia.linklemopro.mvi.model.ConnNetState
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.convertCarAction
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.TwoVideoPlayerLifecycleCtrl
import com.minotia.linklemopro.ui.VideoPlayerAction
import com.minotia.linklemopro.ui.VideoPlayerPause
import com.minotia.linklemopro.ui.VideoPlayerSuccess
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.map.LocationReq
import com.minotia.linklemopro.ui.map.PhoneLocationReq
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.ui.rememberTwoVideoPlayer
import com.minotia.linklemopro.utils.ViewModelCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * 车载流我的设备
 *
 * @param action 执行[CarAction]外部Action
 */
@Composable
fun CarPage(uiState: CarUiState, action: (CarAction) -> Unit) {
    // Remembered per action so the player always gets the same lambda instance. A toast raised by
    // the player first sends Record(false), then shows the message through the base Toast action.
    val onToast = remember(action) {
        { msg: String ->
            action(CarAction.Record(false))
            action(CarAction.BaseAction(BaseIpcAction.Toast(msg)))
        }
    }
    // Forwards the channel number that the player reports as successfully playing.
    val onSuccess = remember(action) {
        { channel: Int -> action(CarAction.Success(channel)) }
    }
    // The single player holding both video views; every composable below reads and mutates this
    // same instance.
    val player = rememberTwoVideoPlayer(true, onToast, onSuccess)
    // Keyed on uiState so the lambda reads the current full flag. In full screen it asks to leave
    // full screen and passes the player's current exchange flag with the request; otherwise it
    // finishes the page.
    val onBack = remember(uiState, action, player) {
        {
            if (uiState.full) {
                action(CarAction.ScreenChange(false, player.exchange))
            } else {
                action(CarAction.Finish)
            }
        }
    }
    // The handler is enabled only in full screen, so system back there leaves full screen through
    // onBack instead of exiting the page.
    BackHandler(uiState.full, onBack)
    // Re-runs whenever the decode mode changes. Every mode other than PlayAll puts the player into
    // single-stream playback.
    LaunchedEffect(uiState.decMix) {
        player.setPlayOne(uiState.decMix != CarDecMix.PlayAll)
    }
    // Keyed on Unit, so the observer is added once when CarPage enters composition and removed
    // when it leaves. It keeps the action captured at that first composition, so a later action
    // instance never reaches it.
    DisposableEffect(Unit) {
        val observer = CarPageObserver(action)
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        onDispose {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
        }
    }
    val did = uiState.did
    val videoInfo1 = uiState.xcVideoInfo
    val audioInfo = uiState.audioInfo
    val audio = getAudio(uiState.func)
    // Player events that convertToCarAction maps to null are dropped. The trailing Unit makes the
    // lambda return Unit instead of the result of let.
    val onVideoAction = remember(action) {
        { it: VideoPlayerAction ->
            it.convertToCarAction()?.let(action)
            Unit
        }
    }
    // Hands the shared player the device id, stream and audio info, the audio flag, the selected
    // channel and the decode mode, together with the event callback above.
    TwoVideoPlayerLifecycleCtrl(player, did, videoInfo1, audioInfo, audio, onVideoAction, uiState.channel, uiState.decMix)
    // The 44dp top inset is dropped in full screen so the video can use the whole height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .padding(start = 0.dp, top = if (uiState.full) 0.dp else 44.dp, end = 0.dp, bottom = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title is cut by ellipsis(9). With live4GOn, a suffix in the error color names the link
        // type read from the cached base view model. If that model or its signal is null, or the
        // state is neither SIM nor Wifi, no suffix is added and only a log line is written.
        val text1 = buildAnnotatedString {
            append(uiState.title.ellipsis(9))

            if (uiState.live4GOn) {
                withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.error)) {
                    val connNetState =
                        ViewModelCache.getBaseIpcViewModel()?.baseIpcSignal?.value?.connState
                    when (connNetState) {
                        ConnNetState.SIM -> {
                            append("(4G Live)")
                        }
                        ConnNetState.Wifi -> {
                            append("(WiFi Live)")
                        }
                        else -> {
                            Log.e(
                                "msg",
                                "当前连接不是wifi也不是4g"
                            )
                        }
                    }
                }
            }
        }
        // The toolbar back always sends Finish, without the full-screen check that onBack applies
        // to system back.
        IpcToolBar(
            title = text1,
            full = uiState.full,
            localMode = uiState.localMode,
            isOwner = uiState.owner,
            conn = uiState.conn,
            model = InlineViewModel.Car,
            onBack = remember(action) {
                { action(CarAction.Finish) }
            },
            onBuyCloud = remember(action) {
                { action(CarAction.CloudBuy) }
            },
            onSettings = remember(action) {
                { action(CarAction.CarSettings) }
            }
        )
        // Receives both stream states; recordTime2 feeds only the second stream's recording label.
        CarVideoPlayerContainer(
            player = player,
            conn = uiState.conn,
            outImage = uiState.outImage,
            title = uiState.title,
            func = uiState.func,
            live4g = uiState.live4GOn,
            qos = uiState.qos,
            recordTime = uiState.recordTime2,
            videoState =  uiState.videoState1,
            videoState2 = uiState.videoState2,
            full = uiState.full,
            action = action
        )
        // The function strip, the map and the cloud panel are each composed only outside full
        // screen.
        if (!uiState.full) {
            CarFunc(
                player = player,
                conn = uiState.conn,
                outImage = uiState.outImage,
                videoState = uiState.videoState1,
                func = uiState.func,
                mix = uiState.decMix,
                channel = uiState.channel,
                action = action
            )
        }
        if (!uiState.full) {
            // Passing this ColumnScope lets the map box take weight(1f), the height left over in
            // the column.
            MultipleContainer(
                scope = this,
                localMode = uiState.localMode,
                action = action,
                monitor = uiState.carState,
                phoneLocation = uiState.phoneLocation,
                locationReq = uiState.locationReq,
                autoFollow = uiState.isShare,
                cloudServiceState = uiState.cloudServiceState,
                gpsState = uiState.gpsState,
                keepMs = uiState.keepMs,
                curVoltage = uiState.curVoltage,
                setVoltage = uiState.setVoltage
            )
        }
        if (!uiState.full) {
            // Cloud and SD panel events arrive as BaseCarAction and are converted before reaching
            // the page callback.
            val onBaseAction = remember(action) {
                { it: BaseCarAction ->
                    action(it.convertCarAction())
                }
            }
            CloudSdTravel(
                permission = uiState.conn,
                isSKAll = uiState.localMode,
                cloudServiceState = uiState.cloudServiceState,
                sdState = uiState.sdState,
                action = onBaseAction
            )
        }
    }
}

/**
 * Shows stream 1 with its tap-to-toggle controls and ties stream 1's recording to its playback
 * state. In windowed mode it is a full-width 16:9 box pinned to the top of the parent, which
 * leaves room below it for stream 2.
 */
@Composable
private fun CarFirstVideo(scope: BoxScope,
                          full: Boolean,
                          conn: Boolean,
                          outImage: Boolean,
                          live4g: Boolean,
                          func: IpcFuncUiState,
                          qos: String,
                          title: String,
                          player: TwoVideoPlayer,
                          videoState1: VideoState,
                          action: (CarAction) -> Unit) {
    Log.e("Recombination", "LanBallFirstVideo")
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Runs on every videoState1 change. Leaving Success clears the Psp item's selection, stops
    // stream 1's recording and, if nothing is recording any more, reports Record(false). Reaching
    // Success sets that selection again. States for which reset() is true also clear stream 1's
    // key-frame wait and out-image state.
    LaunchedEffect(videoState1) {
        if (videoState1 != VideoState.Success) {
            func.funcs.find { it.type == MoreItemType.Psp }?.specialSel?.value = false
            // An empty name means stream 1 had no recording to stop, so there is nothing to save.
            val recoderName = player.stopRecord1()
            if (recoderName.isNotEmpty()) {
                // Launched in the composition scope, not the effect's scope, so the save is not
                // cancelled when videoState1 changes again and restarts this effect.
                coroutineScope.launch {
                    // 停止成功回调action
                    saveVideoToAlbum(recoderName, context, player, action)
                }
            }
            // Record(false) is sent only when allStopRecord reports true after stream 1 has been
            // stopped.
            if (player.allStopRecord()) {
                action(CarAction.Record(false))
            }
        } else {
            func.funcs.find { it.type == MoreItemType.Psp }?.specialSel?.value = true
        }
        if (videoState1.reset()) {
            // 前后摄状态初始化
            player.resetWaiteKeyFrame1()
            player.resetOutImage1()
        }
    }
    // Saveable, so control visibility and the hide counter survive recreation such as rotation.
    val controlVis = rememberSaveable { mutableStateOf(false) }
    val controlVisDelay = rememberSaveable { mutableIntStateOf(0) }
    // Each increment of the counter restarts this effect and cancels the pending hide. With taps
    // raising the counter to 1 and then 2, only the wait started at 2 runs to the end. The initial
    // value 0 starts no timer.
    LaunchedEffect(key1 = controlVisDelay.intValue) { // 延迟自动消失
        Log.e("msg", "执行消失2222 ${controlVisDelay.intValue}")
        if (controlVisDelay.intValue > 0) {
            withContext(Dispatchers.IO) {
                hideControlsAfterDelay(controlVis, controlVisDelay)
            }
        }
    }
    // The click listener is installed once. It captures the MutableState holders rather than their
    // values, so it keeps acting on current state. Only a toggle to visible bumps the hide
    // counter; a toggle to hidden does not.
    LaunchedEffect(key1 = Unit) {
        player.video1.setClick {
            controlVis.value = !controlVis.value
            if (controlVis.value) {
                controlVisDelay.intValue++
            }
        }
    }
    // Full screen fills the parent. Windowed mode uses 1920/1080, for example 360dp wide by
    // 202.5dp high, aligned top-start through the parent BoxScope.
    Box(
        modifier = if (full) {
            Modifier
                .fillMaxSize()
        } else {
            with(scope) {
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1920f / 1080, false)
                    .align(Alignment.TopStart)
            }
        },
        contentAlignment = Alignment.TopStart
    ) {
        // The overlay controls are supplied by CarFirstVideoBoxContent, which receives the shared
        // visibility and counter states so its own taps can work on the same timer.
        IpcVideoPlayerController(
            video = player.video1,
            state = videoState1,
            configNet = remember(action) {
                {
                    action(CarAction.Offline)
                }
            },
            onPause = remember(action, player) { {
                // The pause hook sends Play for stream 1 on the player's current first channel.
                action(CarAction.Play(1, player.firstChannel))
            } },
            onReconnect = remember(action) {
                {
                    action(CarAction.Reconnect)
                }
            },
            false,
            content = {
                with(
                    CarFirstVideoBoxContent(
                        full, action, player, controlVis, conn, outImage, func, controlVisDelay,
                        coroutineScope, context
                    )
                ) { invoke() }
            },
            overlay = {
                if (full) {
                    // The full-screen top bar slides in from its own height above the top edge and
                    // slides back out the same way. It follows the same tap-toggled visibility.
                    AnimatedVisibility(visible = controlVis.value,
                        enter = slideInVertically(initialOffsetY = { -it }),
                        exit = slideOutVertically(targetOffsetY = { -it })) {
                        CarFirstVideoContent(conn, action, player, title, live4g)
                    }
                }
            }
        )
        // Recording UI for stream 1 is told whether the stream is playing and whether the record
        // function is on.
        RecordViewModel(InlineViewModel.Car, videoState1 == VideoState.Success, getRecord(func))
    }
}

/**
 * Lays out both streams. Windowed with a second stream, the ratio 16:18 stacks two 16:9 players: a
 * 360dp-wide box is 405dp high, stream 1 takes the top 202.5dp and stream 2 the bottom 202.5dp.
 * With a single stream the box is just 16:9.
 */
@Composable
private fun CarVideoPlayerContainer(player: TwoVideoPlayer,
                                    conn: Boolean,
                                    outImage: Boolean,
                                    title: String,
                                    func: IpcFuncUiState,
                                    live4g: Boolean,
                                    qos: String,
                                    recordTime: String,
                                    videoState: VideoState,
                                    videoState2: VideoState,
                                    full: Boolean,
                                    action: (CarAction) -> Unit) {
    Log.e("Recombination", "LanBallVideo")
    val topOffset = remember { mutableStateOf(IntOffset.Zero) }
    val bottomOffset = remember { mutableStateOf(IntOffset.Zero) }
    Box(
        modifier = if (full) {
            Modifier
                .fillMaxSize()
        } else {
            val secondStream = func.double
            Modifier
                .fillMaxWidth()
                .aspectRatio(if (secondStream) 16f / 18f else 1920f / 1080, false)
        },
        contentAlignment = Alignment.TopStart
    ) {
        if (full) {
            Box(
                modifier = Modifier
                    .width(192.dp)
                    .aspectRatio(1920f / 1080, false)
                    .align(Alignment.TopEnd)
                    .onPlaced {
                        // 观察处理视频播放器加载后的画中画位置
                        val bounds = it.boundsInParent()
                        topOffset.value = IntOffset(bounds.left.roundToInt(), bounds.top.roundToInt())
                    }
            )
            Box(
                modifier = Modifier
                    .width(192.dp)
                    .aspectRatio(1920f / 1080, false)
                    .align(Alignment.BottomStart)
                    .onPlaced {
                        // 观察处理视频播放器加载后的画中画位置
                        val bounds = it.boundsInParent()
                        bottomOffset.value = IntOffset(bounds.left.roundToInt(), bounds.top.roundToInt())
                    }
            )
        }
        // Stream 1 is always composed; stream 2 only when func.double is set.
        CarFirstVideo(this, full, conn, outImage, live4g, func, qos, title, player, videoState, action)
        if (func.double) {
            CarSecondVideo(
                scope = this,
                record = getRecord(func),
                recordTime = recordTime,
                full = full,
                player = player,
                videoState1 = videoState,
                videoState2 = videoState2,
                action = action
            )
        }
    }
}

/**
 * Shows stream 2. In windowed mode it fills the lower half of the container. In full screen it is
 * a 192dp picture-in-picture box at the top-end corner that can slide mostly off screen, pause,
 * resume and swap with stream 1.
 */
@Composable
private fun CarSecondVideo(scope: BoxScope,
                           record: Boolean,
                           recordTime: String,
                           full: Boolean,
                           player: TwoVideoPlayer,
                           videoState1: VideoState,
                           videoState2: VideoState,
                           action: (CarAction) -> Unit) {
    Log.e("Recombination", "LanBallSecondVideo")
    rememberUpdatedState(full)
    val density = LocalDensity.current
    // Plain remember, so the pip flag and hide counter reset on recreation, while vis is saveable.
    val pip = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val vis = rememberSaveable { mutableStateOf(false) }
    val visDelay = remember { mutableIntStateOf(0) }
    // Same tap toggle as stream 1: only a change to visible bumps the hide counter.
    LaunchedEffect(Unit) {
        player.video2.setClick {
            vis.value = !vis.value
            if (vis.value) {
                visDelay.intValue++
            }
        }
    }
    // Restarted by every counter bump, so the hide wait always counts from the latest interaction.
    LaunchedEffect(key1 = visDelay.intValue) {
        if (visDelay.intValue > 0) {
            withContext(Dispatchers.IO) {
                hideControlsAfterDelay(vis)
            }
        }
    }
    // Entering full screen with stream 2 already paused moves it straight into pip. Leaving full
    // screen clears pip. If the streams were exchanged, the exchange is undone and Exchange(false)
    // is reported, so the windowed layout never starts swapped.
    LaunchedEffect(full) {
        if (full) {
            if (videoState2 == VideoState.Pause) {
                pip.value = true
            }
        } else {
            pip.value = false
            if (player.exchange) {
                player.exchange = false
                action(CarAction.Exchange(player.exchange))
            }
        }
    }
    // 创建画中画的坐标
    val targetOffset = if (pip.value) {
        // 显示画中画的坐标
        IntOffset(
            x = with(density) { 169.dp.toPx() }.roundToInt(),
            y = with(density) { 56.dp.toPx() }.roundToInt()
        )
    } else {
        // 恢复画中画的坐标
        IntOffset(
            x = -with(density) { 12.dp.toPx() }.roundToInt(),
            y = with(density) { 56.dp.toPx() }.roundToInt()
        )
    }
    // Animates between the two offsets, so toggling pip slides the box instead of jumping. In pip
    // the offset is 169dp right and 56dp down: anchored at TopEnd, this leaves 23dp of the 192dp
    // width inside the parent's right edge, the width of the pip toggle icon. Otherwise it sits
    // 12dp left and 56dp down. At density 3 these are (507, 168) and (-36, 168) px.
    val animatedValue by animateIntOffsetAsState(targetValue = targetOffset)
    // Mirrors stream 1's handling: leaving Success stops and saves stream 2's recording, and reset
    // states clear its key-frame and out-image state. A pause in full screen also forces pip, so a
    // paused stream 2 gets out of the way.
    LaunchedEffect(key1 = videoState2) { // 当前的视频进行变化有
        // 对应前后摄的变化进行处理
        if (videoState2 != VideoState.Success) {
            val recoderName = player.stopRecord2()
            if (recoderName.isNotEmpty()) {
                coroutineScope.launch {
                    // 停止成功回调action
                    saveSecondVideoToAlbum(recoderName, context, player, action)
                }
            }
            if (player.allStopRecord()) {
                action(CarAction.Record(false))
            }
        }
        if (videoState2.reset()) {
            // 前后摄状态初始化
            player.resetWaiteKeyFrame2()
            player.resetOutImage2()
        }
        if (videoState2 == VideoState.Pause && full && !pip.value) {
            pip.value = true
        }
    }
    // The offset is applied before the TopEnd alignment, so the animated shift is measured from
    // the top-right corner of the full-screen box.
    Box(
        modifier = if (full) {
            with(scope) {
                Modifier
                    .width(192.dp)
                    .aspectRatio(1920f / 1080, false)
                    .offset { animatedValue }
                    .align(Alignment.TopEnd)
            }
        } else {
            with(scope) {
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1920f / 1080, false)
                    .align(Alignment.BottomStart)
            }
        },
        contentAlignment = Alignment.TopStart
    ) {
        IpcVideoPlayerController(
            video = player.video2,
            state = videoState2,
            configNet = remember(action) {
                {
                    action(CarAction.Offline)
                }
            },
            onPause = {

            },
            onReconnect = remember(action) {
                {
                    action(CarAction.Reconnect)
                }
            },
            false,
            content = {
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Controls show only while vis is true. In full screen there is a pip toggle
                    // and an exchange button. Entering pip pauses stream 2 on its channel and
                    // leaving pip plays it again; both buttons bump the hide counter.
                    if (vis.value) {
                        if (full) {
                            Image(
                                icon = if (pip.value) R.drawable.ipc_pic_in_pic_open else R.drawable.ipc_pic_in_pic_close,
                                modifier = Modifier
                                    .width(23.dp)
                                    .fillMaxHeight()
                                    .noRippleClickable {
                                        pip.value = !pip.value
                                        if (pip.value) {
                                            action(CarAction.Pause(2, player.secondChannel))
                                        } else {
                                            action(CarAction.Play(2, player.secondChannel))
                                        }
                                        visDelay.intValue++
                                    }
                            )
                            Image(
                                icon = R.drawable.ipc_pic_in_pic_exchange,
                                modifier = Modifier
                                    .size(36.dp)
                                    .noRippleClickable {
                                        visDelay.intValue++
                                        player.exchange = !player.exchange
                                        action(CarAction.Exchange(player.exchange))
                                    }
                                    .align(Alignment.BottomEnd)
                                    .padding(6.dp)
                            )
                        } else {
                            // Windowed controls: a pause button and a full-screen button. When
                            // stream 1 is already paused, the full-screen button also pauses
                            // stream 2 300 ms after ScreenChange2 is sent.
                            VideoPlayerSuccess(size = 64.dp,
                                pause = {
                                    action(CarAction.Pause(2, player.secondChannel))
                                }
                            )
                            Image(
                                icon = R.drawable.ipc_full_new_ui_2,
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .size(40.dp)
                                    .noRippleClickable {
                                        visDelay.intValue++
                                        Log.e("msg", "video1 ${videoState1}")
                                        action(CarAction.ScreenChange2(true))
                                        if (videoState1 == VideoState.Pause) {
                                            coroutineScope.launch {
                                                delay(300)
                                                action(CarAction.Pause(2, player.secondChannel))
                                            }
                                        }
                                    }.padding(8.dp)
                            )
                        }
                    }
                }
            },
            pauseContent = {
                if (full) {
                    // When paused in full screen, the box shows a secondary-color background with
                    // the pip toggle. This toggle does not touch the hide counter.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.secondary),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Image(
                            icon = if (pip.value) R.drawable.ipc_pic_in_pic_open else R.drawable.ipc_pic_in_pic_close,
                            modifier = Modifier
                                .width(23.dp)
                                .fillMaxHeight()
                                .noRippleClickable {
                                    pip.value = !pip.value
                                    if (pip.value) {
                                        action(CarAction.Pause(2, player.secondChannel))
                                    } else {
                                        action(CarAction.Play(2, player.secondChannel))
                                    }
                                }
                        )
                    }
                } else {
                    // When paused in windowed mode, a centered button plays stream 2 again on its
                    // channel.
                    VideoPlayerPause(64.dp, 64.dp,
                        onClick = {
                            action(CarAction.Play(2, player.secondChannel))
                        }
                    )
                }
            }
        )
        // The recording label appears only while stream 2 is playing and recording is on.
        if (videoState2 == VideoState.Success && record) {
            RecordText(click = record, recordTime = recordTime)
        }
    }
}

/**
 * Horizontal function strip, 103dp high with 12dp vertical padding. The function row and the
 * indicator below it share one scroll state, so the indicator follows the row.
 */
@Composable
private fun CarFunc(player: TwoVideoPlayer,
                    conn: Boolean,
                    outImage: Boolean,
                    videoState: VideoState,
                    func: IpcFuncUiState,
                    mix: CarDecMix,
                    channel: Int,
                    action: (CarAction) -> Unit) {
    Log.e("Recombination", "CarFunc")
    val coroutineScope = rememberCoroutineScope()
    val scroll = rememberScrollState()
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(103.dp)
            .background(MaterialTheme.colorScheme.background)
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives the function row whatever height the indicator leaves within the padded
        // strip.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            IpcFuncDefault(
                scroll = scroll,
                conn = conn,
                outImage = outImage,
                func = func,
                onAudio = remember(action) {
                    {
                        action(CarAction.Audio)
                    }
                },
                onPlay = remember(coroutineScope, player, context, action) {
                    {
                        // The snapshot save runs in the composition scope, so the click handler
                        // returns at once.
                        coroutineScope.launch {
                            saveImageToAlbum(player, context, action)
                        }
                    }
                },
                onTalk = remember(action) {
                    {
                        action(CarAction.Talk)
                    }
                },
                onRecord = remember(player, action, coroutineScope, context) {
                    {
                        // The branch follows player.recordOn. Stopping reports Record(false) at
                        // once, then stops and notifies in a coroutine. Starting reports
                        // Record(true), sends -1 to both the car and base record-time actions, and
                        // only then sets recordOn.
                        if (player.recordOn) {
                            action(CarAction.Record(false))
                            coroutineScope.launch {
                                stopRecordAndNotify(player, context, action)
                            }
                        } else {
                            action(CarAction.Record(true))
                            action(CarAction.RecordTimeAction(-1))
                            action(CarAction.BaseAction(BaseIpcAction.RecordTimeAction(-1)))
                            player.recordOn = true
                        }
                    }
                },
                onMore = remember(action) {
                    {
                        // The tapped item is forwarded inside the base MoreDialogAction.
                        action(CarAction.BaseAction(BaseIpcAction.MoreDialogAction(it)))
                    }
                },
            )
        }
        HorizontalScrollIndicator(scrollState = scroll)
    }
}

@Composable
private fun MultipleContainer(
    scope: ColumnScope,
    localMode: Boolean,
    action: (CarAction) -> Unit,
    monitor: CarState?,
    phoneLocation: PhoneLocationReq?,
    locationReq: LocationReq?,
    autoFollow: Boolean,
    cloudServiceState: CloudServiceState,
    gpsState: Int? = null,
    keepMs: Long = 0,
    curVoltage: Int = 0,
    setVoltage: Int = 0
) {
    // weight is a ColumnScope extension, so the modifier is built inside scope.run to make the map
    // take the column's remaining height.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .run { scope.run { weight(1f) } },
        contentAlignment = Alignment.TopStart
    ) {
        CarMap(
            localMode = localMode,
            currentLocation = locationReq,
            deviceLocation = phoneLocation,
            state = monitor,
            deviceShare = autoFollow,
            mapType = XCMapType.LiveMap,
            gpsValid = gpsState,
            cloudServiceState = cloudServiceState,
            startTime = keepMs,
            mTileSpace = curVoltage,
            voltageLimit = setVoltage,
            action = remember(action) {
                {
                    // Map events are converted from their base form into CarAction before reaching
                    // the page callback.
                    action(it.convertCarAction())
                }
            }
        )
    }
}
