/*
 * A lambda taking (body, timestamp, iFrame) can implement it through SAM conversion.
 */
package com.xc.august.ipc.bean

/**
 * Called by the native cloud decoder with a video frame of a cloud file.
 */
fun interface ICloudVideo {
    fun onVideo(body: ByteArray, timestamp: Long, iFrame: Int)
}
