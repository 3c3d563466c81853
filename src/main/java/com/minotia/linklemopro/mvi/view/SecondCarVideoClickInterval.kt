/*
 * Builds a modifier by calling the Composer API directly, with a modifier, composer and changed
 * mask. It remembers a MutableLongState for the last accepted click and attaches clickable with a
 * SecondCarVideoChangeClick handler, which switches the player with change(1) and reports the
 * result. Its start and end group calls must stay paired and nested in this order.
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

class SecondCarVideoClickInterval(val enabled : Boolean, val onClickLabel : String?, val role : Role?, val time : Int, val player : ThreeVideoPlayer, val action : (Car3Action) -> Unit) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ): Modifier {
        // The outer group opened here is closed just before returning. The inner group opened
        // below is closed right after the remembered value is read.
        composer.startReplaceGroup(817268626)
        if (isTraceInProgress()) {
            traceEventStart(
                817268626,
                changed,
                -1,
                "com.minotia.linklemopro.ext.clickInterval.<anonymous> (ModifierExt.kt:66)",
            )
        }
        composer.startReplaceGroup(1849434622)
        var lastClickTime = composer.rememberedValue()
        // Empty means nothing is stored in this slot yet, so a new state starting at 0 is created
        // and saved. Later recompositions get the same instance back, so the throttle time
        // survives.
        if (lastClickTime === Composer.Companion.Empty) {
            lastClickTime = mutableLongStateOf(0L)
            composer.updateRememberedValue(lastClickTime)
        }
        val lastClickState = lastClickTime as MutableLongState
        composer.endReplaceGroup()
        // A new handler object is made on each call, but it shares the remembered state, so the
        // throttle still holds.
        val modifier = modifier.clickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role,
            onClick = SecondCarVideoChangeClick(time, lastClickState, player, action)
        )
        // The trace end is guarded the same way as its start, so the two calls stay matched.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return modifier
    }
}
