/*
 * Gets an IPC connection for the device id from the shared pool and calls flipSet with 0 and the
 * given flip type.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool

internal fun sendFlipSet(did: String, flipType: Int) {
    ConnectPool.INSTANCE.newIpc(did).flipSet(0, flipType)
}
