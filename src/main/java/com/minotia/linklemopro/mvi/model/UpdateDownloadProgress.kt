/*
 * Writes a new download percentage into the UI state and keeps the other fields unchanged.
 */
package com.minotia.linklemopro.mvi.model

import kotlinx.coroutines.flow.update

suspend fun SDMsgListViewModel2.updateDownloadProgress(pro:Int) {
    _sdMsgListUiState.update { it.copy(downloadMp4 = it.downloadMp4.copy(percent = pro)) }
}
