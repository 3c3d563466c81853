/*
 * Lays out the bottom control row of the car video screen inside the enclosing box and wires the
 * five callbacks of IpcFuncDefaultFull to car actions. Every callback first bumps controlVisDelay,
 * then either sends a CarAction or launches a coroutine on the injected scope for album saving.
 * The record toggle reads player.recordOn to decide whether a tap starts or stops recording.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.mvi.model.IpcFuncUiState
import com.minotia.linklemopro.ui.TwoVideoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * invoke takes an AnimatedVisibilityScope, so an instance can be passed where animated-visibility
 * content is expected.
 */
internal class CarFirstVideoAnimatedContent(
    private val boxScope: BoxScope,
    private val conn: Boolean,
    private val outImage: Boolean,
    private val func: IpcFuncUiState,
    private val controlVisDelay: MutableIntState,
    private val action: (CarAction) -> Unit,
    private val scope: CoroutineScope,
    private val player: TwoVideoPlayer,
    private val context: Context
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope
    ) {
        // align exists only inside BoxScope, so the modifier is built with the captured boxScope
        // to pin the row to the box's bottom start.
        val modifier = with(boxScope) {
            Modifier
                .padding(top = 0.dp, bottom = 12.dp)
                .fillMaxSize()
                .height(132.dp)
                .padding(horizontal = 12.dp)
                .align(Alignment.BottomStart)
        }
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Bottom
        ) {
            IpcFuncDefaultFull(
                conn,
                outImage,
                func,
                {
                    // Each tap changes the count, for example 3 to 4, so anything watching
                    // controlVisDelay sees a new value on every press.
                    controlVisDelay.intValue++
                    action(CarAction.Audio)
                },
                {
                    controlVisDelay.intValue++
                    this@CarFirstVideoAnimatedContent.scope.launch {
                        saveImageToAlbum(player, context, action)
                    }
                },
                {
                    controlVisDelay.intValue++
                    action(CarAction.Talk)
                },
                {
                    controlVisDelay.intValue++
                    if (player.recordOn) {
                        action(CarAction.Record(false))
                        this@CarFirstVideoAnimatedContent.scope.launch {
                            stopRecordToAlbum(player, context, action)
                        }
                    } else {
                        action(
                            CarAction.Record(
                                true
                            )
                        )
                        // Starting resets both the car-level and base record time to -1, then
                        // marks the player as recording so the next tap takes the stop branch.
                        action(CarAction.RecordTimeAction(-1L))
                        action(CarAction.BaseAction(BaseIpcAction.RecordTimeAction(-1L)))
                        player.recordOn = true
                    }
                },
                {
                    // The value passed in by IpcFuncDefaultFull is forwarded unchanged inside
                    // MoreDialogAction.
                    controlVisDelay.intValue++
                    action(
                        CarAction.BaseAction(
                            BaseIpcAction.MoreDialogAction(
                                it
                            )
                        )
                    )
                }
            )
        }
    }
}
