/*
 * Reads the AI alarm configuration of the pooled device for a did and replies to the Flutter call
 * with it as a mutable list. A missing device, a null configuration or any thrown exception
 * instead ends in a channel error through respondError.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun onMethodCallGetAIAlermConf(did: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        val ipcCallBack = ConnectPool.INSTANCE.getIpc(did)
        // Slot 0 is the same slot that onMethodCallSetAIAlermConf writes.
        val alarmConf = ipcCallBack?.getAIAlermConf(0)
        // A null connection and a null config both end in the same ipc_error exception, which the
        // catch below turns into a channel error.
        if (alarmConf != null) withContext(Dispatchers.Main) {
            respondSuccess(result, alarmConf.toMutableList())
        } else throw Exception(plugin.ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        // Channel results are answered on the main thread, so the error reply switches back there.
        withContext(Dispatchers.Main) {
            respondError(result, e)
        }
    }
}
