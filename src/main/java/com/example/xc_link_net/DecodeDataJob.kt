/*
 * Decodes a timestamped byte payload into rows, keeps each row's vals, and answers the Flutter
 * call with them as one JSON string.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCData
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ─── 内部工作者 ────────────────────────────────────────────────────────────

class DecodeDataJob(
    private val ts: Long,
    private val bytes: ByteArray,
    private val result: MethodChannel.Result,
    private val plugin: XcLinkNetPlugin,
) {
    suspend fun run() {
        try {
            val list: Iterable<XCData> = IpcConfigHelper.INSTANCE.decodeDPData(ts, bytes).rows
            val value = list.map { it.vals }.toList()
            // Flutter expects replies on the main thread, so only the reply moves there; decoding
            // stays on the caller's dispatcher.
            withContext(Dispatchers.Main) {
                result.success(plugin.gson.toJson(value))
            }
        } catch (e: Exception) {
            // Any Exception from decoding or serializing is returned as error code -1.
            withContext(Dispatchers.Main) {
                result.error("-1", e.message, e.localizedMessage)
            }
        }
    }
}
