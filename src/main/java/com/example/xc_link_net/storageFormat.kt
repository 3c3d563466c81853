/*
 * Starts a storage format on the pooled connection for one device id.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool

@Throws(Exception::class)
internal suspend fun storageFormat(did:String,plugin:XcLinkNetPlugin) {
    // Throws the localized error when getIpc or storageFormat yields null.
    ConnectPool.INSTANCE.getIpc(did)?.storageFormat(0)
        ?: throw Exception(plugin.ctx.getString(R.string.ipc_error))
}
