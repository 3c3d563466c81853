/*
 * Forwards the first command response of a PpiotCmdExec to Flutter as a "__conn_ppiot__" event
 * tagged with the device did. It switches to the main thread before building and posting the
 * event.
 */
package com.example.xc_link_net

import com.xc.august.ipc.bean.PpiotCmdExec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cmdCallbackTask(
    ppiotCmdExec: PpiotCmdExec,
    did: String,
    plugin: XcLinkNetPlugin
) {
    withContext(Dispatchers.Main) {
        // Only the first entry of cmds is read, and an empty cmds throws here.
        val cmdRespExec = ppiotCmdExec.cmds[0]
        val event: Map<String, Any?> = HashMap()
        (event as HashMap<String, Any?>)["did"] = did
        event["cid"] = cmdRespExec.cid
        // Null fields are replaced by an empty array, list or string, so pbs, pint and pstr are
        // never null in the event.
        event["pbs"] = cmdRespExec.bytes ?: ByteArray(0)
        event["pint"] = cmdRespExec.pint ?: ArrayList<Any>()
        event["pstr"] = cmdRespExec.pstr ?: ""
        // 发送事件
        plugin.postEvent(
            "__conn_ppiot__",
            event as HashMap<String, Any>
        )
    }
}
