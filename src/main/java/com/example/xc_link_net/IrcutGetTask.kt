/*
 * Reads nightVision with ircutGet on the IPC connection for did and returns it to the Flutter call
 * on the main thread, or sends an error reply.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ircutGetTask(did: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        ConnectPool.INSTANCE.getIpc(did)?.let {
            val nightVision = it.ircutGet(0)
            // Replies go out on Dispatchers.Main, the thread Flutter expects MethodChannel results
            // on.
            withContext(Dispatchers.Main) {
                ircutGetSuccessTask(result, nightVision)
            }
        } ?: run {
            throw Exception(plugin.ctx.getString(R.string.ipc_error))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            ircutGetErrorTask(result, e)
        }
    }
}
