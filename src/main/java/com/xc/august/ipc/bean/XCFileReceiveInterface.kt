/*
 * A lambda taking (did, received, total) implements it; the fraction done is received divided by
 * total.
 */
package com.xc.august.ipc.bean

/**
 * Receives how much of a file has arrived.
 */
fun interface XCFileReceiveInterface {
    fun fileReceiveRateCallback(did: String, received: Long, total: Long)
}
