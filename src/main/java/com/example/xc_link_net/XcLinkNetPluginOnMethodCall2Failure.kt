package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun onMethodCall2Failure(result: MethodChannel.Result) {
    // False goes through success, never error, so Dart gets no exception.
    result.success(false)
}
