package com.minotia.linklemopro.ui

import android.content.Context
import android.graphics.Rect
import android.util.Log
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.appScope
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.ext.saveImageToAlbum
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.CarDecMix
import com.minotia.linklemopro.utils.Mp4Record
import com.minotia.player.FFYuv
import com.minotia.player.ScaleXCVideoPlayer
import com.minotia.player.TwoVideoDecode
import java.io.File
import java.io.FileOutputStream
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TwoVideoPlayer(
    val context: Context,
    outImage: ((Int) -> Unit),
    val audioPlayAlone: Boolean = false
) {
    val video1: ScaleXCVideoPlayer = ScaleXCVideoPlayer(context)
    val video2: ScaleXCVideoPlayer = ScaleXCVideoPlayer(context)
    private val videoDecode1 = TwoVideoDecode()
    private val videoDecode2 = TwoVideoDecode()
    private val mp4Record1 = Mp4Record(context)
    private val mp4Record2 = Mp4Record(context)
    private var lastVideoRecordFormat1 = 0
    private var lastVideoRecordFormat2 = 0
    private var waitKeyFrameFlag1 = false
    private var waitKeyFrameFlag2 = false
    var did = ""
        private set
    /**
     * yuvCheck runs before the new value is stored. Its coroutine only reads exchange after the 60
     * ms delay, so it sees the new mapping.
     */
    var exchange = false
        set(value) {
            yuvCheck()
            field = value
        }
    private var playOne = false
    private var outImageFlag1 = true
    private var outImageFlag2 = true
    var stopByFormatChange: ((String) -> Unit)? = null
    var recordOn = false

    fun changeDid(did: String) {
        this.did = did
    }

    fun setPlayOne(play: Boolean) {
        playOne = play
    }

    init {
        video1.waitKeyFrame = true
        video2.waitKeyFrame = true
        videoDecode1.setYuvCallback(object : FFYuv {
            override fun callback(y: ByteArray, u: ByteArray, v: ByteArray, w: Int, h: Int) {
                // outImage fires once per reset, on the first decoded frame. It reports the view
                // index the channel is shown in, which is swapped when exchange is set.
                if (outImageFlag1) {
                    outImageFlag1 = false
                    if (exchange) {
                        outImage(2)
                    } else {
                        outImage(1)
                    }
                }
                setYUVData(1, w, h, y, u, v)
            }
        })
        videoDecode2.setYuvCallback(object : FFYuv {
            override fun callback(y: ByteArray, u: ByteArray, v: ByteArray, w: Int, h: Int) {
                if (outImageFlag2) {
                    outImageFlag2 = false
                    if (exchange) {
                        outImage(1)
                    } else {
                        outImage(2)
                    }
                }
                setYUVData(2, w, h, y, u, v)
            }
        })
    }

    private var channelOneYuv = false
    private var channelTwoYuv = false
    private var yuvJob: Job? = null
    private val yuvScope = MainScope()

    private fun yuvCheck(){
        yuvJob?.cancel()
        yuvJob = null
        // A rapid second toggle cancels the pending check, so only the last exchange is judged.
        yuvJob = yuvScope.launch {
            withContext(Dispatchers.IO) {
                // Both flags are cleared and then set again by setYUVData during the 60 ms window.
                // This records which channels are still producing frames.
                channelOneYuv = false
                channelTwoYuv = false
                delay(60L)
            }
            Log.e("msg",
                "yuvCheck finish exchange $exchange " + "channelOneYuv $channelOneYuv " + "channelTwoYuv $channelTwoYuv"
            )
            // After 60 ms, a channel that delivered no frame leaves the view it now feeds blacked
            // out. The branches can black out a view a live channel is already drawing into, so
            // changing the order or pairing of these checks changes which view goes dark.
            if (exchange) {
                if (!channelOneYuv) {
                    video2.blackCoverage()
                } else {
                    video1.blackCoverage()
                }
                if (!channelTwoYuv) {
                    video1.blackCoverage()
                } else {
                    video2.blackCoverage()
                }
            } else {
                if (!channelOneYuv) {
                    video1.blackCoverage()
                } else {
                    video2.blackCoverage()
                }
                if (!channelTwoYuv) {
                    video2.blackCoverage()
                } else {
                    video1.blackCoverage()
                }
            }
        }
    }

    /**
     * Channel 1 normally draws into video1 and channel 2 into video2; exchange swaps the target
     * views, not the decoders.
     */
    private fun setYUVData(channel: Int, w: Int, h: Int, y: ByteArray, u: ByteArray, v: ByteArray) {
        val one = channel == 1
        if (one) {
            channelOneYuv = true
            if (exchange) {
                video2.setYUVData(w, h, y, u, v)
            } else {
                video1.setYUVData(w, h, y, u, v)
            }
        } else {
            channelTwoYuv = true
            if (exchange) {
                video1.setYUVData(w, h, y, u, v)
            } else {
                video2.setYUVData(w, h, y, u, v)
            }
        }
    }

    fun release() {
    }
    suspend fun saveImage(context: Context) {
        video1.getImage()?.saveImageToAlbum(context, did)
        video2.getImage()?.saveImageToAlbum(context, did)
    }

    val recording1 get() = mp4Record1.isRecord
    val audio1 get() = mp4Record1.hasAudio
    val recording2 get() = mp4Record2.isRecord
    val audio2 get() = mp4Record2.hasAudio

    /**
     * Returns 0 and does not write when the format differs from the one recorded at start. It then
     * stops every recording asynchronously and reports the saved message, so a mid-stream codec
     * change ends the file instead of mixing formats.
     */
    fun writeVideoData(bytes: ByteArray, kFrame: Int, channel: Int, format: Int): Long {
        return if (channel == 1) {
            if (lastVideoRecordFormat1 != format) {
                appScope.launch {
                    stopRecord(App.app)
                }
                stopByFormatChange?.invoke(App.app.string(R.string.save_success_to_album_look))
                0L
            } else {
                mp4Record1.writeVideoData(bytes, kFrame)
            }
        } else {
            if (lastVideoRecordFormat2 != format) {
                appScope.launch {
                    stopRecord(App.app)
                }
                stopByFormatChange?.invoke(App.app.string(R.string.save_success_to_album_look))
                0L
            } else {
                mp4Record2.writeVideoData(bytes, kFrame)
            }
        }
    }

    fun writeAudioData(bytes: ByteArray, channel: Int) {
        when (channel) {
            1 -> {
                mp4Record1.writeAudioData(bytes)
            }
            2 -> {
                mp4Record2.writeAudioData(bytes)
            }
            // Channel 0 is shared audio and goes into both recordings.
            0 -> {
                mp4Record1.writeAudioData(bytes)
                mp4Record2.writeAudioData(bytes)
            }
        }
    }

    /**
     * 播放视频并解码
     */
    fun playVideoFrameCodec(channel: Int, frame: ByteArray, keyFrame: Int, format: Int) {
        // With playOne set, every frame goes to decoder 1, whatever channel it came from.
        if (channel == 1 || playOne) {
            // After a reset, P-frames are dropped until a key frame (keyFrame == 1) arrives, so
            // the decoder never starts from a frame it cannot reference.
            if (waitKeyFrameFlag1) {
                if (keyFrame == 1) {
                    waitKeyFrameFlag1 = false
                    videoDecode1.playVideoFrameCodec(frame, format)
                } else {
                    Log.e("lanball", "wait I Frame channel = $channel")
                }
            } else {
                videoDecode1.playVideoFrameCodec(frame, format)
            }
        } else {
            if (waitKeyFrameFlag2) {
                if (keyFrame == 1) {
                    waitKeyFrameFlag2 = false
                    videoDecode2.playVideoFrameCodec(frame, format)
                } else {
                    Log.e("lanball", "wait I Frame channel = $channel")
                }
            } else {
                videoDecode2.playVideoFrameCodec(frame, format)
            }
        }
    }

    /**
     * The format stored here is the one writeVideoData later compares against, so startRecord must
     * precede any writes.
     */
    fun startRecord1(bytes: ByteArray, hasAudio: Boolean, f: Int, kFrame: Int, time: Long) {
        lastVideoRecordFormat1 = f
        mp4Record1.startRecord(bytes, hasAudio, f, kFrame, time, did)
    }

    fun startRecord2(bytes: ByteArray, hasAudio: Boolean, f: Int, kFrame: Int, time: Long) {
        lastVideoRecordFormat2 = f
        mp4Record2.startRecord(bytes, hasAudio, f, kFrame, time, did)
    }

    /**
     * 播放音频并解码
     */
    fun playAudioFrame(frame: ByteArray) {
        // Audio is held back until both channels have shown their first image, unless
        // audioPlayAlone is set. Only decoder 1 plays audio.
        if (outImageFlag1 || outImageFlag2) {
            if (!audioPlayAlone) {
                return
            }
        }
        videoDecode1.playAudioFrame(frame)
    }
    fun initVideo(videoInfo: StateVideoInfo) {
        videoDecode1.initDecode(videoInfo.format)
        videoDecode2.initDecode(videoInfo.format)
        mp4Record1.initFps(videoInfo.fps)
        mp4Record2.initFps(videoInfo.fps)
    }

    /**
     * Each finished temp file is copied to the album and then deleted. An empty path means that
     * recorder had nothing to stop.
     */
    suspend fun stopRecord(context: Context) {
        recordOn = false
        val path1 = mp4Record1.stopRecord()
        if (path1.isNotEmpty()) {
            val file = File(path1)
            file.saveVideo(context, did)
            file.delete()
        }
        val path2 = mp4Record2.stopRecord()
        if (path2.isNotEmpty()) {
            val file = File(path2)
            file.saveVideo(context, did)
            file.delete()
        }
    }

    /**停止录制
     *
     * @return 临时录制文件位置
     * */
    fun stopRecord1() = mp4Record1.stopRecord()

    /**停止录制
     *
     * @return 临时录制文件位置
     * */
    fun stopRecord2() = mp4Record2.stopRecord()

    /**都停止录制了，返回true
     * */
    fun allStopRecord() =
        (mp4Record1.isRecord || mp4Record2.isRecord).not()
            .apply {
                // Clears recordOn only when neither recorder is still running.
                if (this) {
                    recordOn = false
                }
            }

    fun initAudio(audioInfo: StateAudioInfo) {
        videoDecode1.initAudioDecode(audioInfo.format, audioInfo.rate, audioInfo.bit, audioInfo.channel, 3)
        videoDecode2.initAudioDecode(audioInfo.format, audioInfo.rate, audioInfo.bit, audioInfo.channel, 3)
        mp4Record1.initParams(audioInfo.format, audioInfo.rate, audioInfo.channel)
        mp4Record2.initParams(audioInfo.format, audioInfo.rate, audioInfo.channel)
    }

    fun resetOutImage() {
        outImageFlag1 = true
        outImageFlag2 = true
    }

    /**
     * Despite the name, this only re-arms the first-image callbacks; the key-frame flags are
     * untouched.
     */
    fun resetWaiteKeyFrame() {
        resetOutImage1()
        resetOutImage2()
    }
    /**
     * Takes a view index, so with exchange set it resets the flag of the channel currently shown
     * in view 1.
     */
    fun resetOutImage1() {
        if (exchange) {
            outImageFlag2 = true
            Log.e("msg", "resetOutImage 2")
        } else {
            outImageFlag1 = true
            Log.e("msg", "resetOutImage 1")
        }
    }
    /**
     * Same view-to-channel mapping as resetOutImage1. With exchange set, view 1 is fed by decoder
     * 2.
     */
    fun resetWaiteKeyFrame1() {
        if (exchange) {
            waitKeyFrameFlag2 = true
        } else {
            waitKeyFrameFlag1 = true
        }
    }
    fun resetOutImage2() {
        if (exchange) {
            outImageFlag1 = true
            Log.e("msg", "resetOutImage 1")
        } else {
            outImageFlag2 = true
            Log.e("msg", "resetOutImage 2")
        }
    }
    fun resetWaiteKeyFrame2() {
        if (exchange) {
            waitKeyFrameFlag1 = true
        } else {
            waitKeyFrameFlag2 = true
        }
    }
    fun screenshotForLinkage() {
        var dir = File(context.cacheDir.path + File.separator + "linkage")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        dir = File(context.cacheDir.path + File.separator + "linkage")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        video1.saveImage(dir, did, "${did}_one.jpg")
        video2.saveImage(dir, did, "${did}_two.jpg")
    }

    /**
     * The channel number shown in view 1; secondChannel is the one shown in view 2.
     */
    val firstChannel get() = if (exchange) 2 else 1
    val secondChannel get() = if (exchange) 1 else 2

    fun saveCover(channel: Int ,decMix: CarDecMix) {
        // With PlayChange, channel 2 skips saving covers.
        if (channel == 2 && decMix == CarDecMix.PlayChange) {
            return
        }
        val savePath = File(context.cacheDir.path + File.separator + "device_cover" + File.separator + did)
        // Each view's current frame replaces the previous cover in its own sub folder
        thread {
            runCatching {
                video1.getImage()?.run {
                    File(savePath.path + "/1").apply {
                        if (!exists()) {
                            mkdirs()
                        }
                        listFiles()?.forEach {
                            if (it.isFile) {
                                it.delete()
                            }
                        }
                    }.run {
                        File(this, "${System.currentTimeMillis()}.png")
                    }.run {
                        FileOutputStream(this).use {
                            // The frame is encoded as JPEG at quality 100 even though the file
                            // name ends in .png.
                            compressToJpeg(
                                Rect(0, 0, width, height),
                                100,
                                it
                            )
                        }
                    }
                }
            }
        }
        thread {
            runCatching {
                video2.getImage()?.run {
                    File(savePath.path + "/2").apply {
                        if (!exists()) {
                            mkdirs()
                        }
                        listFiles()?.forEach {
                            if (it.isFile) {
                                it.delete()
                            }
                        }
                    }.run {
                        File(this, "${System.currentTimeMillis()}.png")
                    }.run {
                        FileOutputStream(this).use {
                            compressToJpeg(
                                Rect(0, 0, width, height),
                                100,
                                it
                            )
                        }
                    }
                }
            }
        }
    }
}
