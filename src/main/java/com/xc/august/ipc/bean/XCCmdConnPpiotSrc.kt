/*
 * A fun interface for a lambda that receives the device id and the JSON text.
 */
package com.xc.august.ipc.bean

/**
 * Receives the raw JSON of a command batch a connected device sends.
 */
fun interface XCCmdConnPpiotSrc {
    fun cmdCallback(did: String, reqJson: String)
}
