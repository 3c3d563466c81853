/*
 * Passes a JSON string unchanged to the channel result as success.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun replyJson(result: MethodChannel.Result, json: String) {
    result.success(json)
}
