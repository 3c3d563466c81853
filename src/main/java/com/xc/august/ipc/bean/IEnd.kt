/*
 * Because it is a fun interface, a lambda with no arguments implements it.
 */
package com.xc.august.ipc.bean

/**
 * Called by the native cloud decoder when a cloud file is decoded to its end.
 */
fun interface IEnd {
    fun onEnd()
}
