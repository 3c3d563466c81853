/*
 * Captures a screenshot from one channel of device did and passes the image, or the failure, back
 * to Flutter on the main thread.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 截图
 * @param did 设备ID
 * @param channel 通道号
 * @param result 返回结果
 */
suspend fun XcLinkNetPlugin.screenshotTask(did: String, channel: Int, result: MethodChannel.Result) {
  try {
    // A missing connection and a null image raise the same ipc_error message.
    val ipc = ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(ctx.getString(R.string.ipc_error))
    val image = (ipc.screenshot(channel)
      ?: throw Exception(ctx.getString(R.string.ipc_error)))
    withContext(Dispatchers.Main) { screenshotReply(result, image) }
  } catch
    (e: Exception) {
    e.printStackTrace()
    withContext(Dispatchers.Main) { screenshotError(result, e) }
  }
}
