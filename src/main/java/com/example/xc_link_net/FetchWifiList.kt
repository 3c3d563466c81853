/*
 * Fetches the access-point list from the device connection under did and answers the Flutter call
 * with a JSON array holding only their SSIDs. A missing connection or null reply raises the
 * ipc_error text, which is reported on the main thread as error code -1, as every other exception
 * is.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchWifiList(did: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        ConnectPool.INSTANCE.getIpc(did)?.wifiAPGet(0)?.also {
            withContext(Dispatchers.Main) {
                // A null wifis field gives an empty array, so the call still succeeds with [].
                val list =  it.wifis?.map { wifi -> wifi.ssid } ?: listOf()
                result.success(Gson().toJsonTree(list).asJsonArray.toString())
            }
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
