/*
 * Decodes the "pbs" byte array argument through IpcConfigHelper and replies to the Flutter channel
 * with either the result or an error, on the main dispatcher.
 */
package com.example.xc_link_net

import android.util.Log
import com.xc.august.ipc.IpcConfigHelper
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun decodePbsAndReply(
    arguments: Map<String, Any>,
    result: MethodChannel.Result
) {
    try {
        // A missing or non-ByteArray "pbs" throws here and is turned into an error reply.
        val pbs = arguments["pbs"] as ByteArray
        // Bytes [10, -1] are logged as 0A,FF.
        val hexString = pbs.joinToString(",") { String.format("%02X", it) }
        Log.e("sbmsDecodeToJson", "pbs: $hexString")

        val ret = IpcConfigHelper.INSTANCE.sbmsDecodeToJson(pbs)
        withContext(Dispatchers.Main) {
            result.success(ret)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            replyErrorOnMain(result, e)
        }
    }
}
