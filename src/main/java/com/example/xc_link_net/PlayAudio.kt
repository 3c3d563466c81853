/*
 * Decodes audio payloads through VideoDecode and waits a fixed delayTime before each one.
 * initPlayer must run first. After stop, play only waits, because the decoder is null.
 */
package com.example.xc_link_net

import com.minotia.player.VideoDecode

import kotlinx.coroutines.delay

class PlayAudio {

    private var videoDecode: VideoDecode? = null

    private var startTime  = 0L

    private var delayTime = 0L

    private var codec = 0

    fun initPlayer(sampleRate: Int, channelCount:Int, deep:Int, codec: Int){
        startTime = System.currentTimeMillis()
        // For codec 101 the delay is half the length in ms of 1024 samples: 16000 Hz gives
        // 1024000/16000 = 64, halved to 32. Other codecs use 20 ms.
        delayTime = if(codec == 101){
            (1024* 1000/sampleRate)/2.toLong()
        }else{
            20L
        }
        this.codec = codec
        videoDecode = VideoDecode().also {
            it.initDecode(1)
            it.initAudioDecode(codec,sampleRate, deep,channelCount, 3)
        }
    }

    suspend fun play(payload: ByteArray){
        delay(delayTime)
          videoDecode?.audioDecode(payload)
    }

    fun stop(){
        videoDecode?.free()
        videoDecode = null
    }
}
