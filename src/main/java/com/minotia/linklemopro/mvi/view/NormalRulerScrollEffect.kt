/*
 * Suspends while the lazy list animates to the given item index.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.lazy.LazyListState

suspend fun normalRulerScrollEffect(
    state: LazyListState,
    index: Int,
) {
    state.animateScrollToItem(index)
}
