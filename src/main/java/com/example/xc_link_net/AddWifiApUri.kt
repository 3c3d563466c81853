/*
 * Registers a device's Wi-Fi access-point address and port through the IpcAp singleton and replies
 * true on the main dispatcher. If that registration call throws, plugin.fireError handles the
 * reply instead.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcAp
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun CoroutineScope.addWifiApUri(
    plugin: XcLinkNetPlugin,
    did: String,
    ipaddr: String,
    port: Int,
    result: MethodChannel.Result
) {
    try {
        IpcAp.INSTANCE.addWifiApUri(
            did,
            ipaddr,
            port
        )
        // The true reply is queued only after addWifiApUri has returned without throwing.
        launch(Dispatchers.Main) {
            replyTrue(result)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        plugin.fireError(result, ex)
    }
}
