/*
 * Suspends 300 ms, then sets showPoint3d to true and logs it. Cancellation during the wait skips
 * both steps.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * LanBallSecondVideo 中延时 300 毫秒后显示 3D 点
 */
internal suspend fun showPoint3dAfterDelay(showPoint3d: MutableState<Boolean>) {
    delay(300)
    showPoint3d.value = true
    Log.e("msg", "showPoint3d true")
}
