/*
 * A lambda that returns an XCCustom, or null, can implement it.
 */
package com.xc.august.ipc.bean

/**
 * Answers a custom command a device sends.
 */
fun interface XCCmdInterface {
    fun cmdCallback(custom: XCCustom): XCCustom?
}
