/*
 * Builds one command 586 from the channel, the value 1 and the current Unix seconds. It sends the
 * command as JSON through the device's IPC connection and returns the first integer of the reply's
 * first command.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.utils.gson

internal suspend fun CarViewModel.recordMp4ByNetRequest(channel: Int): Long {
    val activeCmdExec = BaseCmdExec(586, longArrayOf(channel.toLong(), 1, System.currentTimeMillis() / 1000), null, null)
    var execIot = PpiotCmdExec(0, did ?: "", "", arrayOf(activeCmdExec), 0, System.currentTimeMillis() / 1000, true)
    var json = gson.toJson(ExecIot(execIot))
    val execString = ConnectPool.INSTANCE.newIpc(did).execIOTCMD(json)
    val response = gson.fromJson(execString, ExecIot::class.java)
    // If the reply has no commands, or the first command has no integers, the function returns 1.
    return response.iot_cmds.cmds.firstOrNull()?.pint?.firstOrNull() ?: 1
}
