/*
 * Draws the overlay controls for the first car video over a player box, choosing between a
 * full-screen layout and a compact one. Callers render it inside an existing Box through the
 * BoxScope invoke. The shared vis state decides whether anything shows. In full mode it animates a
 * play button and a bottom control panel. Otherwise it shows a success indicator and a button that
 * asks for a screen change.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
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
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import com.minotia.linklemopro.ui.VideoPlayerSuccess
import com.minotia.linklemopro.ui.ext.Image
import kotlinx.coroutines.CoroutineScope

/**
 * vis and visDelay are state objects shared with the caller. Reads of vis here recompose this
 * content when it changes, and writes to visDelay are seen by whoever else holds it.
 */
internal class FirstCarVideoContent(
    private val full: Boolean,
    private val action: (Car3Action) -> Unit,
    private val player: ThreeVideoPlayer,
    private val vis: MutableState<Boolean>,
    private val conn: Boolean,
    private val outImage: Boolean,
    private val func: IpcFuncUiState,
    private val scope: CoroutineScope,
    private val context: Context,
    private val visDelay: MutableIntState,
) {
    // Content of the Car3PlayerController box
    @Composable
    operator fun BoxScope.invoke() {
        Box(modifier = Modifier.fillMaxSize()) {
            // full is a plain constructor value, so switching between the two layouts needs a new
            // instance of this class.
            if (full) {
                AnimatedVisibility(
                    vis.value,
                    enter = scaleIn(),
                    exit = scaleOut(),
                ) {
                    // The returned composable is invoked with the AnimatedVisibility scope, so the
                    // play button animates with the scale transition.
                    firstCarVideoPlayButton(action, player)(this)
                }
                AnimatedVisibility(
                    vis.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(132.dp)
                        .align(Alignment.BottomCenter),
                    enter = slideInVertically { it * 2 },
                    exit = slideOutVertically { it * 2 },
                ) {
                    // this@Box hands over the outer full-size Box scope rather than the animated
                    // container's, so the panel content can align against the whole player area.
                    with(FirstCarVideoBoxContent(
                        this@Box,
                        conn,
                        outImage,
                        func,
                        action,
                        scope,
                        player,
                        context,
                        visDelay,
                    )) { Content() }
                }
            } else {
                if (vis.value) {
                    VideoPlayerSuccess(40.dp) {
                        // channels must hold at least one entry, or this index throws when the
                        // indicator fires its callback.
                        action(Car3Action.Pause(1, player.channels[0]))
                    }
                    Row(
                        modifier = Modifier
                            .height(40.dp)
                            .align(Alignment.BottomEnd),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            R.drawable.ipc_full_new_ui_2,
                            Modifier
                                .size(40.dp)
                                .noRippleClickable {
                                    // The counter is bumped before the action is sent, so readers
                                    // of visDelay see a new value on every tap.
                                    visDelay.intValue = visDelay.intValue + 1
                                    action(Car3Action.ScreenChange(true))
                                }
                                .padding(8.dp),
                        )
                    }
                }
            }
        }
    }
}
