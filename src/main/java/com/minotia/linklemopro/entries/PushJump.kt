/*
 * Wraps a push payload, a type plus body, and turns it into an XCPush for the IPC layer.
 */
package com.minotia.linklemopro.entries

import com.xc.august.ipc.bean.XCPush

class PushJump(val type: Int, val body: BodyBean) {
    class BodyBean(
        val event_id: Long,
        val did: String,
    ) {
        var sdid: String? = null
        var title: String? = null
        var des: String? = null
        var time_ms: Long? = null
        var page: String? = null
    }

    /**
     * Builds an XCPush with the exception CID and an empty body; a missing time_ms becomes 0, both
     * in time_ms and as the last element of push_or_scene_data.
     */
    fun toXCPush(): XCPush {
        return XCPush(
            cid = CID.EXCEPTION.id,
            did = body.did ?: "",
            body = "",
            sendTo = null,
            time_ms = body.time_ms ?: 0L,
            name = null,
            push_or_scene_data = longArrayOf(83L, 0L, 0L, 99L, 0L, body.time_ms ?: 0),
        )
    }
}
