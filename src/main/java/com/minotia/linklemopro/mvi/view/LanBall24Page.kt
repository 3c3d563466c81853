/*
 * Renders one LanBallTwentyFourUiState and reports each user step as a LanBallSdCloudAction. A
 * two-video player is remembered here and pointed at the new device whenever did changes. Two time
 * rulers share the same callbacks: one sits under the video in the normal layout and the other
 * lies over the video in full screen. LanBallSDPlayerLifecycleCtrl gets the player and both rulers
 * once audioInfo exists. The dialogs come after the column, so they draw above the page.
 */
package com.minotia.linklemopro.mvi.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.mvi.model.LanBallTwentyFourUiState
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.DownloadMoreMp4Dialog
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.LanBallSDPlayerLifecycleCtrl
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.WeekCalendarPage
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.rememberTimeRuler
import com.minotia.linklemopro.ui.rememberTwoVideoPlayer
import com.minotia.linklemopro.ui.rememberWeekCalendarState

/**
 * The 24 h SD card playback of a LAN ball: both cameras one above the other (side by side in full
 * screen), the day's recorded parts on the time ruler, the week calendar and the functions.
 */
@Composable
fun LanBall24Page(uiState: LanBallTwentyFourUiState, action: (LanBallSdCloudAction) -> Unit) {
    // Back in full screen only leaves full screen, so it takes a second back to finish.
    BackHandler {
        action(if (uiState.full) LanBallSdCloudAction.ScreenChange(false) else LanBallSdCloudAction.Finish)
    }
    // Each value the player reports is passed on as Success.
    val player = rememberTwoVideoPlayer { action(LanBallSdCloudAction.Success(it)) }
    // Keyed on did, so the player is pointed at a device again only when the id changes, and an
    // empty id skips it.
    LaunchedEffect(uiState.did) {
        if (uiState.did.isNotEmpty()) player.changeDid(uiState.did)
    }
    // A view can have only one parent, so each of the two AndroidView slots gets its own ruler.
    val ruler = rememberTimeRuler()
    val rulerFull = rememberTimeRuler()
    // The listeners are set again on every recomposition, so they always call the current action.
    listOf(ruler, rulerFull).forEach { r ->
        r.down = { action(LanBallSdCloudAction.Down) }
        // Down is sent on touch and Drag with the released value.
        r.up = { action(LanBallSdCloudAction.Drag(it)) }
        // Day carries this ruler's own mapCache, so the full-screen ruler sends its cache, not the
        // normal one's.
        r.day = { action(LanBallSdCloudAction.Day(it, r.mapCache)) }
    }
    // While audioInfo is null the controller is not in composition at all.
    uiState.audioInfo?.let {
        LanBallSDPlayerLifecycleCtrl(
            player, it, ruler, rulerFull, uiState.ipcFuncUiState.getAudio(), uiState.rulerChannel, action
        )
    }
    val calendar = rememberWeekCalendarState(uiState.weekCalendarState)
    // Full screen has a black background and no 44 dp top inset.
    Column(
        Modifier.fillMaxSize().background(if (uiState.full) Color.Black else MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        if (!uiState.full) {
            Toolbar(stringResource(R.string.sd_play_back), { action(LanBallSdCloudAction.Finish) }) {
                // The mode switch icon appears only when supportChange is true.
                if (uiState.supportChange) {
                    Image(
                        R.drawable.sd_mode_change,
                        Modifier.size(44.dp).noRippleClickable { action(LanBallSdCloudAction.ModeChange) }.padding(10.dp)
                    )
                }
            }
            WeekCalendarPage(calendar) {
                // setCalTime gets the month as monthNumber minus one: March (3) is passed as 2.
                ruler.setCalTime(it.year, it.monthNumber - 1, it.dayOfMonth)
                // setCalTime runs before curTime is read, so DateChoose carries the ruler's time
                // after the change.
                action(LanBallSdCloudAction.DateChoose(it.toString(), ruler.mapCache, ruler.curTime))
            }
            // The cloud banner shows only while buyCloudService is true, and closing it sends
            // CloseBuyCloudService.
            if (uiState.buyCloudService) {
                Box(Modifier.padding(12.dp)) {
                    CloudBuyBanner(uiState.did) { action(LanBallSdCloudAction.CloseBuyCloudService) }
                }
            }
        }
        // In the normal layout the height is width × 405/360, e.g. 405 dp at 360 dp wide, and
        // weight 1f gives each camera half of it.
        Box(
            if (uiState.full) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(360f / 405),
            contentAlignment = Alignment.TopStart
        ) {
            Column(Modifier.fillMaxSize()) {
                // Both cameras take their play time from the normal ruler, in full screen too.
                LanBall24Video(player.video1, uiState.state1, uiState.recordTime1, uiState, ruler, action, Modifier.weight(1f))
                LanBall24Video(player.video2, uiState.state2, uiState.recordTime2, uiState, ruler, action, Modifier.weight(1f))
            }
            // In full screen the 48 dp ruler lies over the bottom of the videos in place of the
            // enter-full icon.
            if (uiState.full) {
                LanBall24Ruler(rulerFull, uiState.timeMap, Modifier.align(Alignment.BottomStart).height(48.dp))
            } else {
                // The padding comes before size and clickable, so only the 24 dp icon takes taps.
                Image(
                    R.drawable.ipc_video_to_full,
                    Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 16.dp).size(24.dp)
                        .noRippleClickable { action(LanBallSdCloudAction.ScreenChange(true)) }
                )
            }
        }
        if (!uiState.full) {
            // Below the video come the 70 dp ruler and the functions for both camera states.
            LanBall24Ruler(ruler, uiState.timeMap, Modifier.height(70.dp))
            LanBallCloudFunc(player, uiState.state1, uiState.state2, uiState.ipcFuncUiState, action)
        }
    }
    // Shows total, current and percent from downloadMp4, and the callback sends CancelDownload.
    if (uiState.downloadMp4.downloadDialog) {
        DownloadMoreMp4Dialog(uiState.downloadMp4.total, uiState.downloadMp4.cur, uiState.downloadMp4.percent) {
            action(LanBallSdCloudAction.CancelDownload)
        }
    }
    if (uiState.disconnectTipDialog) {
        // Both callbacks send DisConnectDialog with false first: one passes false as the second
        // argument and the other leaves it at its default.
        SureCancelDialog(
            stringResource(R.string.device_disconnect_quit_tip_2),
            { action(LanBallSdCloudAction.DisConnectDialog(false, false)) },
            { action(LanBallSdCloudAction.DisConnectDialog(false)) })
    }
}

