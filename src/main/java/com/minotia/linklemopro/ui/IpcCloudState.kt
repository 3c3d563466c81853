/*
 * A closed set of notice states that an IPC page can switch on exhaustively, where each case
 * carries only the data it shows.
 */
package com.minotia.linklemopro.ui

import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.FlowServiceState

/**
 * The cloud or 4G flow notice an IPC page shows: none, the flow service state, the cloud
 * service state, a sale offer or a gift for device did.
 */
sealed class IpcCloudState {

    data object None : IpcCloudState()

    data class FlowService(val flowState: FlowServiceState) : IpcCloudState()

    data class CloudService(val cloudState: CloudServiceState) : IpcCloudState()

    /**
     * Sale and Gift hold the same four fields, so only the case type tells them apart.
     */
    data class Sale(val did: String, val remarks: String, val title: String, val giftId: String) : IpcCloudState()

    data class Gift(val did: String, val remarks: String, val title: String, val giftId: String) : IpcCloudState()
}
