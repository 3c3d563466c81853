/*
 * Reads the notification schedule of the pooled device for a did from slot 0 and flattens it into
 * a JSON map for Flutter. Any failure ends in error code "-1".
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.google.gson.Gson
import com.xc.august.ipc.bean.XCTime
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun onMethodCallNotifyGet(did: String, plugin: XcLinkNetPlugin, result: MethodChannel.Result) {
    try {
        val ipcCallBack = ConnectPool.INSTANCE.getIpc(did)
        val time: XCTime? = ipcCallBack?.notifyGet(0)
        // A null time from notifyGet is treated like a missing device.
        if (time != null) withContext(Dispatchers.Main) {
            val week_list = time.tt?.week_day
            // joinToString separates items with ", ", so days 1, 3, 5 give week_day "[1, 3, 5]",
            // and a null list gives "[null]".
            val week = week_list?.joinToString()
            // Only the first time range is reported, and have_plan is 1 when any range exists and
            // 0 otherwise.
            var values = mutableMapOf<String, Any?>(
                "states" to time.states,
                "week_day" to "[$week]",
                "start_sec" to time.tt?.time?.getOrNull(0)?.start_sec,
                "end_sec" to time.tt?.time?.getOrNull(0)?.end_sec,
                "enable" to time.tt?.enable,
                "have_plan" to if (time.tt?.time?.isNotEmpty() == true) 1 else 0,
            )
            // The raw time object is kept on the plugin for later calls to reuse.
            plugin.xcTime = time
            result.success(Gson().toJson(values))
        } else throw Exception(plugin.ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
