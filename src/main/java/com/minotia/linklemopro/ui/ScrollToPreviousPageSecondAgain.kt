/*
 * Moves the pager back by one page relative to the given index, animated.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPreviousPageSecondAgain(pagerState: PagerState, page: Int) {
    // A page of 5 scrolls to 4.
    pagerState.animateScrollToPage(page - 1)
}
