/*
 * Reports an exception to the Flutter caller as error code "-1", with its message and localized
 * message.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

class ExceptionErrorBlock(private val result: MethodChannel.Result, private val e: Exception) {
    operator fun invoke() {
        result.error("-1", e.message, e.localizedMessage)
    }
}
