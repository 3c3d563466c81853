/*
 * Caches the fetched zone for motionZoneSetTask, then returns its bytes to Flutter.
 */
package com.example.xc_link_net

import com.xc.august.ipc.bean.XCMotionZone
import io.flutter.plugin.common.MethodChannel

fun XcLinkNetPlugin.motionZoneGetSuccess(result: MethodChannel.Result, zone: XCMotionZone) {
  xcMotionZone = zone
  result.success(zone.bytes)
}
