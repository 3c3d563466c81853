/*
 * Writes a recording schedule to a device's pooled connection and answers the Flutter call with
 * true, or with an error reply carrying code "-1" on any failure.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCTimeTask
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun historyPlanSet(
    did: String,
    recordType: Int,
    enable: Int,
    timeTasks: Array<XCTimeTask?>,
    plugin: XcLinkNetPlugin,
    result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null) {
            // Only an enable value of exactly 1 turns the plan on; any other value, such as 0 or
            // 2, sends false.
            ipc.historyPlanSet(0, recordType, enable == 1, timeTasks)
            withContext(Dispatchers.Main) {
                result.success(true)
            }
        } else {
            throw Exception(plugin.ctx.getString(R.string.ipc_error))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
