/*
 * Sends RefreshDeviceList on the FlowEvents bus; post suspends, so callers need a coroutine.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

object RefreshDeviceListAddedPost {

    /**
     * Posts the same refresh event; subscribers cannot tell this sender apart.
     */
    suspend fun post() {
        FlowBus.with<FlowEvents>().post(FlowEvents.RefreshDeviceList)
    }
}
