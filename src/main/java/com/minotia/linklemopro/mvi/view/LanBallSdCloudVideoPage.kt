/*
 * Renders two Compose playback screens that share one TwoVideoPlayer with two video views and send
 * every user gesture upward as a LanBallSdCloudAction. Each page builds the player, mounts a
 * lifecycle controller, and then hands the player to LanBallCloudPlayer, which lays out both
 * views, their overlays and the full-screen controls. In portrait, LanBallCloudFunc adds a
 * function bar below. Data flows down from the page's ui state, while the player's recordOn and
 * exchange flags are changed in place by the gesture handlers. Recording is toggled by
 * startRecordSave, and saveRecordAndStop stops both views and saves any files they produced.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.LanBallMsgVideoUiState
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.mvi.model.LanBallSdVideoUiState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.DownloadMoreMp4Dialog
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.LanBallCloudPlayerLifecycleCtrl
import com.minotia.linklemopro.ui.LanBallSDPlayerLifecycleCtrl
import com.minotia.linklemopro.ui.MsgVideoProgress
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.rememberTwoVideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Mounts the lifecycle controller, player and function bar only while audioInfo is non-null.
 * Full-screen mode drops the toolbar, the top padding and the function bar, so the player fills
 * the screen.
 */
@Composable
fun LanBallSdVideoPage(uiState: LanBallSdVideoUiState, action: (LanBallSdCloudAction) -> Unit) {
    // Keyed on uiState so the lambda reads the current full flag. A back press in full screen
    // sends ScreenChange(false); in portrait it sends Finish.
    val finish = remember(uiState, action) {
        {
            if (uiState.full) {
                action(LanBallSdCloudAction.ScreenChange(false))
            } else {
                action(LanBallSdCloudAction.Finish)
            }
        }
    }
    BackHandler(onBack = finish)

    // Remembered, so recompositions reuse one player; its callback value is forwarded unchanged
    // inside a Success action.
    val xcPlayer = rememberTwoVideoPlayer {
        action(LanBallSdCloudAction.Success(it))
    }
    // Shown for as long as the flag stays set; total, cur and percent come straight from the
    // state, and the cancel lambda is remembered per action.
    if (uiState.downloadMp4.downloadDialog) {
        val cancel = remember(action) { { action(LanBallSdCloudAction.CancelDownload) } }
        DownloadMoreMp4Dialog(
            uiState.downloadMp4.total,
            uiState.downloadMp4.cur,
            uiState.downloadMp4.percent,
            cancel
        )
    }

    // Re-runs only when finish changes, so a state that sets finish to true dispatches Finish once
    // instead of on every recomposition.
    LaunchedEffect(uiState.finish) {
        if (uiState.finish) {
            action.invoke(LanBallSdCloudAction.Finish)
        }
    }
    // An empty did is skipped, so the player never receives it. For example, an empty did on the
    // first composition does nothing, and a later non-empty value calls changeDid.
    LaunchedEffect(uiState.did) {
        if (uiState.did.isNotEmpty()) {
            xcPlayer.changeDid(uiState.did)
        }
    }

    // 44dp of top padding in portrait, none in full screen.
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = if (uiState.full) 0.dp else 44.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        if (!uiState.full) {
            val onFinish =
                remember(action) { { action.invoke(LanBallSdCloudAction.Finish) } }
            Toolbar(uiState.title,
                onFinish,
                subtitle = {
                    Text(
                        text = uiState.subTitle,
                        fontSize = 10.sp,
                        color = MaterialTheme.colorScheme.tertiary
                    )
                },
                actions = {})
        }


        // The first button closes the dialog without finishing. The second uses the constructor's
        // default for exit.
        if (uiState.disconnectTipDialog) {
            val tip1: String = stringResource(R.string.device_disconnect_quit_tip_2)
            val onHide1 =
                remember(action) {
                    {
                        action.invoke(
                            LanBallSdCloudAction.DisConnectDialog(
                                false, exit = false
                            )
                        )
                    }
                }
            val onHide2 =
                remember(action) {
                    {
                        action.invoke(
                            LanBallSdCloudAction.DisConnectDialog(false)
                        )
                    }
                }
            SureCancelDialog(tip1, onHide1 = onHide1, onHide2 = onHide2)
        }
        // With a null audioInfo the page shows only the toolbar and any dialogs, because the
        // player controls are never composed.
        if (uiState.audioInfo != null) {
            LanBallSDPlayerLifecycleCtrl(
                xcPlayer,
                uiState.playQueue,
                uiState.audioInfo,
                uiState.ipcFuncUiState.getAudio(),
                action
            )
            LanBallCloudPlayer(
                xcPlayer,
                uiState.state1,
                uiState.state2,
                uiState.full,
                uiState.recordTime1,
                uiState.recordTime2,
                uiState.pro,
                uiState.proStartText,
                uiState.proEndText,
                uiState.ipcFuncUiState,
                uiState.ipcFuncUiState.getRecord(),
                uiState.title,
                uiState.subTitle,
                uiState.did,
                uiState.buyCloudService,
                action
            )

            // The function bar is hidden in full screen so the two views can take the whole
            // screen.
            if (!uiState.full) {
                LanBallCloudFunc(
                    xcPlayer,
                    uiState.state1,
                    uiState.state2,
                    uiState.ipcFuncUiState,
                    action
                )
            }
        }
    }
}

