/*
 * Wraps a native decoder, reached through a Long handle, together with an AudioTrack for PCM
 * output. Constructing it loads the native library. Callers then call initDecode and/or
 * initAudioDecode to obtain the handle, feed compressed bytes to decode or audioDecode, and
 * finally call free. Video and audio setup share the same handle field: each passes the current
 * value to native code and stores what comes back. Decoded planes leave through the yuv callback,
 * and PCM leaves through callAudioBack, which prefers a registered PcmCallInterface over the
 * AudioTrack.
 */
package com.minotia.player

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.util.Log
import com.minotia.linklemopro.utils.RingBuffer
import java.util.concurrent.LinkedBlockingQueue

class VideoDecode @JvmOverloads constructor(load : Boolean = true) {

    init {
        System.loadLibrary("opengl-lib")
    }

    private var pcmCallback : PcmCallInterface? = null
    private var videoWidth = 0
    private var videoHeight = 0
    private var y : ByteArray? = null
    private var u : ByteArray? = null
    private var v : ByteArray? = null
    /**
     * Native decoder handle, where 0 means none; decode and audioDecode do nothing while it is 0.
     */
    private var aVCodecContext : Long = 0
    private var mAudioTrack: AudioTrack? = null
    val audioQueue: LinkedBlockingQueue<ByteArray> = LinkedBlockingQueue()
    private var playAudio = false
    var playAudioTime : Long = 0

    var ringBuffer: RingBuffer?= null

    /**
     * Sizes the planes for a 4:2:0 layout: luma is w*h and each chroma plane is a quarter of that,
     * so 1920x1080 gives 2073600 and 518400 bytes. Only planes that are null get allocated.
     */
    private fun allocateMemory(width: Int, height: Int) {
        if (y == null) {
            y = ByteArray(width * height)
        }
        if (u == null) {
            u = ByteArray(width * height / 4)
        }
        if (v == null) {
            v = ByteArray(width * height / 4)
        }
    }

    /**
     * The first call records the size and allocates. A different size drops and reallocates all
     * three planes, and the same size does nothing.
     */
    private fun configYuvSize(width: Int, height: Int) {
        if (videoWidth == 0 && videoHeight == 0) {
            Log.e("msg","configYuvSize w = $width, h = $height")
            videoWidth = width
            videoHeight = height
            allocateMemory(videoWidth,videoHeight)
        } else if (videoWidth != width || videoHeight != height) {
            Log.e("msg","reset and configYuvSize  w = $width, h = $height")
            y = null
            u = null
            v = null
            allocateMemory(width,height)
            videoWidth = width
            videoHeight = height
        }
    }

    fun callback(y : ByteArray,u : ByteArray,v : ByteArray,w:Int , h : Int){
        yuv?.callback(y,u,v,w,h)
    }

    private fun renderOnce(width: Int, height: Int) {
        yuv?.callback(y!!,u!!,v!!,width,height)
    }

    fun setPcmCallback(pcmCallback: PcmCallInterface) {
        this.pcmCallback = pcmCallback
    }

    /**
     * PCM goes to pcmCallback if one is set, otherwise to the AudioTrack, otherwise it is dropped.
     */
    fun callAudioBack(pcm: ByteArray) {
        if (pcmCallback != null) {
            pcmCallback?.write(pcm)
        } else if (mAudioTrack != null) {
            mAudioTrack!!.write(pcm, 0, pcm.size)
        }

    }

    fun playPcm(pcm: ByteArray) {
        if (mAudioTrack != null) {
            mAudioTrack!!.write(pcm, 0, pcm.size)
        }
    }

    fun initDecode(format : Int) {
        // The thread count is half the cores, so 8 cores give 4. On a -1 result the previous
        // handle is kept.
        val num = Runtime.getRuntime().availableProcessors() / 2
        val j = initVideoDecode(aVCodecContext, format, num)
        if (j != -1L) {
            Log.d("ffmpeg", "init decode success $j $num")
            aVCodecContext = j
        }
    }

