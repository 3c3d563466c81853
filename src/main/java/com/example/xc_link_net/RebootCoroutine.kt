/*
 * Reboots the device named by did on the IO dispatcher and replies true; any exception is printed
 * and handed to rebootError on the main thread.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reboot(result: MethodChannel.Result, did: String, plugin: XcLinkNetPlugin) {
    try {
        withContext(Dispatchers.IO) { rebootIpc(did, plugin) }
        result.success(true)
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) { rebootError(result, e) }
    }
}
