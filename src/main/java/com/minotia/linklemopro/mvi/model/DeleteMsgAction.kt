/*
 * Posts a FlowEvents.DeleteSdMsg on FlowBus with the current channel's file id, throwing if that
 * channel has none.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

class DeleteMsgAction(private val model: SDMsgVideoViewModel) {
    suspend fun run() {
        FlowBus.with().post(FlowEvents.DeleteSdMsg(model._sdMsgVideoUiState.value.fileIds[model.curChan]!!))
    }
}
