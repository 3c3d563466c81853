/*
 * Suspending callable that animates the given pager to page index 1.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.pager.PagerState

class ScrollToSecondPage(
    private val pagerState: PagerState
) {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(1)
    }
}
