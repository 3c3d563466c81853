/*
 * prepare starts a streaming AudioTrack, then an AAC decoder told that its input carries ADTS
 * headers. decode feeds in one frame and writes every output buffer that is ready at that moment
 * to the track. If prepare fails partway, whatever was created before the failure stays in the
 * fields; decode does nothing while there is no codec. stopAudio releases each object separately,
 * ignoring errors, and clears both fields, so calling it again is harmless.
 */
package com.minotia.player.mediaCodec

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.media.MediaCodec
import android.media.MediaFormat
import android.util.Log

/**
 * Plays a device's AAC (ADTS) audio through the platform decoder (MediaCodec) into an
 * AudioTrack: prepare, then decode each frame as it arrives, and stopAudio at the end. format is
 * the device's audio format code, deep the sample depth in bits.
 */
class AudioDecoder(
    private val format: Int,
    private val sampleRate: Int,
    private val channelCount: Int,
    private val deep: Int,
) {

    private var codec: MediaCodec? = null
    private var track: AudioTrack? = null
    private val info = MediaCodec.BufferInfo()

    fun prepare() {
        // Any channel count other than 1 plays as stereo.
        val channelMask = if (channelCount == 1) AudioFormat.CHANNEL_OUT_MONO else AudioFormat.CHANNEL_OUT_STEREO
        val encoding = AudioFormat.ENCODING_PCM_16BIT
        try {
            track = AudioTrack(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build(),
                AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build(),
                AudioTrack.getMinBufferSize(sampleRate, channelMask, encoding),
                AudioTrack.MODE_STREAM,
                0
            ).apply { play() }
            codec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_AUDIO_AAC).apply {
                val mediaFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channelCount)
                // With the ADTS flag the decoder reads each frame's header, so no codec-specific
                // data is configured.
                mediaFormat.setInteger(MediaFormat.KEY_IS_ADTS, 1)
                configure(mediaFormat, null, null, 0)
                start()
            }
        } catch (e: Exception) {
            Log.e("AudioDecoder", "prepare format $format failed: $e")
        }
    }

    /** Queues one encoded frame and plays whatever PCM the decoder has ready. */
    fun decode(frame: ByteArray) {
        val codec = codec ?: return
        try {
            // Waits up to 10 ms (the timeout is in microseconds) for a free input buffer. If none
            // frees, this frame is dropped, but ready output is still drained.
            val index = codec.dequeueInputBuffer(10_000)
            if (index >= 0) {
                codec.getInputBuffer(index)?.apply {
                    clear()
                    put(frame)
                }
                // The presentation time is the current monotonic time in microseconds. Output goes
                // to the track at once, so this time does not pace playback.
                codec.queueInputBuffer(index, 0, frame.size, System.nanoTime() / 1000, 0)
            }
            // A timeout of 0 polls without waiting. Negative results, such as try-again or
            // format-changed, end the loop, and output that is not ready yet is written on a later
            // decode call.
            var out = codec.dequeueOutputBuffer(info, 0)
            while (out >= 0) {
                val buffer = codec.getOutputBuffer(out)
                if (buffer != null && info.size > 0) {
                    val pcm = ByteArray(info.size)
                    // Only the valid part of the buffer is copied: info.size bytes starting at
                    // info.offset.
                    buffer.position(info.offset)
                    buffer.get(pcm)
                    track?.write(pcm, 0, pcm.size)
                }
                // Every output buffer goes back to the codec, even an empty one; otherwise the
                // codec runs out of output buffers.
                codec.releaseOutputBuffer(out, false)
                out = codec.dequeueOutputBuffer(info, 0)
            }
        } catch (e: Exception) {
            Log.e("AudioDecoder", "decode failed: $e")
        }
    }

    fun stopAudio() {
        // Each step has its own runCatching, so a failure in stopping the codec still lets it and
        // the track be released.
        runCatching { codec?.stop() }
        runCatching { codec?.release() }
        codec = null
        runCatching { track?.stop() }
        runCatching { track?.release() }
        track = null
    }
}
