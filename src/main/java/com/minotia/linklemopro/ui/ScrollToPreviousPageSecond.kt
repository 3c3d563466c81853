/*
 * Suspends while the pager animates to the page preceding the passed page index.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPreviousPageSecond(pagerState: PagerState, page: Int) {
    // The target comes from the page argument, so a stale index gives a stale target.
    pagerState.animateScrollToPage(page - 1)
}
