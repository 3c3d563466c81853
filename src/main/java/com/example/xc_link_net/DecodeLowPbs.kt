/*
 * Decodes the "pbs" byte array into a JSON string with the low-parameter call of IpcConfigHelper,
 * replying through result directly on the main thread, or with code "-1" on any Exception.
 */
package com.example.xc_link_net

import android.util.Log

import com.xc.august.ipc.IpcConfigHelper

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 解码低级参数并返回 JSON 字符串
suspend fun decodeLowPbs(
    arguments: Map<String, Any>,
    result: MethodChannel.Result
) {
    try {
        val pbsData = arguments["pbs"] as ByteArray
        // Each byte is logged as two uppercase hex digits joined by commas, so bytes 1 and -1
        // appear as "01,FF".
        Log.e("ParmatersLowDecode", "pbs: ${pbsData.joinToString(",") { "%02X".format(it) }}")
        val jsonString = IpcConfigHelper.INSTANCE.sbmsDecodeProLowParametersByCmdpbsToJson(pbsData)
        withContext(Dispatchers.Main) {
            result.success(jsonString) // 返回 JSON 字符串
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                // The exception message fills both the message and details fields of the error.
                result.error("-1", e.message, e.localizedMessage)
            }
        }
    }
}
