package com.minotia.linklemopro.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Image

// Bottom bar of the message video player: play or pause control, the progress texts,
// the slider and, outside fullscreen, the fullscreen control.
@Composable
fun BoxScope.MsgVideoProgress(
    isPlaying: Boolean,
    isFullScreen: Boolean,
    progress: Float,
    proText: String,
    max: String,
    onPlayClick: ((isPlay: Boolean) -> Unit)? = null,
    onDragStart: (() -> Unit)? = null,
    onValueChange: ((progress: Float) -> Unit)? = null,
    onFullScreenClick: ((isFullScreen: Boolean) -> Unit)? = null,
    seekable:Boolean=true
) {

    // 34dp height minus 5dp padding top and bottom leaves 24dp, which fits the 24dp icons exactly.
    // The row is pinned to the bottom of the enclosing Box.
    Row(
        modifier = Modifier
            .fillMaxWidth().height(34.dp)
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .align(Alignment.BottomStart),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shows the pause icon while playing and the play icon while stopped.
        Image(
            if (isPlaying) R.drawable.cloud_video_pause else R.drawable.cloud_video_play,
            modifier = Modifier
                .padding(start = 10.dp, end = 8.dp)
                .size(24.dp)
                .clickable {
                    // Passes the state before the click, not the toggled one, so the caller gets
                    // true when the user asks to pause.
                    onPlayClick?.invoke(isPlaying)
                }
        )
        Text(
            text = proText,
            color = MaterialTheme.colorScheme.background,
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium
        )
        // Sits between the current-position text and the total-length text.
        VideoSlider(progress, seekable, onDragStart, onValueChange)

        Text(
            text = max,
            color = MaterialTheme.colorScheme.background,
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium
        )

        // The control exists only outside fullscreen, so onFullScreenClick from this bar always
        // receives true.
        if (!isFullScreen) {
            Image(
                R.drawable.ipc_full_new_ui_2,
                Modifier
                    .padding(start = 8.dp, end = 10.dp)
                    .size(24.dp)
                    .clickable { onFullScreenClick?.invoke(!isFullScreen) }
            )
        }
    }
}
