/*
 * Renders a continuous-video playback screen for a device's SD card, built with Compose and
 * following the MVI pattern: the screen reads one SDTwentyFourUiState2 and reports every user or
 * player event as an SDTwentyFourAction2 through the single action callback. SDTwentyFourPage2
 * creates the VideoPlayer once and hands it to SD24Player, which owns the video surface, overlay
 * controls, recording and full-screen layout, and to SDFunc, which holds the function button bar.
 * NormalRuler shows a row of day tabs above a MergeRulerView, and CarMap24 adds a map when the
 * device is a car. The same MergeRulerState object is passed as both timeRulerOne and
 * timeRulerTwo, so the normal ruler, the full-screen ruler and the play, download and channel
 * actions all read one curTime. MsgPlayLifecycleCtrl ties the player's media registration with
 * ConnectPool to its time in composition and to the lifecycle owner.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.connect.ConnectPool
import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.CameraChannel
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.PlayState
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.mvi.model.SDTwentyFourUiState2
import com.minotia.linklemopro.mvi.model.convertSDTwentyFourAction2
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.CameraChannelsPop
import com.minotia.linklemopro.ui.DownloadMp4Dialog
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.ListCheckedCancelDialog
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.VideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.ui.rememberVideoPlayer
import com.minotia.linklemopro.ui.rememberWeekCalendarState
import com.minotia.linklemopro.utils.stopRecordByFormatChange

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Holds no business state of its own and rebuilds from uiState on every change. Full-screen mode
 * drops the top padding and the toolbar, and hides the ruler, function bar and map, so the
 * player's Box can fill the screen.
 */
