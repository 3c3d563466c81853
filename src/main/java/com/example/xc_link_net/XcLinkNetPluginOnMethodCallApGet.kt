package com.example.xc_link_net

import com.xc.august.ipc.IpcAp
import com.xc.august.ipc.bean.XCWifiList
import io.flutter.plugin.common.MethodChannel

/**
 * Replies with the access point's Wi-Fi list as JSON; a failing or mistyped fetch goes to
 * fireError instead.
 */
internal suspend fun XcLinkNetPlugin.xcLinkNetPluginOnMethodCallApGet(result: MethodChannel.Result) {
    try {
        result.success(gson.toJson(IpcAp.INSTANCE.apGet() as XCWifiList))
    } catch (e: Exception) {
        fireError(result, e)
    }
}
