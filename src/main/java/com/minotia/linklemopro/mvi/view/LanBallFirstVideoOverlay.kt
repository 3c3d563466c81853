/*
 * Draws the control layer over a video in one of two layouts, picked by the full flag. In full
 * mode, controlVis drives two animated regions, a centered player control from
 * AnimatedPlayerContent and a bottom control bar from LanBallFirstVideoControls, which share the
 * same action callback and player. Otherwise it shows a pause button while controls are visible,
 * plus a bottom-end row with a scale label and a full-screen button. The mutable states are read
 * during composition, so outside changes recompose the overlay, and the full-screen button writes
 * controlVisDelay and controlVis back.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import kotlinx.coroutines.CoroutineScope

/**
 * Carries every input the overlay needs, so one instance is built by the caller and then invoked
 * inside its Box.
 */
internal class LanBallFirstVideoOverlay(
    val full: Boolean,
    val controlVis: MutableState<Boolean>,
    val action: (LanBall4GAction) -> Unit,
    val player: TwoVideoPlayer,
    val controlVisDelay: MutableIntState,
    val conn: Boolean,
    val outImage: Boolean,
    val func: IpcFuncUiState,
    val scope: CoroutineScope,
    val context: Context,
    val scaleStr: MutableState<String>,
    val scaleFlag: MutableState<Boolean>,
) {
    /**
     * Declaring invoke as a BoxScope extension lets a caller run it inside its own Box. The inner
     * Box fills that parent, so the align calls below position against the whole video area.
     */
    @Composable
    operator fun BoxScope.invoke() {
        Box(Modifier.fillMaxSize()) {
            if (full) {
                // Both AnimatedVisibility blocks read the same controlVis value, so the center
                // control and the bottom bar always appear and disappear together.
                AnimatedVisibility(
                    controlVis.value,
                    enter = scaleIn(),
                    exit = scaleOut(),
                    content = { with(AnimatedPlayerContent(action, player)) { invoke() } }
                )
                // The slide lambdas receive the bar's full height and double it, so for the 132dp
                // bar the slide starts and ends 264dp below its resting place. this@Box is passed
                // so the controls can align against the outer Box rather than the animation scope.
                AnimatedVisibility(
                    controlVis.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(132.dp)
                        .align(Alignment.BottomCenter),
                    enter = slideInVertically { it * 2 },
                    exit = slideOutVertically { it * 2 },
                    content = {
                        LanBallFirstVideoControls(
                            this@Box, controlVisDelay, action,
                            conn, outImage, func, scope, player, context,
                        )(this)
                    }
                )
            } else {
                // This pause button appears and vanishes without animation, unlike the full-mode
                // controls.
                if (controlVis.value) {
                    // Click handling comes from NoRippleClickIntervalComposed, which is given 1000
                    // together with action and player. Wrapping it in composed gives each modified
                    // element its own composition.
                    Image(
                        R.drawable.ipc_pause_white,
                        Modifier
                            .size(64.dp)
                            .clip(CircleShape)
                            .composed { NoRippleClickIntervalComposed(true, null, null, 1000, action, player)(this) }
                            .align(Alignment.Center)
                    )
                }
                Row(
                    Modifier
                        .height(40.dp)
                        .align(Alignment.BottomEnd),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Because padding comes before width, the label takes 64dp horizontally around
                    // a 40dp by 24dp box. scaleFlag switches both the background color and the
                    // color passed as the third argument.
                    TextCenter(
                        scaleStr.value,
                        Modifier
                            .padding(horizontal = 12.dp)
                            .width(40.dp)
                            .height(24.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(
                                if (scaleFlag.value) {
                                    MaterialTheme.colorScheme.onSurface
                                } else {
                                    MaterialTheme.colorScheme.tertiary
                                }, RoundedCornerShape(4.dp)
                            ),
                        if (scaleFlag.value) {
                            MaterialTheme.colorScheme.secondary
                        } else {
                            MaterialTheme.colorScheme.background
                        },
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                    // Keyed on the three captured values, so the same lambda instance is kept
                    // across recompositions unless one of them changes.
                    val onClickFull = remember(controlVisDelay, action, controlVis) {
                        {
                            // The counter changes on every tap, even when controls are already
                            // visible, so any reader of it sees each press.
                            controlVisDelay.intValue++
                            action.invoke(LanBall4GAction.ScreenChange(true))
                            // Set after the ScreenChange action is dispatched, so the controls
                            // start out visible.
                            controlVis.value = true
                        }
                    }
                    Image(
                        R.drawable.ipc_full_new_ui_2,
                        Modifier
                            .size(40.dp)
                            .padding(8.dp)
                            .noRippleClickable(onClick = onClickFull)
                    )
                }
            }
        }
    }
}
