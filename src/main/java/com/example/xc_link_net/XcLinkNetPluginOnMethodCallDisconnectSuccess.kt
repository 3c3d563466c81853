/*
 * Reply helper that onMethodCallDisconnect runs inside a main-thread context after closing.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun onMethodCallDisconnectSuccess(result: MethodChannel.Result) {
    // Sent only after closeByDid returned without throwing.
    result.success(true)
}
