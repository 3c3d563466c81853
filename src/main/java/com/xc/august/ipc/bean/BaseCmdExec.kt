/*
 * A plain mutable holder. toString prints array contents rather than array identities, and only
 * the size of bytes, so logs show the arguments without the raw payload.
 */
package com.xc.august.ipc.bean

/**
 * One device command of a [PpiotCmdExec] batch (the JSON form of com.common.iot.BaseCmd): a command
 * id with its integer, string, raw byte and float arguments. The same shape carries the reply.
 */
class BaseCmdExec(
    var cid: Int,
    var pint: LongArray?,
    var pstr: Array<String>?,
    var bytes: ByteArray?,
    var timeout: Int = 10,
    var pfloat: DoubleArray? = null
) {
    override fun toString(): String =
        "BaseCmdExec(cid=$cid, pint=${pint?.contentToString()}, pstr=${pstr?.contentToString()}, bytes=${bytes?.size}, pfloat=${pfloat?.contentToString()})"
}
