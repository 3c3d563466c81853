/*
 * Wraps IpcVideoPlayerController, maps its callbacks to IpcAction values, and fills its content
 * slot with a tap catcher and a fading control overlay. Whether the controls show is local state
 * (controlVis), and a counter (controlVisDelay) is given to the full-screen content. A
 * LaunchedEffect keyed on both restarts on every change and hands both to IpcVideoControlsHide.
 * The "w:h" string is parsed on every composition into the ratio used outside full screen.
 * Full-screen controls come from IpcVideoPlayerContainerContent, whose result is called with the
 * AnimatedVisibility scope.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.VideoState
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.CenterFunc
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.IpcVideoPlayerController
import com.minotia.linklemopro.ui.VideoPlayer
import com.minotia.linklemopro.ui.ext.Image

/**
 * The live video of the camera screen, in the aspect ratio of the device ("w:h") or full screen.
 * A tap on the playing video shows the controls for a while: the full-screen button in the normal
 * layout, the PTZ pad and the functions in full screen. Taps are ignored while operable is false (a
 * call not yet answered).
 */
@Composable
fun IpcVideoPlayerContainer(
    player: VideoPlayer,
    did: String,
    name: String,
    videoState: VideoState,
    conn: Boolean,
    func: IpcFuncUiState,
    full: Boolean,
    operable: Boolean,
    osd: Int,
    fullLeftFunc: @Composable () -> Unit = {},
    centerFunc: CenterFunc,
    aspectRatio: String,
    action: (IpcAction) -> Unit,
) {
    // Bound to this composable's time in composition and passed only to the full-screen content.
    val scope = rememberCoroutineScope()
    // Also passed only to the full-screen content.
    val context = LocalContext.current
    // Starts hidden, and a tap on the video toggles it when operable allows.
    val controlVis = remember { mutableStateOf(false) }
    // Its value has no meaning of its own; only changes count, because it is a key of the effect
    // below.
    val controlVisDelay = remember { mutableIntStateOf(0) }
    // Each use of the controls bumps the counter, which restarts the two second hide delay.
    LaunchedEffect(controlVis.value, controlVisDelay.intValue) {
        // When controlVis turns false the effect restarts and does nothing, and the restart
        // cancels any hide run still pending from the earlier keys.
        if (controlVis.value) IpcVideoControlsHide(controlVis, controlVisDelay)
    }
    // E.g. "4:3" gives 4/3 ≈ 1.33 and " 16 : 9 " trims to 1.78, while "4:0", "4:x" and "1:2:3"
    // fail the size or zero check and fall back to 16/9.
    val ratio = aspectRatio.split(":").mapNotNull { it.trim().toFloatOrNull() }
        .takeIf { it.size == 2 && it[1] > 0f }?.let { it[0] / it[1] } ?: (16f / 9f)
    // Outside full screen the height follows the ratio; e.g. a 360 dp width at 16:9 gives 202.5
    // dp.
    Box(
        if (full) Modifier.fillMaxSize() else Modifier
            .fillMaxWidth()
            .aspectRatio(ratio),
        contentAlignment = Alignment.TopStart
    ) {
        // Both onPause and onPlayClick send Start, and configNet sends Offline.
        IpcVideoPlayerController(
            player.video,
            videoState,
            configNet = { action(IpcAction.Offline) },
            onPause = { action(IpcAction.Start) },
            onReconnect = { action(IpcAction.Reconnect) },
            onPlayClick = { action(IpcAction.Start) },
            content = {
                Box(
                    Modifier
                        .fillMaxSize()
                        .noRippleClickable(operable) { controlVis.value = !controlVis.value }
                )
                AnimatedVisibility(controlVis.value, Modifier.fillMaxSize(), fadeIn(), fadeOut()) {
                    Box(Modifier.fillMaxSize()) {
                        // Full screen gets the PTZ and function overlay, while the normal layout
                        // gets only the enter-full button.
                        if (full) {
                            // It receives the BoxScope for alignment and controlVisDelay to bump,
                            // and the composable it returns is called with the AnimatedVisibility
                            // scope.
                            IpcVideoPlayerContainerContent(
                                this, centerFunc, func, controlVisDelay, action, conn, videoState,
                                scope, player, context, fullLeftFunc
                            )(this@AnimatedVisibility)
                        } else {
                            // clickable comes before padding, so the whole 40 dp square takes the
                            // tap while the icon is inset by 8 dp.
                            Image(
                                R.drawable.ipc_full_new_ui_2,
                                Modifier
                                    .align(Alignment.BottomEnd)
                                    .size(40.dp)
                                    .noRippleClickable { action(IpcAction.ScreenChange(true)) }
                                    .padding(8.dp)
                            )
                        }
                    }
                }
            }
        )
    }
}
