/*
 * Turns the byte array under the "pbs" argument into a JSON string with IpcConfigHelper and
 * replies to Flutter on the main thread, or replies with code "-1" on any Exception.
 */
package com.example.xc_link_net

import android.util.Log

import com.xc.august.ipc.IpcConfigHelper

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 解码高级参数并返回 JSON 字符串
suspend fun decodeHighPbs(
    arguments: Map<String, Any>,
    result: MethodChannel.Result
) {
    try {
        // A missing key or a value that is not a ByteArray throws here and ends in the error
        // reply.
        val pbsData = arguments["pbs"] as ByteArray
        Log.e("ParmatersHighDecode", "pbs: ${pbsData.joinToString(",") { "%02X".format(it) }}")
        val jsonString = IpcConfigHelper.INSTANCE.sbmsDecodeProHighParametersByCmdpbsToJson(pbsData)
        Log.e("ParmatersHighDecode", "json: $jsonString")
        withContext(Dispatchers.Main) {
            jsonString.replyHighJson(result)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            e.replyHighError(result)
        }
    }
}
