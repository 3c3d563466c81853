package com.xc.august.ipc.bean

/**
 * A screenshot taken by the device: image format and image bytes.
 */
class XCScreenshotInfo(val format: Int?, val body: ByteArray?)
