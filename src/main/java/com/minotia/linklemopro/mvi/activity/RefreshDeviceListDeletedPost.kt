/*
 * Emits the same RefreshDeviceList event as RefreshDeviceListAddedPost, so listeners treat both
 * alike; callers need a coroutine.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

object RefreshDeviceListDeletedPost {

    /**
     * Suspends until the shared flow bus accepts the device-list refresh event.
     */
    suspend fun post() {
        FlowBus.with<FlowEvents>().post(FlowEvents.RefreshDeviceList)
    }
}
