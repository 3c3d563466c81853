/*
 * Reads the PIR setting of the camera for did and answers the Flutter call with the first entry's
 * level, or with an error. It also stores that entry's num in pirNum for setPir to reuse.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.lookUpPir(did: String, result: MethodChannel.Result) {
    try {
        val res = ConnectPool.INSTANCE.getIpc(did)?.pirGet(0)
        res?.let { pirConfig ->
            withContext(Dispatchers.Main) {
                if (!pirConfig.pirs.isNullOrEmpty()) {
                    pirNum = pirConfig.pirs.first().num
                    result.success(pirConfig.pirs.first().level)
                } else {
                    // -1 tells Flutter that the device reports no PIR sensor
                    result.success(-1)
                }
            }
            // Returning here skips the throw below, which runs only when getIpc or pirGet gives
            // null.
            return
        }
        throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            result.error("-1", e.message, e.localizedMessage)
        }
    }
}
