/*
 * Reads the Wi-Fi settings from the device connection found under did and returns them to the
 * Flutter call as JSON, replying on the main thread. A missing connection or null settings throw
 * the ipc_error text, and the catch reports that, like any other failure, as error code -1.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchWifi(did: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        ConnectPool.INSTANCE.getIpc(did)?.wifiGet(0)?.also {
            withContext(Dispatchers.Main) {
                result.success(Gson().toJson(it))
            }
            // Returning here stops a successful reply from also reaching the throw below.
            return
        }
        throw Exception(plugin.ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
