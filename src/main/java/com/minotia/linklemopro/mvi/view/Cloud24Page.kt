/*
 * A Compose screen for continuous cloud playback of one device, driven entirely by a
 * CloudTwentyFourUiState and an action callback, so every user event goes out as a
 * CloudTwentyFourAction. The page builds one video player and two time rulers, one for the
 * portrait layout and one for the full-screen overlay, and wires ruler gestures, date picks, play,
 * pause and record events into actions. Cloud24Player draws the video and its overlays.
 * MsgPlayLifecycleCtrl sets the player's audio and video formats and registers it with ConnectPool
 * and the lifecycle. The top-level job is shared by every use of this file and is cleared on
 * entering full screen.
 */
package com.minotia.linklemopro.mvi.view

import android.Manifest
import android.os.Build
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.example.connect.ConnectPool
import com.xc.august.ipc.CloudFileFormat
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.playPause
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.CloudTwentyFourAction
import com.minotia.linklemopro.mvi.model.CloudTwentyFourUiState
import com.minotia.linklemopro.ui.CloudMsgDateDialog
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.PointType
import com.minotia.linklemopro.ui.TimeRulerView
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.VideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.rememberCalendar
import com.minotia.linklemopro.ui.rememberMultiplePermissionTipState
import com.minotia.linklemopro.ui.rememberTimeRuler
import com.minotia.linklemopro.ui.rememberVideoPlayer
import com.minotia.linklemopro.utils.stopRecordByFormatChange
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Top-level, so it outlives recomposition and is shared across page instances; Cloud24Player
 * cancels and nulls it each time full becomes true.
 */
private var job: Job? = null

/**
 * Root of the screen: it owns the player and both rulers for its composition and hands them to the
 * child composables below.
 */
@Composable
fun CloudTwentyFourPage(
    uiState: CloudTwentyFourUiState,
    action: (CloudTwentyFourAction) -> Unit
) {
    // Back first leaves full screen and only finishes the page from the portrait layout.
    BackHandler {
        if (uiState.full) {
            action(CloudTwentyFourAction.ScreenChange(false))
        } else {
            action(CloudTwentyFourAction.Finish)
        }
    }
    // Keyed on the whole uiState, so the lambda is rebuilt whenever any field changes and always
    // captures the current did; when stopRecordByFormatChange reports, a toast is sent and
    // recording is marked off.
    val onStopRecord: (String) -> Unit = remember(uiState, action) {
        {
            stopRecordByFormatChange(it, uiState.did) { msg ->
                action(CloudTwentyFourAction.Toast(msg))
                action(CloudTwentyFourAction.Record(false))
            }
        }
    }
    val onSuccess: () -> Unit = remember(action) {
        {
            action(CloudTwentyFourAction.Success)
        }
    }

    // The player receives both callbacks once here; the false argument is passed through as is.
    val player = rememberVideoPlayer(false, onStopRecord, onSuccess)
    val onDown: () -> Unit = remember(action) {
        {
            action(CloudTwentyFourAction.Down)
        }
    }
    val onDrag: (Long) -> Unit = remember(action) {
        {
            action(CloudTwentyFourAction.Drag(it))
        }
    }
    // Portrait ruler: shown by NormalRuler, read by the play button and moved by the date picker.
    // The callbacks are reassigned on every recomposition so they hold the latest action.
    val timeRuler = rememberTimeRuler()
    timeRuler.down = onDown
    timeRuler.up = onDrag
    // The day callback reports this ruler's own mapCache together with the day it gives.
    timeRuler.day = {
        action(CloudTwentyFourAction.Day(it, timeRuler.mapCache))
    }

    // Second ruler, shown only by FullRuler in full screen; it shares the down and drag handlers
    // but reports its own mapCache.
    val timeRulerOne = rememberTimeRuler()
    timeRulerOne.down = onDown
    timeRulerOne.up = onDrag
    timeRulerOne.day = {
        action(CloudTwentyFourAction.Day(it, timeRulerOne.mapCache))
    }

    // Runs again only when did changes; an empty did, such as before the state is loaded, does not
    // switch the player.
    LaunchedEffect(uiState.did) {
        if (uiState.did.isNotEmpty()) {
            player.changeDid(uiState.did)
        }
    }
    // The 44 dp top gap is dropped in full screen so the video can fill the display.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        if (!uiState.full) {
            Toolbar(stringResource(R.string.continuous_video), {
                action(CloudTwentyFourAction.Finish)
            })
            //当前播放日期
            DateTitle(uiState.front, uiState.datePop, action)
        }
        // The date popup is drawn after the player column in the same Box, so it lies on top of
        // it.
        Box(
            modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                //播放器
                Cloud24Player(
                    player,
                    uiState.state,
                    timeRuler,
                    timeRulerOne,
                    uiState.timeMap,
                    uiState.audio,
                    uiState.full,
                    uiState.record,
                    uiState.recordTime,
                    uiState.did,
                    uiState.audioInfo,
                    action
                )

                // The portrait ruler and the function row exist only outside full screen.
                if (!uiState.full) {
                    //竖屏刻度
                    NormalRuler(timeRuler, uiState.timeMap)
                    //云端操作
                    CloudFunc(
                        player, uiState.state, uiState.record, uiState.audio, uiState.channel, timeRuler, action
                    )
                }
            }

            //日期选择下拉框
            DateDropDownPop(uiState.datePop, timeRuler, uiState.did, action)
        }
    }
}

