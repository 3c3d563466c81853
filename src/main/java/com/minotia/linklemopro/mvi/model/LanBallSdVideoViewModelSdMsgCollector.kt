/*
 * Clears the buyCloudService flag in the SD video UI state when a CloudService event arrives for
 * this view model's device; other events are ignored.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

import kotlinx.coroutines.flow.update

internal class LanBallSdVideoViewModelSdMsgCollector(
    private val model: LanBallSdVideoViewModel,
) {
    suspend operator fun invoke(it: FlowEvents) {
        if (it is FlowEvents.CloudService && (it.did == model.did)) {
            model._sdMsgVideoUiState.update { uiState ->
                uiState.copy(
                    buyCloudService = false,
                )
            }
        }
    }
}
