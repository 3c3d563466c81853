/*
 * Posts a reconnect event on the shared event bus; callers must be inside a coroutine.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

object ReConnectPost {

    suspend fun post() {
        FlowBus.with<FlowEvents>().post(FlowEvents.ReConnect)
    }
}
