/*
 * Sends delete and lock events to the view model's handlers by file id and ignores all other
 * events.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

suspend fun SDMsgListViewModel2.handleFlowEvents(event: FlowEvents) {
    when(event){
        is FlowEvents.DeleteSdMsg -> {
            deleteMsg(event.fileId)
        }

        is FlowEvents.LockSdMsg -> {
            lockMsg(event.fileId)
        }

        else -> {}
    }
}
