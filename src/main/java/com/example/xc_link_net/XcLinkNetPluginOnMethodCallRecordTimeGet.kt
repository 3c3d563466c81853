/*
 * Extension on the plugin that answers a Flutter call with the event-recording value of the pooled
 * camera for a did. The value is read from slot 0 with eventRecordGet, the same read that
 * xcLinkNetPluginOnMethodCallEventRecordGet performs.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XcLinkNetPlugin.xcLinkNetPluginOnMethodCallRecordTimeGet(
    did: String,
    result: MethodChannel.Result
) {
    try {
        val cameraIpc = ConnectPool.INSTANCE.getIpc(did)
        if (cameraIpc != null) {
            // Unlike call 29, the record result is sent as is, without JSON or a null check.
            val result1 = cameraIpc.eventRecordGet(0)
            withContext(Dispatchers.Main) {
                result.success(result1)
            }
            // The early return keeps a successful read from reaching the missing-camera throw.
            return
        }
        // Only a missing camera for this did leads here.
        throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
