/*
 * Suspends two seconds, then sets showPoint3d to false and logs the current showPoint3dDelay
 * count. Cancelling the coroutine during the wait leaves the flag unchanged.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * LanBallSecondVideo 中延时 2 秒后隐藏 3D 点
 */
internal suspend fun hidePoint3dAfterDelay(
    showPoint3d: MutableState<Boolean>,
    showPoint3dDelay: MutableIntState,
) {
    delay(2000)
    showPoint3d.value = false
    Log.e("msg", "执行消失 ${showPoint3dDelay.intValue}")
}
