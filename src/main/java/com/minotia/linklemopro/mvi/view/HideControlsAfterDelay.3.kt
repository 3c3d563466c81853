/*
 * Waits 2000 ms, then sets the given state to false; cancelling during the wait leaves it
 * unchanged.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideControlsAfterDelay(
    controlVis: MutableState<Boolean>
) {
    delay(2000)

    controlVis.value = false
}
