/*
 * Draws a 64 dp white pause image centered in the enclosing box. Tapping it sends the Pause action
 * to the handler, with no ripple shown.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.ui.ext.Image

@Composable
fun AnimatedVisibilityScope.PauseIcon(
    scope: BoxScope,
    action: (SDTwentyFourAction) -> Unit
) {
    Image(
        resId = R.drawable.ipc_pause_white,
        modifier = with(scope) {
            Modifier
                .size(64.dp).noRippleClickable(onClick = {
                    action(SDTwentyFourAction.Pause)
                }).align(
            Alignment.Center
        ) },
    )
}
