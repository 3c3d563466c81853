/*
 * Drives three video windows, three decoders and three MP4 recorders for one device, and routes
 * each stream channel to a window through a channel table that can be reordered. Encoded frames
 * enter through playVideoFrameCodec. Each channel can be held back until a key frame arrives, then
 * goes to its own TwoVideoDecode, whose YUV callback paints whichever window currently shows that
 * channel. The channels array is the state that decides this mapping: change swaps its entries,
 * and yuvCheck then blacks out any window whose channel sends no frame within 60 ms. Recording,
 * snapshots and cover images all use did together with the same per-channel objects.
 */
package com.minotia.linklemopro.ui

import android.content.Context
import android.util.Log
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.ext.saveImageToAlbum
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.utils.Mp4Record
import com.minotia.player.FFYuv
import com.minotia.player.ScaleXCVideoPlayer
import com.minotia.player.TwoVideoDecode
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * outImage receives the window position (1 to 3) of a channel when the first decoded frame arrives
 * after that channel's outImage flag was reset.
 */
class ThreeVideoPlayer(val context: Context, outImage: (Int) -> Unit) {

    val video1 = ScaleXCVideoPlayer(context)
    val video2 = ScaleXCVideoPlayer(context)
    val video3 = ScaleXCVideoPlayer(context)

    init {
        video1.setWaitKeyFrame(true)
        video2.setWaitKeyFrame(true)
        video3.setWaitKeyFrame(true)
    }

    /**
     * did names the album or cache folder for snapshots, recordings and cover images, so changeDid
     * affects every later save.
     */
    private var _did: String = ""
    val did: String
        get() = _did

    fun changeDid(did: String) {
        _did = did
    }

    //视频窗口与通道的顺序(视频窗口1对应通道2,视频窗口2对应通道1,视频窗口3对应通道3..)
    private val _channels = intArrayOf(1, 2, 3)

    /**
     * The getter returns the same array object, not a copy, so writes made through it reorder the
     * windows just as change does.
     */
    val channels: IntArray
        get() = _channels

    /**
     * Nothing in this class sets recordOn to true; only stopRecord and allStopRecord clear it
     * here.
     */
    var recordOn: Boolean = false

    /**
     * Any channel other than 1 or 2 goes to recorder 3, which includes out-of-range values such as
     * 0 or 4.
     */
    fun writeVideoData(bytes: ByteArray, kFrame: Int, channel: Int): Long {
        return when (channel) {
            1 -> mp4Record1.writeVideoData(bytes, kFrame)
            2 -> mp4Record2.writeVideoData(bytes, kFrame)
            else -> mp4Record3.writeVideoData(bytes, kFrame)
        }
    }

    fun writeAudioData(bytes: ByteArray, channel: Int) {
        when (channel) {
            1 -> mp4Record1.writeAudioData(bytes)
            2 -> mp4Record2.writeAudioData(bytes)
            else -> mp4Record3.writeAudioData(bytes)
        }
    }


    //根据传进来的通道(对应的是视频窗口的位置)
    private fun getPositionByChannel(channel: Int): Int {
        // Index 0 of the table is window 1. For example, with channels [3,2,1], channel 3 maps to
        // position 1. A channel missing from the table yields 0.
        return channels.indexOf(channel) + 1
    }


    private fun getVideoByChannel(realChannel: Int): ScaleXCVideoPlayer {
        // The table index picks the window in the order video1, video2, video3, so with [3,2,1]
        // channel 3 is drawn on video1.
        val position = channels.indexOf(realChannel)
        return listOf(video1, video2, video3)[position]
    }


    private val mp4Record1 = Mp4Record(context)
    private val mp4Record2 = Mp4Record(context)
    private val mp4Record3 = Mp4Record(context)


    //接收不到通道1的码流时,画面覆盖黑色(true:表示接收的到码流)
    internal var channelOneYuv = false

    internal var channelTwoYuv = false
    internal var channelThreeYuv = false
    private var yuvJob: Job? = null
    private val yuvScope = MainScope()


    /**
     * Runs after a swap to detect channels that have stopped delivering frames.
     */
    private fun yuvCheck() {
        // Cancelling the previous job means that after several quick swaps, only the newest check
        // can black out windows.
        yuvJob?.cancel()
        yuvJob = null
        yuvJob = yuvScope.launch {
            withContext(Dispatchers.IO) {
                // The flags are cleared first, and the decoder callbacks set them back to true as
                // frames arrive during the 60 ms delay.
                channelOneYuv = false
                channelTwoYuv = false
                channelThreeYuv = false
                delay(60)
            }
            // A flag still false after the delay means that channel decoded nothing. Its current
            // window is covered with black, looked up with the table as it stands now.
            if (!channelOneYuv) {
                getVideoByChannel(1).blackCoverage()
            }
            if (!channelTwoYuv) {
                getVideoByChannel(2).blackCoverage()
            }
            if (!channelThreeYuv) {
                getVideoByChannel(3).blackCoverage()
            }

        }
    }