@Composable
fun SDTwentyFourPage2(uiState: SDTwentyFourUiState2, action: (SDTwentyFourAction2) -> Unit) {
    // The calendar state starts from uiState.weekCalendarState; the LaunchedEffect on front below
    // then moves its selected day.
    val state = rememberWeekCalendarState(state = uiState.weekCalendarState)
    // A back press in full screen only leaves full screen, and a second press is needed to send
    // Finish.
    BackHandler {
        if (uiState.full) {
            action(SDTwentyFourAction2.ScreenChange(false))
        } else {
            action(SDTwentyFourAction2.Finish)
        }
    }

    // The first callback gets a result from the player, and stopRecordByFormatChange checks it
    // together with the device id. When its callback runs, the message is toasted and
    // Record(false) is sent so the UI record flag goes off with the recording. The second callback
    // reports Success.
    val player = rememberVideoPlayer(false, { res ->
        stopRecordByFormatChange(res, uiState.did) {
            action(SDTwentyFourAction2.Toast(it))
            action(SDTwentyFourAction2.Record(false))
        }
    }, {
        action(SDTwentyFourAction2.Success)
    }
    )

    // Rebinds the player each time did changes; an empty did is skipped, so the player is never
    // pointed at an empty id while state is still loading.
    LaunchedEffect(key1 = uiState.did) {
        if (uiState.did.isNotEmpty()) {
            player.changeDid(uiState.did)
        }
    }
    // front must be an ISO yyyy-MM-dd string, because LocalDate.parse throws on any other format;
    // an empty string leaves the calendar as it is.
    LaunchedEffect(key1 = uiState.front) {
        Log.e("msg", "front ${uiState.front}")
        if (uiState.front.isNotEmpty()) {
            state.changeSelectDay(LocalDate.parse(uiState.front))
        }
    }

    // The dialog reports the chosen index, or -1 on cancel. Either way the ruler's current time
    // goes into the action: -1 only closes the dialog, and any other index switches to that
    // channel.
    if (uiState.channelDialog) {
        ListCheckedCancelDialog(
            data = uiState.channels,
            title = stringResource(id = R.string.switch_camera_frames)
        ) {
            val time = uiState.rulerState.curTime
            action(if (it == -1) SDTwentyFourAction2.ChangeChannelDialog(false, time) else SDTwentyFourAction2.ChangeChannel(it, time))
        }
    }

    // The 44dp top inset applies only outside full screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = if (uiState.full) 0.dp else 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Progress dialog for the MP4 download; dismissing it sends CancelDownload.
        if (uiState.downloadDialog) {
            DownloadMp4Dialog(percent = uiState.percent) {
                action(SDTwentyFourAction2.CancelDownload)
            }
        }
        // Sure sends false for both flags, while cancel passes only the first and leaves the
        // second to the action's default.
        if (uiState.disconnectTipDialog) {
            SureCancelDialog(
                msg = stringResource(id = R.string.device_disconnect_quit_tip_2),
                onSure = {
                    action(SDTwentyFourAction2.DisConnectDialog(false, false))
                },
                onCancel = {
                    action(SDTwentyFourAction2.DisConnectDialog(false))
                }
            )
        }

        // In full screen the toolbar is not drawn here; SD24Player draws its own toolbar over the
        // video while the controls are visible.
        if (!uiState.full) {
            Toolbar(
                stringResource(id = R.string.continuous_video),
                leftClick = { action(SDTwentyFourAction2.Finish) }) {
                Box(modifier = Modifier.wrapContentSize()) {
                    // The mode switch icon appears only when supportChange is set. Padding is
                    // applied after clickable, so the touch area is the full 44dp while the icon
                    // draws at 44 - 2 * 10 = 24dp.
                    if (uiState.supportChange) {
                        Image(
                            id = R.drawable.sd_mode_change,
                            modifier = Modifier
                                .size(44.dp)
                                .align(Alignment.CenterEnd)
                                .clickable {
                                    action(SDTwentyFourAction2.ModeChange(uiState.modeChangeRoute))
                                }
                                .padding(10.dp)
                        )
                    }
                }
            }
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface)
        ) {
            // rulerState is passed twice on purpose as the two ruler parameters, so both rulers in
            // SD24Player share one MergeRulerState.
            SD24Player(
                player,
                uiState.state,
                uiState.rulerState,
                uiState.rulerState,
                uiState.playState,
                uiState.ipcFuncUiState,
                uiState.channels,
                uiState.channelsPop,
                uiState.ipcFuncUiState.getAudio(),
                uiState.full,
                uiState.ipcFuncUiState.getRecord(),
                uiState.recordTime,
                uiState.audioInfo,
                uiState.dragTime,
                action
            )
            // In normal mode the ruler, a hairline divider, the function bar and the optional map
            // stack below the 16:9 player.
            if (!uiState.full) {
                NormalRuler(uiState.rulerState, action)
                // 分割线
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(MaterialTheme.colorScheme.outline)
                )
                SDFunc(
                    player,
                    uiState.state,
                    uiState.ipcFuncUiState,
                    uiState.rulerState,
                    action
                )

                // The map is added only for car devices.
                if (uiState.car) {
                    CarMap24(
                        uiState.localMode,
                        uiState.carState,
                        uiState.cloudServiceState,
                        uiState.gpsState,
                        uiState.isShare,
                        action
                    )
                }
            }
        }
    }
}


/**
 * Wraps CarMap in a full-size Box with the SD24H map type and route mode on, and with no current
 * or device location. Every map event is mapped into this screen's action type by
 * convertSDTwentyFourAction2.
 */
@Composable
private fun CarMap24(
    localMode: Boolean,
    carState: CarState?,
    cloudServiceState: CloudServiceState,
    gpsState: Int?,
    isShare: Boolean,
    action: (SDTwentyFourAction2) -> Unit
) {
    Log.e("Recombination", "CarMap24")
    Box(modifier = Modifier.fillMaxSize()) {
        CarMap(
            localMode,
            currentLocation = null,
            deviceLocation = null,
            state = carState,
            deviceShare = isShare,
            route = true,
            mapType = XCMapType.SD24HMap,
            gpsValid = gpsState,
            cloudServiceState = cloudServiceState
        ) {
            action(it.convertSDTwentyFourAction2())
        }
    }
}

