/*
 * Plays one cloud event video and its functions, and turns taps into CloudMsgVideoAction values;
 * the caller's state drives what is shown. The player is built once and fed the device id and the
 * audio and video formats from the state. When the page enters composition it registers a
 * lifecycle observer and an AV callback that reads the latest audio setting and file id. The state
 * decides which layout is drawn: full screen puts the functions over the picture, and the normal
 * layout puts them below it. Recording is started and stopped both from the functions and when the
 * state leaves Success.
 */
package com.minotia.linklemopro.mvi.view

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
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.mvi.model.CloudMsgVideoUiState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getRecord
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
 * Plays the video of one cloud event: the player with its progress bar, the functions under it
 * (or at its right edge in full screen), the channel choice and the delete confirmation.
 */
@Composable
fun CloudMsgVideoPage(uiState: CloudMsgVideoUiState, action: (CloudMsgVideoAction) -> Unit) {
    // Back first leaves full screen, and only outside full screen does it close the page.
    BackHandler {
        action(if (uiState.full) CloudMsgVideoAction.ChangeFull(false) else CloudMsgVideoAction.Finish)
    }
    // Keyed on the flag, so Finish is sent once each time finish turns true, not on every
    // recomposition.
    LaunchedEffect(uiState.finish) {
        if (uiState.finish) action(CloudMsgVideoAction.Finish)
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered per device id, so the lambda handed to the player always passes the current did;
    // its callback shows the message as a toast and clears the record flag.
    val onStopRecord: (String) -> Unit = remember(uiState.did) {
        {
            stopRecordByFormatChange(it, uiState.did) { msg ->
                action(CloudMsgVideoAction.Toast(msg))
                action(CloudMsgVideoAction.Record(false))
            }
        }
    }
    val player = rememberVideoPlayer(false, onStopRecord) { action(CloudMsgVideoAction.Success) }
    // An empty did is skipped, so the player is only switched to a real device.
    LaunchedEffect(uiState.did) {
        if (uiState.did.isNotEmpty()) player.changeDid(uiState.did)
    }
    // Runs again when either the file's formats or the channel fps change; while audioInfo is
    // null, nothing is set up.
    LaunchedEffect(uiState.audioInfo, uiState.chanFps) {
        uiState.audioInfo?.let {
            player.initVideo(StateVideoInfo(0, it.videoFormat, uiState.chanFps, 0, 0))
            player.initAudio(StateAudioInfo(it.audioFormat, it.rate, it.track, it.bit))
        }
    }
    // Leaving Success ends a recording; its file goes to the album.
    LaunchedEffect(uiState.state) {
        // Any state other than Success ends a running recording; an empty path saves nothing, but
        // Record(false) is sent either way.
        if (uiState.state != VideoState.Success && player.recordOn) {
            val path = player.stopRecord()
            if (path.isNotEmpty()) scope.launch { CloudPlayerSaveVideo(path, context, player, action)() }
            action(CloudMsgVideoAction.Record(false))
        }
    }
    val owner = LocalLifecycleOwner.current
    // These two are read through State holders, so the callback registered once below sees current
    // values without being registered again.
    val audio = rememberUpdatedState(uiState.ipcFuncUiState.getAudio())
    val fileId = rememberUpdatedState(uiState.audioInfo?.fileId)
    // Keyed on Unit, so this runs once per entry into composition; the value MsgPlayDisposable
    // returns is what runs when the page leaves composition.
    DisposableEffect(Unit) {
        val observer = MsgPlayLifecycleObserver(Ref.BooleanRef(), action, player)
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player, CloudMsgPlayAvCallback(action, player, fileId, audio))
        MsgPlayDisposable(owner, observer, player)
    }
    // Controls start visible; the tap overlay and the effect below flip this shared flag.
    val controlVis = remember { mutableStateOf(true) }
    // Keyed on both values, so the effect starts again each time the controls reappear while
    // playing, and it is cancelled if either value changes first.
    LaunchedEffect(controlVis.value, uiState.state) {
        if (controlVis.value && uiState.state == VideoState.Success) CloudPlayerHideControls(controlVis)()
    }
    // The delete confirmation is local to the page; it is not part of the state.
    var deleteDialog by remember { mutableStateOf(false) }
    val onMore: (MoreItemType) -> Unit = { type ->
        when (type) {
            MoreItemType.Download -> action(CloudMsgVideoAction.Download)
            // Delete only opens the confirmation; the Delete action is sent from the dialog.
            MoreItemType.Delete -> deleteDialog = true
            MoreItemType.ChangeChannel -> action(CloudMsgVideoAction.ChangeChannelDialog(true, uiState.full))
            else -> {}
        }
    }
    // Functions and the progress bar are enabled only while playing succeeded.
    val enable = uiState.state == VideoState.Success
    Column(
        Modifier.fillMaxSize().background(if (uiState.full) Color.Black else MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        if (!uiState.full) {
            Toolbar(uiState.title, { action(CloudMsgVideoAction.Finish) }, subtitle = {
                Text(uiState.subTitle, color = MaterialTheme.colorScheme.tertiary, fontSize = 10.sp)
            })
        }
        // Outside full screen the picture keeps 16:9, for example 360 dp wide gives 202.5 dp tall.
        Box(
            if (uiState.full) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            contentAlignment = Alignment.TopStart
        ) {
            IpcVideoPlayerController(player.video, uiState.state, configNet = {}, onPlayClick = { action(CloudMsgVideoAction.Play) })
            // Drawn above the player, this transparent box takes taps on the picture and toggles
            // the controls; the children drawn after it sit above it.
            Box(Modifier.matchParentSize().noRippleClickable { controlVis.value = !controlVis.value })
            if (uiState.ipcFuncUiState.getRecord()) RecordText(true, uiState.recordTime)
            if (uiState.full) {
                // In full screen the photo saves through CloudPlayerSaveImage, while the layout
                // below uses CloudFuncSaveImage.
                FuncFullTemp(
                    controlVis.value, enable, uiState.ipcFuncUiState,
                    { action(CloudMsgVideoAction.Audio) },
                    { scope.launch { CloudPlayerSaveImage(player, context, action)() } },
                    {},
                    { toggleRecord(player, context, scope, action) },
                    onMore
                )
                if (controlVis.value) {
                    Toolbar(uiState.title, { action(CloudMsgVideoAction.ChangeFull(false)) }, light = false, subtitle = {
                        CloudPlayerSubTitle(uiState.subTitle)
                    })
                }
            }
            // Hidden with the controls and in the Empty state; the play toggle sends Pause when
            // playing is true and Play otherwise.
            if (controlVis.value && uiState.state != VideoState.Empty) {
                MsgVideoProgress(
                    enable, uiState.full, uiState.pro, uiState.proStartText, uiState.proEndText,
                    { playing -> action(if (playing) CloudMsgVideoAction.Pause else CloudMsgVideoAction.Play) },
                    { action(CloudMsgVideoAction.Pause) },
                    { action(CloudMsgVideoAction.SliderPro(it)) },
                    { action(CloudMsgVideoAction.ChangeFull(it)) }
                )
            }
        }
        if (!uiState.full) {
            IpcFuncDefault(
                scrollState = rememberScrollState(), enable = enable, ctlVis = true,
                ipcFuncUiState = uiState.ipcFuncUiState,
                onAudio = { action(CloudMsgVideoAction.Audio) },
                onPhoto = { scope.launch { CloudFuncSaveImage(player, context, action)() } },
                onRecord = { toggleRecord(player, context, scope, action) },
                onClick = onMore
            )
        }
    }
    if (uiState.channelDialog) {
        // An index of -1 from the dialog only closes it; any other index switches to that channel.
        ListCheckedCancelDialog(uiState.channels, stringResource(R.string.switch_camera_frames)) {
            action(if (it == -1) CloudMsgVideoAction.ChangeChannelDialog(false) else CloudMsgVideoAction.ChangeChannel(it))
        }
    }
    if (deleteDialog) {
        // Cancel only closes the dialog; confirm closes it and then sends Delete.
        SureCancelDialog(stringResource(R.string.delete_msg_tip), { deleteDialog = false }) {
            deleteDialog = false
            action(CloudMsgVideoAction.Delete)
        }
    }
}

/** Starts recording, or stops it and saves the recorded file to the album. */
private fun toggleRecord(
    player: VideoPlayer, context: android.content.Context, scope: CoroutineScope,
    action: (CloudMsgVideoAction) -> Unit
) {
    // The record flag goes off before stopRecord; an empty path means nothing is saved.
    if (player.recordOn) {
        action(CloudMsgVideoAction.Record(false))
        val path = player.stopRecord()
        if (path.isNotEmpty()) scope.launch { CloudFuncSaveVideo(path, context, player, action)() }
    } else {
        // Starting only raises the state flag and player.recordOn; the saving happens when it
        // stops, here or in the state effect.
        action(CloudMsgVideoAction.Record(true))
        player.recordOn = true
    }
}
