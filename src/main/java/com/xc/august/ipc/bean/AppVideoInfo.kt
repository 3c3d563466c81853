package com.xc.august.ipc.bean

/**
 * The answer to a request for the app's own video stream to the device: channel, format, answer
 * code and pixel size.
 */
data class AppVideoInfo(val channel: Int, val avFormat: Int, val ansCode: Int, val pixels: Int)
