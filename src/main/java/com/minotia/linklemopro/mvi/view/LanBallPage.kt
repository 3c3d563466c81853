/*
 * Builds the Compose screen for a two-video device page: a signal status row, the page itself with
 * back handling, a video area whose second stream becomes a draggable small window in full screen,
 * a function row and two save helpers. LanBallPage reads an immutable LanBallUiState and sends
 * user and player events up through one action callback, so the composables keep only view-local
 * state such as the drag offset. The TwoVideoPlayer is created once by rememberTwoVideoPlayer and
 * passed down to LanBallVideo and LanBallFunc, which both call its recording, snapshot and reset
 * methods. LanBallFunc emits LanBall4GAction, and asLanBallAction maps those onto this page's
 * LanBallAction, dropping the ones with no counterpart. Associated-device data comes from
 * LanBallViewModel's own flow rather than from uiState.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Intent
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onPlaced
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.minotia.linklemopro.ext.string
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.compose.viewModel
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.signal4gImg
import com.minotia.linklemopro.ext.signal4gImgFull
import com.minotia.linklemopro.mvi.activity.SimpleActivity
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.BaseIpcViewModel
import com.minotia.linklemopro.mvi.model.ConnNetState
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.mvi.model.LanBallAction
import com.minotia.linklemopro.mvi.model.LanBallUiState
import com.minotia.linklemopro.mvi.model.LanBallViewModel
import com.minotia.linklemopro.mvi.model.SimpleRoute
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.TwoVideoPlayerLifecycleCtrl
import com.minotia.linklemopro.ui.VideoPlayerAction
import com.minotia.linklemopro.mvi.model.getAudio
import com.minotia.linklemopro.ui.rememberTwoVideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * 信号状态栏（电量、信号、网络类型、网速）
 */
