/*
 * Holds one native muxer handle, which is 0 when no file is open. initMuxer finishes any open file
 * first, so calling it twice closes the earlier file. releaseMuxer resets the handle, so repeated
 * releases do nothing native and later writes return -1.
 */
package com.minotia.player

/**
 * Writes an MP4 file from the device's video frames and audio packets through the native muxer.
 * initMuxer opens path for the given video and audio formats; write adds one packet of a format
 * (keyFrame 1 for a video key frame); releaseMuxer finishes the file.
 */
class Muxer {

    private var handle = 0L

    fun initMuxer(path: String, videoFormat: Int, audioFormat: Int, rate: Int, channel: Int, fps: Int, maxWidth: Int) {
        if (handle != 0L) releaseMuxer()
        handle = OpenglLib.muxerCreate(path, videoFormat, audioFormat, rate, channel, fps, maxWidth)
    }

    /** Returns the native result, 0 on success, -1 when no file is open. */
    fun write(format: Int, bytes: ByteArray, keyFrame: Int): Int =
        if (handle == 0L) -1 else OpenglLib.muxerWrite(handle, format, bytes, keyFrame)

    fun releaseMuxer() {
        if (handle != 0L) {
            OpenglLib.muxerRelease(handle)
            handle = 0L
        }
    }
}
