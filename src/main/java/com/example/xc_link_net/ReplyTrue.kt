/*
 * Sends a bare true success for calls that return no data.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun replyTrue(result: MethodChannel.Result) {
    result.success(true)
}