@Composable
private fun NormalRuler(
    timeRule: TimeRulerView,
    timeMap: TimeRulerView.TimeMap?
) {
    // factory returns the remembered ruler instead of building a view, so the same TimeRulerView
    // and its state survive recomposition. update runs after each recomposition and adds timeMap
    // to the ruler; a null map leaves the ruler as it is.
    AndroidView(
        factory = { timeRule },
        modifier = Modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(MaterialTheme.colorScheme.background),
        update = {
            Log.e("msg", "ruler update")
            // 更新竖屏播放时长方块
            if (timeMap != null) {
                it.addMap(timeMap)
            }
        }
    )
}

@Composable
private fun BoxScope.FullRuler(
    timeRule: TimeRulerView,
    timeMap: TimeRulerView.TimeMap?
) {
    // Same reuse as NormalRuler, but drawn 48 dp high, half-transparent and pinned to the bottom
    // of the player Box.
    AndroidView(
        factory = { timeRule },
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f))
            .align(Alignment.BottomStart),
        update = {
            Log.e("msg", "ruler update")
            // 更新控件全屏播放时长进度条
            if (timeMap != null) {
                it.addMap(timeMap)
            }
        }
    )
}

//Toolbar日期部分
@Composable
private fun DateTitle(
    str: String, isPop: Boolean, function: (CloudTwentyFourAction) -> Unit
) {
    // The arrow turns from 0 to 180 degrees as the popup opens and animates back when it closes.
    val animRotateValue: Float by animateFloatAsState(
        targetValue = if (isPop) 180f else 0f, label = ""
    )
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(70.dp),
        contentAlignment = Alignment.Center
    ) {
        val back = MaterialTheme.colorScheme.secondary
        Row(
            modifier = Modifier
                .height(38.dp)
                .width(128.dp)
                .clickBackground(back, RoundedCornerShape(10.dp)) {
                    // Tapping toggles the popup by sending the opposite of the current flag.
                    function(CloudTwentyFourAction.DatePop(!isPop))
                }
                .border(
                    1.dp, MaterialTheme.colorScheme.onSecondary.copy(alpha = 0.05f), RoundedCornerShape(10.dp)
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                str, color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp
            )
            Image(
                R.drawable.common_gray_down_arrow,
                Modifier
                    .padding(start = 6.dp)
                    .size(12.dp)
                    .rotate(animRotateValue)
            )
        }
    }
}

