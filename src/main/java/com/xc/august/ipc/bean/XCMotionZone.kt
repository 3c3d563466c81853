package com.xc.august.ipc.bean

import android.util.Base64

/**
 * The motion detection zone of a channel: a cell mask ([mz], base64) and/or a list of rectangles.
 */
class XCMotionZone(val channel: Int, val mz: String?, val points: List<XCPoint>?) {
    /** The decoded cell mask. */
    val bytes: ByteArray?
        get() = mz?.let { Base64.decode(it, Base64.DEFAULT) }
}
