/*
 * Answers the Flutter call with true and no other payload.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun volumeSetSuccessReply(result: MethodChannel.Result) {
    result.success(true)
}
