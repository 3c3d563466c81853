/*
 * Reads the flip value from the device connection found for did and sends it back to Flutter; a
 * missing connection or any exception produces an error reply instead.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XcLinkNetPlugin.flipGetCall(did: String, result: MethodChannel.Result){
    try {
        ConnectPool.INSTANCE.getIpc(did)?.run {
            val res = flipGet(0)
            // Flutter replies have to be made on the main thread, so the call switches there
            // first.
            withContext(Dispatchers.Main) {
                result.success(res)
            }
        } ?: throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
