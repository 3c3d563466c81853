package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCAVInterface
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import kotlin.jvm.internal.Ref

@Composable
fun PlayerLifecycleCtrl(
    player: VideoPlayer,
    did: String,
    videoInfo: StateVideoInfo? = null,
    audioInfo: StateAudioInfo? = null,
    hasAudio: Boolean,
    action: (VideoPlayerAction) -> Unit,
    channel: Int = 0
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(videoInfo) {
        videoInfo?.let { player.initVideo(it) }
    }
    LaunchedEffect(audioInfo) {
        audioInfo?.let { player.initAudio(it) }
    }

    LaunchedEffect(did) {
        // An empty did skips both the device change and the connect action.
        if (did.isNotEmpty()) {
            player.changeDid(did)
            action(VideoPlayerAction.Conn)
        }
    }

    LaunchedEffect(channel) {
        // Channel 0 is the default, so the player's channel is left unchanged.
        if (channel != 0)
            player.changeChannel(channel)
    }

    // The packet callback below is registered once, so it reads hasAudio through this state to see
    // the latest value, not the one from first composition.
    val hasAudioState = rememberUpdatedState(hasAudio)
    // Keyed on Unit, so the observer and packet callback are registered once. Disposing undoes
    // both and releases the player, so it is not fed frames after it leaves the composition.
    DisposableEffect(Unit) {
        // Set from onCreate until the first onStop, so only a return from the background sends
        // Play.
        val create = Ref.BooleanRef()
        val lifecycleObserver = PlayerLifecycleObserver(create, action, player)
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        ConnectPool.INSTANCE.registerMedia(player, PlayerAvInterface(player, action, hasAudioState))
        PlayerLifecycleDisposable(lifecycleOwner, lifecycleObserver, player)
    }

}

@Composable
fun rememberVideoPlayer(
    forceRoute: Boolean = true,
    stopRecord: (String) -> Unit,
    outImage: () -> Unit,
): VideoPlayer {
    val context = LocalContext.current
    // No keys, so later changes to forceRoute or the callbacks are not applied to the existing
    // player.
    return remember {
        val play=VideoPlayer(context, outImage)
        play.stopByFormatChange = stopRecord
        play.video.changeAudioWaitVideo(forceRoute)
        play
    }
}

// Fits the video into the surface: returns whether the margin is horizontal, and the margin size.
internal fun glViewport(vW: Int, vH: Int, size: IntSize): Pair<Boolean, Int> {
    val surfaceWidth = size.width
    val surfaceHeight = size.height
    Log.e("msg", "glViewport surface size $surfaceWidth  $surfaceHeight")
    // Example: a 2000x500 surface and a 1920x1080 video give 888 < 2000, so the margin is
    // horizontal: (2000-888)/2 = 556.
    val surfaceWidthToVideoHeight =
        ((surfaceHeight * 1.0 * vW) / (vH * 1.0)).toInt()
    if (surfaceWidthToVideoHeight < surfaceWidth) {
        val x = (surfaceWidth - surfaceWidthToVideoHeight) / 2
        return true to x
    } else {
        val surfaceHeightToVideoWidth = (surfaceWidth * 1.0 / (vW * 1.0 / vH)).toInt()
        return false to ((surfaceHeight - surfaceHeightToVideoWidth) / 2)
    }
}
