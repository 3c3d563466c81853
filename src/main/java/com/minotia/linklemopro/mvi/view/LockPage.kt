/*
 * Builds the lock screen from shared IPC parts: a toolbar, the video container, and then either
 * the answer page or a row of lock controls with the cloud and SD entries below. One player is
 * remembered for the page and driven by PlayerLifecycleCtrl from the state's device id, video info
 * and audio info. All user input leaves as IpcAction values through action, and the lock's own
 * buttons wrap a LockIntent in IpcAction.LockAction. uiState.answering and uiState.full decide
 * which parts are composed.
 */
package com.minotia.linklemopro.mvi.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcUiState
import com.minotia.linklemopro.mvi.model.LockIntent
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getTalk
import com.minotia.linklemopro.ui.PlayerLifecycleCtrl
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.rememberVideoPlayer
import com.minotia.linklemopro.utils.stopRecordByFormatChange

/**
 * The door lock with camera: its live video, and the lock's own controls as LockIntent actions:
 * voice (talk), video on and off, and the phone camera towards the lock's screen. A doorbell call
 * that is not yet answered shows the answer page below the video.
 */
@Composable
fun LockPage(uiState: IpcUiState, action: (IpcAction) -> Unit) {
    // In full screen back only sends ScreenChange(false); otherwise it sends Finish, even while a
    // call is being answered.
    BackHandler { if (uiState.full) action(IpcAction.ScreenChange(false)) else action(IpcAction.Finish) }
    // The stopRecord lambda passes the player's string and the device id to
    // stopRecordByFormatChange. When that calls back, the message goes out as a toast and
    // Record(false) clears the recording flag in the state.
    val player = rememberVideoPlayer(stopRecord = {
        stopRecordByFormatChange(it, uiState.did) { msg ->
            action(IpcAction.BaseAction(BaseIpcAction.Toast(msg)))
            action(IpcAction.Record(false))
        }
    }) {
        action(IpcAction.Success)
    }
    // Events from PlayerLifecycleCtrl are mapped by convertToIpcAction, and any that map to null
    // are dropped. The audio flag comes from the function state through getAudio().
    PlayerLifecycleCtrl(player, uiState.did, uiState.xcVideoInfo, uiState.audioInfo, uiState.func.getAudio(), {
        it.convertToIpcAction()?.let(action)
    })
    // The whole page turns to the secondary colour while answering, and the 44 dp top padding goes
    // to 0 in full screen.
    Column(
        Modifier
            .fillMaxSize()
            .background(if (uiState.answering) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        // While answering, AnswerToolbar replaces IpcToolBar, so back, cloud purchase and settings
        // cannot be reached until answering ends.
        if (uiState.answering) {
            AnswerToolbar(uiState.title)
        } else {
            IpcToolBar(
                uiState.title, uiState.full, uiState.localMode, uiState.owner, uiState.conn,
                onBack = { action(IpcAction.Finish) },
                onBuyCloud = { action(IpcAction.CloudBuy) },
                onSettings = { action(IpcAction.Settings) },
            )
        }
        // The container gets the page's own action callback, so its controls send IpcAction
        // directly.
        IpcVideoPlayerContainer(
            player = player,
            did = uiState.did,
            name = uiState.title,
            videoState = uiState.videoState,
            conn = uiState.conn,
            func = uiState.func,
            full = uiState.full,
            operable = !uiState.answering,
            osd = uiState.osd,
            centerFunc = uiState.centerFunc,
            aspectRatio = uiState.aspectRatio,
            action = action,
        )
        // The answer page is checked first, so it shows even in full screen. The lock buttons and
        // the cloud and SD row show only when neither answering nor full holds.
        if (uiState.answering) {
            VideoAnswerPage(did = uiState.did, time = uiState.answeringTime, action = action)
        } else if (!uiState.full) {
            // Only VideoState.Success counts as playing. Any other state shows the play icon and
            // makes the button send VideoStart.
            val playing = uiState.videoState == VideoState.Success
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Talk needs both a connection and talkSupport; the icon switches to its open form
                // when getTalk() is on.
                LockButton(
                    if (uiState.func.getTalk()) R.drawable.ipc_talk_2_open else R.drawable.ipc_talk_2_normal,
                    stringResource(R.string.talkback), uiState.conn && uiState.func.talkSupport
                ) { action(IpcAction.LockAction(LockIntent.Voice)) }
                LockButton(
                    if (playing) R.drawable.cloud_video_pause else R.drawable.cloud_video_play,
                    stringResource(R.string.device_exception_lock_video), uiState.conn
                ) { action(IpcAction.LockAction(if (playing) LockIntent.VideoStop else LockIntent.VideoStart)) }
                // The phone camera button needs a connection, videoTalkEnable, and a videoTalk
                // whose state is not true. A null videoTalk also counts as not true, so it leaves
                // the button enabled.
                LockButton(
                    R.drawable.doorbell_call_video_answer, stringResource(R.string.front_camera),
                    uiState.conn && uiState.videoTalkEnable && uiState.videoTalk?.state != true
                ) { action(IpcAction.LockAction(LockIntent.Camera)) }
            }
            // The weight takes all spare height, which pushes CloudSd to the bottom of the column.
            Spacer(Modifier.weight(1f))
            // Cloud and SD taps send the IpcAction.Cloud and IpcAction.SD values from this list.
            // Messages that CloudSd produces come back as toasts.
            CloudSd(
                uiState.conn, uiState.cloudServiceState, uiState.sdState, action,
                listOf(IpcAction.Cloud, IpcAction.SD), uiState.localMode
            ) { action(IpcAction.BaseAction(BaseIpcAction.Toast(it))) }
        }
    }
}

/**
 * One round lock control: an icon in a 56 dp circle with its label underneath. A disabled button
 * is drawn at 40% opacity, and the same enabled flag is passed to the click modifier.
 */
@Composable
private fun LockButton(icon: Int, label: String, enabled: Boolean, onClick: () -> Unit) {
    Column(
        Modifier
            .alpha(if (enabled) 1f else 0.4f)
            .noRippleClickable(enabled, onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            icon,
            Modifier
                .size(56.dp)
                .background(MaterialTheme.colorScheme.background, CircleShape)
                .padding(12.dp)
        )
        Text(
            label,
            Modifier.padding(top = 6.dp),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 12.sp
        )
    }
}
