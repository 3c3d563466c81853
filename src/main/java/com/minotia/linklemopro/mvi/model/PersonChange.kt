/*
 * Builds a single IoT command for the view model's current device and serialises it to JSON with
 * gson. It then runs the command over a ConnectPool connection and decodes the reply into ExecIot.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.utils.gson

// sends IoT command 553 to the current device and parses the reply
suspend fun personChange(person: Boolean, model: BaseIpcViewModel): ExecIot {
    // The value is inverted: person true sends 0 and false sends 1.
    val exec = BaseCmdExec(
        553,
        longArrayOf(if (person) 0L else 1L),
        null,
        null
    )

    // A null curDid() becomes an empty string in the command, and the timestamp is in Unix
    // seconds.
    val execCmd = PpiotCmdExec(
        0, model.curDid() ?: "", "", arrayOf(exec), 0, System.currentTimeMillis() / 1000, true
    )
    val jsonCmd = gson.toJson(ExecIot(execCmd))
    val ipc = ConnectPool.INSTANCE.newIpc(model.curDid())
    val resJson = ipc.execIOTCMD(jsonCmd)
    return gson.fromJson(resJson, ExecIot::class.java)
}
