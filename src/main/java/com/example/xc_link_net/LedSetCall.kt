/*
 * Asks the connection that ConnectPool holds for did to set the LED to mode, then replies true to
 * Flutter, or an error with code "-1" and the exception message.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ledSetCall(plugin: XcLinkNetPlugin, did: String, mode: Int, result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null){
            ipc.ledSet(0, mode)
            withContext(Dispatchers.Main) {
                result.success(true)
            }
            return
        }
        // An absent connection throws here, so the catch below sends the error reply.
        throw Exception(plugin.ctx.getString(R.string.ipc_error))
    }catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
