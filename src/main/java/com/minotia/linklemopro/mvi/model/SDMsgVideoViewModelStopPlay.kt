/*
 * Pauses history playback on curChan of the device did, using the file id stored for that channel.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool

/**
 * 暂停当前通道的历史回放
 */
suspend fun SDMsgVideoViewModel.pauseHistoryPlayback() {
    val state = _sdMsgVideoUiState.value
    // Throws IllegalStateException if the UI state holds no file id for curChan, so no pause is
    // sent.
    checkNotNull(state.fileIds[curChan]).also {
        ConnectPool.INSTANCE.newIpc(did).historyPause(curChan, it)
    }
}
