/*
 * Sends a PTZ command to the camera for did and throws when none is found; ptzError answers a
 * Flutter call with such a failure as code -1.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCPtzInfo
import io.flutter.plugin.common.MethodChannel

fun XcLinkNetPlugin.ptzControl(did: String, funcCode: Int, para1: Int, para2: Int) {
    ConnectPool.INSTANCE.getIpc(did)?.let {
        it.ptzCtrl(0, XCPtzInfo(funcCode, para1, para2))
        return
    }
    throw Exception(ctx.getString(R.string.ipc_error))
}

fun XcLinkNetPlugin.ptzError(
    result: MethodChannel.Result,
    e: Exception
) {
    result.error("-1", e.message, e.localizedMessage)
}
