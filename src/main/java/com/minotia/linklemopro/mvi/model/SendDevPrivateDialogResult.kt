/*
 * Posts a DevPrivate event on FlowBus carrying did and the current UI state's func.private value.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

internal suspend fun IpcViewModel.sendDevPrivateDialogResult() {
    FlowBus.with<FlowEvents>().post(FlowEvents.DevPrivate(did, _ipcUiState.value.func.private))
}
