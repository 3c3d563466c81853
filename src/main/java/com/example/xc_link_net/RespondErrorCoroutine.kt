/*
 * Sends an exception back over the channel as error code "-1" with its message.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

suspend fun respondError(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.message, e.localizedMessage)
}
