/*
 * Reports a failed motion-zone write to Flutter under error code -1.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun motionZoneSetError(result: MethodChannel.Result, e: Exception) {
  result.error("-1", e.message, e.localizedMessage)
}
