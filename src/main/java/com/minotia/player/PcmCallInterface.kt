/*
 * Single-method sink; each call hands over one block of decoded PCM bytes.
 */
package com.minotia.player

/**
 * Receives decoded audio as PCM instead of the decoder's own AudioTrack.
 */
interface PcmCallInterface {
    fun write(pcm: ByteArray)
}
