/*
 * Clears the swipe of only the first HistoryDay whose swipe is set and leaves any others set; with
 * no match it does nothing.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.ui.Paging

internal class FirstSwipeReset(private val paging: Paging<HistoryDay>) {
    suspend operator fun invoke() {
        paging.data.filter { it.swipe.value }.also {
            it.firstOrNull()?.apply {
                swipe.value = false
            }
        }
    }
}
