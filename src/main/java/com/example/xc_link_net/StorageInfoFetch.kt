/*
 * Gets the device's IPC from ConnectPool and returns storageInfo(0). A missing IPC and a null
 * result both throw with the ipc_error string.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCStorageInfo

/** [StorageInfoCall.run] 在 IO 上向厂商 IPC 拉取 [XCStorageInfo]。 */
internal class StorageInfoFetch(
    private val did: String,
    private val plugin: XcLinkNetPlugin,
) {
    suspend fun run(): XCStorageInfo {
        val ipc = ConnectPool.INSTANCE.getIpc(did)
        ipc?.storageInfo(0)?.let { return it }
        throw Exception(plugin.ctx.getString(R.string.ipc_error))
    }
}
