/*
 * Reads data points for a Flutter method call. Arguments are cast from the call map, the Ipc for
 * the did is looked up in ConnectPool, and dpGet's result is passed to result.success. Any
 * exception, including a failed cast, is reported on the main thread as error "-1".
 */
package com.example.xc_link_net

import android.util.Log
import com.example.connect.ConnectPool
import com.xc.august.ipc.Ipc
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dpGetTask(
    callArgs: Map<String, Any>,
    result: MethodChannel.Result
) {
    try {
        // A missing key or a value of the wrong type throws here and ends in the error reply.
        val did = callArgs["did"] as String
        val channel = callArgs["channel"] as Int
        val dpIds = callArgs["dpIds"] as String
        val needDefault = callArgs["needDefault"] as Int
        val ipc: Ipc? =
            ConnectPool.INSTANCE.getIpc(did)
        // With no connection for this did, nothing is read and error "-1" is returned.
        val ret = (ipc ?: throw IllegalStateException("No IPC connection for did $did")).dpGet(channel, dpIds, needDefault)
        Log.e("dpSet", "连接调用 dpGet 完成 respLen: ${ret.size}")

        result.success(ret)
    } catch (ex: Exception) {
        withContext(Dispatchers.Main) { result.error("-1", ex.message, ex.localizedMessage) }
    }
}
