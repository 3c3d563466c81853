/*
 * A lambda taking each XCPush can implement this fun interface.
 */
package com.xc.august.ipc.bean

/**
 * Receives pushes from the device cloud.
 */
fun interface XCPushInterface {
    fun pushCallback(push: XCPush)
}
