/*
 * Acknowledges a completed motion-zone write by returning true to Flutter.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun motionZoneSetSuccess(result: MethodChannel.Result) {
  result.success(true)
}
