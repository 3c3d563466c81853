/*
 * The notification constructor stores name as a one-element pstr, or null when name is null. It
 * puts body in pbs and time_ms in timestamp, and leaves pfloat and sdid null. pbsByte decodes pbs
 * again on every call rather than caching the result. toString gives only the length of pbs and
 * leaves out pfloat.
 */
package com.xc.august.ipc.bean

/**
 * A push from the device cloud or a device: command id, device id, integer / string / float
 * arguments, a base64 byte payload ([pbs]), sub-device id, send time and topic.
 */
class XCPush(
    val cid: Int,
    val did: String,
    val pstr: Array<String>?,
    val pbs: String?,
    val timestamp: Long,
    val pint: LongArray? = null,
    val pfloat: DoubleArray? = null,
    val sdid: String? = null,
    val topic: String? = null
) {
    /**
     * The shape of a notification push: [body] is the payload, [sendTo] the topic, [name] the
     * device name and [push_or_scene_data] the integer arguments.
     */
    constructor(
        cid: Int,
        did: String,
        body: String?,
        sendTo: String?,
        time_ms: Long,
        name: String?,
        push_or_scene_data: LongArray?
    ) : this(cid, did, name?.let { arrayOf(it) }, body, time_ms, push_or_scene_data, null, null, sendTo)

    /** The decoded [pbs], or null when there is none. */
    fun pbsByte(): ByteArray? = pbs?.let { Encrypt.base64Decode(it) }

    override fun toString(): String =
        "XCPush(cid=$cid, did=$did, pint=${pint?.contentToString()}, pstr=${pstr?.contentToString()}, pbs=${pbs?.length}, sdid=$sdid, timestamp=$timestamp, topic=$topic)"
}