/**
 * Draws a horizontally scrolling row of 50dp day tabs above a 54dp MergeRulerView; both read and
 * write the same MergeRulerState, so choosing a day changes what the time ruler shows.
 */
@Composable
private fun NormalRuler(
    state: MergeRulerState,
    action: (SDTwentyFourAction2) -> Unit
) {
    Column {
        // Holds the horizontal content padding that lets the first and last tab scroll to the
        // centre: half the row width minus half a tab width. For example, a 1080px row at density
        // 3 gives 540 - 150 / 2 = 465px, which is 155dp.
        val widthDp = remember {
            mutableStateOf(0.dp)
        }
        val density = LocalDensity.current
        val scrollState = rememberLazyListState()
        val corScope = rememberCoroutineScope()
        // Runs whenever curDay changes, whether from a tab click or from outside, and scrolls to
        // that day's tab. A negative index means the day has no tab, so nothing scrolls. The
        // scroll is launched in the remembered scope, so it is not cancelled when the effect
        // restarts for the next curDay.
        LaunchedEffect(key1 = state.curDay) {
            val index = state.indexOfDay()
            if (index >= 0) {
                corScope.launch {
                    normalRulerScrollEffectNested(scrollState, index)
                }
            }
        }
        // With reverseLayout, index 0 sits at the right end and later indices extend to the left.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .background(MaterialTheme.colorScheme.background)
                .onSizeChanged { size ->
                    widthDp.value =
                        with(density) { ((size.width / 2) - (50.dp.toPx().roundToInt() / 2)).toDp() }
                },
            state = scrollState,
            contentPadding = PaddingValues(horizontal = widthDp.value),
            reverseLayout = true
        ) {
            // One tab for each entry in state.titles; the index is also the key used for selection
            // and scrolling.
            items(state.titles.size) { index ->
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .width(50.dp)
                        .drawBehind {
                            // A selected tab draws a vertical line on its right edge, and the tab
                            // at index 1 draws one on its left edge. Both lines use the same grey.
                            val h = this.size.height
                            val w = this.size.width
                            if (state.isItemSelected(index)) {
                                drawLine(
                                    Color(0xFF5E5E5E),
                                    Offset(w.toFloat(), 0.0f),
                                    Offset(w.toFloat(), h.toFloat())
                                )
                            }
                            if (index == 1) {
                                drawLine(
                                    Color(0xFF5E5E5E),
                                    Offset(0.0f, 0.0f),
                                    Offset(0.0f, h.toFloat())
                                )
                            }
                        }
                        .clickBackground(
                            function = {
                                state.curDay = state.titles[index].day
                                corScope.launch {
                                    // A click sets curDay directly and scrolls at once. The curDay
                                    // effect above then fires too and scrolls to the same index
                                    // again.
                                    normalRulerScrollEffectNested(scrollState, index)
                                }
                            }
                        ),
                ) {
                    // dateTextColor picks one of the three theme colours by comparing this tab's
                    // day with curDay.
                    TextCenter(
                        text = state.titles[index].title(),
                        textColor = state.titles[index].day.dateTextColor(
                            state.curDay,
                            MaterialTheme.colorScheme.secondary,
                            MaterialTheme.colorScheme.onTertiary,
                            MaterialTheme.colorScheme.onPrimary
                        )
                    )
                    // A small dot marks a day whose playlists list is not empty.
                    if (!state.titles[index].playlists.isEmpty()) {
                        Image(
                            id = R.drawable.sd_point_ruler,
                            modifier = Modifier
                                .padding(top = 8.dp, start = 8.dp)
                                .size(12.dp)
                                .align(Alignment.TopCenter)
                        )
                    }
                }
            }
        }
        // The time ruler shares the state with the tabs above, so it follows the selected day.
        MergeRulerView(
            modifier = Modifier
                .fillMaxWidth()
                .height(54.dp),
            state = state
        )
    }
}

/**
 * The full-screen ruler, pinned to the bottom of the player Box that encloses it.
 */
