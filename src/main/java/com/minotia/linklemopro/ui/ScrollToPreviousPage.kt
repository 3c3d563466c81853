/*
 * Animates the pager to the page before the given page index, suspending until done.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPreviousPage(pagerState: PagerState, page: Int) {
    // The target is worked out from the passed page, not the current page: page 3 goes to 2.
    pagerState.animateScrollToPage(page - 1)
}
