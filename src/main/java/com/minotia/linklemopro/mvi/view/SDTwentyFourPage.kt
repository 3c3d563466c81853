/*
 * Composes the SD card 24 h playback screen from one SDTwentyFourUiState and sends every user
 * event and player callback back as an SDTwentyFourAction, so the page keeps almost no state of
 * its own. It remembers the VideoPlayer, the two TimeRulerViews and whether the controls are
 * shown. Once audioInfo is present, a DisposableEffect registers the player with ConnectPool
 * together with a PlayAvCallback, and it adds a lifecycle observer that shares a visibility flag
 * with that callback. Recording is started and stopped through toggleRecord. It is also stopped
 * when the video leaves Success, and the file is then saved to the album.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.example.connect.ConnectPool
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.PlayState
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.mvi.model.SDTwentyFourUiState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.DownloadMp4Dialog
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.ListCheckedCancelDialog
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.VideoPlayer
import com.minotia.linklemopro.ui.WeekCalendarPage
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.rememberTimeRuler
import com.minotia.linklemopro.ui.rememberVideoPlayer
import com.minotia.linklemopro.ui.rememberWeekCalendarState
import com.minotia.linklemopro.utils.stopRecordByFormatChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The SD card 24 h playback: the player, the day's recorded parts on the time ruler (one in
 * portrait, one over the video in full screen), the week calendar and the functions.
 */
