/*
 * Routes compressed video frames to one of two VideoDecode instances by format code, and sends
 * audio only through the first. The first format passed to initDecode claims the main decoder.
 * Frames of any other format go to a second decoder that is set up when first needed. Both
 * decoders forward decoded YUV planes to the single callback set with setYuvCallback, and free
 * releases both.
 */
package com.minotia.player

import android.media.AudioManager
import android.util.Log

class TwoVideoDecode @JvmOverloads constructor(load : Boolean = true) {

    private val videoDecode = VideoDecode()
    private val videoDecode2 = VideoDecode()

    init {
        // The callback reads yuv when a frame arrives, not at construction, so setYuvCallback may
        // be called afterwards.
        videoDecode.setYuvCallback(object : FFYuv{
            override fun callback(
                y: ByteArray,
                u: ByteArray,
                v: ByteArray,
                w: Int,
                h: Int) {
                yuv?.callback(y,u,v,w,h)
            }
        })
        videoDecode2.setYuvCallback(object : FFYuv{
            override fun callback(
                y: ByteArray,
                u: ByteArray,
                v: ByteArray,
                w: Int,
                h: Int) {
                yuv?.callback(y,u,v,w,h)
            }
        })
    }

    private var mainVideoFormat = 0
    private var secondaryVideoFormat = 0

    /**
     * A format code of 0 marks a slot as unset. For example, initDecode(5) then initDecode(7)
     * makes 5 main and 7 secondary, while a repeated initDecode(5) does nothing.
     */
    fun initDecode(format : Int) {
        if (mainVideoFormat == 0) {
            mainVideoFormat = format
            videoDecode.initDecode(format)
        } else if (mainVideoFormat != format) {
            secondaryVideoFormat = format
            videoDecode2.initDecode(format)
            Log.e("msg","initDecode 初始化 副解码器")
        }
    }

    fun playVideoFrameCodec(frame : ByteArray, videoFormat : Int) {
        if (mainVideoFormat == videoFormat) {
            videoDecode.decode(frame)
        } else {
            // Once the secondary slot is set, every frame whose format is not the main one goes to
            // the second decoder, whatever its format.
            if (secondaryVideoFormat == 0) {
                secondaryVideoFormat = videoFormat
                Log.e("msg","playVideoFrameCodec 初始化 副解码器")
                videoDecode2.initDecode(videoFormat)
            }
            videoDecode2.decode(frame)
        }
    }
    //-------------------------------------------------------

    private var yuv: FFYuv? = null

    /**
     * 直接解码到app层播放
     */
    fun setYuvCallback(ffYuv: FFYuv) {
        this.yuv = ffYuv
    }

    fun playAudioFrame(frame: ByteArray) {
        videoDecode.audioDecode(frame)
    }

    fun initAudioDecode(audioFormat: Int, sampleRate: Int, bit: Int, channelCount: Int,streamType : Int = AudioManager.STREAM_MUSIC) {
        videoDecode.initAudioDecode(audioFormat,sampleRate, bit, channelCount,streamType)
    }

    fun free() {
        videoDecode.free()
        videoDecode2.free()
    }
}
