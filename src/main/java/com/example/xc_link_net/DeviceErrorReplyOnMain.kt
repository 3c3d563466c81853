/*
 * Sends a fixed "-1" error code whose message and details both come from the exception's text.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

/**
 * [DeviceActionCall.run] 失败时在 Main 上回复 Flutter。
 */
internal class DeviceErrorReplyOnMain(
    private val result: MethodChannel.Result,
    private val e: Exception,
) {
    fun run() {
        result.error("-1", e.message, e.localizedMessage)
    }
}
