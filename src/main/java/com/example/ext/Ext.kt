/*
 * Wraps one base command in a PpiotCmdExec for a device, stamped in epoch seconds.
 */
package com.example.ext

import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.PpiotCmdExec

fun BaseCmdExec.ppiot(did:String):PpiotCmdExec {
    return PpiotCmdExec(0, did, "", arrayOf(this), 0, System.currentTimeMillis() / 1000, true)
}
