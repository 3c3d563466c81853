/*
 * Calls eventRecordSet with recordTime on the IPC connection for did, then replies to the Flutter
 * MethodChannel call on the main thread.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun eventRecordSetTask(
    did: String, recordTime: Int, plugin: XcLinkNetPlugin, result: MethodChannel.Result
) {
    try {
        ConnectPool.INSTANCE.getIpc(did)?.let {
            it.eventRecordSet(0,recordTime)
            withContext(Dispatchers.Main) {
                ReplyTrueTwo(result).run()
            }
        }?:run {
            // A missing connection is thrown so that the catch below sends it through the same
            // error reply as other failures.
            throw Exception(plugin.ctx.getString(R.string.ipc_error))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            ExceptionErrorBlock(result, e)()
        }
    }
}
