/*
 * Posts a BLE state event with the state code and device id, first switching to the main thread.
 */
package com.example.xc_link_net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 切到主线程发送 ble_state 事件。 */
suspend fun postBleStateOnMain(state: Int, did: String, plugin: XcLinkNetPlugin) {
    withContext(Dispatchers.Main) {
        val m = HashMap<String, Any>()
        m["state"] = state
        m["did"] = did
        plugin.postEvent("__event_ble_state__", m)
    }
}
