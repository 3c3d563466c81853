/*
 * Suspends two seconds, then sets vis to false. If cancelled during the wait, vis stays as it was.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * LanBallSecondVideo 中延时 2 秒后隐藏
 */
internal suspend fun hideVisAfterDelay(
    vis: MutableState<Boolean>,
) {
    delay(2000)
    vis.value = false
}
