/*
 * Draws the control overlay for the first car video inside a Box, with one layout for full screen
 * and another for the inline view. In full mode, controlVis drives two AnimatedVisibility blocks:
 * the player controls scale in and out, and a 132dp bottom panel slides up from below. The bottom
 * panel is built by CarFirstVideoAnimatedContent from the same inputs. In inline mode the overlay
 * shows only while controlVis is true, with a pause control and a full-screen button. Taps leave
 * this code as CarAction values through the action callback, and controlVisDelay is a counter
 * shared with the caller.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerSuccess
import com.minotia.linklemopro.ui.ext.Image
import kotlinx.coroutines.CoroutineScope

/**
 * Plain vals are fixed at construction, so a new instance is needed to change mode or flags, while
 * controlVis and controlVisDelay are state objects whose changes Compose observes.
 */
class CarFirstVideoBoxContent(
    private val full: Boolean,
    private val action: (CarAction) -> Unit,
    private val player: TwoVideoPlayer,
    private val controlVis: MutableState<Boolean>,
    private val conn: Boolean,
    private val outImage: Boolean,
    private val func: IpcFuncUiState,
    private val controlVisDelay: MutableIntState,
    private val scope: CoroutineScope,
    private val context: Context
) {
    @Composable
    operator fun BoxScope.invoke() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            if (full) {
                // This block and the one below both read controlVis, so both show and hide
                // together.
                AnimatedVisibility(
                    visible = controlVis.value,
                    enter = scaleIn(),
                    exit = scaleOut()
                ) {
                    CarFirstVideoPlayer(action, player)
                }
                AnimatedVisibility(
                    visible = controlVis.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(132.dp)
                        .align(Alignment.BottomCenter),
                    enter = slideInVertically(
                        initialOffsetY = { fullHeight ->
                            fullHeight * 2
                        }
                    ),
                    exit = slideOutVertically(
                        targetOffsetY = { fullHeight ->
                            fullHeight * 2
                        }
                    )
                ) {
                    // This is built with the inner Box's scope and then invoked with this
                    // AnimatedVisibility scope as receiver.
                    CarFirstVideoAnimatedContent(
                        this@Box,
                        conn = conn,
                        outImage = outImage,
                        func = func,
                        controlVisDelay = controlVisDelay,
                        action = action,
                        scope = scope,
                        player = player,
                        context = context
                    )(this)
                }
            } else {
                // This branch has no animation, so the controls appear and vanish at once when
                // controlVis flips.
                if (controlVis.value) {
                    VideoPlayerSuccess(
                        size = 64.dp,
                        pause = { action(CarAction.Pause(1, player.firstChannel)) }
                    )
                    Row(
                        modifier = Modifier
                            .height(40.dp)
                            .align(Alignment.BottomEnd),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            R.drawable.ipc_full_new_ui_2,
                            modifier = Modifier
                                .size(40.dp)
                                .noRippleClickable(onClick = {
                                    controlVisDelay.intValue = controlVisDelay.intValue + 1
                                    action(CarAction.ScreenChange(true))
                                })
                                .padding(8.dp)
                        )
                    }
                }
            }
        }
    }
}