/** One camera: its picture, the record mark, and play from the ruler's time when paused. */
@Composable
private fun LanBall24Video(
    video: com.minotia.player.ScaleXCVideoPlayer, state: VideoState, recordTime: String,
    uiState: LanBallTwentyFourUiState, ruler: TimeRulerView, action: (LanBallSdCloudAction) -> Unit,
    modifier: Modifier,
) {
    // The caller's modifier, which carries the weight, comes before fillMaxWidth.
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // A play tap starts both cameras with PlayAll at ruler.curTime, read at tap time, and
        // configNet does nothing here.
        IpcVideoPlayerController(video, state, configNet = {}, onPlayClick = {
            action(LanBallSdCloudAction.PlayAll(ruler.curTime))
        })
        // The record mark shows this camera's own recordTime.
        if (uiState.ipcFuncUiState.getRecord()) RecordText(true, recordTime)
    }
}

/** A time ruler showing the day's parts; each new day's map is added to its cache. */
@Composable
private fun LanBall24Ruler(ruler: TimeRulerView, timeMap: TimeRulerView.TimeMap?, modifier: Modifier) {
    // factory returns the remembered ruler, so the same view lives on, and update adds the current
    // map, while a null timeMap leaves the ruler as it is.
    AndroidView(
        factory = { ruler },
        modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background),
        update = { view -> timeMap?.let { view.addMap(it) } }
    )
}
