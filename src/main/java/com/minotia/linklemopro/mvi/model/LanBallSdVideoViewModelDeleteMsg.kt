/*
 * Posts a delete request on the shared event bus, using the file id from the view model's current
 * SD message UI state.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

internal class LanBallSdVideoViewModelDeleteMsg(
    private val model: LanBallSdVideoViewModel,
) {
    suspend operator fun invoke() {
        val uiState = model._sdMsgVideoUiState.value
        FlowBus.with<FlowEvents>().post(
            FlowEvents.DeleteSdMsg(fileId = uiState.fileId)
        )
    }
}
