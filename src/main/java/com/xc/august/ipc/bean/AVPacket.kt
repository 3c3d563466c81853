/*
 * Holds one audio or video packet for a device and is normally built by copy from a native
 * CallAVPacket. For sources 5 and 6, copy fills only source, format and did, and gives an empty
 * payload, so every other field keeps its default; for any other source it copies every field
 * across.
 */
package com.xc.august.ipc.bean

import user.CallAVPacket

class AVPacket {
    /**
     * copy always sets both lateinit fields, but an instance built any other way throws if either
     * is read before it is assigned.
     */
    lateinit var did: String
    lateinit var payload: ByteArray
    var aviFrame: Int = 0
    var avFormat: Int = 0
    var avChannel: Int = 0
    var avSeq: Int = 0
    var timestamp: Long = 0
    var source: Int = 0
    var fileId: Long = 0
    var extData: ByteArray? = null
    var extJSON: String? = null

    // Formats 1, 2, 4 and 10 carry video frames
    val isVideo: Boolean
        get() = avFormat == 1 || avFormat == 2 || avFormat == 4 || avFormat == 10

    companion object {

        fun copy(d: CallAVPacket): AVPacket {
            val packet = AVPacket()
            if (d.source == 6 || d.source == 5) {
                packet.source = d.source
                packet.payload = byteArrayOf()
                packet.avFormat = d.avFormat
                packet.did = d.did
            } else {
                packet.payload = d.payload
                packet.did = d.did
                packet.aviFrame = d.aviFrame
                packet.avFormat = d.avFormat
                packet.avChannel = d.avChannel
                packet.avSeq = d.avSeq
                packet.timestamp = d.timestamp
                packet.source = d.source
                packet.fileId = d.fileID
                packet.extData = d.extData
                packet.extJSON = d.extJSON
            }
            return packet
        }
    }
}
