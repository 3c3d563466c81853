/*
 * Writes a flip value to the device connection found for did and answers Flutter with true; a
 * missing connection or any exception produces an error reply.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XcLinkNetPlugin.flipSetCall(did: String, flip: Int, result: MethodChannel.Result){
    try {
        // A null connection skips run and reaches the throw, which the catch reports as code -1.
        ConnectPool.INSTANCE.getIpc(did)?.run {
            flipSet(0, flip)
            withContext(Dispatchers.Main) {
                result.success(true)
            }
        } ?: throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
