/*
 * The fields keep the wire names, so Gson maps the discovery JSON onto them by default. A null
 * skill_cmds means no list, and IpcAp.discovery treats that as matching any class code.
 */
package com.xc.august.ipc.bean

/**
 * A device found by LAN discovery: its id, local signature, model configuration, supported
 * commands per class, when it was last seen, and its skill description as protobuf bytes.
 */
class XCDevice(
    val did: String,
    val lsign: String?,
    val skill: String?,
    val skill_cmds: List<SkillCmd>?,
    val last_time: Long,
    val proto_bin_bytes: ByteArray?
) {
    class SkillCmd(val class_code: String, val cmds: List<Int>)
}