/**
 * Mirrors LanBallSdVideoPage but mounts the cloud lifecycle controller with no play queue. It
 * shows no disconnect or download dialog, and it passes every did to the player, including an
 * empty one.
 */
@Composable
fun LanBallCloudVideoPage(uiState: LanBallMsgVideoUiState, action: (LanBallSdCloudAction) -> Unit) {
    LaunchedEffect(uiState.finish) {
        if (uiState.finish) {
            action.invoke(LanBallSdCloudAction.Finish)
        }
    }
    val finish = remember(uiState, action) {
        {
            if (uiState.full) {
                action(LanBallSdCloudAction.ScreenChange(false))
            } else {
                action(LanBallSdCloudAction.Finish)
            }
        }
    }
    BackHandler(onBack = finish)
    val xcPlayer = rememberTwoVideoPlayer {
        action(LanBallSdCloudAction.Success(it))
    }

    // Unlike the SD page there is no empty check, so an empty did also reaches changeDid.
    LaunchedEffect(uiState.did) {
        xcPlayer.changeDid(uiState.did)
    }

    Column(
        Modifier
            .fillMaxSize()
            .padding(top = if (uiState.full) 0.dp else 44.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        if (!uiState.full) {
            val onFinish = remember(action) { { action.invoke(LanBallSdCloudAction.Finish) } }
            Toolbar(uiState.title,
                onFinish,
                subtitle = {
                    Text(
                        text = uiState.subTitle,
                        fontSize = 10.sp,
                        color = MaterialTheme.colorScheme.tertiary
                    )
                })
        }


        if (uiState.audioInfo != null) {
            LanBallCloudPlayerLifecycleCtrl(
                xcPlayer,
                uiState.audioInfo,
                uiState.ipcFuncUiState.getAudio(),
                action
            )
            // Empty subTitle and did and a false buyCloudService are passed, so the full-screen
            // toolbar has a blank subtitle and the purchase banner never appears on this page.
            LanBallCloudPlayer(
                xcPlayer,
                uiState.state1,
                uiState.state2,
                uiState.full,
                uiState.recordTime1,
                uiState.recordTime2,
                uiState.pro,
                uiState.proStartText,
                uiState.proEndText,
                uiState.ipcFuncUiState,
                uiState.ipcFuncUiState.getRecord(),
                uiState.title,
                "",
                "",
                false,
                action
            )

            if (!uiState.full) {
                LanBallCloudFunc(
                    xcPlayer,
                    uiState.state1,
                    uiState.state2,
                    uiState.ipcFuncUiState,
                    action
                )
            }
        }
    }
}


/**
 * Lays out both video views: in portrait a 360:405 box holds two 16:9 boxes, video1 at the top and
 * video2 at the bottom; in full screen video1 fills the screen and video2 becomes a 192dp inset at
 * the top right. It also runs the auto-hide timer for the controls, stops recordings when a view
 * leaves Success, and shows the full-screen toolbar, function strip and progress bar.
 */
@Composable
private fun LanBallCloudPlayer(
    player: TwoVideoPlayer,
    state: VideoState,
    state1: VideoState,
    full: Boolean,
    recordTime1: String,
    recordTime2: String,
    pro: Float,
    proStartText: String,
    proEndText: String,
    ipcFuncUiState: IpcFuncUiState,
    recordOn: Boolean,
    title: String,
    subTitle: String,
    did: String,
    buyCloudService: Boolean,
    action: (LanBallSdCloudAction) -> Unit,
) {
    // Logged on every composition of this function.
    Log.e("Recombination", "LanBallVideo")
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val density = LocalDensity.current
    // Computed once, with the density of the first composition. At density 3 this gives (-36, 168)
    // px, which shifts the inset left of the edge and below the 56dp toolbar.
    val menuOffset = remember {
        IntOffset(
            x = -with(density) { 12.dp.toPx() }.roundToInt(),
            y = with(density) { 56.dp.toPx() }.roundToInt()
        )
    }

    // Plain remember, so after a configuration change the controls start hidden even though the
    // delay counter is restored.
    var controlVis by remember { mutableStateOf(false) }
    // Every increment restarts the auto-hide timer of the controls.
    var controlVisDelay by rememberSaveable { mutableIntStateOf(0) }

    // True only when both views are Pause or both are Empty. A mixed pair such as Pause and
    // Success gives false, which hides the purchase banner.
    var cloudBanner by rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(state, state1) {
        cloudBanner = (state == VideoState.Pause && state1 == VideoState.Pause)
                || (state == VideoState.Empty && state1 == VideoState.Empty)
    }

    // A change of the counter cancels the running wait and starts a new one, so only the last bump
    // hides the controls 3000 ms later. A value of 0 starts no wait, which cancels any pending
    // hide.
    LaunchedEffect(controlVisDelay) {
        if (controlVisDelay > 0) {
            withContext(Dispatchers.IO) {
                delay(3000)
                controlVis = false
            }
        }
    }


    // Stops the first view's recording whenever it leaves Success, including on the first
    // composition. The save runs in the remembered scope, so a later state change, which restarts
    // this effect, does not cancel it. Record(false) is sent whether or not a file was returned.
    LaunchedEffect(state) {
        if (state != VideoState.Success) {
            val recordFile = player.stopRecord1()
            if (recordFile.isNotEmpty()) {
                scope.launch {
                    saveRecord(recordFile, context, player, action)
                }
            }
            val function = LanBallSdCloudAction.Record(false)
            action.invoke(function)
        }

        // Clears the first view's key-frame wait and output image whenever the state's reset()
        // extension returns true.
        if (state.reset()) {
            player.resetWaiteKeyFrame1()
            player.resetOutImage1()
        }
    }

    // Same handling as the first view, using the second view's stop and reset calls.
    LaunchedEffect(state1) {
        if (state1 != VideoState.Success) {
            val recordFile = player.stopRecord2()
            if (recordFile.isNotEmpty()) {
                scope.launch {
                    saveRecord(recordFile, context, player, action)
                }
            }
            val function = LanBallSdCloudAction.Record(false)
            action.invoke(function)
        }
        if (state1.reset()) {
            player.resetWaiteKeyFrame2()
            player.resetOutImage2()
        }
    }

    // Leaving full screen clears a swap made with the exchange button and reports false. Entering
    // full screen shows the controls and starts their hide timer.
    LaunchedEffect(full) {
        if (!full) {
            if (player.exchange) {
                player.exchange = false
                val exchange = LanBallSdCloudAction.Exchange(player.exchange)
                action.invoke(exchange)
            }
        } else {
            controlVis = true
            controlVisDelay += 1
        }
    }

    // Every switch to visible restarts the hide timer. The click handlers also bump the counter,
    // so one tap may bump it twice, which only restarts the 3 s wait.
    LaunchedEffect(controlVis) {
        if (!controlVis) return@LaunchedEffect
        controlVisDelay += 1
    }

    // Keyed on Unit so the listeners are set once. A tap on either view toggles the controls and
    // starts the timer only when they become visible.
    LaunchedEffect(Unit) {
        player.video1.setOnClickListener {
            controlVis = !controlVis
            if (controlVis) {
                controlVisDelay += 1
            }
        }
        player.video2.setOnClickListener {
            controlVis = !controlVis
            if (controlVis) {
                controlVisDelay += 1
            }
        }
    }
    // Outer box: full screen in landscape, 360:405 in portrait. At width 360 each 16:9 box is
    // 202.5 high, so the two stacked boxes fill 405 exactly.
    Box(
        modifier = if (full) {
            Modifier.fillMaxSize()
        } else {
            Modifier
                .fillMaxWidth()
                .aspectRatio(360f / 405, false)
        },
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = (if (full) {
                Modifier.fillMaxSize()
            } else {
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9, false)
                    .align(Alignment.TopStart)
            }),
            contentAlignment = Alignment.TopStart
        ) {
            // The play button of either view sends PlayAll(0L), which covers both views.
            IpcVideoPlayerController(
                player.video1,
                state,
                configNet = {},
                onPlayClick = {
                    val event = LanBallSdCloudAction.PlayAll(0L)
                    action.invoke(event)
                }
            )
            RecordText(
                recordOn = recordOn,
                time = recordTime1
            )
        }
        // In full screen the second view is 192dp wide, so at 16:9 it is 108dp high, placed at the
        // top end and moved by menuOffset.
        Box(
            modifier = if (full) {
                Modifier
                    .width(192.dp)
                    .aspectRatio(16f / 9, false)
                    .offset { menuOffset }
                    .align(Alignment.TopEnd)
            } else {
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9, false)
                    .align(Alignment.BottomStart)
            },
            contentAlignment = Alignment.TopStart
        ) {
            IpcVideoPlayerController(
                player.video2,
                state1,
                configNet = {},
                onPlayClick = {
                    val event = LanBallSdCloudAction.PlayAll(0L)
                    action.invoke(event)
                }
            )
            RecordText(
                recordOn = recordOn,
                time = recordTime2
            )
            // Only in full screen. The button flips player.exchange directly and then reports the
            // new value.
            if (full) {
                Image(
                    R.drawable.ipc_pic_in_pic_exchange,
                    Modifier
                        .size(36.dp)
                        .noRippleClickable {
                            player.exchange = !player.exchange
                            val event = LanBallSdCloudAction.Exchange(player.exchange)
                            action.invoke(event)
                        }
                        .align(Alignment.BottomEnd)
                        .padding(6.dp)
                )
            }

            // Needs both views paused or both empty, plus buyCloudService; the close button sends
            // CloseBuyCloudService.
            if (cloudBanner && buyCloudService) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .align(Alignment.BottomStart)
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    CloudBuyBanner(did, {
                        val function = LanBallSdCloudAction.CloseBuyCloudService
                        action.invoke(function)
                    })
                }
            }
        }

        // Full-screen overlays. The toolbar slides in and out by its own full height from above,
        // and its back arrow sends ScreenChange(false).
        if (full) {
            AnimatedVisibility(
                controlVis,
                enter = slideInVertically(initialOffsetY = { fullHeight -> -fullHeight }),
                exit = slideOutVertically(targetOffsetY = { fullHeight -> -fullHeight })
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    MaterialTheme.colorScheme.onTertiary, Color.Transparent
                                )
                            )
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Toolbar(title = title, leftClick = {
                        val event = LanBallSdCloudAction.ScreenChange(false)
                        action.invoke(event)
                    }, subtitle = {
                        Text(
                            text = subTitle,
                            fontSize = 10.sp,
                            color = MaterialTheme.colorScheme.tertiary
                        )
                    }, light = false, actions = {}
                    )
                }
            }

            // The playing flag is true when either view is in Success. The slots send Audio, take
            // a snapshot, do nothing, toggle recording, and do nothing, in that order.
            FuncFullTemp(
                controlVis,
                state == VideoState.Success || state1 == VideoState.Success,
                ipcFuncUiState,
                {
                    val function = LanBallSdCloudAction.Audio
                    action.invoke(function)
                },
                {
                    scope.launch {
                        snapshot(player, context, action)
                    }
                },
                {

                },
                {
                    startRecordSave(player, context, scope, action)
                },
                {

                }
            )
        }

        // Shown in both modes, but only while the controls are visible. The first callback sends
        // PauseAll while playing and PlayAll(0L) otherwise.
        if (controlVis) {
            MsgVideoProgress(
                state == VideoState.Success || state1 == VideoState.Success,
                full,
                pro,
                proStartText,
                proEndText,
                { playing ->
                    if (playing) {
                        action.invoke(LanBallSdCloudAction.PauseAll)
                    } else {
                        action.invoke(LanBallSdCloudAction.PlayAll(0L))
                    }
                },
                {
                    // Pauses both views and sets the counter to 0, which cancels a pending hide.
                    // Setting controlVis to true when it is already true does not restart its
                    // effect, so the controls stay up until the next bump.
                    action.invoke(LanBallSdCloudAction.PauseAll)
                    controlVisDelay = 0
                    controlVis = true
                },
                { progress ->
                    controlVisDelay += 1
                    // Each progress change restarts the hide timer before the new position is
                    // sent.
                    action.invoke(LanBallSdCloudAction.SliderPro(progress))
                },
                { toFull ->
                    action.invoke(LanBallSdCloudAction.ScreenChange(toFull))
                }
            )
        }
    }
}


