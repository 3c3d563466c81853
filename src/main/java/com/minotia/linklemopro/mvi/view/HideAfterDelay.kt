/*
 * Sets vis to false after 2000 ms, unless the coroutine is cancelled first.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun hideAfterDelay(vis: MutableState<Boolean>) {
    delay(2000)
    vis.value = false
}
