/*
 * Returns IpcActivity from full screen to normal: it restores the default cutout mode on API 28
 * and up and makes the status bar transparent with dark icons. After a 100 ms wait it shows the
 * system bars again with default behaviour.
 */
package com.minotia.linklemopro.mvi.activity

import android.os.Build
import android.view.WindowManager

import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

import com.google.accompanist.systemuicontroller.SystemUiController

import kotlinx.coroutines.delay

private suspend fun IpcActivity.restoreSystemUi(
    systemUiController: SystemUiController,
    windowInsetsController: WindowInsetsControllerCompat
) {
    // Cutout mode exists only from API 28 (P), hence the version check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
        }
    }
    systemUiController.setStatusBarColor(
        color = Color.Transparent,
        darkIcons = true
    )
    delay(100)
    systemUiController.isSystemBarsVisible = true
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
}