@Composable
private fun BoxScope.FullRuler(state: MergeRulerState) {
    MergeRulerView(
        modifier = Modifier
            .fillMaxWidth()
            .height(54.dp)
            .align(Alignment.BottomStart),
        state = state
    )
}

/**
 * A 128dp pill showing the date title. Each tap sends DatePop with the inverted open flag, and the
 * arrow animates between 0 and 180 degrees to match isPop.
 */
@Composable
private fun DateTitle(title: String, isPop: Boolean, action: (SDTwentyFourAction2) -> Unit) {
    val arrowAnim: Float by animateFloatAsState(if (isPop) 180f else 0f, label = "")
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(70.dp),
        contentAlignment = Alignment.Center
    ) {
        // 时间日历
        Row(
            modifier = Modifier
                .width(128.dp)
                .height(38.dp)
                .clickBackground(
                    MaterialTheme.colorScheme.background,
                    shape = RoundedCornerShape(10.dp),
                    function = {
                        action(SDTwentyFourAction2.DatePop(!isPop))
                    }
                )
                .border(
                    1.dp,
                    MaterialTheme.colorScheme.secondary.copy(alpha = 0.05f),
                    RoundedCornerShape(10.dp)
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f),
                fontSize = 14.sp
            )
            Image(
                id = R.drawable.common_gray_down_arrow,
                modifier = Modifier
                    .padding(start = 6.dp)
                    .size(12.dp)
                    .rotate(degrees = arrowAnim)
            )
        }
    }
}

/**
 * Lays out the video surface and everything drawn over it. controlVis decides whether the overlay
 * controls show. controlVisDelay is a counter: each increment restarts the auto-hide timer, and
 * setting it to 0 stops it. Most control taps bump the counter, so the overlay stays up while it
 * is in use.
 */
