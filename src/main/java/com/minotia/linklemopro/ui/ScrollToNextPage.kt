/*
 * Animates the pager to the page after the given page index, suspending until done.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToNextPage(pagerState: PagerState, page: Int) {
    // The target is worked out from the passed page, not the pager's current page: page 3 goes to
    // 4.
    pagerState.animateScrollToPage(page + 1)
}
