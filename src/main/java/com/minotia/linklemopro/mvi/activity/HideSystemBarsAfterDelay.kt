/*
 * Hides the system bars after a 100 ms pause, and a swipe then shows them only for a moment. It
 * must run in a coroutine, and if it is cancelled during the pause, the bars stay as they were.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.core.view.WindowInsetsControllerCompat

import com.google.accompanist.systemuicontroller.SystemUiController

import kotlinx.coroutines.delay

suspend fun hideSystemBarsAfterDelay(
    systemUiController: SystemUiController,
    windowInsetsController: WindowInsetsControllerCompat
) {
    delay(100)
    systemUiController.isSystemBarsVisible = false
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}
