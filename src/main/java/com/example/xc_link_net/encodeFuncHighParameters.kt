/*
 * Passes the "json" argument to IpcConfigHelper's high-parameter encoder and replies to Flutter
 * with its output, or with error "-1" if anything throws.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcConfigHelper
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun encodeFuncHighParameters(arguments: Map<String, Any>, result: MethodChannel.Result) {
    try {
        // A missing or non-string value throws here and ends in the error reply.
        val n = arguments["json"] as String
        val end = IpcConfigHelper.INSTANCE.sbmsEncodeFuncHighParametersByJson(n)
        withContext(Dispatchers.Main) {
            result.success(end)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }

}
