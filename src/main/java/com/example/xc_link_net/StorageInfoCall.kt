/*
 * Fetches storage info for one device id on IO through StorageInfoFetch, formats three integer
 * fields into a JSON string and replies with it. Exceptions are printed and sent back as errors on
 * Main.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * IO 上拉取容量信息，并以 JSON 字符串返回。
 * 错误处理拆到 [StorageErrorReplyOnMain]；拉数据拆到 [StorageInfoFetch]。
 */
internal class StorageInfoCall(
    private val result: MethodChannel.Result,
    private val did: String,
    private val plugin: XcLinkNetPlugin,
) {
    suspend fun run() {
        try {
            val info = withContext(Dispatchers.IO) {
                StorageInfoFetch(did, plugin).run()
            }
            // %d needs integral fields. For example, total 1024, used 256 and status 1 give
            // {"total_size":1024,"use_size":256,"status":1}.
            val resultStr = String.format(
                "{\"total_size\":%d,\"use_size\":%d,\"status\":%d}",
                info.total_size,
                info.use_size,
                info.status
            )
            result.success(resultStr)
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                StorageErrorReplyOnMain(result, e).run()
            }
        }
    }
}
