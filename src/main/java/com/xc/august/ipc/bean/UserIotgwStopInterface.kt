/*
 * A fun interface, so a lambda taking (id, reason) implements it.
 */
package com.xc.august.ipc.bean

/**
 * Told when the IoT gateway link (message queue) stops: its id and the reason.
 */
fun interface UserIotgwStopInterface {
    fun stopCallback(id: String, reason: String)
}