@Composable
private fun SD24Player(
    player: VideoPlayer,
    videoState: VideoState,
    timeRulerOne: MergeRulerState,
    timeRulerTwo: MergeRulerState,
    playState: PlayState,
    ipcFuncUiState: IpcFuncUiState,
    channels: SnapshotStateList<CameraChannel>,
    channelsPop: Boolean,
    audio: Boolean,
    full: Boolean,
    record: Boolean,
    recordTime: String,
    audioInfo: CloudFileFormat?,
    dragTime: Boolean,
    action: (SDTwentyFourAction2) -> Unit
) {
    Log.e("msg", "SD24Player")
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val density = LocalDensity.current
    val controlVis = remember {
        mutableStateOf(false)
    }
    val controlVisDelay = rememberSaveable {
        mutableIntStateOf(0)
    }
    // Offset of the channel popup in pixels, converted from dp once with the density at first
    // composition.
    val offset = remember {
        with(density) { IntOffset(-12.dp.toPx().roundToInt(), -143.dp.toPx().roundToInt()) }
    }
    // Because the counter is the effect key, each new value cancels the running hide coroutine and
    // starts a fresh one. A value of 0 starts nothing, which cancels any pending hide.
    LaunchedEffect(key1 = controlVisDelay.intValue) {
        if (controlVisDelay.intValue > 0) {
            withContext(Dispatchers.IO) {
                hideControlsDelay(controlVis)
            }
        }
    }
    // Runs on every videoState change. Leaving Success stops any recording: a non-empty path from
    // stopRecord means a file was written and is saved in the background, and Record(false) is
    // sent whether or not a file came back. When videoState.reset() is true, the player also
    // clears its key-frame wait and output image.
    LaunchedEffect(key1 = videoState) {
        Log.e("msg", "video state $videoState")
        if (videoState != VideoState.Success) {
            val fileUrl = player.stopRecord()
            if (fileUrl.isNotEmpty()) {
                scope.launch {
                    saveVideoAndNotify(fileUrl, context, player, action)
                }
            }
            action(SDTwentyFourAction2.Record(false))
        }
        if (videoState.reset()) {
            player.resetWaiteKeyFrame()
            player.resetOutImage()
        }
    }

    // The media registration exists only while audioInfo is non-null; when it becomes null the
    // controller leaves composition and its DisposableEffect disposes.
    audioInfo?.let {
        MsgPlayLifecycleCtrl(
            player,
            timeRulerOne,
            timeRulerTwo,
            audio, it,
            playState,
            action
        )
    }

    // Opening the channel popup zeroes the counter, so the overlay cannot auto-hide under the
    // popup. Closing it re-arms the hide only if the controls are showing.
    LaunchedEffect(key1 = channelsPop) {
        if (channelsPop) {
            controlVisDelay.intValue = 0
        } else {
            if (controlVis.value) {
                controlVisDelay.intValue += 1
            }
        }
    }
    // A chosen item is mapped back to its position with indexOf, which gives -1 if the item is not
    // in channels, and is sent with the ruler's current time.
    if (channelsPop) CameraChannelsPop(
        offset = offset,
        items = channels
    ) {
        action(
            SDTwentyFourAction2.ChangeChannel(
                channels.indexOf(it),
                timeRulerOne.curTime
            )
        )
    }

    // The click listener captures channelsPop as a plain value, so it is reinstalled on each popup
    // change. A tap on the video toggles the overlay: showing it arms the auto-hide, and hiding it
    // while the popup is open sends the channel dialog request with the third flag set.
    LaunchedEffect(key1 = channelsPop) {
        player.video.setOnClickListener {
            controlVis.value = !controlVis.value
            if (controlVis.value) {
                controlVisDelay.intValue += 1
            } else {
                if (channelsPop) {
                    action(SDTwentyFourAction2.ChangeChannelDialog(true, timeRulerOne.curTime, true))
                }
            }
        }
    }
    // Full screen fills the parent; otherwise the height comes from the width at 16:9, so a 360dp
    // wide screen gives a 202.5dp tall player.
    Box(
        modifier = if (full) {
            Modifier.fillMaxSize()
        } else {
            Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
        },
        contentAlignment = Alignment.TopStart
    ) {
        // The play button arms the auto-hide and starts playback at the ruler's current time.
        IpcVideoPlayerController(
            player.video,
            videoState,
            configNet = { },
            onPlayClick = {
                controlVisDelay.intValue += 1
                action(SDTwentyFourAction2.Play(timeRulerOne.curTime))
            },
            content = {
                val box = this
                AnimatedVisibility(
                    visible = controlVis.value,
                    modifier = Modifier.align(Alignment.Center),
                    enter = scaleIn(),
                    exit = scaleOut(),
                ) {
                    // The enclosing BoxScope is captured as box before AnimatedVisibility changes
                    // the receiver. SD24PlayerPauseButton returns a function, which is then called
                    // with the animation scope.
                    SD24PlayerPauseButton(box, action)(this)
                }
            }
        )

        // While recording, the elapsed record time shows in a 42dp strip at the top of the player.
        if (record) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(42.dp)
                    .align(Alignment.TopStart),
                contentAlignment = Alignment.TopStart
            ) {
                RecordTime(time = recordTime)
            }
        }

        // The full-screen control set. Each handler first bumps the auto-hide counter. Recording
        // toggles on player.recordOn: stopping sends Record(false), then saves the file if
        // stopRecord returned a non-empty path, while starting sends Record(true) and then sets
        // recordOn. The controls are enabled only in VideoState.Success.
        if (full) {
            FuncFullTemp(
                ctlVis = controlVis.value,
                enable = videoState == VideoState.Success,
                ipcFuncUiState = ipcFuncUiState,
                onAudio = {
                    controlVisDelay.intValue += 1
                    action(SDTwentyFourAction2.Audio)
                },
                onPhoto = {
                    controlVisDelay.intValue += 1
                    scope.launch {
                        saveImageAndNotifyAlt(player, context, action)
                    }
                }, onCall = {
                },
                onRecord = {
                    controlVisDelay.intValue += 1
                    if (player.recordOn) {
                        action(SDTwentyFourAction2.Record(false))
                        val fileUrl = player.stopRecord()
                        if (fileUrl.isNotEmpty()) {
                            scope.launch {
                                saveVideoAndNotifyAlt(fileUrl, context, player, action)
                            }
                        }
                    } else {
                        action(SDTwentyFourAction2.Record(true))
                        player.recordOn = true
                    }
                },
                onClick = {
                    controlVisDelay.intValue += 1
                    if (it == MoreItemType.ChangeChannel) {
                        // The channel dialog request from full screen passes true as the third
                        // flag, like the video tap above; the normal-mode function bar passes only
                        // two arguments.
                        action(SDTwentyFourAction2.ChangeChannelDialog(true, timeRulerOne.curTime, true))
                    }
                },
                padding = 75.dp
            )
            // This toolbar is drawn over the video only while the controls are visible, and its
            // back button returns to normal layout.
            if (controlVis.value) {
                Toolbar(stringResource(id = R.string.continuous_video), leftClick = {
                    controlVisDelay.intValue += 1
                    action(SDTwentyFourAction2.ScreenChange(false))
                })
            }
            // Uses timeRulerTwo, which in this screen is the same state object as the normal
            // ruler.
            FullRuler(
                state = timeRulerTwo
            )
        }
        // The full-screen toggle is a 40dp touch target; padding after the click handler leaves a
        // 24dp icon.
        if (!full) {
            Image(
                id = R.drawable.ipc_full_new_ui_2,
                modifier = Modifier
                    .size(40.dp)
                    .align(Alignment.BottomEnd)
                    .noRippleClickable {
                        action(SDTwentyFourAction2.ScreenChange(true))
                    }
                    .padding(8.dp)
            )
        }

        // Placed last in the Box so the drag time label draws above the video and the controls.
        DragTimeText(dragTime = dragTime, timeRulerOne = timeRulerOne, timeRulerTwo = timeRulerTwo)
    }
}

