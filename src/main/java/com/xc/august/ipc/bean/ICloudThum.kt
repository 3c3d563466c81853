/*
 * As a fun interface, it accepts a lambda over the thumbnail bytes.
 */
package com.xc.august.ipc.bean

/**
 * Called by the native cloud decoder with a thumbnail of a cloud file.
 */
fun interface ICloudThum {
    fun onThum(body: ByteArray)
}
