/*
 * Clears all set swipes in the paging data on the IO dispatcher, but only when the flag is true.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.ui.Paging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearSwipesOnFlag(private val paging: Paging<HistoryDay>) {
    /**
     * A false flag skips the work and the call returns null.
     */
    suspend operator fun invoke(flag: Boolean) = flag.takeIf { it }?.run {
        withContext(Dispatchers.IO) {
            ClearSwipesInData(paging)()
        }
    }

}
