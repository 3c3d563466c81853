/*
 * Applies a video quality setting to one device. qos.quality picks between two paths: an IoT
 * command sent as JSON, or the connection's direct videoQosSet call.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.entries.Qos
import com.minotia.linklemopro.utils.gson

//qos
suspend fun qosSet(qos: Qos, did: String): Any? {
    // The IoT branch returns the device's raw reply and the other branch returns Unit, which is
    // why the return type is Any?.
    return if (qos.quality) {
        // Command 3120 carries 0 followed by the quality code.
        val exec = BaseCmdExec(
            3120,
            longArrayOf(0, qos.code.toLong()),
            null,
            null
        )
        // The command targets did and is stamped in Unix seconds.
        val execCmd = PpiotCmdExec(
            0,
            did,
            "",
            arrayOf(exec),
            0,
            System.currentTimeMillis() / 1000,
            true
        )
        val jsonCmd = gson.toJson(ExecIot(execCmd))
        val ipc = ConnectPool.INSTANCE.newIpc(did)
        ipc.execIOTCMD(jsonCmd)
    } else {
        ConnectPool.INSTANCE.newIpc(did).videoQosSet(0, qos.code, 0)
        Unit
    }
}
