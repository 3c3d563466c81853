/*
 * Closes the device connection for a did through IpcConfigHelper and sends a boolean reply on the
 * main thread through the success and failure helpers.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcConfigHelper
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//disconnect
internal suspend fun onMethodCallDisconnect(did: String, result: MethodChannel.Result) {
    try {
        // No ConnectPool lookup comes before the close, so the did is handed over as given.
        IpcConfigHelper.INSTANCE.closeByDid(did)
        withContext(Dispatchers.Main) { onMethodCallDisconnectSuccess(result) }

    } catch (e: Exception) {
        e.printStackTrace()
        // A failed close is reported as false, not as an error, so Dart only sees a boolean.
        withContext(Dispatchers.Main) { onMethodCallDisconnectFailure(result) }
    }
}
