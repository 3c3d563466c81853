/*
 * Animates the pager one page forward from the given index, suspending while it scrolls.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Like the other forward helpers, a page of 0 scrolls to page 1.
 */
suspend fun scrollToNextPageAgain(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page + 1)
}
