/*
 * Waits two seconds, then hides the controls by setting controlVis to false; controlVisDelay is
 * only read for the log line.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 间隔隐藏顶部和底部图标
 */
suspend fun hideControlsAfterDelay(
    controlVis: MutableState<Boolean>,
    controlVisDelay: MutableIntState
) {
    // If the calling coroutine is cancelled during this wait, controlVis is left unchanged.
    delay(2000)
    controlVis.value = false
    Log.e("msg", "执行消失 ${controlVisDelay.intValue}")
}
