/*
 * Hides the controls two seconds after it starts, unless the coroutine is cancelled during the
 * wait.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class HideControlsDelayed(
    val controlVis: MutableState<Boolean>,
    val controlVisDelay: MutableIntState
) {
    suspend operator fun invoke() {
        delay(2000)
        controlVis.value = false
        // Only reads the delay counter, for logging.
        Log.e("msg", "执行消失 ${controlVisDelay.intValue}")
    }
}
