/*
 * Sends the exception's message and localized message as a Flutter error.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun volumeGetErrorReply(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.message, e.localizedMessage)
}
