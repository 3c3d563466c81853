/*
 * Keeps a progress bar's position as observable state and uses the touch flag to decide between
 * the user's drag and progress set from outside.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * State of a horizontal progress bar: huePer, the progress from 0 to 1; colors, the bar's colours
 * (track first, then the filled part); touch, whether the user holds the bar.
 */
class PlayProgressBarController(hue: Float, val colors: List<Color>) {

    /**
     * Snapshot state, so composables reading it redraw on change; out-of-range values are clamped,
     * so 1.3 becomes 1.
     */
    var huePer by mutableFloatStateOf(hue.coerceIn(0f, 1f))

    /**
     * Plain field, not state. The bar's gesture code must set it on press and clear it on release,
     * or changePer keeps ignoring updates.
     */
    var touch = false

    /** The user moved the bar to per. */
    fun updateHuePer(per: Float) {
        huePer = per.coerceIn(0f, 1f)
    }

    /** Progress set from outside; ignored while the user holds the bar. */
    fun changePer(per: Float) {
        if (!touch) {
            huePer = per.coerceIn(0f, 1f)
        }
    }
}
