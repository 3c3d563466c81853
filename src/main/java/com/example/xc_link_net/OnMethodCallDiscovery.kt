/*
 * Discovers devices for a did and class code and answers the Flutter call with a list of JSON
 * strings, one per device; any exception goes to plugin.fireError instead.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcAp
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OnMethodCallDiscovery(
    private val did: String,
    private val classCode: String,
    private val plugin: XcLinkNetPlugin,
    private val result: MethodChannel.Result
) {
    suspend fun run(scope: CoroutineScope) {
        val deviceList = arrayListOf<String>()
        try {
            IpcAp.INSTANCE.initWifiAp()
            // initWifiAp runs first, then a 500 ms pause, then discovery.
            delay(500)
            IpcAp.INSTANCE.discovery(did, classCode)
                .forEach { deviceList += plugin.gson.toJson(it) }
            // The success reply is launched on the Main dispatcher of the caller's scope.
            scope.launch(Dispatchers.Main) {
                result.success(deviceList)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            plugin.fireError(this.result, e)
        }
    }
}