    /**
     * Marks the channel as alive before painting, so that a running yuvCheck sees it.
     */
    private fun setYUVData(realChannel: Int, w: Int, h: Int, y: ByteArray, u: ByteArray, v: ByteArray) {
        when (realChannel) {
            1 -> channelOneYuv = true
            2 -> channelTwoYuv = true
            3 -> channelThreeYuv = true
        }
        getVideoByChannel(realChannel).setYUVData(w, h, y, u, v)
    }


    /**
     * Snapshots the three windows in order 1, 2, 3. A window whose getImage returns null is
     * skipped.
     */
    suspend fun saveImage(context: Context) {
        video1.getImage()?.let {
            it.saveImageToAlbum(context, did)
        }
        video2.getImage()?.let {
            it.saveImageToAlbum(context, did)
        }
        video3.getImage()?.let {
            it.saveImageToAlbum(context, did)
        }
    }

    val recording1: Boolean
        get() = mp4Record1.isRecord()

    val audio1: Boolean
        get() = mp4Record1.hasAudio

    val recording2: Boolean
        get() = mp4Record2.isRecord()

    val audio2: Boolean
        get() = mp4Record2.hasAudio

    val recording3: Boolean
        get() = mp4Record3.isRecord()

    val audio3: Boolean
        get() = mp4Record3.hasAudio


    private val videoDecode1 = TwoVideoDecode()
    private val videoDecode2 = TwoVideoDecode()
    private val videoDecode3 = TwoVideoDecode()


    /**
     * Each decoder is bound to a fixed stream channel (decoder 1 to channel 1, and so on), while
     * the target window is resolved again for every frame through the table.
     */
    init {
        videoDecode1.setYuvCallback(object : FFYuv {
            override fun callback(y: ByteArray, u: ByteArray, v: ByteArray, width: Int, height: Int) {
                // A one-shot flag: only the first frame after a reset reports the window position,
                // and later frames only paint.
                if (outImageFlag1) {
                    outImageFlag1 = false
                    outImage(getPositionByChannel(1))
                }
                setYUVData(1, width, height, y, u, v)
            }
        })
        videoDecode2.setYuvCallback(object : FFYuv {
            override fun callback(y: ByteArray, u: ByteArray, v: ByteArray, width: Int, height: Int) {
                if (outImageFlag2) {
                    outImageFlag2 = false
                    outImage(getPositionByChannel(2))
                }
                setYUVData(2, width, height, y, u, v)

            }
        })
        videoDecode3.setYuvCallback(object : FFYuv {
            override fun callback(y: ByteArray, u: ByteArray, v: ByteArray, width: Int, height: Int) {
                if (outImageFlag3) {
                    outImageFlag3 = false
                    outImage(getPositionByChannel(3))
                }
                setYUVData(3, width, height, y, u, v)

            }
        })


    }

    /**
     * These start as true, so the first frame of each channel triggers outImage once.
     */
    private var outImageFlag1 = true
    private var outImageFlag2 = true
    private var outImageFlag3 = true

    fun resetOutImage() {
        outImageFlag1 = true
        outImageFlag2 = true
        outImageFlag3 = true
    }

    /**
     * Makes every channel drop frames until its next key frame, so decoding resumes from a clean
     * reference.
     */
    fun resetWaiteKeyFrame() {
        waitKeyFrameFlag1 = true
        waitKeyFrameFlag2 = true
        waitKeyFrameFlag3 = true
    }

    /**
     * Swaps window 1 with window index+1 and returns the channel now in window 1. For example,
     * [1,2,3] with change(2) becomes [3,2,1] and returns 3.
     */
    fun change(index: Int): Int {
        val temp = channels[0]
        channels[0] = channels[index]
        channels[index] = temp
        Log.e("msg", "_channes " + channels.joinToString(","))
        yuvCheck()
        return channels[0]
    }

    /**
     * index is a window position from 0 to 2. The channel shown there decides which decoder's
     * flags are reset.
     */
    fun resetOutImageByViewChannel(index: Int) {
        when (_channels[index]) {
            1 -> resetOutImage1()
            2 -> resetOutImage2()
            3 -> resetOutImage3()
        }
    }

    /**
     * Re-arms the first-frame report and the key-frame wait for channel 1 together, so the report
     * comes from a frame decoded from a key frame onward.
     */
    fun resetOutImage1() {
        outImageFlag1 = true
        waitKeyFrameFlag1 = true
    }

