/*
 * Handles presses and taps on the progress bar. A press calls onTouch, marks the controller as
 * touched and moves huePer to the pressed position. Only a completed tap reports the value through
 * onFloatValueChange.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PlayProgressBarTouchHandler(
    private val onTouch: () -> Unit,
    private val controller: PlayProgressBarController,
    private val onFloatValueChange: (value: Float) -> Unit
) {
    /**
     * 点击控制
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onPress = {
                onTouch()
                controller.touch = true
                it.x.div(scope.size.width).let {
                    // The same width fraction as in dragging: a press at x 75 on a 300-wide bar
                    // gives 0.25.
                    controller.updateHuePer(it)
                }
            }, onTap = {
                onFloatValueChange(controller.huePer)
            }
        )
    }
}
