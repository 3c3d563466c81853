/*
 * Suspends until the lazy list finishes animating to the given item index.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.lazy.LazyListState

suspend fun normalRulerScrollEffectNested(
    state: LazyListState,
    index: Int,
) {
    state.animateScrollToItem(index)
}
