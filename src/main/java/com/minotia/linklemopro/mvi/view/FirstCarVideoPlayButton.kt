/*
 * Returns composable content for an animated-visibility scope that draws VideoPlayerSuccess at 64
 * dp, with a callback that dispatches a pause action for the first channel.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerSuccess

internal fun firstCarVideoPlayButton(
    action: (Car3Action) -> Unit,
    player: ThreeVideoPlayer,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    VideoPlayerSuccess(64.dp) {
        // Channel number 1 maps to the zero-based list index 1 - 1 = 0, so the first entry of
        // channels is paused.
        action(Car3Action.Pause(1, player.channels[1 - 1]))
    }
}
