/*
 * Posts BLE bytes and a possibly null device id to the plugin as one map event.
 */
package com.example.xc_link_net

class PostBleDataEvent(
    private val data: ByteArray,
    private val did: String?,
    private val plugin: XcLinkNetPlugin,
) {
    fun run() {
        val map = HashMap<String, Any?>()
        map["data"] = data
        map["did"] = did
        plugin.postEvent("__event_ble_data__", map)
    }
}
