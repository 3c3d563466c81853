/*
 * Fails the call with code "-1", sending the message and localized message.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun replyWithError(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.message, e.localizedMessage)
}