@Composable
private fun DateDropDownPop(
    isPop: Boolean,
    timeRulerOne: TimeRulerView,
    s: String,
    action: (CloudTwentyFourAction) -> Unit
) {
    // While open, a full-size scrim is drawn under the dialog, and tapping it closes the popup.
    if (isPop) {
        Box(modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.onTertiary)
            .noRippleClickable {
                action(CloudTwentyFourAction.DatePop(false))
            })
    }
    // The calendar is remembered across recompositions and rebound whenever the device id s
    // changes.
    val cal = rememberCalendar(PointType.Cloud(false))
    LaunchedEffect(s) {
        cal.bindDid(s)
    }
    AnimatedVisibility(
        visible = isPop, enter = expandVertically(), exit = shrinkVertically()
    ) {
        // date is split on "-" into year, month and day, and the month is reduced by one before
        // setCalTime, so a month part of "03" becomes 2. The offset is read from the ruler before
        // it is moved to the picked day, while curTime is read after the move. A date without
        // three numeric parts makes toInt or the index lookup throw.
        CloudMsgDateDialog(cal = cal, onDate = { date, _, _ ->
            val offset = timeRulerOne.getTimeByDay(date)
            val calTime = date.split("-")
            timeRulerOne.setCalTime(
                calTime[0].toInt(), calTime[1].toInt() - 1, calTime[2].toInt()
            )
            action(CloudTwentyFourAction.DateChoose(date, offset?.toMutableList(), timeRulerOne.curTime))
        })
    }
}

//播放器
@Composable
private fun Cloud24Player(
    player: VideoPlayer,
    state: VideoState,
    timeRule: TimeRulerView,
    timeRuleOne: TimeRulerView,
    timeMap: TimeRulerView.TimeMap?,
    audio: Boolean,
    full: Boolean,
    record: Boolean,
    recordTime: String,
    did: String,
    audioInfo: CloudFileFormat?,
    action: (CloudTwentyFourAction) -> Unit
) {

    // The scope comes from the composition, not from an effect, so saves started with it are not
    // cancelled when state changes again.
    Log.e("msg", "Cloud24Player")
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Within this function the controls are set visible only on entering full screen and hidden
    // when play is tapped.
    var controlVis by remember { mutableStateOf(false) }

    // Whenever the state leaves Success, recording is stopped. A non-empty path from stopRecord is
    // saved and toasted on the composition scope, and Record(false) is sent whether or not a file
    // was produced.
    LaunchedEffect(state) {
        if (state != VideoState.Success) {
            val url = player.stopRecord()
            if (url.isNotEmpty()) {
                scope.launch {
                    cloud24SaveAndToast(url, context, player, action)
                }
            }
            action(CloudTwentyFourAction.Record(false))
        }
    }

    // Entering full screen cancels the shared job and shows the controls; leaving it changes
    // neither.
    LaunchedEffect(full) {
        if (full) {
            job?.cancel()
            job = null
            controlVis = true
        }
    }

    //播放音视频
    MsgPlayLifecycleCtrl(player, timeRule, timeRuleOne, audio, did, audioInfo, action)

    // In portrait the player keeps a 16:9 box (1.7777778 is 16 / 9); in full screen it fills the
    // display.
    Box(modifier = Modifier.then(
        if (full) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(1.7777778f)
    ), contentAlignment = Alignment.TopStart) {
        IpcVideoPlayerController(player.video, state, configNet = {})
        //屏幕录制提示Ui
        if (record) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(42.dp)
                    .align(Alignment.TopStart)
            ) {
                RecordTime(recordTime)
            }
        }
        // The icon shows pause while playing and play otherwise. Tapping play hides the controls
        // and restarts at the portrait ruler's curTime.
        if (controlVis && state.playPause()) {
            val ico = if (state == VideoState.Success) R.drawable.ipc_pause_white
            else R.drawable.ipc_play_white
            val onPlay = remember(state, action, timeRule) {
                {
                    if (state == VideoState.Success) {
                        action(CloudTwentyFourAction.Pause)
                    } else {
                        controlVis = false
                        action(CloudTwentyFourAction.Play(timeRule.curTime))
                    }
                }
            }
            Image(
                ico,
                Modifier
                    .size(48.dp)
                    .noRippleClickable(onClick = onPlay)
                    .align(Alignment.Center)
            )
        }

        // The full-screen ruler is shown only when there is something to seek, not in the Empty
        // state.
        if (full && state != VideoState.Empty) {
            AnimatedVisibility(
                controlVis,
                modifier = Modifier
                    .padding(bottom = 54.dp)
                    .width(288.dp)
                    .height(48.dp)
                    .align(Alignment.BottomCenter),
                enter = slideInVertically { it * 3 },
                exit = slideOutVertically { it * 3 }
            ) {
            }
            FullRuler(timeRuleOne, timeMap)
        }
        // The full-screen button appears only in portrait and sends ScreenChange(true).
        if (!full) {
            val onFull = remember(action) {
                {
                    action(CloudTwentyFourAction.ScreenChange(true))
                }
            }
            Image(R.drawable.ipc_video_to_full,
                Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp, bottom = 16.dp)
                    .size(24.dp)
                    .clickBackground(
                        MaterialTheme.colorScheme.secondary, shape = CircleShape, onClick = onFull
                    )
                    .padding(4.dp))
        }
    }
}

