/*
 * Adds a throttled clickable through composed, so each place it is used keeps its own last-click
 * time. An accepted tap sends Car3Action.Pause with 2 and the player's second channel, rather than
 * switching the player.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.Role
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer

/**
 * 防抖点击。
 */
fun Modifier.secondCarVideoClickInterval(
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    time: Int,
    onAction: (Car3Action) -> Unit,
    player: ThreeVideoPlayer
): Modifier = composed {

    // Because it starts at 0, the first tap always passes. Later taps need time milliseconds since
    // the last accepted one.
    var lastClickTime by remember { mutableLongStateOf(0L) }

    this.clickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = {
            val currentTime = System.currentTimeMillis()
            if (currentTime - time >= lastClickTime) {
                // player.channels needs at least two entries, or indexing fails when the click
                // happens.
                onAction.invoke(Car3Action.Pause(2, player.channels[1]))
                lastClickTime = currentTime
            }
        }
    )
}