/**
 * Keyed on Unit, so the lifecycle observer and the ConnectPool media registration are set up once
 * per entry into composition and removed only when this composable leaves. rememberUpdatedState
 * lets that long-lived callback read the newest audio flag and play state without registering
 * again.
 */
@Composable
private fun MsgPlayLifecycleCtrl(
    player: VideoPlayer,
    timeRulerOne: MergeRulerState,
    timeRulerTwo: MergeRulerState,
    audio: Boolean,
    audioInfo: CloudFileFormat,
    playState: PlayState,
    action: (SDTwentyFourAction2) -> Unit
) {
    val owner = LocalLifecycleOwner.current
    val audioState = rememberUpdatedState(audio)
    val latestPlayState = rememberUpdatedState(newValue = playState)
    // Remembers the time of the most recent Playing state. The state holder itself is passed to
    // the callback, so the callback always reads the current value.
    val playTimeFlag = remember { mutableLongStateOf(0L) }
    // Keyed on the play state value, so each new state is checked once; only Playing states update
    // the stored time.
    LaunchedEffect(key1 = latestPlayState.value) {
        val curPlayState = latestPlayState.value
        if (curPlayState is PlayState.Playing) {
            playTimeFlag.longValue = curPlayState.time
        }
    }
    DisposableEffect(key1 = Unit) {
        // The flags and counters are shared with the packet callback through these holders: the
        // screen-started flag, the pause and play counts, whether the ruler follows the stream,
        // and whether the decoders are set up.
        val vis = Ref.BooleanRef()
        val pauseCount = Ref.IntRef()
        val playCount = Ref.IntRef()
        val rulerMove = Ref.BooleanRef()
        val initVideo = Ref.BooleanRef()
        // The observer and the media callback share the vis holder, so the lifecycle events and
        // the packet handling see the same flag.
        val observer = SD24PlayLifecycleObserver2(vis, action, player)
        owner.lifecycle.addObserver(observer)
        // From here on the player receives media through MsgPlayAvInterface, which works against
        // the ruler, play state, time flag and audio state passed in.
        ConnectPool.INSTANCE.registerMedia(
            player,
            MsgPlayAvInterface(
                vis,
                pauseCount,
                playCount,
                rulerMove,
                initVideo,
                player,
                audioInfo,
                action,
                timeRulerOne,
                latestPlayState,
                playTimeFlag,
                audioState
            )
        )
        // SD24PlayDisposable2 gets the owner, the observer and the player, which are what it needs
        // to undo the setup above.
        onDispose {
            SD24PlayDisposable2(
                owner,
                observer,
                player
            ).dispose()
        }
    }
}

