/*
 * Runs history page loading for a Paging of HistoryDay on the IO dispatcher.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.ui.Paging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPaging(paging: Paging<HistoryDay>) {
    // The caller suspends until loadHistoryPage returns, then resumes on its own dispatcher.
    withContext(Dispatchers.IO) {
        loadHistoryPage(paging)
    }
}