    fun resetOutImage2() {
        outImageFlag2 = true
        waitKeyFrameFlag2 = true
    }

    fun resetOutImage3() {
        outImageFlag3 = true
        waitKeyFrameFlag3 = true
    }

    /**
     * Picks the record-time action by the window the channel is shown in, not by the channel. A
     * channel missing from the table has position 0 and falls into the else branch.
     */
    fun getRecordActionByChannel(channel: Int, pro: Long): Car3Action {
        return when (getPositionByChannel(channel)) {
            1 -> Car3Action.BaseAction(BaseIpcAction.RecordTimeAction(pro))
            2 -> Car3Action.RecordTimeAction2(pro)
            else -> Car3Action.RecordTimeAction3(pro)
        }
    }

    /**
     * These start as false, so frames decode immediately until one of the reset methods arms the
     * wait.
     */
    private var waitKeyFrameFlag1 = false
    private var waitKeyFrameFlag2 = false
    private var waitKeyFrameFlag3 = false

    /**
     * While a channel waits, non-key frames are dropped. The first frame with keyFrame == 1 clears
     * the wait and is decoded. Channels other than 1 and 2 use decoder 3.
     */
    fun playVideoFrameCodec(channel: Int, frame: ByteArray, keyFrame: Int, format: Int) {
        when (channel) {
            1 -> {
                if (!waitKeyFrameFlag1) {
                    videoDecode1.playVideoFrameCodec(frame, format)
                } else if (keyFrame == 1) {
                    waitKeyFrameFlag1 = false
                    videoDecode1.playVideoFrameCodec(frame, format)
                }
            }

            2 -> {
                if (!waitKeyFrameFlag2) {
                    videoDecode2.playVideoFrameCodec(frame, format)
                } else if (keyFrame == 1) {
                    waitKeyFrameFlag2 = false
                    videoDecode2.playVideoFrameCodec(frame, format)
                }
            }

            else -> {
                if (!waitKeyFrameFlag3) {
                    videoDecode3.playVideoFrameCodec(frame, format)
                } else if (keyFrame == 1) {
                    waitKeyFrameFlag3 = false
                    videoDecode3.playVideoFrameCodec(frame, format)
                }
            }
        }
    }

    /**
     * Forwards the first frame and its parameters to recorder 1, tagged with the current did.
     */
    fun startRecord1(
        bytes: ByteArray,
        hasAudio: Boolean,
        f: Int,
        kFrame: Int,
        time: Long,
    ) {
        mp4Record1.startRecord(bytes, hasAudio, f, kFrame, time,did)
    }

    fun startRecord2(
        bytes: ByteArray,
        hasAudio: Boolean,
        f: Int,
        kFrame: Int,
        time: Long,
    ) {
        mp4Record2.startRecord(bytes, hasAudio, f, kFrame, time,did)
    }

    fun startRecord3(
        bytes: ByteArray,
        hasAudio: Boolean,
        f: Int,
        kFrame: Int,
        time: Long,
    ) {
        mp4Record3.startRecord(bytes, hasAudio,f, kFrame, time,did)
    }


    /**
     * Audio is fed only to decoder 1, whatever channel the window layout shows.
     */
    fun playAudioFrame(frame: ByteArray) {
        videoDecode1.playAudioFrame(frame)
    }


    /**
     * Applies one format and fps to all three decoders and recorders. initVideo1 to initVideo3 do
     * the same for a single channel.
     */
    fun initVideo(videoInfo: StateVideoInfo) {
        videoDecode1.initDecode(videoInfo.format)
        videoDecode2.initDecode(videoInfo.format)
        videoDecode3.initDecode(videoInfo.format)
        mp4Record1.initFps(videoInfo.fps)
        mp4Record2.initFps(videoInfo.fps)
        mp4Record3.initFps(videoInfo.fps)
    }

    fun initVideo1(videoInfo: StateVideoInfo) {
        videoDecode1.initDecode(videoInfo.format)
        mp4Record1.initFps(videoInfo.fps)
    }

    fun initVideo2(videoInfo: StateVideoInfo) {
        videoDecode2.initDecode(videoInfo.format)
        mp4Record2.initFps(videoInfo.fps)

    }

    fun initVideo3(videoInfo: StateVideoInfo) {
        videoDecode3.initDecode(videoInfo.format)
        mp4Record3.initFps(videoInfo.fps)

    }

