/*
 * Decodes a byte payload from the Flutter call arguments into JSON through IpcConfigHelper. It
 * returns either the JSON or an error coded "-1", and both replies are sent on the main
 * dispatcher.
 */
package com.example.xc_link_net

import android.util.Log

import com.xc.august.ipc.IpcConfigHelper

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun funcHighParamDecodeAction(
    call: Map<String, Any>,
    result: MethodChannel.Result,
) {
    try {
        // A missing or non-ByteArray "pbs" entry throws here, and the catch below turns it into
        // the error reply.
        val pbs = call["pbs"] as ByteArray
        // Logs the payload as comma-separated two-digit uppercase hex, e.g. bytes 10 and 255 give
        // "0A,FF".
        Log.e("FuncHighParamDecode", "pbs: ${pbs.map { String.format("%02X",it) }.joinToString(",")}")
        val json = IpcConfigHelper.INSTANCE.sbmsDecodeFuncHighParametersToJson(pbs)
        Log.e("FuncHighParamToJson", "json: ${json}")

        withContext(Dispatchers.Main) {
            result.success(json)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                result.error("-1", e.message, e.localizedMessage)
            }
        }
    }
}
