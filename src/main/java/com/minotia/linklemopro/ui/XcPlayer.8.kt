package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image

@Composable
fun VideoPlayerPause(height: Dp, size: Dp, onClick: (() -> Unit)?) {
    // Half-transparent black scrim over the whole player, so the frame beneath stays visible
    // behind the play button.
    Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f))) {
        // Clip comes before clickable so the press ripple is drawn inside the circle; with a null
        // onClick the tap does nothing.
        Image(
            R.drawable.ipc_play_white,
            Modifier.size(size).clip(CircleShape).clickable { onClick?.invoke() }
        )
    }
}

@Composable
private fun VideoPlayerLoad3(step: Int) {
    Column(
        Modifier.fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .noRippleClickable { },
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CommonIpcLoad(Modifier.padding(bottom = 8.dp))
        // Only step 1 shows the first-step text; every other value, including 0 or negatives,
        // shows 2/2.
        Text(
            if (step == 1) {
                "1/2 ${stringResource(R.string.first_step_conn)}"
            } else {
                "2/2 ${stringResource(R.string.second_step_conn)}"
            }, color = MaterialTheme.colorScheme.background.copy(alpha = 0.9f), fontSize = 14.sp
        )
    }
}

@Composable
private fun VideoPlayerLoad(step: Int) {
    Column(
        Modifier.fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .noRippleClickable { },
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CommonIpcLoad(Modifier.padding(bottom = 8.dp))
        // Only step 1 shows the first-step text; every other value, including 0 or negatives,
        // shows 2/2.
        Text(
            if (step == 1) {
                "1/2 ${stringResource(R.string.first_step_conn)}"
            } else {
                "2/2 ${stringResource(R.string.second_step_conn)}"
            }, color = MaterialTheme.colorScheme.background.copy(alpha = 0.9f), fontSize = 14.sp
        )
    }
}
