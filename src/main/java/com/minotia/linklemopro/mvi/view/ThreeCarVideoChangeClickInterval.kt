/*
 * Builds a throttled click modifier that invoke runs as a composable lambda. It remembers the last
 * accepted click time across recompositions and attaches a clickable handler. An accepted click
 * calls player.change(2) and forwards the result as a PlayerChange action with 3. A click within
 * time milliseconds of the last accepted one is dropped. The replace groups and optional trace
 * events around the body must stay paired and in order.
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

class ThreeCarVideoChangeClickInterval(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Role?,
    private val time: Int,
    private val player: ThreeVideoPlayer,
    private val action: (Car3Action) -> Unit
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
        // Empty means no value has been remembered at this position yet, so the zero timestamp is
        // created once. Because it starts at zero, the first click passes the interval check.
        if (remembered === Composer.Companion.Empty) {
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

                    val received = player.change(2)
                    action(
                        Car3Action.PlayerChange(
                            received,
                            3
                        )
                    )

                    // The time is stored only after dispatch, so ignored clicks do not extend the
                    // window. For example, with time 500 and a click accepted at 1000, a click at
                    // 1400 is dropped and one at 1500 passes.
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
