/*
 * Waits two seconds in the calling coroutine, then sets the visibility flag to false.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// ThreeCarVideo 中调用：2 秒后隐藏
suspend fun hideThreeCarVideoAfterDelay(visDelegate: MutableState<Boolean>) {
    delay(2000)
    visDelegate.value = false
}
