/*
 * Base64-encodes Flutter's byte list, pairs it with the cached zone's channel and points, and
 * writes the result to device did; a prior successful motionZoneGetTask fills that cache.
 */
package com.example.xc_link_net

import android.util.Base64
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCMotionZone
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.motionZoneSetTask(binaryData: ArrayList<Int>, did: String, result: MethodChannel.Result) {
  try {
    // toByte keeps only the low 8 bits, so 255 becomes -1 and 256 becomes 0.
    val zoneData = Base64.encodeToString(binaryData.map { it.toByte() }.toByteArray(),
      Base64.DEFAULT)
    val zone = XCMotionZone(xcMotionZone.channel,
      zoneData,
      xcMotionZone.points)
    val ipc = ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(ctx.getString(R.string.ipc_error))
    ipc.motionzoneSet(zone)
    withContext(Dispatchers.Main) { motionZoneSetSuccess(result) }
  } catch (e: Exception) {
    e.printStackTrace()
    withContext(Dispatchers.Main) { motionZoneSetError(result, e) }
  }
}