    fun initAudioDecode(audioFormat: Int, sampleRate: Int, bit: Int, channelCount: Int, streamType: Int = AudioManager.STREAM_MUSIC) {
        // A zero sample rate or bit depth returns before touching native code or the AudioTrack.
        if (sampleRate == 0 || bit == 0) return
        aVCodecContext = initAudioDecode(audioFormat, aVCodecContext, sampleRate, bit, channelCount)
        // The AudioTrack is built only once, so later calls reinitialise native audio but keep the
        // existing track and its format. Any channel count other than 1 maps to stereo, and any
        // bit depth other than 8 maps to 16-bit.
        if (mAudioTrack == null) {
            val channel = if (channelCount == 1) AudioFormat.CHANNEL_OUT_MONO else AudioFormat.CHANNEL_OUT_STEREO
            val samFormat = if (bit == 8) AudioFormat.ENCODING_PCM_8BIT else AudioFormat.ENCODING_PCM_16BIT

            // The buffer is the platform's minimum for this rate, channel layout and encoding.
            val audioMaxSize = AudioTrack.getMinBufferSize(sampleRate, channel, samFormat)

            // Non-music stream types use the stream-type constructor, while music uses
            // AudioAttributes with media usage.
            mAudioTrack = if (streamType != AudioManager.STREAM_MUSIC) {
                Log.e("msg","initAudioDecode streamType $audioMaxSize")
                AudioTrack(streamType, sampleRate,
                    channel, samFormat, audioMaxSize, AudioTrack.MODE_STREAM)

            } else {
                Log.e("msg","initAudioDecode AudioAttributes $audioMaxSize")
                AudioTrack(AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC) // 音乐
                    .setLegacyStreamType(streamType)
                    .build(),
                    AudioFormat.Builder()
                        .setSampleRate(sampleRate)//设置采样率
                        .setChannelMask(channel)//设置声道
                        .setEncoding(samFormat)//设置采样数据格式
                        .build(),
                    audioMaxSize,
                    AudioTrack.MODE_STREAM,
                    AudioManager.AUDIO_SESSION_ID_GENERATE)
            }
            try {
                mAudioTrack!!.play()
            } catch (e : IllegalStateException) {
                Log.e("mAudioTrack", "play() called on uninitialized AudioTrack.")
            }
        }

    }

    fun free() {
        playAudio = false
        Log.e("msg","releaseVideoDecode $aVCodecContext")
        if (aVCodecContext != 0L) {
            releaseVideoDecode(aVCodecContext)
            // Resetting to 0 makes later decode and audioDecode calls no-ops until a setup call
            // returns a new handle.
            aVCodecContext = 0
        }
        // A track not in STATE_INITIALIZED is neither stopped nor released and stays referenced.
        if (mAudioTrack != null && mAudioTrack!!.state == AudioTrack.STATE_INITIALIZED) {
            mAudioTrack?.stop()
            mAudioTrack?.release()
            mAudioTrack = null
        }

        y = null
        u = null
        v = null
    }

    fun decode(bytes: ByteArray) {
        if (aVCodecContext != 0L) {
            videoDecode(bytes,aVCodecContext)
        }
    }

    fun audioDecode(bytes: ByteArray) {
        if (aVCodecContext != 0L)
            audioDecode(bytes,aVCodecContext)
    }

    /**
     * 直接解码到app层播放
     */
    var yuv: FFYuv?= null
    fun setYuvCallback(ffYuv: FFYuv){
        this.yuv = ffYuv
    }

    /**
     * Scales the track's sample rate by an integer factor, so 44100 Hz at speed 2 becomes 88200
     * Hz.
     */
    fun setPlaybackRate(speed: Int) {
        mAudioTrack?.let {
            var playbackRate = it.sampleRate
            Log.e("msg", "setPlaybackRate $playbackRate $speed")
            playbackRate = playbackRate.times(speed)
            it.setPlaybackRate(playbackRate)
        }
    }

    private external fun initVideoDecode(avContext : Long,format : Int,thread: Int) : Long

    private external fun initAudioDecode(audioFormat: Int, avContext: Long, sampleRate: Int, bit: Int, channel: Int): Long

    private external fun videoDecode(bytes: ByteArray,avContext : Long) : Int

    private external fun audioDecode(bytes: ByteArray,avContext : Long) : Int

    private external fun releaseVideoDecode(avContext : Long)
}
