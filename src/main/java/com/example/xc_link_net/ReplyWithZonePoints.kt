/*
 * Caches the fetched zone on the plugin, then replies with its rectangles flattened into one
 * bracketed string.
 */
package com.example.xc_link_net

import com.xc.august.ipc.bean.XCMotionZone
import com.xc.august.ipc.bean.XCPoint
import io.flutter.plugin.common.MethodChannel

fun replyWithZonePoints(plugin: XcLinkNetPlugin, zone: XCMotionZone, result: MethodChannel.Result) {
    // setMotionZone takes channel and mz from this cached zone.
    plugin.xcMotionZone = zone
    val sb = StringBuilder()
    sb.append("[")
    val points: List<XCPoint>? = zone.points
    if (points != null) {
        for ((i, p) in points.withIndex()) {
            // Two rectangles give "[1,2,3,4,5,6,7,8]", and null points give "[]".
            sb.append("${p.leftup_x},${p.leftup_y},${p.rightdown_x},${p.rightdown_y}")
            if (i < points.size - 1) {
                sb.append(",")
            }
        }
    }
    sb.append("]")
    result.success(sb.toString())
}
