/*
 * Jumps a lazy grid back to its first item without animation.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.lazy.grid.LazyGridState

internal suspend fun LazyGridState.scrollToTop() {
    scrollToItem(0)
}
