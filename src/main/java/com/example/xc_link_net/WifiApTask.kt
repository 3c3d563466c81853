/*
 * Sends an SSID and password for a channel via IpcAp, then reports true or the exception back to
 * Flutter.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcAp
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WifiApTask(
    private val channel: Int,
    private val ssid: String?,
    private val pwd: String?,
    private val plugin: XcLinkNetPlugin,
    private val result: MethodChannel.Result,
) {
    fun run(scope: CoroutineScope) {
        try {
            // wifiAPSet runs on the caller's thread; the scope only moves the reply onto the main
            // thread.
            IpcAp.INSTANCE.wifiAPSet(channel, ssid, pwd)
            scope.launch(Dispatchers.Main) { result.success(true) }
        } catch (e: Exception) {
            e.printStackTrace()
            plugin.fireError(result, e)
        }
    }
}
