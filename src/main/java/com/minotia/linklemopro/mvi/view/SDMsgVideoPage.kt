/*
 * Builds the SD message player page from SDMsgVideoUiState and sends every user and player event
 * out as SDMsgVideoAction. One player is remembered and bound to the device id. Once audioInfo is
 * known, a lifecycle observer and an AV callback are registered for that player and removed
 * together when the effect leaves. Recording is toggled here, and a state change away from Success
 * stops an open recording and saves it. Full screen swaps the toolbar and function bar for
 * overlays that a tap on the video shows or hides.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.connect.ConnectPool
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.SDMsgVideoAction
import com.minotia.linklemopro.mvi.model.SDMsgVideoUiState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.DownloadMp4Dialog
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.ListCheckedCancelDialog
import com.minotia.linklemopro.ui.MsgVideoProgress
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.VideoPlayer
import com.minotia.linklemopro.ui.rememberVideoPlayer
import com.minotia.linklemopro.utils.stopRecordByFormatChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Plays one SD card record of the device: the player with its progress bar, the functions
 * (download, delete, lock, channel), the download progress, the channel choice and the
 * disconnection notice.
 */
@Composable
fun SDMsgVideoPage(uiState: SDMsgVideoUiState, onAction: (SDMsgVideoAction) -> Unit) {
    // In full screen, back only leaves full screen; the next back finishes.
    BackHandler {
        onAction(if (uiState.full) SDMsgVideoAction.ChangeFull(false) else SDMsgVideoAction.Finish)
    }
    // The effect turns the finish flag into a Finish action when the flag becomes true. It runs
    // again only when the flag changes.
    LaunchedEffect(uiState.finish) {
        if (uiState.finish) onAction(SDMsgVideoAction.Finish)
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The lambda is rebuilt only when did changes, so the player's stop callback always uses the
    // current device id.
    val onStopRecord: (String) -> Unit = remember(uiState.did) {
        {
            stopRecordByFormatChange(it, uiState.did) { msg ->
                onAction(SDMsgVideoAction.Toast(msg))
                onAction(SDMsgVideoAction.Record(false))
            }
        }
    }
    val player = rememberVideoPlayer(false, onStopRecord) { onAction(SDMsgVideoAction.Success) }
    LaunchedEffect(uiState.did) {
        // An empty did is never passed to the player.
        if (uiState.did.isNotEmpty()) player.changeDid(uiState.did)
    }
    // Whenever the state becomes anything but Success during a recording, the recording is stopped
    // and Record(false) resets the flag. A non-empty path is saved in the background; an empty
    // path saves nothing.
    LaunchedEffect(uiState.state) {
        if (uiState.state != VideoState.Success && player.recordOn) {
            val path = player.stopRecord()
            if (path.isNotEmpty()) scope.launch { SDPlayerSaveVideoCoroutine(path, context, player, onAction).save() }
            onAction(SDMsgVideoAction.Record(false))
        }
    }
    // The packets are taken once the stream's format is known.
    uiState.audioInfo?.let { info ->
        val owner = LocalLifecycleOwner.current
        // rememberUpdatedState keeps one State object and refreshes its value on each composition,
        // so the callback created once in the effect reads the current sound setting.
        val audio = rememberUpdatedState(uiState.ipcFuncUiState.getAudio())
        // Keyed on info, so a new format disposes the old observer and media registration and
        // registers fresh ones. The fresh initVideo Ref starts false, so the decoders are set up
        // again on the next video packet.
        DisposableEffect(info) {
            val observer = SDMsgPlayLifecycleObserver(Ref.BooleanRef(), onAction, player)
            owner.lifecycle.addObserver(observer)
            ConnectPool.INSTANCE.registerMedia(player, SDMsgPlayAvCallback(Ref.BooleanRef(), player, info, onAction, audio))
            SDMsgPlayDisposable(owner, observer, player)
        }
    }
    // The controls start visible, and a tap on the video toggles them.
    val controlVis = remember { mutableStateOf(true) }
    // The effect restarts whenever visibility or play state changes, which cancels what it was
    // running. Only visible controls during Success call CloudPlayerHideControls(controlVis).
    LaunchedEffect(controlVis.value, uiState.state) {
        if (controlVis.value && uiState.state == VideoState.Success) CloudPlayerHideControls(controlVis)()
    }
    // The delete confirmation is local UI state, not part of uiState; Delete is sent only after
    // the user confirms.
    var deleteDialog by remember { mutableStateOf(false) }
    val onMore: (MoreItemType) -> Unit = { type ->
        when (type) {
            MoreItemType.Download -> onAction(SDMsgVideoAction.Download)
            MoreItemType.Delete -> deleteDialog = true
            MoreItemType.LockVideo -> onAction(SDMsgVideoAction.LockVideo)
            // The channel dialog request carries the current full flag.
            MoreItemType.ChangeChannel -> onAction(SDMsgVideoAction.ChangeChannelDialog(true, uiState.full))
            else -> {}
        }
    }
    // The function buttons are enabled only while the state is Success.
    val enable = uiState.state == VideoState.Success
    Column(
        Modifier.fillMaxSize().background(if (uiState.full) Color.Black else MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        if (!uiState.full) {
            Toolbar(uiState.title, { onAction(SDMsgVideoAction.Finish) }, subtitle = {
                Text(uiState.subTitle, color = MaterialTheme.colorScheme.tertiary, fontSize = 10.sp)
            })
        }
        Box(
            if (uiState.full) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            contentAlignment = Alignment.TopStart
        ) {
            // configNet does nothing here; the player's play button sends Play.
            IpcVideoPlayerController(player.video, uiState.state, configNet = {}, onPlayClick = { onAction(SDMsgVideoAction.Play) })
            // A transparent layer takes taps to toggle the controls. It is drawn after the player,
            // so it sits above it; the overlays drawn after it sit above it in turn.
            Box(Modifier.matchParentSize().noRippleClickable { controlVis.value = !controlVis.value })
            // The record badge shows whenever the record function is on, with the record time from
            // the state.
            if (uiState.ipcFuncUiState.getRecord()) RecordText(true, uiState.recordTime)
            if (uiState.full) {
                // The full-screen function overlay. Photo saving runs in a coroutine from the page
                // scope, so the click returns at once.
                FuncFullTemp(
                    controlVis.value, enable, uiState.ipcFuncUiState,
                    { onAction(SDMsgVideoAction.Audio) },
                    { scope.launch { SDPlayerSaveImageCoroutine(player, context, onAction).save() } },
                    {},
                    { toggleRecord(player, context, scope, onAction) },
                    onMore
                )
                if (controlVis.value) {
                    // The full-screen toolbar's back leaves full screen instead of finishing.
                    Toolbar(uiState.title, { onAction(SDMsgVideoAction.ChangeFull(false)) }, light = false, subtitle = {
                        CloudPlayerSubTitle(uiState.subTitle)
                    })
                }
            }
            // The progress bar is hidden for VideoState.Empty.
            if (controlVis.value && uiState.state != VideoState.Empty) {
                // The play callback gets the current playing flag and sends the opposite action.
                // SliderPro carries the chosen position, and the last callback switches full
                // screen.
                MsgVideoProgress(
                    enable, uiState.full, uiState.pro, uiState.proStartText, uiState.proEndText,
                    { playing -> onAction(if (playing) SDMsgVideoAction.Pause else SDMsgVideoAction.Play) },
                    { onAction(SDMsgVideoAction.Pause) },
                    { onAction(SDMsgVideoAction.SliderPro(it)) },
                    { onAction(SDMsgVideoAction.ChangeFull(it)) }
                )
            }
        }
        if (!uiState.full) {
            // In normal mode the function bar sits below the video and stays visible, since ctlVis
            // is true.
            IpcFuncDefault(
                scrollState = rememberScrollState(), enable = enable, ctlVis = true,
                ipcFuncUiState = uiState.ipcFuncUiState,
                onAudio = { onAction(SDMsgVideoAction.Audio) },
                onPhoto = { scope.launch { CloudFuncSaveImageCoroutine(player, context, onAction).save() } },
                onRecord = { toggleRecord(player, context, scope, onAction) },
                onClick = onMore
            )
        }
    }
    // Closing the download dialog cancels the download.
    if (uiState.downloadDialog) {
        DownloadMp4Dialog(uiState.percent) { onAction(SDMsgVideoAction.CancelDownload) }
    }
    if (uiState.channelDialog) {
        ListCheckedCancelDialog(uiState.channels, stringResource(R.string.switch_camera_frames)) {
            // -1 from the list dialog means cancel; any other value is the chosen channel index.
            onAction(if (it == -1) SDMsgVideoAction.ChangeChannelDialog(false) else SDMsgVideoAction.ChangeChannel(it))
        }
    }
    if (uiState.disconnectTipDialog) {
        // Cancel sends DisConnectDialog(false, false); confirm sends DisConnectDialog(false) with
        // its default second argument.
        SureCancelDialog(
            stringResource(R.string.device_disconnect_quit_tip_2),
            { onAction(SDMsgVideoAction.DisConnectDialog(false, false)) },
            { onAction(SDMsgVideoAction.DisConnectDialog(false)) })
    }
    if (deleteDialog) {
        // Both buttons close the dialog; only confirm sends Delete.
        SureCancelDialog(stringResource(R.string.delete_msg_tip), { deleteDialog = false }) {
            deleteDialog = false
            onAction(SDMsgVideoAction.Delete)
        }
    }
}

/** Starts recording, or stops it and saves the recorded file to the album. */
private fun toggleRecord(player: VideoPlayer, context: Context, scope: CoroutineScope, action: (SDMsgVideoAction) -> Unit) {
    if (player.recordOn) {
        // When stopping, Record(false) is sent before stopRecord, and an empty path means nothing
        // is saved.
        action(SDMsgVideoAction.Record(false))
        val path = player.stopRecord()
        if (path.isNotEmpty()) scope.launch { CloudFuncSaveVideoCoroutine(path, context, player, action).save() }
    } else {
        action(SDMsgVideoAction.Record(true))
        // Starting only sets recordOn. The AV callback then opens the recording on the next video
        // packet and appends the frames after it.
        player.recordOn = true
    }
}