/**
 * Bottom function bar, 103dp high, shown in portrait. It maps the shared function buttons to
 * snapshot, record-toggle, audio and more-menu actions, and it keeps a local flag for the delete
 * confirmation dialog.
 */
@Composable
internal fun LanBallCloudFunc(
    player: TwoVideoPlayer,
    state: VideoState,
    state1: VideoState,
    state2: IpcFuncUiState,
    function: (LanBallSdCloudAction) -> Unit
) {
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    var delConfirm by remember {
        mutableStateOf(false)
    }
    // The first button only closes the dialog; the second closes it and sends Delete.
    if (delConfirm) {
        val msg: String = stringResource(R.string.delete_msg_tip)
        SureCancelDialog(msg, onHide1 = {
            delConfirm = false
        }, onHide2 = {
            delConfirm = false
            function.invoke(LanBallSdCloudAction.Delete)
        })
    }
    Column(
        Modifier
            .fillMaxWidth()
            .height(103.dp)
            .background(MaterialTheme.colorScheme.background)
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // The record slot takes a snapshot and the alarm slot toggles recording; the SD slot
            // does nothing. ipcPlayOn is true when either view is in Success.
            IpcFuncDefault(
                outerState = scrollState,
                ipcPlayOn = state == VideoState.Success || state1 == VideoState.Success,
                cloud = true,
                state = state2,
                audio = {
                    function.invoke(LanBallSdCloudAction.Audio)
                },
                record = {
                    scope.launch {
                        snapshot(player, context, function)
                    }
                },
                SD = {

                },
                alarm = {
                    startRecordSave(player, context, scope, function)
                },
                showFullDialog = {
                    when (it) {
                        // Download, Album and Delete are handled here, and Delete waits for
                        // confirmation; every other menu type is ignored.
                        MoreItemType.Download -> function.invoke(LanBallSdCloudAction.Download())
                        MoreItemType.Album -> function.invoke(LanBallSdCloudAction.Album)
                        MoreItemType.Delete -> delConfirm = true
                        else -> {}
                    }
                }
            )
        }
        // The indicator appears only with more than five functions: six functions show it, five do
        // not.
        if (state2.funcs.size > 5) {
            HorizontalScrollIndicator(scrollState)
        }
    }
}


