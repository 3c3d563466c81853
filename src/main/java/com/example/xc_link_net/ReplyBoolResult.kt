package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun replyBoolResult(
    result: MethodChannel.Result,
    did: String,
    funcCode: Int,
    para1: Int,
    para2: Int,
    plugin: XcLinkNetPlugin
) {
    try {
        // Decoding runs on the IO dispatcher; success(true) is sent only if ptzControl returns
        // without throwing.
        withContext(Dispatchers.IO) {
            plugin.ptzControl(did, funcCode, para1, para2)
        }
        result.success(true)
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            plugin.ptzError(result, e)
        }
    }
}
