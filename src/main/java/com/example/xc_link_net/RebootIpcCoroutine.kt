/*
 * Sends reboot(0) to the pooled connection for did, or throws the localized ipc_error text when
 * the pool has none.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool

suspend fun rebootIpc(did: String, plugin: XcLinkNetPlugin) {
    val ipc = ConnectPool.INSTANCE.getIpc(did)
    if (ipc != null) {
        ipc.reboot(0)
    } else {
        throw Exception(plugin.ctx.getString(R.string.ipc_error))
    }
}
