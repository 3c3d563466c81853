/*
 * Returns the value of flipGet(0) on ConnectPool's newIpc handle for did.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool

suspend fun updateFlip(did: String): Int {
    return ConnectPool.INSTANCE.newIpc(did).flipGet(0)
}
