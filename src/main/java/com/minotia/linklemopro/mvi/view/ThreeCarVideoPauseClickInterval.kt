/*
 * Builds a throttled click modifier as a composable lambda. It remembers the last accepted click
 * time and, on each accepted click, dispatches a Pause action carrying 3 and player.channels[2]. A
 * click within time milliseconds of the previous accepted click is ignored. The Composer group
 * start and end calls, and the trace start and end calls, must stay paired in order.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer

class ThreeCarVideoPauseClickInterval(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Role?,
    private val time: Int,
    private val action: (Car3Action) -> Unit,
    private val player : ThreeVideoPlayer
) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        composer.startReplaceGroup(817268626)
        if (isTraceInProgress()) {
            traceEventStart(
                817268626,
                changed,
                -1,
                "com.minotia.linklemopro.ext.clickInterval.<anonymous> (ModifierExt.kt:66)"
            )
        }

        composer.startReplaceGroup(1849434622)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Companion.Empty) {
            // The remembered state outlives recompositions, so the interval window spans them.
            // Because it starts at 0, the first click passes the check.
            remembered = mutableLongStateOf(0L)
            composer.updateRememberedValue(remembered)
        }
        val lastClickTime = remembered as MutableLongState
        composer.endReplaceGroup()

        val newModified = modifier.clickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role,
            onClick = {
                val currentTimeMillis = System.currentTimeMillis()
                // 间隔时间内的重复点击忽略
                if (currentTimeMillis - time >= lastClickTime.longValue) {
                    // player.channels[2] is read when the click happens, not when the modifier is
                    // built, so it reflects the player's channels at that moment.
                    action(
                        Car3Action.Pause(
                            3,
                            player.channels[2]
                        )
                    )
                    lastClickTime.longValue = currentTimeMillis
                }
            }
        )

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return newModified
    }


}
