/*
 * Jumps a lazy list back to its first item without animation.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun LazyListState.scrollToTop() {
    scrollToItem(0)
}
