/*
 * Replies to Flutter with the nightVision integer read by ircutGet.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

suspend fun ircutGetSuccessTask(result: MethodChannel.Result, nightVision: Int) {
    result.success(nightVision)
}
