/*
 * Sends an already encoded data-point command to the device's pooled Ipc. On success it replies
 * true to the Flutter call on the main thread; any failure replies error "-1" with the exception
 * message.
 */
package com.example.xc_link_net

import android.util.Log
import com.example.connect.ConnectPool
import com.xc.august.ipc.Ipc
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dpSetTask(
    callArgs: Map<String, Any>,
    result: MethodChannel.Result
) {
    try {
        val did = callArgs["did"] as String
        // The command must arrive as a ByteArray, and any other type fails this cast.
        val dataPointAppCmdByte = callArgs["dataPointAppCmdByte"] as ByteArray
        val ipc: Ipc? =
            ConnectPool.INSTANCE.getIpc(did)
        // With no connection for this did, nothing is sent and error "-1" is returned.
        (ipc ?: throw IllegalStateException("No IPC connection for did $did")).dpSet(dataPointAppCmdByte)
        Log.e("dpSet", "连接调用 dpSet 完成")

        withContext(Dispatchers.Main) { result.success(true) }
    } catch (ex: Exception) {
        withContext(Dispatchers.Main) { result.error("-1", ex.message, ex.localizedMessage) }
    }
}
