/*
 * Suspending callable that animates the given pager back to page index 0.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.pager.PagerState

class ScrollToFirstPage(
    private val pagerState: PagerState
) {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(0)
    }
}
