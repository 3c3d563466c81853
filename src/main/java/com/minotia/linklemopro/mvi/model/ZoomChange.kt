/*
 * Builds a zoom command for the current device, sends it as JSON over that device's IPC handle,
 * and parses the JSON reply back into an ExecIot.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.minotia.linklemopro.utils.gson

suspend fun zoomChange(
    zoom: Boolean,
    model: BaseIpcViewModel
): ExecIot? {
    //变焦命令 3113
    val bce = BaseCmdExec(3113, longArrayOf(0, if (zoom) 0 else 1), null, null)
    // Command 3113 carries 0 as its second argument when zoom is true and 1 otherwise; the
    // timestamp is in whole seconds, and a null current did becomes an empty string.
    gson.toJson(
        ExecIot(
            PpiotCmdExec(
                0,
                model.curDid() ?: "",
                "",
                arrayOf(bce),
                0,
                System.currentTimeMillis() / 1000,
                true
            )
        )
    ).let {
        // The curDid passed here is not defaulted like the one in the payload, and it!! throws if
        // the serialized string is null.
        ConnectPool.INSTANCE.newIpc(model.curDid()).execIOTCMD(it!!).let {
            return gson.fromJson(it, ExecIot::class.java)
        }
    }
}
