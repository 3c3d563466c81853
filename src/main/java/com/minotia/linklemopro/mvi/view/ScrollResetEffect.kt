/*
 * Logs whether the list is scrolling, then clears the swipe flag on every loaded alert when
 * swipeReset is true; when it is false, nothing else happens.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import com.minotia.linklemopro.entries.AlertMsgV2
import com.minotia.linklemopro.ui.Paging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scrollResetEffect(
    listState: LazyListState,
    paging: Paging<AlertMsgV2>,
    swipeReset: Boolean
) {
    Log.e("msg", "listState.isScrollInProgress ${listState.isScrollInProgress}")
    if (swipeReset) {
        withContext(Dispatchers.IO) {
            // Every swiped item is reset, not just the first.
            paging.data.filter { it.swipe.value }.forEach { it.swipe.value = false }
        }
    }
}
