package com.minotia.linklemopro.ui

import androidx.compose.foundation.gestures.scrollBy

// Scrolls both rows by the negated delta, first X and then Y.
private suspend fun scrollRowsBy(
    stateRowX: androidx.compose.foundation.lazy.LazyListState,
    delta: Float,
    stateRowY: androidx.compose.foundation.lazy.LazyListState
) {
    // Negated because a drag delta moves content the opposite way from the scroll offset.
    stateRowX.scrollBy(-delta)
    // Suspends until X finishes, so the two rows never scroll concurrently.
    stateRowY.scrollBy(-delta)
}
