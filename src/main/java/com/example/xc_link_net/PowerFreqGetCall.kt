/*
 * Reads the power frequency from the connection that ConnectPool holds for did and returns it to
 * Flutter as the success value, or an error with code "-1".
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun powerFreqGetCall(plugin: XcLinkNetPlugin, did: String, result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null){
            val powerFreq = ipc.powerFreqGet(0)
            withContext(Dispatchers.Main) {
                result.success(powerFreq)
            }
            // Returning here stops the throw below for a missing connection from sending a second
            // reply.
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
