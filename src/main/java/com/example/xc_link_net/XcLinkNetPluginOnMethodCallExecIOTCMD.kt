/*
 * Forwards a JSON request string to the pooled device for a did as an IOT command and relays the
 * device's reply to Flutter through the resultJson helpers.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//执行 IOT 命令，无设备或无返回时报 ipc_error
internal suspend fun onMethodCallExecIOTCMD(did: String, reqJson: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    // reqJson is not parsed or checked here, and the device receives it as is.
    return try {
        // A null from getIpc or from execIOTCMD both reach the throw, so the caller gets ipc_error
        // rather than no reply.
        ConnectPool.INSTANCE.getIpc(did)?.execIOTCMD(reqJson)?.let { value ->
            withContext(Dispatchers.Main) { resultJsonSuccess(result, value) }
        } ?: throw Exception(plugin.ctx.getString(R.string.ipc_error))

    } catch (e: Exception) {
        e.printStackTrace()
        // Results must be delivered on the main thread.
        withContext(Dispatchers.Main) { resultJsonError(result, e) }
    }
}
