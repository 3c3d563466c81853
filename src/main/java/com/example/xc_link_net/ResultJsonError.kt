/*
 * Reports an exception to Flutter as error code -1, with its messages.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun resultJsonError(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.message, e.localizedMessage)
}
