/*
 * Turns a byte payload from the Flutter call arguments into a low-parameter JSON result through
 * IpcConfigHelper. The result or an error coded "-1" is sent back on the main dispatcher.
 */
package com.example.xc_link_net

import android.util.Log

import com.xc.august.ipc.IpcConfigHelper

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun funcLowParamDecodeAction(
    call: Map<String, Any>,
    result: MethodChannel.Result,
) {
    try {
        // The cast throws if "pbs" is absent or not a ByteArray, which leads to the error reply.
        val pbs = call["pbs"] as ByteArray
        Log.e("FuncLowParametersDecode", "pbs: ${pbs.map { String.format("%02X",it) }.joinToString(",")}")
        val obj = IpcConfigHelper.INSTANCE.sbmsDecodeFuncLowParametersToJson(pbs)
        // The decoded value is passed to Flutter unchanged.
        withContext(Dispatchers.Main) {
            result.success(obj)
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
