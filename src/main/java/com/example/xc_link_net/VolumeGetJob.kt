/*
 * Reads a device's volume for one channel over its pooled connection, then replies on the main
 * thread with the value or an error.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.volumeGetJob(did: String, channel: Int, result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null) {
            val data = ipc.volumeGet(channel)
            withContext(Dispatchers.Main) {
                volumeGetSuccessReply(result, data)
            }
            return
        }

        // No pooled connection for did, so the catch turns this into the same error reply.
        throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            volumeGetErrorReply(result, e)
        }
    }
}
