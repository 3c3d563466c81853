/*
 * Clears the swipe flag of the first swiped alert in the loaded page data, running the search on
 * the IO dispatcher.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.AlertMsgV2
import com.minotia.linklemopro.ui.Paging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resetFirstSwipe(paging: Paging<AlertMsgV2>) =
    withContext(Dispatchers.IO) {
        // Later swiped items keep their flag, and when no item is swiped nothing changes.
        paging.data.firstOrNull { it.swipe.value }?.swipe?.value = false
    }
