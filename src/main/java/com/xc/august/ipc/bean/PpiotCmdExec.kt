/*
 * A mutable holder with two ways to build it. The constructor uses the field names. The companion
 * invoke only forwards its arguments in the same order, so both forms give the same object; a call
 * that uses invoke's parameter names selects invoke. toString prints each command through
 * BaseCmdExec's own toString rather than the array identity.
 */
package com.xc.august.ipc.bean

/**
 * A batch of device commands for one device (the JSON form of com.common.iot.PpiotCmd): type,
 * device id, sub-device id, the commands, sequence number, time stamp and whether an answer is
 * wanted.
 */
class PpiotCmdExec(
    var t: Int,
    var did: String,
    var sdid: String?,
    var cmds: Array<BaseCmdExec>,
    var seq: Int,
    var timestamp: Long,
    var ans: Boolean
) {
    companion object {
        /**
         * The same batch under other names: request id (type), user id (sub-device id), user
         * (sequence number), uuid (time stamp) and update_pstate (answer wanted).
         */
        operator fun invoke(
            id: Int,
            did: String,
            uid: String?,
            cmds: Array<BaseCmdExec>,
            user: Int,
            uuid: Long,
            update_pstate: Boolean
        ): PpiotCmdExec = PpiotCmdExec(id, did, uid, cmds, user, uuid, update_pstate)
    }

    override fun toString(): String =
        "PpiotCmdExec(t=$t, did=$did, sdid=$sdid, cmds=${cmds.contentToString()}, seq=$seq, timestamp=$timestamp, ans=$ans)"
}