/**
 * Passes the recorded file path and the other arguments unchanged to saveVideoPathAndToast.
 */
private suspend fun saveRecord(
    recordFile: String,
    context: Context,
    player: TwoVideoPlayer,
    action: (LanBallSdCloudAction) -> Unit,
) = saveVideoPathAndToast(recordFile, context, player, action)

/**
 * Passes the same arguments unchanged to lanBallSdFuncSaveImage.
 */
private suspend fun snapshot(
    player: TwoVideoPlayer,
    context: Context,
    action: (LanBallSdCloudAction) -> Unit,
) = lanBallSdFuncSaveImage(player, context, action)


/**
 * Toggles recording based on player.recordOn. When recording, it reports false at once, then stops
 * and saves in a coroutine. Otherwise it reports true and sets recordOn.
 */
private fun startRecordSave(
    player: TwoVideoPlayer,
    context: Context,
    scope: CoroutineScope,
    action: (LanBallSdCloudAction) -> Unit,
) {
    if (player.recordOn) {
        val function = LanBallSdCloudAction.Record(false)
        action.invoke(function)
        scope.launch {
            saveRecordAndStop(player, context, action)
        }
    } else {
        val function = LanBallSdCloudAction.Record(true)
        action.invoke(function)
        player.recordOn = true
    }
}

/**
 * Clears recordOn before stopping, then stops view 1 and view 2 in that order and saves each
 * non-empty path one after the other. An empty path means that view has nothing to save.
 */
private suspend fun saveRecordAndStop(
    player: TwoVideoPlayer,
    context: Context,
    action: (LanBallSdCloudAction) -> Unit,
) {
    player.recordOn = false
    val recordFile1 = player.stopRecord1()
    if (recordFile1.isNotEmpty()) {
        saveRecord(recordFile1, context, player, action)
    }
    val recordFile2 = player.stopRecord2()
    if (recordFile2.isNotEmpty()) {
        saveRecord(recordFile2, context, player, action)
    }
}
