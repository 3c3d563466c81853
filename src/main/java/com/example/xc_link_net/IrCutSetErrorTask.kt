/*
 * Sends a failed irCutSet call back to Flutter as error code -1.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

suspend fun irCutSetErrorTask(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.message, e.getLocalizedMessage())
}
