/*
 * Sends ssid and pwd to the device connection under did and answers true on the main thread once
 * wifiSet returns. Without a connection it throws the ipc_error text, and that or any exception
 * from wifiSet is reported as error code -1.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setWifi(did: String, ssid: String, pwd: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        ConnectPool.INSTANCE.getIpc(did)?.also {
            it.wifiSet(0, ssid, pwd)
            withContext(Dispatchers.Main) {
                result.success(true)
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
