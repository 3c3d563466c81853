/*
 * Thin wrapper whose two methods pass their arguments straight to OpenglLib and return its result
 * unchanged, keeping no state of its own.
 */
package com.minotia.player

import android.graphics.Bitmap

/**
 * FFmpeg commands of the native library: the first video frame of a file as a bitmap (null when
 * it can't be decoded), and rewriting a recorded stream into a plain MP4 (0 on success).
 */
class FFmpegCmd {

    fun firstFrame(path: String): Bitmap? = OpenglLib.firstFrame(path)

    fun videoDeMuxer(input: String, output: String): Int = OpenglLib.videoDeMuxer(input, output)
}
