/*
 * Writes a secret value to a device over its pooled connection and answers the Flutter call with
 * true or an error.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.secretSetJob(did: String, secret: Int, result: MethodChannel.Result) {
    try {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        if (ipc != null) {
            ipc.secretSet(0, secret)
            withContext(Dispatchers.Main) {
                secretSetSuccessReply(result)
            }
            return
        }

        throw Exception(ctx.getString(R.string.ipc_error))
    } catch (e: Exception) {
        e.printStackTrace()
        // The error code and message are fixed, and the exception's localized message goes into
        // the details field.
        result.error("-1", ctx.getString(R.string.ipc_error), e.localizedMessage)
    }
}
