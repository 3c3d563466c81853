/*
 * Builds 2048-sample blocks of 16-bit PCM and checks the pair Fft.calculator returns for them. The
 * first value follows the strongest frequency bin and the second the loudness.
 */
package com.minotia.player

import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

class FftTest {

    /** 2048 samples of 16-bit little-endian PCM: a sine of amplitude amp at bin cycles per block. */
    private fun sine(bin: Int, amp: Double) = ByteArray(4096).also { b ->
        for (i in 0 until 2048) {
            // The peak is amp times 32767, so amp 0.5 swings between about -16384 and 16384.
            val s = (amp * 32767 * sin(2 * PI * bin * i / 2048)).roundToInt()
            // Little-endian: toByte keeps the low 8 bits in the even byte, and the arithmetic shr
            // 8 puts the high byte, sign included, in the odd one, so -1 becomes 0xFF 0xFF.
            b[2 * i] = s.toByte()
            b[2 * i + 1] = (s shr 8).toByte()
        }
    }

    @Test fun hueFollowsTheStrongestFrequencyAndLevelTheLoudness() {
        // bin 256 of 1024 is a quarter of the spectrum: hue 90; amplitude 0.5 is -9 dBFS RMS: level 84
        assertEquals(90 to 84, Fft().calculator(sine(256, 0.5)))
        // bin 512 is half way: hue 180; at a tenth of the amplitude the level drops 20 dB
        assertEquals(180 to 51, Fft().calculator(sine(512, 0.05)))
        // silence has no level
        assertEquals(0, Fft().calculator(ByteArray(4096)).second)
    }
}
