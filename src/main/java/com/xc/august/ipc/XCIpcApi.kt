/*
 * Each ptz call wraps the SDK's open connection to the device in a new Ipc, so no Ipc state
 * carries over between calls.
 */
package com.xc.august.ipc

import com.xc.august.ipc.bean.XCPtzInfo

/**
 * Device calls by device id, over the connection the SDK holds open to that device.
 */
object XCIpcApi {
    /** Sends a pan-tilt command to channel 0 of [did]; fails when no connection is open to it. */
    fun ptz(did: String, info: XCPtzInfo) {
        val ipc = Ipc()
        ipc.conn = IpcConfigHelper.INSTANCE.config?.config?.getConn(did) ?: throw Exception("ipc sdk not init")
        ipc.ptzCtrl(0, info)
    }
}
