/*
 * Needs no did, since IpcAp is reached as a single instance rather than through the connection
 * pool, and it replies without switching to the main thread.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcAp
import io.flutter.plugin.common.MethodChannel

/**
 * Replies with the access point's Wi-Fi list as JSON; a failing fetch goes to fireError instead.
 */
internal suspend fun XcLinkNetPlugin.xcLinkNetPluginOnMethodCallApGet(result: MethodChannel.Result) {
    try {
        result.success(gson.toJson(IpcAp.INSTANCE.apGet()))
    } catch (e: Exception) {
        fireError(result, e)
    }
}