/**
 * Registers a time text callback on each ruler and shows the latest text as a centred pill while
 * dragTime is true. The text starts at "00:00:00" until a ruler reports a value.
 */
@Composable
private fun BoxScope.DragTimeText(
    dragTime: Boolean = false,
    timeRulerOne: MergeRulerState,
    timeRulerTwo: MergeRulerState
) {
    // Both ruler callbacks write into this one holder, so whichever ruler reported last decides
    // the text.
    val dragTimeText = remember { mutableStateOf("00:00:00") }
    LaunchedEffect(key1 = timeRulerOne) {
        timeRulerOne.setTimeText {
            dragTimeText.value = it
        }
    }
    LaunchedEffect(key1 = timeRulerTwo) {
        timeRulerTwo.setTimeText {
            dragTimeText.value = it
        }
    }

    if (dragTime) {
        TextCenter(
            text = dragTimeText.value,
            modifier = Modifier
                .align(Alignment.Center)
                .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f), CircleShape)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            textColor = MaterialTheme.colorScheme.background.copy(alpha = 0.85f)
        )
    }
}

/**
 * A 103dp bar; its 12dp vertical padding leaves 79dp for the button row and the optional
 * indicator. The buttons are enabled only in VideoState.Success. Recording toggles on
 * player.recordOn, as in full screen, but files go through saveVideoToAlbum.
 */
@Composable
private fun SDFunc(
    player: VideoPlayer,
    videoState: VideoState,
    ipcFuncUiState: IpcFuncUiState,
    timeRulerOne: MergeRulerState,
    action: (SDTwentyFourAction2) -> Unit
) {
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(103.dp)
            .background(MaterialTheme.colorScheme.background)
            .padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // ctlVis is fixed to true because this bar has no auto-hide.
            IpcFuncDefault(
                scrollState = scrollState,
                enable = videoState == VideoState.Success,
                ctlVis = true,
                ipcFuncUiState = ipcFuncUiState,
                onAudio = {
                    action(SDTwentyFourAction2.Audio)
                },
                onPhoto = {
                    scope.launch {
                        saveImageAndNotify(player, context, action)
                    }
                },
                onCall = {
                },
                onRecord = {
                    if (player.recordOn) {
                        action(SDTwentyFourAction2.Record(false))
                        val fileUrl = player.stopRecord()
                        if (fileUrl.isNotEmpty()) {
                            scope.launch {
                                saveVideoToAlbum(fileUrl, context, player, action)
                            }
                        }
                    } else {
                        action(SDTwentyFourAction2.Record(true))
                        player.recordOn = true
                    }
                },
                onClick = {
                    if (it == MoreItemType.Download) {
                        action(SDTwentyFourAction2.Download(timeRulerOne.curTime))

                    } else if (it == MoreItemType.ChangeChannel) {
                        action(SDTwentyFourAction2.ChangeChannelDialog(true, timeRulerOne.curTime))
                    } else if (it == MoreItemType.Album) {
                        action(SDTwentyFourAction2.Album)
                    }
                }
            )
        }
        // The scroll indicator appears only when there are more than five functions, and it shares
        // scrollState with the button row so both move together.
        if (ipcFuncUiState.funcs.size > 5) {
            HorizontalScrollIndicator(scrollState = scrollState)
        }
    }
}
