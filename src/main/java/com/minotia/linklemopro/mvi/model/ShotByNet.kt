/*
 * Builds one command 586 from the channel, the value 2 and the current Unix seconds. It sends the
 * command as JSON over the device IPC connection and returns the first integer of the reply.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.utils.gson

internal suspend fun CarViewModel.shotByNetRequest(channel: Int): Long {
    val activeCmdExec = BaseCmdExec(586, longArrayOf(channel.toLong(), 2, System.currentTimeMillis() / 1000), null, null)
    var execIot = PpiotCmdExec(0, did ?: "", "", arrayOf(activeCmdExec), 0, System.currentTimeMillis() / 1000, true)
    var json = gson.toJson(ExecIot(execIot))
    Log.e("msg", "shotByNet json $json")

    val execString = ConnectPool.INSTANCE.newIpc(did).execIOTCMD(json)
    val response = gson.fromJson(execString, ExecIot::class.java)
    // An empty cmds list or an empty pint array throws here. Only a null pint falls back to 1.
    return response.iot_cmds.cmds[0].pint?.get(0) ?: 1
}