@Composable
fun LanBallSignal(
    viewModel: BaseIpcViewModel,
    dark: Boolean = true
) {
    // collectAsState recomposes the row on every emission of baseIpcSignal; each item below is
    // drawn only when its value says it is known.
    val signal by viewModel.baseIpcSignal.collectAsState()
    Row(
        Modifier
            .wrapContentWidth()
            .height(20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        //电量
        if (signal.battery.electricity > 0) {
            // A level of zero or less hides the battery icon instead of drawing an empty one; dark
            // picks the icon set for dark backgrounds, otherwise the full variant is used.
            Image(
                if (dark) signal.battery.getBatteryImg() else signal.battery.getBatteryImgFull(),
                Modifier
                    .width(32.dp)
                    .height(20.dp)
            )
        }

        //4G信号
        if (signal.wifiSignal > 0) {
            // Same rule for signal strength: zero or less hides it, and signal4gImg or
            // signal4gImgFull turn the level into a drawable.
            Image(
                if (dark) signal.wifiSignal.signal4gImg else signal.wifiSignal.signal4gImgFull,
                Modifier
                    .width(24.dp)
                    .height(20.dp)
            )
        }

        // None shows neither icon nor label; every connection state other than None and Wifi is
        // labelled "4G".
        if (signal.connState != ConnNetState.None) {
            if (signal.connState == ConnNetState.Wifi) {
                //WiFi图标
                Image(
                    if (dark) R.drawable.ipc_conn_state_wifi else R.drawable.ipc_conn_state_wifi_full,
                    Modifier
                        .width(20.dp)
                        .height(20.dp)
                )

            } else {
                Text(
                    "4G",
                    color = if (dark) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.onSurface,
                    fontSize = 10.sp
                )
            }
        }
        // The speed text is drawn in all cases, after whichever icons were shown.
        Text(
            signal.speed,
            color = if (dark) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.onSurface,
            fontSize = 10.sp
        )
    }
}

/**
 * 设备主页面
 */
@Composable
fun LanBallPage(uiState: LanBallUiState, action: (LanBallAction) -> Unit) {
    // Logged on every recomposition of the page, as are the other "Recombination" tags, so
    // recomposition frequency shows in logcat.
    Log.e("Recombination","LanBallPage")
    // In full screen the system back first leaves full screen, and only in the normal layout does
    // it finish the page, so leaving from full screen takes two presses.
    BackHandler {
        if (uiState.full) {
            action(LanBallAction.ScreenChange(false))
        } else {
            action(LanBallAction.Finish)
        }
    }
    // Each image the player hands to outImage is sent to the model as LanBallAction.Success
    // carrying that image.
    val player = rememberTwoVideoPlayer(
        outImage = { action(LanBallAction.Success(it)) },
    )
    // The player's lifecycle drives the connection and the streams, as on the other device pages.
    TwoVideoPlayerLifecycleCtrl(player, uiState.did, uiState.xcVideoInfo, uiState.audioInfo, uiState.func.getAudio(), {
        // Conn maps to Conn, Pause to Stop, Play to Start and a progress event to RecordTimeAction
        // with its value; any other player event is ignored.
        when (it) {
            VideoPlayerAction.Conn -> action(LanBallAction.Conn)
            VideoPlayerAction.Pause -> action(LanBallAction.Stop)
            VideoPlayerAction.Play -> action(LanBallAction.Start)
            is VideoPlayerAction.Pro -> action(LanBallAction.RecordTimeAction(it.pro))
            else -> {}
        }
    })

    // Keyed on the linkageShot counter, so each change reruns the block; values of zero or less do
    // nothing, which keeps the initial value from triggering it. Going from 0 to 1 takes a
    // screenshot and opens the linkage route, and a later 1 to 2 does so again.
    LaunchedEffect(uiState.linkageShot) {
        if (uiState.linkageShot > 0){
            // Runs in the effect's coroutine before the intent is built, so the activity is
            // started only after this call returns.
            player.screenshotForLinkage()
            // SimpleActivity receives the route name and the device id as extras.
            val bundle = bundleOf(
                "route" to SimpleRoute.Linkage.name,
                "did" to uiState.did
            )
            Log.e("msg", "activities size =  "+AppManager.activities.size)
           // Starts from AppManager's current activity rather than the composition's context; when
           // there is none the screenshot is still taken but nothing opens.
           val activity = AppManager.currentActivity
            if (activity != null) {
                val intent = Intent(activity, SimpleActivity::class.java)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                activity.startActivity(intent)
            }
        }
    }

    // The 44dp top padding applies only in the normal layout; full screen uses the whole height.
    Column(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(
                top = if (uiState.full) 0.dp else 44.dp,
            )
    ) {
        // Here the toolbar back finishes the page directly, unlike the system back, which leaves
        // full screen first.
        IpcToolBar(
            uiState.title, uiState.full,
            owner = uiState.owner,
            conn = uiState.conn,
            onBack = { action(LanBallAction.Finish) },
            onBuyCloud = { action(LanBallAction.CloudBuy) },
            onSettings = { action(LanBallAction.Settings) }
        )

        // uiState.recordTime2 is the recording time drawn over the second video.
        LanBallVideo(
            player,
            uiState.conn,
            uiState.pointSupport,
            uiState.func.getRecord(),
            uiState.recordTime2,
            uiState.videoState1,
            uiState.videoState2,
            uiState.full,
            action
        )

        // The function row is the one of LanBallFunc; its actions are this page's own.
        LanBallFunc(player, uiState.conn, uiState.pointSupport, uiState.func) { it.asLanBallAction()?.let(action) }
        Log.e("Recombination","AssociatedDevice")


        //关联设备
        val model = viewModel<LanBallViewModel>()
        // This state comes from the LanBallViewModel that viewModel() returns for the nearest
        // ViewModelStoreOwner, not from uiState; the card below appears only when
        // associatedSupport is true.
        val associated by model.associatedUiState.collectAsState()
        val dev = associated.associatedDevice
        if (associated.associatedSupport){
            Row (
                Modifier.padding(horizontal = 24.dp)

                    .fillMaxWidth()
                    .height(60.dp)
                    .clickBackground(MaterialTheme.colorScheme.background,
                        RoundedCornerShape(10.dp))
                    {
                        // With no associated device the card sends AssociatedJump; with one it
                        // sends AssociatedDev with that device's did.
                        if (dev == null) {
                            action(LanBallAction.BaseAction(BaseIpcAction.AssociatedJump))
                        }else{
                            action(LanBallAction.BaseAction(BaseIpcAction.AssociatedDev(dev.did)))
                        }
                    }.border(1.dp,
                        MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f),
                        RoundedCornerShape(10.dp)
                    )
                    .padding(start = 16.dp, end = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (dev == null) {
                    //未创建
                    Text(
                        stringResource(R.string.associated_control_device),
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.85f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Image(
                        R.drawable.common_gray_right_arrow, Modifier.size(16.dp)
                    )
                } else {
                    Text(
                        dev.name,
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.85f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // The toggle text has its own clickable, which consumes the tap, so touching
                    // it sends AssociatedJump instead of the card's AssociatedDev.
                    Text(
                        stringResource(R.string.toggle_associated_device),
                        Modifier.clickable {
                            action(LanBallAction.BaseAction(BaseIpcAction.AssociatedJump))
                        }, color = MaterialTheme.colorScheme.primary,
                        fontSize = 14.sp,
                    )
                }

            }
        }

        // The weighted spacer takes all remaining height and pushes CloudSd to the bottom of the
        // column.
        Spacer(modifier = Modifier.weight(1f))
        // The list holds the two LanBallActions CloudSd can send, and its toasts are wrapped in
        // BaseAction.
        CloudSd(
            uiState.conn,
            uiState.cloudServiceState,
            uiState.sdState,
            action,
            listOf(LanBallAction.Cloud, LanBallAction.SD),
            toast = { action(LanBallAction.BaseAction(BaseIpcAction.Toast(it))) }
        )
    }
}

/**
 * 视频显示
 */
@Composable
private fun LanBallVideo(
    player: TwoVideoPlayer,
    conn: Boolean,
    pointSupport: Boolean,
    record: Boolean,
    recordTime1: String,
    videoState1: VideoState,
    videoState2: VideoState,
    full: Boolean,
    action: (LanBallAction) -> Unit
) {
    Log.e("Recombination","LanBallVideo")

    // Save jobs launched in this scope survive restarts of the LaunchedEffects below and are
    // cancelled only when LanBallVideo leaves the composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // dragOffset is the small window's pixel offset from its top-end anchor; xLimitOffset and
    // yLimitOffset hold the top-left corners of the top-end and bottom-start placeholder boxes,
    // which bound the drag.
    val dragOffset = remember { mutableStateOf(IntOffset.Zero) }
    val xLimitOffset = remember { mutableStateOf(IntOffset.Zero) }
    val yLimitOffset = remember { mutableStateOf(IntOffset.Zero) }

    // 视频播控处理
    LaunchedEffect(videoState1) {
        // Any state other than Success stops the first stream's recording; a non-empty path is
        // saved in the background, and Record(false) is sent in either case.
        if (videoState1 != VideoState.Success) {
            //关闭录制
            val path1 = player.stopRecord1()
            if (path1.isNotEmpty()) {
                scope.launch { saveFirstVideo(path1, context, player, action) }
            }
            action(LanBallAction.Record(false))
        }
        // For states where reset() is true, stream 1 waits for a key frame again and its output
        // image is reset.
        if (videoState1.reset()) {
            player.resetWaiteKeyFrame1()
            player.resetOutImage1()
        }
    }
    // Same handling for the second stream; both effects send Record(false), so a failure of either
    // stream ends the recording state.
    LaunchedEffect(videoState2) {
        if (videoState2 != VideoState.Success) {
            //关闭录制
            val path1 = player.stopRecord2()
            if (path1.isNotEmpty()) {
                scope.launch { saveSecondVideo(path1, context, player, action) }
            }
            action(LanBallAction.Record(false))
        }
        if (videoState2.reset()) {
            player.resetWaiteKeyFrame2()
            player.resetOutImage2()
        }
    }

    // Leaving full screen returns the small window to its anchor and clears exchange, so the next
    // full screen starts with the videos unswapped.
    LaunchedEffect(full) {
        if (!full) {
            dragOffset.value = IntOffset.Zero
            player.exchange=false
        }
    }
    // In the normal layout two 16:9 videos of the same width stack to 16:18, which is the 8:9
    // ratio here.
    Box(
        if (full) Modifier.fillMaxSize() else Modifier
            .fillMaxWidth()
            .aspectRatio(8 / 9f),
        contentAlignment = Alignment.TopStart,
    ) {
        // The placeholders draw nothing and have the small window's size (192dp wide, 16:9, about
        // 108dp tall), one at top-end and one at bottom-start; onPlaced stores their top-left
        // corners in parent pixels.
        if (full) {
            // 两个占位框的位置决定小窗的拖动范围
            Box(
                Modifier
                    .width(192.dp)
                    .aspectRatio(16 / 9f)
                    .align(Alignment.TopEnd)
                    .onPlaced {
                        // Re-run on every placement, so the limits follow rotation and size
                        // changes.
                        val rect = it.boundsInParent()
                        xLimitOffset.value = IntOffset(rect.left.roundToInt(), rect.top.roundToInt())
                    }
            )
            Box(
                Modifier
                    .width(192.dp)
                    .aspectRatio(16 / 9f)
                    .align(Alignment.BottomStart)
                    .onPlaced {
                        val rect = it.boundsInParent()
                        yLimitOffset.value = IntOffset(rect.left.roundToInt(), rect.top.roundToInt())

                    }
            )
        }

        // The first video fills the box in full screen and the top 16:9 area otherwise.
        Box(
            if (full) Modifier.fillMaxSize() else Modifier
                .fillMaxWidth()
                .aspectRatio(16 / 9f)
                .align(Alignment.TopStart),
            contentAlignment = Alignment.TopStart
        ) {
            IpcVideoPlayerController(
                player.video1,
                videoState1,
                {},
                {},
                {},
            )

            // 控制按钮区域
            Row(
                Modifier
                    .padding(end = 16.dp, bottom = 16.dp)
                    .align(Alignment.BottomEnd),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 电子放大（enlarge）
                Image(
                    R.drawable.lanball_scale_big,
                    Modifier
                        .size(24.dp)
                        .clickBackground(
                            MaterialTheme.colorScheme.secondary,
                            CircleShape
                        ) {


                        }
                        .padding(4.dp)
                )

                // 电子缩小（narrow）
                Image(
                    R.drawable.lanball_scale_small,
                    Modifier
                        .size(24.dp)
                        .clickBackground(
                            MaterialTheme.colorScheme.secondary,
                            CircleShape
                        ) {


                        }
                        .padding(4.dp)
                )

                // 切换全屏
                Image(
                    R.drawable.ipc_video_to_full,
                    Modifier
                        .size(24.dp)
                        .clickBackground(
                            MaterialTheme.colorScheme.secondary,
                            CircleShape
                        ) {
                            // Only sends ScreenChange(true); the layout switches when full comes
                            // back in uiState.
                            action(LanBallAction.ScreenChange(true))

                        }
                        .padding(4.dp)
                )
            }
        }
        // In full screen the second video is the 192dp window anchored top-end and moved by
        // dragOffset; otherwise it fills the bottom 16:9 area.
        Box(
            if (full) Modifier
                .width(192.dp)
                .aspectRatio(16 / 9f)
                .offset {
                    dragOffset.value
                }
                .align(Alignment.TopEnd)
                .pointerInput("drag") {
                    // dragOffset starts at 0 at the top-end anchor, so x may only go left, down to
                    // the bottom-start left minus the top-end left, and y only down, to the
                    // difference of their tops. With a box 2000 px wide and 1080 px tall and a
                    // window of 576×324 px, the corners are (1424, 0) and (0, 756), giving x in
                    // [-1424, 0] and y in [0, 756].
                    detectDragGestures { _, dragAmount ->
                        var newOffsetX = dragOffset.value.x + dragAmount.round().x
                        var newOffsetY = dragOffset.value.y + dragAmount.round().y

                        // 限制X轴范围
                        if (newOffsetX > 0) newOffsetX = 0
                        if (newOffsetX < yLimitOffset.value.x - xLimitOffset.value.x) newOffsetX = yLimitOffset.value.x - xLimitOffset.value.x

                        // 限制Y轴范围
                        if (newOffsetY < 0) newOffsetY = 0
                        val yLimit = yLimitOffset.value.y - xLimitOffset.value.y
                        if (newOffsetY > yLimit) newOffsetY = yLimit

                        dragOffset.value = IntOffset(newOffsetX, newOffsetY)
                    }
                }
                .pointerInput("tap") {
                    // Each tap flips the player's exchange flag; it is set back to false when full
                    // screen ends.
                    detectTapGestures {
                        player.exchange=!player.exchange
                    }
                }
            else Modifier
                .fillMaxWidth()
                .aspectRatio(16 / 9f)
                .align(Alignment.BottomStart)
        ) {
            IpcVideoPlayerController(
                player.video2,
                videoState2,
                {},
                {},
                {},
            )
            // The recording time is shown only while connected.
            if (conn){
                RecordText(record,recordTime1)
            }
        }
    }
}

/**
 * An action of the LAN ball row or calibration dialog (LanBall4GAction) as the LanBall route's own;
 * null for one the route has not.
 */
fun LanBall4GAction.asLanBallAction(): LanBallAction? = when (this) {
    // Audio and Talk map to the matching objects and the other listed cases carry their payload
    // across; any other LanBall4GAction gives null, which the caller's ?.let drops.
    LanBall4GAction.Audio -> LanBallAction.Audio
    LanBall4GAction.Talk -> LanBallAction.Talk
    is LanBall4GAction.Record -> LanBallAction.Record(record)
    is LanBall4GAction.RecordTimeAction -> LanBallAction.RecordTimeAction(pro)
    is LanBall4GAction.BaseAction -> LanBallAction.BaseAction(baseIpcAction)
    is LanBall4GAction.Linkage -> LanBallAction.Linkage(type)
    is LanBall4GAction.ChangeBallDialog -> LanBallAction.ChangeBallDialog(dialog)
    else -> null
}

/**
 * 功能显示
 */
@Composable
fun LanBallFunc(
    player: TwoVideoPlayer,
    conn: Boolean,
    pointSupport: Boolean,
    func: IpcFuncUiState,
    action: (LanBall4GAction) -> Unit
) {
    Log.e("Recombination","LanBallFunc")

    val scope = rememberCoroutineScope()
    // Shared by IpcFuncDefault and HorizontalScrollIndicator, so the indicator follows the row's
    // scroll position.
    val scrollState1 = rememberScrollState()
    val context = LocalContext.current

    Column(
        Modifier
            .fillMaxWidth()
            .height(100.dp)
            .background(MaterialTheme.colorScheme.background)
            .padding(top = 12.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .weight(1f), contentAlignment = Alignment.TopStart
        ) {
            // Callbacks are passed positionally: audio, snapshot, talk, record toggle, then the
            // more-dialog action with its argument.
            IpcFuncDefault(
                scrollState1,
                conn,
                pointSupport,
                func,
                { action(LanBall4GAction.Audio) },
                {
                    // saveImage suspends, so the snapshot runs in the composition's scope and does
                    // not block the click.
                    scope.launch {
                        startVideo(player, context, action)
                    }

                },
                { action(LanBall4GAction.Talk) },
                {
                    // The player's recordOn flag decides between stop and start. Stopping sends
                    // Record(false) first and saves the files in the background. Starting sends
                    // Record(true) and RecordTimeAction(-1) to both the route and the base model,
                    // and sets recordOn last.
                    if (player.recordOn) {
                        //关闭录制
                        action(LanBall4GAction.Record(false))
                        scope.launch {
                            saveRecord(player, context, action)
                        }
                    } else {
                        //开启录制
                        action(LanBall4GAction.Record(true))
                        action(LanBall4GAction.RecordTimeAction(-1))
                        action(LanBall4GAction.BaseAction(BaseIpcAction.RecordTimeAction(-1)))
                        player.recordOn = true
                    }
                },
                { action(LanBall4GAction.BaseAction(BaseIpcAction.MoreDialogAction(it))) }
            )
        }
        HorizontalScrollIndicator(scrollState1)

    }
}

/** Snapshot of the LAN ball function row: the frames of both videos go to the album. */
private suspend fun startVideo(player: TwoVideoPlayer, context: Context, action: (LanBall4GAction) -> Unit) {
    // The success toast is sent after saveImage returns.
    player.saveImage(context)
    action(LanBall4GAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}

/** Both recordings of the LAN ball stop and go to the album. */
private suspend fun saveRecord(player: TwoVideoPlayer, context: Context, action: (LanBall4GAction) -> Unit) {
    // stopRecord suspends; the toast follows once it returns.
    player.stopRecord(context)
    action(LanBall4GAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}
