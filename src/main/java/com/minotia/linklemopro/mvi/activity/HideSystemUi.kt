/*
 * Switches IpcActivity to full screen: after a 100 ms wait it lets content reach into a display
 * cutout on API 28 and up, hides the system bars, and lets a swipe show them briefly.
 */
package com.minotia.linklemopro.mvi.activity

import android.os.Build
import android.view.WindowManager

import com.google.accompanist.systemuicontroller.SystemUiController

import androidx.core.view.WindowInsetsControllerCompat

import kotlinx.coroutines.delay

private suspend fun IpcActivity.hideSystemUi(
    systemUiController: SystemUiController,
    windowInsetsController: WindowInsetsControllerCompat,
) {
    delay(100)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
    systemUiController.isSystemBarsVisible = false
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}
