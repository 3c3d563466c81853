/*
 * Reads the history plan of the pooled connection for did and replies to Flutter with one JSON
 * object holding enable, record_type and tt. Both a missing connection and a null plan reply with
 * error code "-1" and the localized ipc_error text.
 */
package com.example.xc_link_net

import com.google.gson.Gson
import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnMethodCallHistory(
    private val did: String,
    private val plugin: XcLinkNetPlugin,
    private val result: MethodChannel.Result
) {
    suspend fun run() {
        try {
            // A did with no pooled connection throws here and is caught below.
            val ipc = ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(plugin.ctx.getString(R.string.ipc_error))

            ipc.historyPlanGet(0)?.let {
                withContext(Dispatchers.Main) {
                    val gson = Gson()
                    // Each plan is serialized on its own and joined with ", ", so two plans give
                    // "[{...}, {...}]"; a null tt gives "[]".
                    val tt = it.tt?.joinToString(prefix = "[", postfix = "]") { plan ->
                        gson.toJson(plan)
                    } ?: "[]"
                    val map = mutableMapOf(
                        "enable" to it.enable,
                        "record_type" to it.record_type,
                        "tt" to tt
                    )
                    // tt is already a string, so the outer JSON holds it as an escaped string, not
                    // a nested array.
                    result.success(Gson().toJson(map))
                }
                // Returning here skips the throw below.
                return
            }
            // A missing history plan is reported the same way as a missing connection
            throw Exception(plugin.ctx.getString(R.string.ipc_error))
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                result.error("-1", e.message, e.localizedMessage)
            }
        }
    }
}
