/*
 * Sends a new PIR level to the camera for did, reusing the pirNum stored by an earlier lookUpPir,
 * and answers Flutter with true or with an error.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCPir
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.setPir(did: String, level: Int, result: MethodChannel.Result) {
    try {
        ConnectPool.INSTANCE.getIpc(did)?.let {
            it.pirSet(0, XCPir.Pir(pirNum, level))
            withContext(Dispatchers.Main) {
                result.success(true)
            }
            // The return skips the throw below, which runs only when no camera is found for did.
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
