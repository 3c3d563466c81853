package com.xc.august.ipc.bean

/**
 * The answer to a video play request: result code, video format, frame rate, quality and render
 * mode.
 */
data class XCVideoInfo(val code: Int, val format: Int, val fps: Int, val qos: Int, val render: Int)
