/*
 * Brings the bars back. The status bar becomes transparent with dark icons at once, and after 100
 * ms the bars reappear with the default behavior.
 */
package com.minotia.linklemopro.mvi.activity

import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

import com.google.accompanist.systemuicontroller.SystemUiController

import kotlinx.coroutines.delay

suspend fun showSystemBarsAfterDelay(
    systemUiController: SystemUiController,
    windowInsetsController: WindowInsetsControllerCompat
) {
    // 先设置状态栏颜色，确保它是透明的
    systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = true)
    // If it is cancelled here, the new color stays but the bars keep their earlier visibility and
    // behavior.
    delay(100)
    systemUiController.isSystemBarsVisible = true
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
}
