/*
 * Sets the volume for a channel on the device connection found for did, then answers Flutter with
 * true; failures become an error reply coded -1.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XcLinkNetPlugin.volumeSetCall(did: String, channel: Int, volume: Int, result: MethodChannel.Result){
    try {
        ConnectPool.INSTANCE.getIpc(did)?.run {
            volumeSet(channel, volume)
            withContext(Dispatchers.Main) {
                result.success(true)
            }
        } ?: throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        // The error reply also switches to the main thread, because Flutter requires replies
        // there.
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
