/*
 * A fun interface, so a Kotlin lambda can implement it.
 */
package com.xc.august.ipc.bean

/**
 * Called by the native cloud decoder with an audio frame of a cloud file.
 */
fun interface ICloudAudio {
    fun onAudio(body: ByteArray, timestamp: Long)
}
