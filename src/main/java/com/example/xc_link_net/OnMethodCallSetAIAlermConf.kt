/*
 * Parses a JSON integer list sent from Flutter and writes it as the AI alarm configuration of the
 * pooled device for a did, replying true on success. Parsing happens before the device lookup, so
 * a bad payload fails even when no device is pooled.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.flutter.plugin.common.MethodChannel
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun onMethodCallSetAIAlermConf(conf: String, did: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        // The TypeToken subclass keeps the List<Int> element type at runtime, which a plain List
        // class would lose.
        val type: Type = object : TypeToken<List<Int>>() {}.getType()
        // Malformed JSON throws here, before any device lookup, and is reported as error "-1" with
        // the exception message.
        val list: List<Int> = Gson().fromJson(conf, type)
        val ipcCallBack = ConnectPool.INSTANCE.getIpc(did)

        if (ipcCallBack != null) {
            // Slot 0 is written, matching the slot that onMethodCallGetAIAlermConf reads.
            ipcCallBack.setAIAlermConf(0, list)
            withContext(Dispatchers.Main) {
                result.success(true)
            }
        } else throw Exception(plugin.ctx.getString(R.string.ipc_error))

    } catch (e: Exception) {
        e.printStackTrace()
        // Every failure, including a missing connection, answers with code "-1" so the Dart side
        // gets exactly one reply.
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
