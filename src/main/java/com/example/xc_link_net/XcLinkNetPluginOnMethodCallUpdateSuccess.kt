/*
 * Success reply helper that onMethodCallUpdate runs inside a main-thread context.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun onMethodCallUpdateSuccess(result: MethodChannel.Result) {
    // Sent only after firmwareNotify returned without throwing.
    result.success(true)
}
