/*
 * Forwards toggle to secretSet on ConnectPool's newIpc handle for did, with 0 as the first
 * argument.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool

suspend fun secretSet(did: String, toggle: Int) {
    ConnectPool.INSTANCE.newIpc(did).secretSet(0, toggle)
}
