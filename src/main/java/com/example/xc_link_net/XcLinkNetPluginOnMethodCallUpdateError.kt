/*
 * Error reply helper for onMethodCallUpdate, run from its catch block inside a main-thread
 * context.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun onMethodCallUpdateError(result: MethodChannel.Result, e: Exception) {
    // The code is always "-1"; the message and details both come from the exception.
    result.error("-1", e.message, e.localizedMessage)
}
