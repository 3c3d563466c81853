/*
 * Passes the given string to Flutter as the success value.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

internal fun resultJsonSuccess(result: MethodChannel.Result, resultJson: String) {
    result.success(resultJson)
}
