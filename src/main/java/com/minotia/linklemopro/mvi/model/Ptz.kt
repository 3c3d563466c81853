/*
 * Passes the given pan-tilt-zoom info to the device's connection through ptzCtrl.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCPtzInfo

//旋转
suspend fun ptz(did: String, p: XCPtzInfo) {
    ConnectPool.INSTANCE.newIpc(did).ptzCtrl(0, p)
}
