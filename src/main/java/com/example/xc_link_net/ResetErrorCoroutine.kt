/*
 * Reports a failed reset to the channel as error code "-1" with the exception's message.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

suspend fun resetError(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.message, e.localizedMessage)
}
