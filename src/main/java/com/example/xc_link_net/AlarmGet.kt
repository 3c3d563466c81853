/*
 * Reads a device's four alarm settings through its pooled connection and answers the Flutter call
 * with them as a JSON object string; every failure, including a missing connection or reply, ends
 * in one error reply.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun alarmGet(did: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null) {
            val info = ipc.alarmGet(0)
            if (info != null) {
                // Result methods are called on the main dispatcher, like the error reply below.
                withContext(Dispatchers.Main) {
                    val map = mutableMapOf(
                        "motion" to info.motion,
                        "shadow" to info.shadow,
                        "smoke" to info.smoke,
                        "sound" to info.sound
                    )
                    result.success(Gson().toJson(map))
                }
            } else {
                // A null reply gets the same error as a missing connection.
                throw Exception(plugin.ctx.getString(R.string.ipc_error))
            }
        } else {
            throw Exception(plugin.ctx.getString(R.string.ipc_error))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
