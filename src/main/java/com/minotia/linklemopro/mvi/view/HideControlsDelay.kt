/*
 * Waits two seconds, then hides the controls by clearing the given state.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

suspend fun hideControlsDelay(controlVis: MutableState<Boolean>) {
    delay(2000)
    controlVis.value = false
}
