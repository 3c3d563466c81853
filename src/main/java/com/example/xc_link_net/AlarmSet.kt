/*
 * Builds an alarm settings object from the four flags and writes it to the device's pooled
 * connection, answering true on success or an error reply with code "-1" on any failure.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCAlarmInfo
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun alarmSet(
    motion: Int,
    sound: Int,
    smoke: Int,
    shadow: Int,
    did: String,
    plugin: XcLinkNetPlugin,
    result: MethodChannel.Result) {
    try {
        val info = XCAlarmInfo(motion, sound, smoke, shadow)
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null) {
            ipc.alarmSet(0, info)
            // Success is reported once the set call returns without throwing; no value from it is
            // checked.
            withContext(Dispatchers.Main) { result.success(true) }
        } else {
            throw Exception(plugin.ctx.getString(R.string.ipc_error))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) { result.error("-1", e.message, e.localizedMessage) }
    }
}
