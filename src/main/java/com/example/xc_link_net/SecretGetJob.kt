/*
 * Reads a device's secret over its pooled connection and replies to the Flutter call on the main
 * thread.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.secretGetJob(did: String, result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null) {
            val data = ipc.secretGet(0)
            withContext(Dispatchers.Main) {
                SecretStateBlock(result, data)()
            }
            return
        }

        // No connection for did: throw so the catch below sends the same error reply as a failed
        // read.
        throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            ReplyErrorTwo(result, e).run()
        }
    }
}
