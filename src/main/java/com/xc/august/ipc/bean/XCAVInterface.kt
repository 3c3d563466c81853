/*
 * It has a single method, so a lambda taking each AVPacket can implement it.
 */
package com.xc.august.ipc.bean

/**
 * Receives audio and video packets of a stream.
 */
fun interface XCAVInterface {
    fun avCallback(avPacket: AVPacket)
}
