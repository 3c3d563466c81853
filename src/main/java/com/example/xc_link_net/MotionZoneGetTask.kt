/*
 * Reads the device's motion zone in the calling coroutine and reports either the zone or any
 * exception back through result.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.motionZoneGetTask(did: String, result: MethodChannel.Result) {
  try {
    val ipc = ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(ctx.getString(R.string.ipc_error))
    val zone = (ipc.motionzoneGet(0) ?: throw Exception(ctx.getString(R.string.ipc_error)))
    // Result must be answered on the main thread, so both outcomes switch there.
    withContext(Dispatchers.Main) { motionZoneGetSuccess(result, zone) }
  } catch (e: Exception) {
    e.printStackTrace()
    withContext(Dispatchers.Main) { motionZoneGetError(result, e) }
  }
}
