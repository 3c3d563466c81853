package com.xc.august.ipc.bean

/**
 * The Wi-Fi a device was configured with.
 */
data class XCDevWlan(val ssid: String, val pass: String)
