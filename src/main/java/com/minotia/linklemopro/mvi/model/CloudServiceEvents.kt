/*
 * Clears the buyCloudService flag in the UI state when a cloud-service event arrives for this view
 * model's device; every other event is ignored.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.FlowEvents

import kotlinx.coroutines.flow.update

/**
 * 云服务相关事件回调
 */
internal suspend fun LanBallTwentyFourViewModel.handleCloudServiceEvent(events: FlowEvents) {
    if (events is FlowEvents.CloudService && events.did == did) {
        _lanBallTwentyFourUiState.update { it.copy(buyCloudService = false) }
    }
}
