/*
 * Draws a 64 dp pause icon centered in the box it was built for. Tapping the icon sends
 * SDTwentyFourAction2.Pause through the action callback.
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
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.ui.ext.Image

class SD24PlayerPauseButton(
    private val scope: BoxScope,
    private val action: (SDTwentyFourAction2) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        Image(
            // 暂停
            resId = R.drawable.ipc_pause_white,
            modifier = with(this.scope) {
                Modifier
                    .size(64.dp)
                    .noRippleClickable(
                        onClick = {
                            action(SDTwentyFourAction2.Pause)
                        },
                    ).align(
                Alignment.Center
            ) }
        )
    }
}
