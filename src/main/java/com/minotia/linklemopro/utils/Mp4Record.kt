/*
 * Records one device's stream into an MP4 file under cacheDir/mp4/<id> through a Muxer. initParams
 * and initFps set audio parameters and frame rate first. startRecord begins only on a key frame
 * with a non-null id, writeVideoData and writeAudioData feed frames, and stopRecord releases the
 * muxer and returns the file path. The record flag gates audio writes and stopRecord, while count
 * and pro track frames and elapsed milliseconds for the current recording.
 */
package com.minotia.linklemopro.utils

import android.content.Context
import android.util.Log
import com.minotia.player.Muxer
import java.io.File

class Mp4Record(val context: Context) {

    val muxer = Muxer()

    /**
     * Assigning an id stores a full file path, not the id. With id "abc" and render 0, it becomes
     * .../mp4/abc/abc_<millis>.mp4. suffix and render are read at assignment, so set them before
     * startRecord.
     */
    var path : String = ""
        set(value) {
            val dir = File(context.cacheDir,"mp4/${value}")
            if(!dir.exists())
                dir.mkdirs()
            val file = File(dir,value + "_" + System.currentTimeMillis() + renderSuffix() + suffix)
            field = file.path
        }

    private fun renderSuffix() :String{
        return if(render == 0) "" else "_yitong"
    }

    var start :(startTimestamp : Long) -> Unit = {}

    var hasAudio = false
    var videoFormat = 1
    var audioFormat = 1
    var rate = 8000
    var channel = 1
    var fps = 15

    var record = false

    var suffix = ".mp4"

    var count = 0

    var render = 0

    var pro = 0L

    fun initParams(audioFormat: Int,rate : Int,channel : Int){
        this.rate = rate
        this.channel = channel
        this.audioFormat = audioFormat
    }

    /**
     * Non-positive values are ignored so that 1000/fps in writeVideoData never divides by zero.
     */
    fun initFps(fps: Int){
        if(fps > 0)
            this.fps = fps
        Log.e("msg","fps == $fps")
    }

    fun startRecord(bytes: ByteArray, hasAudio: Boolean, videoFormat: Int, kFrame: Int,
                    time: Long, did: String?
    ){
        this.hasAudio = hasAudio
        this.videoFormat = videoFormat
        // Frames arriving before a key frame are dropped, so the file opens on a key frame.
        if (kFrame == 1 && did != null) {
            path = did
            // maxWidth is 0 when no scale width is enabled for this id.
            val maxWidth = if(ImageVideoScaleCache.widthEnable(did)) ImageVideoScaleCache.width(did) else 0
            muxer.initMuxer(path, this.videoFormat, audioFormat, rate, channel, fps, maxWidth)
            muxer.write(this.videoFormat, bytes, kFrame)
            count++
            record = true
            Log.e("msg","录制开始 ${this.hasAudio} fps:$fps")
        }
    }

    fun writeVideoData(bytes: ByteArray, kFrame: Int) : Long{
        count++
        muxer.write(videoFormat,bytes,kFrame)
        // Elapsed time advances by a fixed integer frame interval. At 15 fps each frame adds 66
        // ms, so 15 frames give 990 ms.
        pro += (1000/fps).toLong()
        return pro
    }

    fun writeAudioData(bytes: ByteArray){
        if(hasAudio && record)
            muxer.write(audioFormat,bytes,0)
    }

    fun isRecord() = record

    fun stopRecord() : String{
        if(!record)
            return ""
        record = false
        // The path is captured before release so the caller receives the finished file. An empty
        // string means nothing was recording.
        val p = path

        Log.e("msg","mp4 record count = $count")
        count = 0
        pro = 0L

        muxer.releaseMuxer()

        return p
    }
    companion object{
        /**
         * 1000 * 60 * 15 = 900,000, which is 15 minutes when read as milliseconds like pro.
         */
        const val MAX_TIME = 1000 * 60 * 15
    }

}
