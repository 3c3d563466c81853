// Stand-in for the native library libopengl-lib (an FFmpeg decoder and muxer with an OpenGL ES
// YUV renderer), which is not in the tree. It lets the player classes run: a frame handed to the
// renderer or the muxer is accepted and counted, not drawn or written; the FFmpeg commands report
// failure (no first frame, demux error -1). The decoder's own natives (VideoDecode) are not stood in: under
// Robolectric (src/test/resources/robolectric.properties) they give no decoder context, so nothing is decoded.
package com.minotia.player

import android.graphics.Bitmap
import java.util.concurrent.atomic.AtomicLong

object OpenglLib {

    /** Frames handed to a renderer's draw call. */
    val framesDrawn = AtomicLong()

    /** Packets handed to a muxer. */
    val packetsMuxed = AtomicLong()

    private val handles = AtomicLong()

    fun rendererCreate(): Long = handles.incrementAndGet()

    fun rendererViewport(handle: Long, x: Int, y: Int, width: Int, height: Int) {}

    fun rendererDraw(handle: Long, width: Int, height: Int, y: ByteArray, u: ByteArray, v: ByteArray, rotate: Int) {
        framesDrawn.incrementAndGet()
    }

    fun rendererClear(handle: Long) {}

    fun muxerCreate(path: String, videoFormat: Int, audioFormat: Int, rate: Int, channel: Int, fps: Int, maxWidth: Int): Long =
        handles.incrementAndGet()

    fun muxerWrite(handle: Long, format: Int, bytes: ByteArray, keyFrame: Int): Int {
        packetsMuxed.incrementAndGet()
        return 0
    }

    fun muxerRelease(handle: Long) {}

    fun firstFrame(path: String): Bitmap? = null

    fun videoDeMuxer(input: String, output: String): Int = -1
}
