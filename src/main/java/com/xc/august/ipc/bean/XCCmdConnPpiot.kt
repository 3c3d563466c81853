/*
 * As a fun interface, it can be implemented by a lambda that returns the answer batch or null.
 */
package com.xc.august.ipc.bean

/**
 * Receives a command batch a connected device sends; a non-null result is sent back as the answer.
 */
fun interface XCCmdConnPpiot {
    fun cmdCallback(did: String, ppiotCmdExec: PpiotCmdExec): PpiotCmdExec?
}
