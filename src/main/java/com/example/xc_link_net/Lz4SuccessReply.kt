/*
 * Sends the given byte array back to Flutter as a successful method-call result.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun replyLz4Success(
    result: MethodChannel.Result,
    dataByteArray: ByteArray
) = result.success(dataByteArray)
