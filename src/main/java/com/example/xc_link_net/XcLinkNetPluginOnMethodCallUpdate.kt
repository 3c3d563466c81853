/*
 * Asks the pooled device for a did to run firmwareNotify on the given channel and answers the call
 * through the update success and error helpers.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun onMethodCallUpdate(did: String, chan: Int, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    return try {
        // firmwareNotify runs on the calling dispatcher; only the reply switches to Main. A
        // missing connection throws ipc_error.
        ConnectPool.INSTANCE.getIpc(did)?.let { value ->
            value.firmwareNotify(chan)
            // The true reply is sent as soon as firmwareNotify returns without throwing.
            withContext(Dispatchers.Main) { onMethodCallUpdateSuccess(result) }

        } ?: throw Exception(plugin.ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        // Any exception, including the missing-connection one, becomes a channel error.
        withContext(Dispatchers.Main) { onMethodCallUpdateError(result, e) }
    }
}
