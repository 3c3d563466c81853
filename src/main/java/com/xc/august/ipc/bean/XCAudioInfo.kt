package com.xc.august.ipc.bean

/**
 * The answer to an audio, talkback or history play request: result code, codec, sample rate,
 * bit depth and channel count; history play also gives the render mode and frame rate.
 */
data class XCAudioInfo(
    val code: Int,
    val codec: Int,
    val rate: Int,
    val bit: Int,
    val track: Int,
    val render: Int = 0,
    val fps: Int = 0
)
