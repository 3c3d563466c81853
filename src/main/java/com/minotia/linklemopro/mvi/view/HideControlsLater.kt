/*
 * Suspends for two seconds, then sets the given visibility state to false.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

/**
 * Hide controls after delay
 */
suspend fun hideControlsLater(
    controlVis: MutableState<Boolean>,
) {
    delay(2 * 1000L)
    controlVis.value = false
}
