/*
 * Success callback that stores a loaded page into the tab's paging state, passing the loading flag
 * along.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.HistoryDay

internal class MessageListSuccess(
    private val tab: SdMsgListTab,
    private val loading: Boolean
) : suspend (List<HistoryDay>) -> Unit {
    override suspend fun invoke(list: List<HistoryDay>) {
        tab.paging.value = tab.paging.value.setData(list, loading)
    }
}
