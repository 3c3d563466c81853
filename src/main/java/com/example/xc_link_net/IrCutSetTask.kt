/*
 * Calls irCutSet with value on the IPC connection for did, then replies to the Flutter call on the
 * main thread through the success or error helper.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun irCutSetTask(
    did: String, value: Int, plugin: XcLinkNetPlugin, result: MethodChannel.Result
) {
    try {
        ConnectPool.INSTANCE.getIpc(did)?.let {
            it.irCutSet(0, value)
            withContext(Dispatchers.Main) {
                irCutSetSuccessTask(result)
            }
        } ?: run {
            // Thrown so that a missing connection reaches the same catch and error reply.
            throw Exception(plugin.ctx.getString(R.string.ipc_error))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            irCutSetErrorTask(result, e)
        }
    }
}
