/*
 * Decompresses LZ4 data sent from Flutter. It replies through replyLz4Success on the main thread,
 * or prints the stack trace and replies through replyLz4Error when a cast or the decompression
 * fails.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcConfigHelper
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun lz4UncompressTask(
    callArgs: Map<String, Any>,
    result: MethodChannel.Result
) {
    try {
        // cLen is passed to lz4Uncompress, widened to Long, as the uncompressed output size.
        val uncompressedSize = callArgs["cLen"] as Int
        val compressedData = callArgs["data"] as ByteArray
        val uncompressedData =
            IpcConfigHelper.INSTANCE.lz4Uncompress(compressedData, uncompressedSize.toLong())
        withContext(Dispatchers.Main) {
            replyLz4Success(
                result,
                uncompressedData
            )
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        withContext(Dispatchers.Main) {
            replyLz4Error(result, ex)
        }
    }
}
