/*
 * copy takes the three counters from the SDK's ConnInfo into this immutable value, which compares
 * by value.
 */
package com.xc.august.ipc.bean

import user.ConnInfo

/**
 * Link statistics of a device connection: download and upload speed and round-trip time.
 */
data class XCConnInfo(val downSpeed: Long, val upSpeed: Long, val rtt: Long) {
    companion object {
        fun copy(info: ConnInfo): XCConnInfo = XCConnInfo(info.downSpeed, info.upSpeed, info.rtt)
    }
}
