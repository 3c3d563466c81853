/*
 * Suspends for two seconds, then sets the given visibility state to false.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideControlsAfterDelay(
    controlVis: MutableState<Boolean>
) {
    delay(2000L)
    controlVis.value = false
}