//云端操作功能区
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun CloudFunc(
    player: VideoPlayer,
    state: VideoState,
    record: Boolean,
    audio: Boolean,
    channel: Int,
    timeRule: TimeRulerView,
    action: (CloudTwentyFourAction) -> Unit
) {

    Log.e("msg", "CloudFunc")
    // The album is opened through the Album action; the storage permission check below applies
    // only to Android versions before R.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // 相册权限提示
    val permissionTipStateAlbum = rememberMultiplePermissionTipState(
        listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(84.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        //查看相册
        val onAlbum = remember(permissionTipStateAlbum, action) {
            {
                // Below API 30, missing read or write storage permission triggers the request
                // instead of opening the album; the album opens on a later tap once permission is
                // granted.
                if (Build.VERSION_CODES.R > Build.VERSION.SDK_INT && !permissionTipStateAlbum.allPermissionsGranted) {
                    permissionTipStateAlbum.launchMultiplePermissionRequest()
                } else {
                    action(CloudTwentyFourAction.Album)
                }
            }
        }
        Column(modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .clickable(onClick = onAlbum), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
        ) {
            Image(R.drawable.ipc_album_normal, Modifier.size(24.dp))
            Text(stringResource(R.string.album), color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp, fontWeight = FontWeight.Light)
        }
    }
    FlowRow(modifier = Modifier.fillMaxSize(), maxItemsInEachRow = 4) {
    }
}

//消息播放器生命周期 初始化 播放和销毁操作
@Composable
private fun MsgPlayLifecycleCtrl(
    player: VideoPlayer,
    timeRule: TimeRulerView,
    timeRuleOne: TimeRulerView,
    audio: Boolean,
    did: String,
    audioInfo: CloudFileFormat?,
    action: (CloudTwentyFourAction) -> Unit
) {

    // rememberUpdatedState lets the once-registered media callback read the latest audio flag
    // without being registered again.
    val owner = LocalLifecycleOwner.current
    val currentEnable = rememberUpdatedState(newValue = audio)
    // Runs each time audioInfo changes; a null value leaves the player formats as they are. Video
    // gets the format and fps, and audio gets the format, rate, track and bit values.
    LaunchedEffect(audioInfo) {
        audioInfo?.let {
            player.initVideo(StateVideoInfo(0, it.videoFormat, it.fps, 0, 0))
            player.initAudio(
                StateAudioInfo(
                    it.audioFormat, it.rate, it.track, it.bit
                )
            )
        }
    }
    // Keyed on Unit, so the observer and media registration are made once for this composition;
    // the packet callback reads the current audio flag through currentEnable.
    DisposableEffect(Unit) {
        // Because the effect runs once, the observer and media callback keep the action, player
        // and rulers from the first composition.
        val observer = PlayLifecycleObserver(action, player)
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player, MsgPlayAvCallback(player, action, timeRule, timeRuleOne, currentEnable))
        // The returned object is what Compose runs when this leaves composition; it receives the
        // owner, observer and player registered above.
        PlayLifecycleDisposable(owner, observer, player)
    }
}
