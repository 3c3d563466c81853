/*
 * Failure callback that moves the tab's paging state into its error form, using the loading and
 * refresh flags.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.grpc.ApiException

internal class MessageListError(
    private val tab: SdMsgListTab,
    private val loading: Boolean,
    private val refresh: Boolean
) : suspend (ApiException) -> Unit {
    override suspend fun invoke(it: ApiException) {
        tab.paging.value = tab.paging.value.error(loading, refresh)
    }
}
