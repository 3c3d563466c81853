/*
 * Suspends for two seconds, then sets the given visibility state to false.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideFirstCarVideoAfterDelay(visible: MutableState<Boolean>) {
    delay(2000)
    visible.value = false
}
