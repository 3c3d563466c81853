/*
 * It has a single abstract method, so callers may pass a lambda that takes the JSON.
 */
package com.xc.august.ipc.bean

/**
 * Called by the native cloud decoder (libcoding-lib) with the format of a cloud file, as JSON.
 */
fun interface ICloudFormat {
    fun onFormat(json: String)
}
