/*
 * A lambda taking (did, fileId, offset, payload) can implement it.
 */
package com.xc.august.ipc.bean

/**
 * Receives a chunk of a file a device sends.
 */
fun interface XCFileInterface {
    fun fileCallback(did: String, fileId: Long, offset: Long, payload: ByteArray)
}
