/*
 * Composable for the first video window: it shows VideoPlayerSuccess at 64 dp and turns that
 * view's pause callback into a CarAction sent through action.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerSuccess

/**
 * 第一个窗口
 */
@Composable
fun AnimatedVisibilityScope.CarFirstVideoPlayer(
    action: (CarAction) -> Unit,
    player: TwoVideoPlayer
) {
    // The pause action carries view channel 1 together with the player's firstChannel.
    VideoPlayerSuccess(size = 64.dp, pause = {
        action(CarAction.Pause(viewChannel = 1, channel = player.firstChannel))
    })
}
