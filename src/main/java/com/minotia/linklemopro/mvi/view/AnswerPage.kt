/*
 * Renders the incoming doorbell call screens in two variants, audio-only and video, which share
 * the same layout, ringtone and timeout rules. While either page is in composition, RingPlayer
 * loops the ring sound, one effect subscribes to FlowBus events through a handler, and another
 * sends IpcAction.Finish after 30 seconds. The buttons report the user's choice through the action
 * callback, asking for the needed runtime permissions first. Hang-up also reports to the server
 * through hangUp before finishing. All effects use constant keys, so each starts once on entry and
 * is cancelled when the page leaves composition.
 */
package com.minotia.linklemopro.mvi.view

import android.Manifest
import android.media.MediaPlayer
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.appScope
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.ui.WaveSpread
import com.minotia.linklemopro.ui.WaveSpreadState
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.rememberMultiplePermissionTipState
import com.minotia.linklemopro.ui.rememberPermissionTipState
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.xc.api.GrpcApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A centred bar 44dp high whose title is drawn in the theme's background colour at 80% alpha.
 */
@Composable
fun AnswerToolbar(title: String) {
    // Runs on every recomposition of the toolbar, so the log shows how often it is redrawn.
    Log.e("Recombination", "AnswerToolbar")
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.background.copy(alpha = 0.8f),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Plays the ring sound for as long as the calling page stays in composition, and draws no UI.
 */
@Composable
private fun RingPlayer() {
    val context = LocalContext.current

    // The Unit key makes the effect run once when the caller enters composition, not on each
    // recomposition. onDispose stops and releases the player when the caller leaves.
    DisposableEffect(Unit) {
        val player = MediaPlayer.create(context, R.raw.doorbell_ring)
        // With looping on, the sound ends only when onDispose stops it.
        player.isLooping = true  // 设置循环播放
        player.start()
        onDispose {
            player.stop()
            player.release()
        }
    }
    Log.e("Recombination", "RingPlayer")
}

// 音频 应答页面
@Composable
fun AudioAnswerPage(did: String, time: Long, action: (IpcAction) -> Unit) {
    // did and time go unchanged to the event handler, to IpcAction.Answer and to hangUp, so every
    // path refers to the same call.
    Log.e("Recombination", "AnswerPage")
    // 播放铃声
    RingPlayer()

    // The constant key subscribes once per visit, and the coroutine is cancelled when the page
    // leaves composition.
    LaunchedEffect("Bus") {
        // The call ends when a doorbell event with state 1 arrives for this device.
        FlowBus.with().register { event -> handleAudioAnswerEvent(did, action, event) }
    }
    // remember keeps one WaveSpreadState object across recompositions instead of making a new one
    // on each redraw.
    val waveSpreadState = remember { WaveSpreadState() }
    // This is the timeout for an unanswered call. If the page leaves composition first, for
    // example after 12 s, the delay is cancelled and this Finish is never sent.
    LaunchedEffect(key1 = "Timing") {
        delay(30_000L)
        action(IpcAction.Finish)
    }
    // A voice answer needs only microphone access.
    val permissionTipState = rememberPermissionTipState(Manifest.permission.RECORD_AUDIO)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(40.dp, 0.dp, 40.dp, 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives this box all the height left after the button row, which pins the
        // buttons to the bottom, 44dp above the edge.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = 71.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            Box(modifier = Modifier.size(300.dp), contentAlignment = Alignment.TopStart) {
                WaveSpread(Modifier.size(300.dp), waveSpreadState)
                Box(modifier = Modifier
                    .size(70.dp)
                    .align(Alignment.Center), contentAlignment = Alignment.Center) {
                    Image(R.drawable.doorbell_call_device, Modifier.size(48.dp))
                }
                // The label is centred in the 300dp box and moved 30dp down, so it sits just under
                // the 48dp icon, which reaches 24dp below the centre.
                Text(
                    text = stringResource(R.string.doorbell_call),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .offset(0.dp, 30.dp),
                    color = MaterialTheme.colorScheme.background.copy(alpha = 0.9f),
                    fontSize = 12.sp
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.noRippleClickable {
                    // Without the permission, the tap only asks for it. The answer is not sent
                    // after the user grants it, so they must tap again.
                    if (permissionTipState.isGranted()) {
                        action(IpcAction.Answer(time))
                    } else {
                        permissionTipState.launchPermissionRequest()
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(R.drawable.doorbell_call_answer, Modifier
                    .padding(bottom = 8.dp)
                    .size(60.dp))
                Text(
                    text = stringResource(R.string.voice_answering),
                    color = MaterialTheme.colorScheme.background,
                    fontSize = 14.sp
                )
            }
            // hangUp launches its request and returns at once, so Finish is sent without waiting
            // for the server, and a failed request does not keep the page open.
            Column(modifier = Modifier.noRippleClickable {
                hangUp(did, time)
                action(IpcAction.Finish)
            }, horizontalAlignment = Alignment.CenterHorizontally) {
                Image(R.drawable.doorbell_call_hang_up, Modifier
                    .padding(bottom = 8.dp)
                    .size(60.dp))
                Text(
                    text = stringResource(R.string.hang_up),
                    color = MaterialTheme.colorScheme.background,
                    fontSize = 14.sp
                )
            }
        }
    }
}

// 视频 应答页面
@Composable
fun VideoAnswerPage(did: String, time: Long, action: (IpcAction) -> Unit) {
    // Same ringtone, subscription, timeout and layout as the audio page, plus a third button for
    // answering with video.
    Log.e("Recombination", "AnswerPage")
    // 播放铃声
    RingPlayer()

    LaunchedEffect("Bus") {
        // The same one-time subscription as on the audio page, routed to the video handler.
        FlowBus.with().register { event -> handleVideoAnswerEvent(did, action, event) }
    }
    LaunchedEffect(key1 = "Timing") {
        delay(30_000L)
        action(IpcAction.Finish)
    }
    // There are two permission states: the voice button needs only RECORD_AUDIO, and the video
    // button needs RECORD_AUDIO and CAMERA together.
    val audioPermissionState = rememberPermissionTipState(Manifest.permission.RECORD_AUDIO)
    val videoPermissionState = rememberMultiplePermissionTipState(
        listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
    )
    val waveSpreadState = remember { WaveSpreadState() }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(40.dp, 0.dp, 40.dp, 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = 71.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            Box(modifier = Modifier.size(300.dp), contentAlignment = Alignment.TopStart) {
                WaveSpread(Modifier.size(300.dp), waveSpreadState)
                Box(modifier = Modifier
                    .size(70.dp)
                    .align(Alignment.Center), contentAlignment = Alignment.Center) {
                    Image(R.drawable.doorbell_call_device, Modifier.size(48.dp))
                }
                Text(
                    text = stringResource(R.string.doorbell_call),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .offset(0.dp, 30.dp),
                    color = MaterialTheme.colorScheme.background.copy(alpha = 0.9f),
                    fontSize = 12.sp
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.noRippleClickable {
                    // A voice answer from this page sends Answer(time) without the video flag, so
                    // it works even if camera access was refused.
                    if (audioPermissionState.isGranted()) {
                        action(IpcAction.Answer(time))
                    } else {
                        audioPermissionState.launchPermissionRequest()
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(R.drawable.doorbell_call_answer, Modifier
                    .padding(bottom = 8.dp)
                    .size(60.dp))
                Text(
                    text = stringResource(R.string.voice_answering),
                    color = MaterialTheme.colorScheme.background,
                    fontSize = 14.sp
                )
            }
            Column(modifier = Modifier.noRippleClickable {
                hangUp(did, time)
                action(IpcAction.Finish)
            }, horizontalAlignment = Alignment.CenterHorizontally) {
                Image(R.drawable.doorbell_call_hang_up, Modifier
                    .padding(bottom = 8.dp)
                    .size(60.dp))
                Text(
                    text = stringResource(R.string.hang_up),
                    color = MaterialTheme.colorScheme.background,
                    fontSize = 14.sp
                )
            }
            Column(
                modifier = Modifier.noRippleClickable {
                    // Both permissions must be granted. If either is missing, the tap only
                    // launches the combined request and sends nothing.
                    if (videoPermissionState.allPermissionsGranted) {
                        // 发送应答请求
                        action(IpcAction.Answer(time, true))
                    } else {
                        videoPermissionState.launchMultiplePermissionRequest()
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(R.drawable.doorbell_call_video_answer, Modifier
                    .padding(bottom = 8.dp)
                    .size(60.dp))
                Text(
                    text = stringResource(R.string.video_answering),
                    color = MaterialTheme.colorScheme.background,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Reports a hang-up for this did and call time to the server, passing the literal 2 as the last
 * argument of iotSetPickup.
 */
private fun hangUp(did: String, time: Long) {
    appScope.launch {
        // runCatching catches any failure, from reading the access token to the gRPC call, so no
        // error leaves the coroutine. The log line runs only if iotSetPickup returns normally.
        runCatching {
            val accessToken = UserCache.instance(App.app).accessToken
            GrpcApi.instance.iotSetPickup(accessToken, did, time, 2)
            Log.e("msg", "hangUp $did time $time" )
        }
    }
}
