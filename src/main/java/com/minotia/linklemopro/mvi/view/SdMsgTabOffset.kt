/*
 * Moves the tab indicator to (currentPage + seri) * tabWidth, for example page 1, seri 0.5, width
 * 100 gives 150.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlin.math.roundToInt

suspend fun updateSdMsgTabOffset(seri: Float, pagerState: PagerState, tabWidth: Float, offsetX: MutableIntState) {
    val tabOffset = (pagerState.currentPage + seri) * tabWidth
    offsetX.intValue = tabOffset.roundToInt()
}
