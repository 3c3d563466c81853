/*
 * Sends IpcAction.Finish only for a Doorbell event with state 1 whose did matches the given did;
 * all other events are ignored.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.utils.FlowEvents

internal fun handleVideoAnswerEvent(did: String, action: (IpcAction) -> Unit, events: FlowEvents) {
    if (events is FlowEvents.Doorbell) {
        if (events.state == 1 && did == events.did) {
            action(IpcAction.Finish)
        }
    }
}