    /**
     * Stops all three recorders in order. An empty path means that recorder produced nothing.
     * Otherwise the file is passed to saveVideo under did and then deleted from its original
     * location.
     */
    suspend fun stopRecord(context: Context) {
        recordOn = false
        mp4Record1.stopRecord().let {
            if (it.isNotEmpty()) {
                val file = File(it)
                file.saveVideo(context, did)
                file.delete()
            }
        }
        mp4Record2.stopRecord().let {
            if (it.isNotEmpty()) {
                val file = File(it)
                file.saveVideo(context, did)
                file.delete()
            }
        }
        mp4Record3.stopRecord().let {
            if (it.isNotEmpty()) {
                val file = File(it)
                file.saveVideo(context, did)
                file.delete()
            }
        }
    }

    /**
     * index is a window position, and the recorder stopped is the one for the channel shown there.
     * This returns the recorder's path, or an empty string when the table holds some other value.
     */
    fun stopRecordByViewChannel(index: Int): String {
        return when (_channels[index]) {
            1 -> mp4Record1.stopRecord()
            2 -> mp4Record2.stopRecord()
            3 -> mp4Record3.stopRecord()
            else -> ""
        }
    }

    fun stopRecord1(): String {
        return mp4Record1.stopRecord()
    }

    /**
     * Returns true only when no recorder is running, and clears recordOn in that case.
     */
    fun allStopRecord(): Boolean {
        var flag = mp4Record1.isRecord() || mp4Record2.isRecord() || mp4Record3.isRecord()
        if (!flag) {
            recordOn = false
        }
        return !flag
    }

    fun stopRecord2(): String {
        return mp4Record2.stopRecord()
    }

    fun stopRecord3(): String {
        return mp4Record3.stopRecord()
    }


    /**
     * The same audio format, rate, bit depth and channel count are given to every decoder and
     * recorder.
     */
    fun initAudio(audioInfo: StateAudioInfo) {
        videoDecode1.initAudioDecode(audioInfo.format, audioInfo.rate, audioInfo.bit, audioInfo.channel, 3)
        videoDecode2.initAudioDecode(audioInfo.format, audioInfo.rate, audioInfo.bit, audioInfo.channel, 3)
        videoDecode3.initAudioDecode(audioInfo.format, audioInfo.rate, audioInfo.bit, audioInfo.channel, 3)
        mp4Record1.initParams(audioInfo.format, audioInfo.rate, audioInfo.channel)
        mp4Record2.initParams(audioInfo.format, audioInfo.rate, audioInfo.channel)
        mp4Record3.initParams(audioInfo.format, audioInfo.rate, audioInfo.channel)

    }

    /**
     * Frees the decoders only. The recorders and the yuvScope jobs are left as they are.
     */
    fun release() {
        videoDecode1.free()
        videoDecode2.free()
        videoDecode3.free()
    }

    //截图时，读取视频数据
    fun saveCover() {
        // Covers are stored under cache/device_cover/<did>/<channel>, one subfolder per stream
        // channel.
        val temp = File(context.cacheDir.path + File.separator + "device_cover" + File.separator + did)
        // Each window is saved on its own thread. runCatching swallows any error, so a failed
        // cover is silently skipped.
        thread {
            runCatching {
                video1.getImage()?.let {
                    // The folder is named after the channel now shown in window 1, so the cover
                    // follows the channel across swaps.
                    val file = File(temp.path + "/" + _channels[0])
                    if (file.exists().not()) {
                        file.mkdirs()
                    }
                    // Old covers are removed first, which leaves at most one file per channel,
                    // named by the current time.
                    file.listFiles()?.forEach {
                        if (it.isFile) it.delete()
                    }
                    val coverFile = File(file, "${System.currentTimeMillis()}.png")
                    // Writes the whole frame at quality 100 into the new cover file.
                    it.compressToJpeg(android.graphics.Rect(0, 0, it.width, it.height), 100, coverFile.outputStream())
                }

            }
        }
        thread {
            runCatching {
                video2.getImage()?.let {
                    val file = File(temp.path + "/" + _channels[1])
                    if (file.exists().not()) {
                        file.mkdirs()
                    }
                    file.listFiles()?.forEach {
                        if (it.isFile) it.delete()
                    }
                    val coverFile = File(file, "${System.currentTimeMillis()}.png")
                    it.compressToJpeg(android.graphics.Rect(0, 0, it.width, it.height), 100, coverFile.outputStream())

                }
            }
        }
        thread {
            runCatching {
                video3.getImage()?.let {
                    val file = File(temp.path + "/" + _channels[2])
                    if (file.exists().not()) {
                        file.mkdirs()
                    }
                    file.listFiles()?.forEach {
                        if (it.isFile) it.delete()
                    }
                    val coverFile = File(file, "${System.currentTimeMillis()}.png")
                    it.compressToJpeg(android.graphics.Rect(0, 0, it.width, it.height), 100, coverFile.outputStream())

                }
            }
        }

    }

}
