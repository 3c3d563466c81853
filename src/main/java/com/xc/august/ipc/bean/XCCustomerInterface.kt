/*
 * A lambda taking (did, body) can implement this single-method interface.
 */
package com.xc.august.ipc.bean

/**
 * Receives custom data a device sends.
 */
fun interface XCCustomerInterface {
    fun customerCallback(did: String, body: ByteArray)
}
