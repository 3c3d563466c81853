/*
 * Sends reset(0) to the pooled connection for did, or throws the localized ipc_error text when the
 * pool has none.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool

suspend fun resetIpc(did: String, plugin: XcLinkNetPlugin) {
    val ipc = ConnectPool.INSTANCE.getIpc(did)
    if (ipc != null) {
        ipc.reset(0)
    } else {
        throw Exception(plugin.ctx.getString(R.string.ipc_error))
    }
}
