/*
 * Shows the successful-player view inside an AnimatedVisibility block, with a callback that pauses
 * the player's first channel.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerSuccess

internal class AnimatedPlayerContent(
    val action: (LanBall4GAction) -> Unit,
    val player: TwoVideoPlayer
) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // Keyed on action and player, so the lambda stays the same across recompositions until
        // either changes.
        val onPause = remember(action, player) { {
            action(LanBall4GAction.Pause(1, player.firstChannel))
        } }
        VideoPlayerSuccess(64.dp, onPause)
    }
}
