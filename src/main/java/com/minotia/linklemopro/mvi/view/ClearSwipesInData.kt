/*
 * Sets swipe to false on every HistoryDay in the paging data whose swipe is currently true.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.ui.Paging

internal class ClearSwipesInData(private val paging: Paging<HistoryDay>) {
    suspend operator fun invoke() {
        paging.data.filter { it.swipe.value }.forEach { it.swipe.value = false }
    }
}
