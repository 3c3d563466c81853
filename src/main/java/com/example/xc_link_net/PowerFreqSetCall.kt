/*
 * Writes powerFreq to the connection that ConnectPool holds for did, and replies true to Flutter
 * once that call returns without throwing.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun powerFreqSetCall(plugin: XcLinkNetPlugin, did: String, powerFreq: Int, result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null){
            ipc.powerFreqSet(0, powerFreq)
            // Flutter channel replies belong on the main thread, so the reply switches to
            // Dispatchers.Main whatever dispatcher the caller runs on.
            withContext(Dispatchers.Main) {
                result.success(true)
            }
            return
        }
        throw Exception(plugin.ctx.getString(R.string.ipc_error))
    }catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
