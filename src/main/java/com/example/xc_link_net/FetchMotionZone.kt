/*
 * Fetches a device's motion zone from its ConnectPool client and replies on the main dispatcher
 * with either the zone's rectangles or an error.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchMotionZone(
    plugin: XcLinkNetPlugin,
    did: String,
    result: MethodChannel.Result
) {
    try {
        // A missing client and a null zone both raise the same ipc_error message, so the catch
        // reports them as one error.
        val ipcClient =
            ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(plugin.ctx.getString(R.string.ipc_error))
        val motionZone = ipcClient.motionzoneGet(0)
            ?: throw Exception(plugin.ctx.getString(R.string.ipc_error))

        withContext(Dispatchers.Main) {
            replyWithZonePoints(plugin, motionZone, result)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            replyWithError(result, e)
        }
    }
}
