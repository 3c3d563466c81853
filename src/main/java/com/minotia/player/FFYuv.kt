/*
 * Single-method listener; the three planes arrive as separate arrays on each call.
 */
package com.minotia.player

/**
 * Receives each decoded frame as its Y, U and V planes (4:2:0) with the frame's width and height.
 */
interface FFYuv {
    fun callback(y: ByteArray, u: ByteArray, v: ByteArray, w: Int, h: Int)
}
