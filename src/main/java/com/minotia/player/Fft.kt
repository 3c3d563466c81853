/*
 * calculator reads the samples, windows them and sums their energy, then hands the block to the
 * private fft, which transforms it in place. calculator then scans the lower half of the spectrum
 * for its peak and turns peak and energy into the hue and level pair. No state is kept between
 * calls.
 */
package com.minotia.player

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.log10
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Turns a block of sound into a colour for the music light: the strongest frequency of the block
 * gives the hue and its loudness the level.
 */
class Fft {

    /**
     * pcm is 16-bit little-endian mono PCM (MusicColor hands over 4096 bytes, 2048 samples). The
     * samples (a power of two of them is used) go through a Hann window and a radix-2 FFT. The
     * hue is the position of the strongest bin above DC in the spectrum, 0 to 360 (bin k of n/2
     * gives 360 * k / (n / 2)); the level is the block's RMS from -60 dBFS (0) to full scale
     * (100).
     */
    fun calculator(pcm: ByteArray): Pair<Int, Int> {
        var n = 1
        // n is the largest power of two not above the sample count: 4096 bytes give 2048 samples
        // and n = 2048, while 3000 bytes give 1500 samples and n = 1024, so trailing samples are
        // dropped.
        while (n * 2 <= pcm.size / 2) n *= 2
        if (n < 2) return 0 to 0
        val re = DoubleArray(n)
        val im = DoubleArray(n)
        var sum = 0.0
        for (i in 0 until n) {
            // The high byte keeps its sign and the low byte is masked to 0..255, then the sample
            // is scaled to -1..1; the energy sum uses the unwindowed sample.
            val s = ((pcm[2 * i + 1].toInt() shl 8) or (pcm[2 * i].toInt() and 0xff)).toShort() / 32768.0
            sum += s * s
            re[i] = s * (0.5 - 0.5 * cos(2 * PI * i / n))
        }
        fft(re, im)
        var peak = 1
        var peakPower = -1.0
        // Bin 0 is DC and the upper half mirrors the lower for real input, so only bins 1 to n/2-1
        // are searched; a tie keeps the lower bin.
        for (k in 1 until n / 2) {
            val p = re[k] * re[k] + im[k] * im[k]
            if (p > peakPower) {
                peakPower = p
                peak = k
            }
        }
        // For example, n = 2048 and peak bin 256 give 360 * 256 / 1024 = 90; integer division
        // truncates.
        val hue = 360 * peak / (n / 2)
        val rms = sqrt(sum / n)
        // An RMS of 0.1 is -20 dBFS, giving (-20 + 60) / 60 * 100 = 66; silence returns 0 before
        // log10 of zero is taken.
        val level = if (rms <= 0.0) 0 else ((20 * log10(rms) + 60) / 60 * 100).toInt().coerceIn(0, 100)
        return hue to level
    }

    /** In-place iterative Cooley-Tukey FFT; the size must be a power of two. */
    private fun fft(re: DoubleArray, im: DoubleArray) {
        val n = re.size
        var j = 0
        // Bit-reversal permutation: j follows the bit-reversed index of i, and swapping only when
        // i < j swaps each pair once.
        for (i in 1 until n) {
            var bit = n shr 1
            while (j and bit != 0) {
                j = j xor bit
                bit = bit shr 1
            }
            j = j xor bit
            if (i < j) {
                re[i] = re[j].also { re[j] = re[i] }
                im[i] = im[j].also { im[j] = im[i] }
            }
        }
        var len = 2
        // Butterfly passes on blocks of 2, 4, up to n, each joining two half-size transforms with
        // the twiddle factor e^(-2πik/len).
        while (len <= n) {
            val angle = -2 * PI / len
            for (start in 0 until n step len) {
                for (k in 0 until len / 2) {
                    val wr = cos(angle * k)
                    val wi = sin(angle * k)
                    val a = start + k
                    val b = a + len / 2
                    val xr = re[b] * wr - im[b] * wi
                    val xi = re[b] * wi + im[b] * wr
                    re[b] = re[a] - xr
                    im[b] = im[a] - xi
                    re[a] += xr
                    im[a] += xi
                }
            }
            len = len shl 1
        }
    }
}
