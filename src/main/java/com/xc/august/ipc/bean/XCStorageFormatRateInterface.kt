/*
 * A lambda taking (did, channel, rate) implements it, like the other rate listeners.
 */
package com.xc.august.ipc.bean

/**
 * Receives the progress of a storage card format.
 */
fun interface XCStorageFormatRateInterface {
    fun rateCallback(did: String, channel: Int, rate: Int)
}
