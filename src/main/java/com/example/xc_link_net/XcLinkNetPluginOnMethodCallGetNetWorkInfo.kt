/*
 * Extension on the plugin that fetches the network info of the pooled camera for a did from slot
 * 0. It replies with the info serialized by the plugin's gson, and every other outcome ends in
 * error code "-1" with the exception message.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XcLinkNetPlugin.xcLinkNetPluginOnMethodCallGetNetWorkInfo(
    did: String,
    result: MethodChannel.Result
) {
    try {
        val cameraIpc =
            ConnectPool.INSTANCE.getIpc(did)
        if (cameraIpc != null) {
            // A null network info is treated like a missing camera and reported as the same
            // ipc_error.
            val result1 = cameraIpc.getNetworkInfo(0)
            if (result1 != null) {
                // The reply is posted on the main thread, since this function may be running on
                // another dispatcher.
                withContext(Dispatchers.Main) {
                    // Serialization runs inside the main-thread block, so the object is turned
                    // into JSON on Main.
                    result.success(gson.toJson(result1))
                }
                // Returning here keeps the success path from falling through to the throw below.
                return
            }
        }
        // Reached when no camera is pooled under this did or it returned no info.
        throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
