/*
 * Shows a video in a platform VideoView inside Compose, with a toolbar and a share icon in normal
 * mode and a bare video in full screen, chosen by uiState.full. The view is created once and
 * reused across recompositions. Each new url sets the source and starts it, and a url change or
 * leaving the page stops playback. Every user choice (back, share, full screen) leaves through
 * action, so the page keeps no state of its own.
 */
package com.minotia.linklemopro.mvi.view

import android.net.Uri
import android.widget.MediaController
import android.widget.VideoView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LocalVideoPlayAction
import com.minotia.linklemopro.mvi.model.LocalVideoPlayUiState
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.Image

/**
 * Plays a video file (or address) with the platform player; a local file can be shared. Full
 * screen fills the screen with the video; back leaves full screen first.
 */
@Composable
fun LocalVideoPlayPage(uiState: LocalVideoPlayUiState, action: (LocalVideoPlayAction) -> Unit) {
    BackHandler {
        action(if (uiState.full) LocalVideoPlayAction.ScreenChange(false) else LocalVideoPlayAction.Finish)
    }
    val context = LocalContext.current
    // remember keeps one VideoView and its MediaController for the life of this composition, so
    // recompositions and full-screen toggles reuse the same view instead of building a new player.
    val videoView = remember { VideoView(context).apply { setMediaController(MediaController(context)) } }
    // Keyed on the url, so a changed url first disposes the old effect (stopPlayback) before the
    // new one sets the source and starts. An empty url sets nothing, but its disposal still calls
    // stopPlayback.
    DisposableEffect(uiState.url) {
        if (uiState.url.isNotEmpty()) {
            videoView.setVideoURI(Uri.parse(uiState.url))
            videoView.start()
        }
        onDispose { videoView.stopPlayback() }
    }
    // In full screen the background turns black and the 44 dp top padding drops to 0, so the video
    // reaches the top edge.
    Column(
        Modifier.fillMaxSize().background(if (uiState.full) Color.Black else MaterialTheme.colorScheme.surface)
            .padding(top = if (uiState.full) 0.dp else 44.dp)
    ) {
        if (!uiState.full) {
            // The toolbar's back arrow always sends Finish, even where the system back would only
            // leave full screen. The share icon appears only when uiState.localVideo is true.
            Toolbar(stringResource(R.string.video_record), { action(LocalVideoPlayAction.Finish) }) {
                if (uiState.localVideo) {
                    Image(
                        R.drawable.ipc_share,
                        Modifier.size(44.dp).noRippleClickable { action(LocalVideoPlayAction.Share) }.padding(10.dp)
                    )
                }
            }
        }
        // Normal mode gives the video a 16:9 box across the width; a 360 dp wide screen gives 360
        // / (16/9) = 202.5 dp of height. Full mode lets the box fill the column.
        Box(
            if (uiState.full) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            contentAlignment = Alignment.Center
        ) {
            // factory returns the remembered view, so the same VideoView is placed in both modes;
            // there is no update block, and all playback control comes from the effect above.
            AndroidView(factory = { videoView }, modifier = Modifier.fillMaxSize())
            if (!uiState.full) {
                Image(
                    R.drawable.ipc_video_to_full,
                    Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 16.dp).size(24.dp)
                        .clickBackground(MaterialTheme.colorScheme.secondary, CircleShape) {
                            // The full-screen button only exists outside full screen; leaving full
                            // screen goes through back.
                            action(LocalVideoPlayAction.ScreenChange(true))
                        }.padding(4.dp)
                )
            }
        }
    }
}
