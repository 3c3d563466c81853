/*
 * A lambda can implement it, as ConnectPoolTest does to collect device ids.
 */
package com.xc.august.ipc.bean

/**
 * Told when the connection to a device ends: the error code and the device id.
 */
fun interface XCConnectStateInterface {
    fun connCallback(uid: String, did: String)
}
