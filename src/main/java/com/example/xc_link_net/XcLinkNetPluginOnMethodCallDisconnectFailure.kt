/*
 * Reply helper called from the catch block of onMethodCallDisconnect, inside a main-thread
 * context.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun onMethodCallDisconnectFailure(result: MethodChannel.Result) {
    // False goes through success, never error, so Dart gets no exception.
    result.success(false)
}
