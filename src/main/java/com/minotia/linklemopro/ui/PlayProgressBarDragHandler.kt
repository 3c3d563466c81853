/*
 * Turns horizontal drags on the progress bar into a fraction of the bar's width, stored in
 * PlayProgressBarController through updateHuePer. While a drag runs, the controller's touch flag
 * stays set. When the drag ends or is cancelled, the flag is cleared and the controller's latest
 * huePer is reported through onFloatValueChange.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PlayProgressBarDragHandler(
    private val controller: PlayProgressBarController,
    private val onTouch: () -> Unit,
    private val onFloatValueChange: (value: Float) -> Unit
) {
    /**
     * 拖动控制
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = {
                if (!controller.touch) {
                    // Checking touch first means onTouch runs only if nothing has already marked
                    // the bar as touched, so it fires once per gesture.
                    onTouch()
                    controller.touch = true
                }
            },
            onDragEnd = {
                onFloatValueChange(controller.huePer)
                controller.touch = false
            },
            onDragCancel = {
                onFloatValueChange(controller.huePer)
                controller.touch = false
            },
            onDrag = { pointerInputChange: PointerInputChange, offset: Offset ->
                pointerInputChange.position.x.div(scope.size.width).let {
                    // The fraction is x divided by the width and is not clamped here: x of 150 on
                    // a 300-pixel bar gives 0.5, and a pointer dragged past either edge gives a
                    // value below 0 or above 1.
                    controller.updateHuePer(it)
                }
            }
        )
    }
}
