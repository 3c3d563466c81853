/*
 * Turns the pager's scroll position into a horizontal tab indicator offset, written into shared
 * Compose int state.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlin.math.roundToInt

class DeviceTabOffsetUpdater(
    private val pagerState: PagerState,
    private val tabWidth: Float,
    private val offsetX: MutableIntState
) {
    suspend operator fun invoke(pageOffset: Float) {
        // For example, page 2 with offset 0.5 and tab width 100 gives 250.
        offsetX.intValue = ((pagerState.currentPage + pageOffset) * tabWidth).roundToInt()
    }
}
