/*
 * As a fun interface, a lambda taking (did, channel, rate) can implement it.
 */
package com.xc.august.ipc.bean

/**
 * Receives a progress report of a device job (ConnectPool general listeners).
 */
fun interface XCCallbackInterface {
    fun rateCallback(did: String, channel: Int, rate: Int)
}
