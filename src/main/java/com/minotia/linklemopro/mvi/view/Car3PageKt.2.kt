package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.entries.reset
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.getRecord
import com.minotia.linklemopro.ui.Car3PlayerController
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerPause3
import com.minotia.linklemopro.ui.ext.Image
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Video tile of the third channel: its player, the overlay controls and the recording time.
@Composable
private fun BoxScope.ThreeCarVideo(
    width: Float,
    full: Boolean,
    player: ThreeVideoPlayer,
    state: VideoState,
    ipcState: IpcFuncUiState,
    time: String,
    action: (Car3Action) -> Unit
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val density = LocalDensity.current
    //显示遮罩层
    var vis by rememberSaveable { mutableStateOf(false) }
    var visDelay by remember { mutableIntStateOf(0) }

    // Each increment of visDelay restarts this effect and cancels the pending delay, so the mask
    // hides 1750 ms after the last tap rather than the first. The counter only grows; the initial
    // 0 is skipped so nothing hides on first composition.
    LaunchedEffect(visDelay) {
        if (visDelay > 0) {
            withContext(Dispatchers.IO) {
                delay(1750)
                vis = false
            }
        }
    }
    //画中画切换是否打开
    var picInPicToggle by remember { mutableStateOf(false) }
    // This covers a tile that is already paused when it goes full screen; leaving full screen
    // always turns picture-in-picture off.
    LaunchedEffect(full) {
        if (full) { //视频全屏且暂停时，打开画中画开关
            if (state == VideoState.Pause) picInPicToggle = true
        } else {
            picInPicToggle = false
        }
    }
    //计算偏移量
    val targetOffset = with(density) { if (picInPicToggle) IntOffset(169.dp.toPx().roundToInt(), 188.dp.toPx().roundToInt()) else IntOffset(-(12.dp.toPx().roundToInt()), 188.dp.toPx().roundToInt()) }
    // Toggling picture-in-picture animates the full-screen tile between x = 169 dp and x = -12 dp,
    // with y fixed at 188 dp.
    val offset = animateIntOffsetAsState(targetOffset)
    LaunchedEffect(state) {
        //非正常播放时，停止该画面的录制
        if (state != VideoState.Success) {
            // Index 2 is this tile's zero-based view channel; the actions below pair it with the
            // one-based channel number 3.
            val fileName = player.stopRecordByViewChannel(2)
            // An empty name means this channel had nothing to stop, so no stop work is launched.
            if (fileName.isNotEmpty()) {
                // Launched on the composition scope, not the effect's own, so a further state
                // change that restarts this effect does not cancel the stop work.
                scope.launch(
                    block = threeCarVideoStopRecordBlock(
                        fileName,
                        context,
                        player,
                        action
                    )
                )
            }
            // The shared record flag is cleared only once every channel has stopped recording.
            if (player.allStopRecord()) action(Car3Action.Record(false))
        }
        //重置播放器图像快照
        if (state.reset()) {
            player.resetOutImageByViewChannel(2)
        }
        //全屏且暂停的时候，自动打开画中画
        if (state == VideoState.Pause && full) {
            // This covers pausing while already full screen, which the effect keyed on full does
            // not see.
            if (!picInPicToggle) {
                picInPicToggle = true
            }
        }
    }

    // Full screen uses a fixed 192 dp tile at the top end that moves with the animated offset;
    // otherwise the tile is width dp wide at the bottom end.
    val modifier = if (full) {
        Modifier
            .width(192.dp)
            .aspectRatio(16F / 9)
            .offset { offset.value }
            .align(Alignment.TopEnd)
    } else {
        Modifier
            .width(width.dp)
            .aspectRatio(16F / 9)
            .align(Alignment.BottomEnd)
    }
    Box(modifier) {
        Car3PlayerController(
            player = player.video3,
            state = state,
            offlineClick = { action(Car3Action.Offline) },
            volume = {},
            //画面切换
            play = {
                when {
                    full -> Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondary)) {
                        Image(R.drawable.ipc_pic_in_pic_open.takeIf { picInPicToggle } ?: R.drawable.ipc_pic_in_pic_close, Modifier.width(23.dp).fillMaxHeight().noRippleClickable {
                            picInPicToggle = !picInPicToggle
                            // Turning picture-in-picture on pauses channel 3 and turning it off
                            // plays it again.
                            if (picInPicToggle) action(Car3Action.Pause(3, player.channels[2]))
                            else action(Car3Action.Play(3, player.channels[2]))
                        })
                    }

                    else -> VideoPlayerPause3(player.channels[2]) { action(Car3Action.Play(3, player.channels[2])) }
                }
            },
            mask = {
                Box(Modifier.fillMaxSize().noRippleClickable {
                    // Only the tap that shows the mask starts the hide timer; a tap that hides it
                    // does not.
                    vis = !vis
                    if (vis) visDelay++
                }) {
                    when {
                        vis -> when {
                            full -> {
                                //全屏状态下的RES
                                Image(R.drawable.ipc_pic_in_pic_open.takeIf { picInPicToggle } ?: R.drawable.ipc_pic_in_pic_close, Modifier.width(23.dp).fillMaxHeight().noRippleClickable {
                                    picInPicToggle = !picInPicToggle
                                    if (picInPicToggle) action(Car3Action.Pause(3, player.channels[2]))
                                    else action(Car3Action.Play(3, player.channels[2]))
                                    // Any tap on a mask control pushes the automatic hide back by
                                    // another 1750 ms.
                                    visDelay++
                                })
                                //画面三切换
                                Image(R.drawable.ipc_pic_in_pic_exchange, Modifier.size(36.dp).noRippleClickable {
                                    visDelay++
                                    action(Car3Action.PlayerChange(player.change(2), 3))
                                }.align(Alignment.BottomEnd).padding(6.dp))
                            }

                            else -> {
                                //暂停
                                Image(R.drawable.ipc_pause_white, Modifier.size(40.dp).clip(CircleShape).composed {
                                    // clicks within 1000 ms of the last one are ignored
                                    var lastClickTime by remember { mutableLongStateOf(0L) }
                                    // composed gives each image its own lastClickTime. With taps
                                    // at 0, 600 and 1100 ms, only the taps at 0 and 1100 act.
                                    Modifier.clickable(enabled = true, onClickLabel = null, role = null) {
                                        val now = System.currentTimeMillis()
                                        if (now - lastClickTime >= 1000) {
                                            lastClickTime = now
                                            action(Car3Action.Pause(3, player.channels[2]))
                                        }
                                    }
                                }.align(Alignment.Center))
                                //窗口切换
                                Image(R.drawable.ipc_window_switch, Modifier.padding(0.dp, 0.dp, 8.dp, 8.dp).size(24.dp).clip(CircleShape).background(MaterialTheme.colorScheme.tertiary).composed {
                                    // clicks within 1000 ms of the last one are ignored
                                    var lastClickTime by remember { mutableLongStateOf(0L) }
                                    Modifier.clickable(enabled = true, onClickLabel = null, role = null) {
                                        val now = System.currentTimeMillis()
                                        if (now - lastClickTime >= 1000) {
                                            lastClickTime = now
                                            action(Car3Action.PlayerChange(player.change(2), 3))
                                        }
                                    }
                                }.padding(5.dp).align(Alignment.BottomEnd))
                            }
                        }
                    }
                }
            })
        // The recording time shows only while recording is on and this channel is playing
        // normally.
        if (ipcState.getRecord() && state == VideoState.Success) {
            Car3RecordTime(time)
        }
    }
}
