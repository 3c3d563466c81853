/*
 * Replies true to Flutter once irCutSet on the connection has returned.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

suspend fun irCutSetSuccessTask(result: MethodChannel.Result) {
    result.success(true)
}
