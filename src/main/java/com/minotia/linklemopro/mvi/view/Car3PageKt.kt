package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.background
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import com.minotia.linklemopro.ui.Car3PlayerController
import com.minotia.linklemopro.ui.VideoPlayerPause3
import com.minotia.linklemopro.ui.ext.Image
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
private fun BoxScope.SecondCarVideo(
    weight: Float,
    enableDoubleScreen: Boolean,
    video: ThreeVideoPlayer,
    state: VideoState,
    ipcFunc: IpcFuncUiState,
    recordTime: String,
    action: (Car3Action) -> Unit,
) {
    val coroutine = rememberCoroutineScope()

    val context = LocalContext.current
    val density = LocalDensity.current

    val touchVis = rememberSaveable { mutableStateOf(false) }
    val touchNum = remember { mutableIntStateOf(0) }
    val touchNumEvent = touchNum.intValue

    // Each touch restarts the timer that hides the touch overlay
    LaunchedEffect(touchNumEvent) {
        // The counter starts at 0, so the first composition starts no hide timer. Only a touch
        // that shows the overlay starts one.
        if (touchNum.intValue > 0) {
            withContext(Dispatchers.IO) {
                // A new touch changes the key, which cancels this 5-second wait and starts it
                // again. The overlay therefore hides 5 s after the last touch.
                delay(5 * 1000)
                touchVis.value = false
            }
        }
    }

    //画中画开关
    val inPicPlayState = remember { mutableStateOf(false) }
    // Entering double screen collapses straight to picture-in-picture only if this stream is
    // already paused. Leaving double screen always expands it again.
    LaunchedEffect(enableDoubleScreen) {
        if (enableDoubleScreen) {
            if (state == VideoState.Pause) {
                inPicPlayState.value = true
            }
        } else {
            inPicPlayState.value = false
        }
    }

    // In picture-in-picture the 192dp-wide box at TopEnd is pushed 169dp right, so only 192 - 169
    // = 23dp stays visible, which is the width of the toggle image; otherwise it sits 12dp in from
    // the right edge. Both cases drop it 56dp from the top.
    val videoOffset = animateIntOffsetAsState(
        targetValue = if (inPicPlayState.value) {
            with(density) {
                IntOffset(
                    169.dp
                        .toPx()
                        .roundToInt(),
                    56.dp.toPx().roundToInt()
                )
            }
        } else {
            with(density) {
                IntOffset(-12.dp.toPx().roundToInt(), 56.dp.toPx().roundToInt())
            }
        }
    )

    // Any state other than Success ends recording on view channel 1. A non-empty path means a file
    // was written, and saving it runs in the screen's scope so it outlives a restart of this
    // effect.
    LaunchedEffect(state) {
        //实时录像处理
        if (state != VideoState.Success) {
            val path = video.stopRecordByViewChannel(1)
            if (path.isNotEmpty()) {
                coroutine.launch { recordSaved(path, context, video, action) }
            }
            // The record flag is cleared only once no channel is still recording.
            if (video.allStopRecord()) {
                action(Car3Action.Record(false))
            }
        }

        // A reset state clears the last output image of view channel 1.
        if (state.reset()) {
            video.resetOutImageByViewChannel(1)
        }

        // Pausing while two screens are shown collapses this view to the picture-in-picture strip.
        if (state == VideoState.Pause &&
            enableDoubleScreen &&
            inPicPlayState.value.not()
        ) {
            inPicPlayState.value = true
        }
    }

    Box(
        modifier = if (enableDoubleScreen) {
            // At 16:9 this box is 192 × 108 dp, and its horizontal position follows the animated
            // offset.
            Modifier
                .width(192.dp)
                .aspectRatio(16 / 9f)
                .offset {
                    videoOffset.value
                }
                .align(Alignment.TopEnd)
        } else {
            // In single view the width comes from the weight taken as dp, for example a weight of
            // 360 gives 360 × 202.5 dp.
            Modifier
                .width(weight.dp)
                .aspectRatio(16 / 9f)
                .align(Alignment.BottomStart)
        },
        contentAlignment = Alignment.TopStart
    ) {
        Car3PlayerController(
            player = video.video2,
            state = state,
            stateErr = {
                action(Car3Action.Offline)
            },
            reset = { },
            cover = {
                if (enableDoubleScreen) {//双车视图
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.secondary),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Image(
                            if (inPicPlayState.value) {
                                R.drawable.ipc_pic_in_pic_open
                            } else {
                                R.drawable.ipc_pic_in_pic_close
                            },
                            modifier = Modifier
                                .width(23.dp)
                                .fillMaxHeight()
                                .noRippleClickable {
                                    // Collapsing to picture-in-picture pauses player 2 on channel
                                    // index 1, and expanding plays it again.
                                    inPicPlayState.value = !inPicPlayState.value
                                    if (inPicPlayState.value) {
                                        action(Car3Action.Pause(2, video.channels[1]))
                                    } else {
                                        action(Car3Action.Play(2, video.channels[1]))
                                    }
                                }
                        )
                    }
                } else {
                    VideoPlayerPause3(video.channels[1]) {//单车视图
                        action(Car3Action.Play(2, video.channels[1]))
                    }
                }
            },
            touch = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .noRippleClickable {
                            // A tap toggles the overlay. The counter is bumped only when the
                            // overlay becomes visible, since hiding needs no timer.
                            touchVis.value = touchVis.value.not()
                            if (touchVis.value) {
                                touchNum.intValue = touchNum.intValue + 1
                            }
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    if (touchVis.value) {
                        if (enableDoubleScreen) {//双车视图
                            Image(
                                if (inPicPlayState.value) {
                                    R.drawable.ipc_pic_in_pic_open
                                } else {
                                    R.drawable.ipc_pic_in_pic_close
                                },

                                modifier = Modifier
                                    .width(23.dp)
                                    .fillMaxHeight()
                                    .noRippleClickable {
                                        inPicPlayState.value = !inPicPlayState.value
                                        if (inPicPlayState.value) {
                                            action(Car3Action.Pause(2, video.channels[1]))
                                        } else {
                                            action(Car3Action.Play(2, video.channels[1]))
                                        }

                                        // Any press on an overlay button bumps the counter so the
                                        // overlay stays up another 5 s.
                                        touchNum.intValue = touchNum.intValue + 1
                                    }
                            )

                            Image(
                                R.drawable.ipc_pic_in_pic_exchange,
                                modifier = Modifier
                                    .size(36.dp)
                                    .noRippleClickable {
                                        touchNum.intValue = touchNum.intValue + 1

                                        // The result of swapping view channel 1 is reported
                                        // together with player 2.
                                        val changePlayer = video.change(1)
                                        action(Car3Action.PlayerChange(changePlayer, 2))
                                    }
                                    .align(Alignment.BottomEnd)
                                    .padding(6.dp)
                            )
                        } else {
                            Image(
                                R.drawable.ipc_pause_white,
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .pulseMarker(
                                        action = action,
                                        video = video,
                                        player = 2,
                                        index = 1,
                                        isInPic = false
                                    )
                                    .align(Alignment.Center)
                            )

                            Image(
                                R.drawable.ipc_window_switch,
                                modifier = Modifier
                                    .padding(end = 8.dp, bottom = 8.dp)
                                    .size(24.dp)
                                    .clip(CircleShape)
                                    .background(MaterialTheme.colorScheme.tertiary)
                                    .pulseMarkerAlt(
                                        action = action,
                                        video = video,
                                        player = 2,
                                        index = 1,
                                        isOpen = false
                                    )
                                    .padding(5.dp)
                                    .align(Alignment.BottomEnd)
                            )
                        }
                    }
                }
            }

        )

        // The record time shows only while the record function is on and the stream is playing.
        if (ipcFunc.getRecord() && state == VideoState.Success) {
            Car3RecordTime(this, recordTime)
        }
    }
}
