package com.minotia.linklemopro.ui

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
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.clickInterval
import com.minotia.linklemopro.ui.ext.Image

/**
 * 视频播放成功时的遮罩状态
 * @param pause 暂停回调
 */
@Composable
fun VideoPlayerSuccess(size: Dp = 36.dp, pause: () -> Unit) {
    // The icon positions itself with its own align(Center), so it stays centred whatever
    // contentAlignment the Box uses.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Image(
            id = R.drawable.ipc_pause_white,
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .clickInterval { pause() }
                .align(Alignment.Center)
        )
    }
}

/**
 * 视频暂停时的遮罩状态 - [cameraType] 1：前置  2：中置  3：后置
 * @param play 播放回调
 */
@Composable
fun VideoPlayerPause3(cameraType: Int, enlarged: Boolean = false, play: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The click handler sits on the whole Column, so tapping either the icon or the label
        // triggers play.
        Column(
            modifier = Modifier
                .clickInterval { play() }
                .scale(if (enlarged) 1.2f else 1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                id = R.drawable.ipc_play_white,
                modifier = Modifier
                    .padding(bottom = 6.dp)
                    .size(40.dp)
                    .clip(CircleShape)
            )
            val clickToPlayText = stringResource(R.string.click_to_play)
            // Any cameraType other than 1, 2 or 3 gives an empty name, so the label ends in empty
            // parentheses.
            val cameraTypeText = when (cameraType) {
                1 -> stringResource(R.string.front_camera)
                2 -> stringResource(R.string.medium_camera)
                3 -> stringResource(R.string.back_camera)
                else -> ""
            }
            Text(
                text = "$clickToPlayText($cameraTypeText)",
                color = MaterialTheme.colorScheme.background,
                fontSize = 14.sp
            )
        }
    }
}
