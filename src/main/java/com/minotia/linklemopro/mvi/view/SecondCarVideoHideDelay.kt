/*
 * Sets vis to false after two seconds. Cancelling the coroutine during the wait leaves vis
 * unchanged.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟 2 秒后隐藏。
 */
internal suspend fun hideSecondCarVideoAfterDelay(vis: MutableState<Boolean>) {
    delay(2000)
    vis.value = false
}