@Composable
fun SDTwentyFourPage(uiState: SDTwentyFourUiState, onAction: (SDTwentyFourAction) -> Unit) {
    // In full screen Back only leaves full screen; in portrait it finishes the page.
    BackHandler {
        onAction(if (uiState.full) SDTwentyFourAction.ScreenChange(false) else SDTwentyFourAction.Finish)
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on did, so the lambda always uses the current device. When stopRecordByFormatChange
    // reports a message, the message is toasted and the record flag is cleared.
    val onStopRecord: (String) -> Unit = remember(uiState.did) {
        {
            stopRecordByFormatChange(it, uiState.did) { msg ->
                onAction(SDTwentyFourAction.Toast(msg))
                onAction(SDTwentyFourAction.Record(false))
            }
        }
    }
    // onStopRecord goes to the player, and the trailing lambda sends Success to the model.
    val player = rememberVideoPlayer(false, onStopRecord) { onAction(SDTwentyFourAction.Success) }
    // The player is pointed at the device only once did is known; an empty did is skipped.
    LaunchedEffect(uiState.did) {
        if (uiState.did.isNotEmpty()) player.changeDid(uiState.did)
    }
    // Two rulers, as a view can sit in one parent only: one under the video, one over it in full
    // screen. Both report a press (pause), a release (play from there) and a day change.
    val timeRuler = rememberTimeRuler()
    val timeRulerFull = rememberTimeRuler()
    // Runs on every recomposition, so both rulers always hold the latest hour24 and onAction. The
    // day callback copies mapCache into a new HashMap, so later additions to the cache do not
    // change what the model received.
    listOf(timeRuler, timeRulerFull).forEach { ruler ->
        ruler.hour24 = uiState.hour24
        ruler.down = { onAction(SDTwentyFourAction.Down) }
        ruler.up = { onAction(SDTwentyFourAction.Drag(it)) }
        ruler.day = { onAction(SDTwentyFourAction.Day(it, HashMap<String, List<TimeRulerView.TimePart>>(ruler.mapCache))) }
    }
    // Whenever the video leaves Success while a recording runs, the recording is stopped. A
    // non-empty path is saved to the album in the background, and the record flag is cleared.
    LaunchedEffect(uiState.state) {
        if (uiState.state != VideoState.Success && player.recordOn) {
            val path = player.stopRecord()
            if (path.isNotEmpty()) scope.launch { saveVideoToAlbum(path, context, player, onAction) }
            onAction(SDTwentyFourAction.Record(false))
        }
    }
    // Media registration exists only while audioInfo is non-null, and it is redone whenever info
    // changes.
    uiState.audioInfo?.let { info ->
        val owner = LocalLifecycleOwner.current
        // rememberUpdatedState lets the long-lived callback read the current audio setting and
        // play state without registering again.
        val audio = rememberUpdatedState(uiState.ipcFuncUiState.getAudio())
        val playState = rememberUpdatedState(uiState.playState)
        // Holds the time of the latest Playing state; it stays 0 until playback first reports one.
        val playTimeFlag = remember { mutableLongStateOf(0L) }
        LaunchedEffect(uiState.playState) {
            (uiState.playState as? PlayState.Playing)?.let { playTimeFlag.longValue = it.time }
        }
        // vis is shared by the lifecycle observer and the callback, so both see the same flag. The
        // fresh IntRef and BooleanRef arguments start at 0 and false.
        DisposableEffect(info) {
            val vis = Ref.BooleanRef()
            val observer = SD24PlayLifecycleObserver(vis, onAction, player)
            owner.lifecycle.addObserver(observer)
            ConnectPool.INSTANCE.registerMedia(
                player,
                PlayAvCallback(
                    vis, Ref.IntRef(), Ref.IntRef(), Ref.BooleanRef(), Ref.BooleanRef(), player, info, onAction,
                    timeRuler, timeRulerFull, playState, playTimeFlag, audio
                )
            )
            // Serves as the effect's dispose result and is built from the same owner, observer and
            // player.
            SD24PlayDisposable(owner, observer, player)
        }
    }
    // The controls start visible; a tap on the video toggles them.
    val controlVis = remember { mutableStateOf(true) }
    // Cancelled and restarted on each toggle or state change. While the controls are shown and the
    // video is in Success, a CloudPlayerHideControls built on controlVis is invoked.
    LaunchedEffect(controlVis.value, uiState.state) {
        if (controlVis.value && uiState.state == VideoState.Success) CloudPlayerHideControls(controlVis)()
    }
    // Download and channel change carry the portrait ruler's current time; other types do nothing
    // here.
    val onMore: (MoreItemType) -> Unit = { type ->
        when (type) {
            MoreItemType.Download -> onAction(SDTwentyFourAction.Download(timeRuler.curTime))
            MoreItemType.Album -> onAction(SDTwentyFourAction.Album)
            MoreItemType.ChangeChannel -> onAction(SDTwentyFourAction.ChangeChannelDialog(true, timeRuler.curTime, uiState.full))
            else -> {}
        }
    }
    // The functions and the pause button work only while the video is in Success.
    val enable = uiState.state == VideoState.Success
    val calendar = rememberWeekCalendarState(uiState.weekCalendarState)
    // In full screen the column turns black and drops the 44 dp top padding.
    Column(
        Modifier.fillMaxSize().background(if (uiState.full) Color.Black else MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        if (!uiState.full) {
            Toolbar(stringResource(R.string.sd_play_back), { onAction(SDTwentyFourAction.Finish) }) {
                if (uiState.supportChange) {
                    Image(
                        R.drawable.sd_mode_change,
                        Modifier.size(44.dp).noRippleClickable {
                            onAction(SDTwentyFourAction.ModeChange(uiState.modeChangeRoute))
                        }.padding(10.dp)
                    )
                }
            }
            // A picked date moves the portrait ruler to that day with the month passed as
            // monthNumber - 1, so March (3) goes in as 2. The date string, a copy of the cache and
            // the ruler's new current time are then sent.
            WeekCalendarPage(calendar) {
                val date = it.toString()
                timeRuler.setCalTime(it.year, it.monthNumber - 1, it.dayOfMonth)
                val map = HashMap<String, List<TimeRulerView.TimePart>>(timeRuler.mapCache)
                onAction(SDTwentyFourAction.DateChoose(date, map, timeRuler.curTime))
            }
        }
        // In full screen the box fills the column; in portrait it is 16:9 across the full width.
        Box(
            if (uiState.full) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            contentAlignment = Alignment.TopStart
        ) {
            IpcVideoPlayerController(player.video, uiState.state, configNet = {}, onPlayClick = {
                onAction(SDTwentyFourAction.Play(timeRuler.curTime))
            })
            // A transparent layer over the player that toggles the controls. Anything drawn after
            // it sits above it.
            Box(Modifier.matchParentSize().noRippleClickable { controlVis.value = !controlVis.value })
            // The record time is shown only while the function state reports recording.
            if (uiState.ipcFuncUiState.getRecord()) RecordText(true, uiState.recordTime)
            PauseOverlay(controlVis.value && enable, onAction)
            if (uiState.full) {
                FuncFullTemp(
                    controlVis.value, enable, uiState.ipcFuncUiState,
                    { onAction(SDTwentyFourAction.Audio) },
                    { scope.launch { saveImageToAlbum(player, context, onAction) } },
                    {},
                    { toggleRecord(player, context, scope, onAction) },
                    onMore, padding = 54.dp
                )
                if (controlVis.value) {
                    Toolbar(stringResource(R.string.sd_play_back), { onAction(SDTwentyFourAction.ScreenChange(false)) }, light = false)
                }
                // The full screen ruler lies over the bottom of the video.
                Ruler(timeRulerFull, uiState, Modifier.align(Alignment.BottomStart))
            } else {
                Image(
                    R.drawable.ipc_video_to_full,
                    Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 16.dp).size(24.dp)
                        .noRippleClickable { onAction(SDTwentyFourAction.ScreenChange(true)) }
                )
            }
        }
        if (!uiState.full) {
            // In portrait the ruler and the function bar sit under the video.
            Ruler(timeRuler, uiState, Modifier)
            IpcFuncDefault(
                scrollState = rememberScrollState(), enable = enable, ctlVis = true,
                ipcFuncUiState = uiState.ipcFuncUiState,
                onAudio = { onAction(SDTwentyFourAction.Audio) },
                onPhoto = { scope.launch { saveImageToAlbum(player, context, onAction) } },
                onRecord = { toggleRecord(player, context, scope, onAction) },
                onClick = onMore
            )
        }
    }
    if (uiState.downloadDialog) {
        DownloadMp4Dialog(uiState.percent) { onAction(SDTwentyFourAction.CancelDownload) }
    }
    // The list reports -1 on cancel, which only closes the dialog; any other index switches to
    // that channel at the ruler's time.
    if (uiState.channelDialog) {
        ListCheckedCancelDialog(uiState.channels, stringResource(R.string.switch_camera_frames)) {
            onAction(
                if (it == -1) SDTwentyFourAction.ChangeChannelDialog(false, timeRuler.curTime)
                else SDTwentyFourAction.ChangeChannel(it, timeRuler.curTime)
            )
        }
    }
    // The two buttons send DisConnectDialog(false, false) and DisConnectDialog(false) with its
    // default second value.
    if (uiState.disconnectTipDialog) {
        SureCancelDialog(
            stringResource(R.string.device_disconnect_quit_tip_2),
            { onAction(SDTwentyFourAction.DisConnectDialog(false, false)) },
            { onAction(SDTwentyFourAction.DisConnectDialog(false)) })
    }
}

/** The pause button over the playing video while the controls are shown. */
@Composable
private fun BoxScope.PauseOverlay(visible: Boolean, onAction: (SDTwentyFourAction) -> Unit) {
    // AnimatedVisibility animates the icon in and out, centred in the video box.
    AnimatedVisibility(visible, Modifier.align(Alignment.Center)) {
        PauseIcon(this@PauseOverlay, onAction)
    }
}

/** A time ruler showing the day's parts; each new day's map is added to its cache. */
@Composable
private fun Ruler(ruler: TimeRulerView, uiState: SDTwentyFourUiState, modifier: Modifier) {
    // factory returns the remembered ruler instead of building a new one, so the same view
    // survives recompositions. update adds timeMap whenever it changes; a null map adds nothing.
    AndroidView(
        factory = { ruler },
        modifier = modifier.fillMaxWidth().height(if (uiState.full) 48.dp else 70.dp)
            .background(MaterialTheme.colorScheme.background),
        update = { view -> uiState.timeMap?.let { view.addMap(it) } }
    )
}

/** Starts recording, or stops it and saves the recorded file to the album. */
private fun toggleRecord(player: VideoPlayer, context: Context, scope: CoroutineScope, action: (SDTwentyFourAction) -> Unit) {
    // Stopping sends the record flag off before asking the player for the file, and an empty path
    // saves nothing. Starting only sets recordOn on the player.
    if (player.recordOn) {
        action(SDTwentyFourAction.Record(false))
        val path = player.stopRecord()
        if (path.isNotEmpty()) scope.launch { saveVideoFromControls(path, context, player, action) }
    } else {
        action(SDTwentyFourAction.Record(true))
        player.recordOn = true
    }
}
