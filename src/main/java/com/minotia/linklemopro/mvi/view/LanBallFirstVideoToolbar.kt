/*
 * Draws a full-width 56dp top bar whose background fades from the theme's onTertiary color at the
 * top to transparent at the bottom. It holds a single IpcToolBar, placed from the start and
 * centered vertically. Title and conn are passed straight through, and the toolbar's callback
 * becomes a ScreenChange(false) action.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.minotia.linklemopro.mvi.model.LanBall4GAction

/**
 * LanBallFirstVideo 中 AnimatedVisibility 显示的顶部工具栏
 */
@Composable
internal fun AnimatedVisibilityScope.LanBallFirstVideoToolbar(
    title: String,
    conn: Boolean,
    action: (LanBall4GAction) -> Unit,
) {
    // As an extension on AnimatedVisibilityScope, this can only be called from inside an
    // AnimatedVisibility content block.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.onTertiary,
                        Color.Transparent
                    )
                )
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IpcToolBar(
            title,
            false,
            false,
            false,
            conn,
            InlineViewModel.LanBall4G,
            false,
            {
                // Whatever IpcToolBar invokes this callback for, the parent only receives
                // ScreenChange(false). The other toolbar arguments are fixed literals here.
                action(LanBall4GAction.ScreenChange(false))
            },
        )
    }
}
