/*
 * Runs storageFormat for one device id on the IO dispatcher and then replies true to Flutter. Any
 * exception is printed and turned into an error reply on Main.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * IO 上执行设备操作，成功后回复 `true`；失败时在 Main 上回复 `error`。
 * 错误回写由 [DeviceErrorReplyOnMain] 完成。
 */
internal class DeviceActionCall(
    private val result: MethodChannel.Result,
    private val did: String,
    private val plugin: XcLinkNetPlugin,
) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                storageFormat(did, plugin)
            }
            result.success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            // Flutter channel replies belong on the main thread.
            withContext(Dispatchers.Main) {
                DeviceErrorReplyOnMain(result, e).run()
            }
        }
    }
}
