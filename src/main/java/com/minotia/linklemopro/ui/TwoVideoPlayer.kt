/*
 * Plays two video channels from one device through two decoders and records each channel to MP4 as
 * it plays. Each composable controller registers a ConnectPool callback that filters packets by
 * device id and source value. It sends video to playVideoFrameCodec and audio to playAudioFrame,
 * and while recordOn is set it either starts a recording or appends to it. Decoded YUV frames come
 * back through FFYuv callbacks and are drawn into video1 or video2, and the exchange flag swaps
 * which view each decoder fills. initVideo and initAudio must run before frames can decode, and
 * release frees the decoders in each controller's onDispose.
 */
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.XCAVInterface
import com.xc.august.ipc.media.Queue
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction

/**
 * Holds two parallel decode-and-record pipelines. outImage receives a view number, 1 or 2, the
 * first time a decoder produces a frame after its flag is re-armed, with exchange already applied.
 * When audioPlayAlone is true, audio may play before both views have shown a frame.
 */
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
    /**
     * Holds the format that each recording started with. writeVideoData compares every later
     * packet against it, and a different format ends both recordings.
     */
    private var lastVideoRecordFormat1 = 0
    private var lastVideoRecordFormat2 = 0
    /**
     * While true, the matching decoder drops packets until one arrives with keyFrame == 1. Both
     * flags start false, so the first packets go straight through. resetWaiteKeyFrame1 and
     * resetWaiteKeyFrame2 set them.
     */
    private var waitKeyFrameFlag1 = false
    private var waitKeyFrameFlag2 = false
    /**
     * Set through changeDid. The controllers compare it with each packet's did, and it is also
     * passed along when saving images, videos and covers.
     */
    var did = ""
        private set
    /**
     * yuvCheck runs before the field is written. Its coroutine only reads exchange after a 60 ms
     * delay, so it sees the new value.
     */
    var exchange = false
        set(value) {
            yuvCheck()
            field = value
        }
    /**
     * When true, every video packet goes to videoDecode1, whatever channel it carries.
     */
    private var playOne = false
    /**
     * Stays true until the decoder delivers a frame. The YUV callback clears it so outImage fires
     * only once per reset.
     */
    private var outImageFlag1 = true
    private var outImageFlag2 = true
    /**
     * Receives a string resource when a format change ends the recordings.
     */
    var stopByFormatChange: ((String) -> Unit)? = null
    /**
     * While true, the controllers start a recording on a channel's next video packet, or append to
     * it if it is already running. stopRecord and allStopRecord clear it.
     */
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
        // With exchange true, decoder 1's first frame reports view 2, because setYUVData draws
        // decoder 1 into video2.
        videoDecode1.setYuvCallback(object : FFYuv {
            override fun callback(y: ByteArray, u: ByteArray, v: ByteArray, w: Int, h: Int) {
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

    /**
     * Set by setYUVData whenever a decoder delivers a frame, and cleared by yuvCheck. They show
     * which decoders produced output during the 60 ms window.
     */
    private var channelOneYuv = false
    private var channelTwoYuv = false
    private var yuvJob: Job? = null
    private val yuvScope = MainScope()

    /**
     * Cancels any check still pending, so only the latest exchange change is judged. It clears
     * both flags, waits 60 ms, then calls blackCoverage on views chosen by which decoders
     * delivered frames. Example with exchange false where only decoder 2 delivered: the first test
     * blacks out video1, the second test also picks video1, so only video1 is covered.
     */
    private fun yuvCheck(){
        yuvJob?.cancel()
        yuvJob = null
        yuvJob = yuvScope.launch {
            // The flags are cleared and the delay runs on the IO dispatcher. Execution then
            // returns to the MainScope dispatcher for the log and the blackCoverage calls.
            withContext(Dispatchers.IO) {
                channelOneYuv = false
                channelTwoYuv = false
                delay(60L)
            }
            Log.e("msg",
                "yuvCheck finish exchange $exchange " + "channelOneYuv $channelOneYuv " + "channelTwoYuv $channelTwoYuv"
            )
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
     * Marks the channel as live for yuvCheck, then routes the frame. Decoder 1 fills video1
     * normally and video2 when exchanged, and decoder 2 fills the other view.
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

    /**
     * Frees only the two decoders. Every controller calls this from onDispose after removing its
     * lifecycle observer and unregistering from ConnectPool.
     */
    fun release() {
        videoDecode1.free()
        videoDecode2.free()
    }
    /**
     * Saves the current frame of each view to the album under did. A view whose getImage returns
     * null is skipped.
     */
    suspend fun saveImage(context: Context) {
        video1.getImage()?.saveImageToAlbum(context, did)
        video2.getImage()?.saveImageToAlbum(context, did)
    }

    /**
     * The controllers read these to decide between startRecord and writeVideoData. Only audio1 is
     * checked before any audio is written.
     */
    val recording1 get() = mp4Record1.isRecord()
    val audio1 get() = mp4Record1.hasAudio
    val recording2 get() = mp4Record2.isRecord()
    val audio2 get() = mp4Record2.hasAudio

    /**
     * Returns the value from Mp4Record.writeVideoData, which the controllers report as progress.
     * If the packet's format differs from the one recorded at start, it writes nothing and returns
     * 0. In that case it launches stopRecord, which stops and saves both channels, and notifies
     * stopByFormatChange. Example: recording started with format A and a format B packet arrives,
     * so the result is 0L.
     */
    fun writeVideoData(bytes: ByteArray, kFrame: Int, channel: Int, format: Int): Long {
        return if (channel == 1) {
            if (lastVideoRecordFormat1 != format) {
                // stopRecord suspends, so it is launched on appScope and the packet callback is
                // not blocked.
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

    /**
     * Channel 0 sends the same audio bytes to both recorders. Any channel value other than 0, 1 or
     * 2 is ignored.
     */
    fun writeAudioData(bytes: ByteArray, channel: Int) {
        when (channel) {
            1 -> {
                mp4Record1.writeAudioData(bytes)
            }
            2 -> {
                mp4Record2.writeAudioData(bytes)
            }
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
        // Channel 1, or any channel while playOne is set, goes to decoder 1. Every other channel
        // value goes to decoder 2. When a waitKeyFrame flag is set, non-key packets are logged and
        // dropped, and the first key packet clears the flag and is decoded.
        if (channel == 1 || playOne) {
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
     * Stores the format before starting, so writeVideoData checks later packets against this first
     * packet's format. The first packet's bytes, key flag and timestamp open the file.
     */
    fun startRecord1(bytes: ByteArray, hasAudio: Boolean, f: Int, kFrame: Int, time: Long) {
        lastVideoRecordFormat1 = f
        mp4Record1.startRecord(bytes, hasAudio, f, kFrame, time, did)
    }

    fun startRecord2(bytes: ByteArray, hasAudio: Boolean, f: Int, kFrame: Int, time: Long) {
        // Same as startRecord1, for the second channel's recorder.
        lastVideoRecordFormat2 = f
        mp4Record2.startRecord(bytes, hasAudio, f, kFrame, time, did)
    }

    /**
     * 播放音频并解码
     */
    fun playAudioFrame(frame: ByteArray) {
        // Holds audio back while either view still waits for its first frame since the last reset,
        // unless audioPlayAlone is set. Audio always decodes through decoder 1.
        if (outImageFlag1 || outImageFlag2) {
            if (!audioPlayAlone) {
                return
            }
        }
        videoDecode1.playAudioFrame(frame)
    }
    /**
     * Applies the same format to both decoders and the same fps to both recorders.
     */
    fun initVideo(videoInfo: StateVideoInfo) {
        videoDecode1.initDecode(videoInfo.format)
        videoDecode2.initDecode(videoInfo.format)
        mp4Record1.initFps(videoInfo.fps)
        mp4Record2.initFps(videoInfo.fps)
    }

    /**
     * Clears recordOn first, so incoming packets stop opening new recordings. Each recorder
     * returns a temporary path, and an empty path means it was not recording. Each non-empty file
     * is saved to the album under did, then deleted.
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
        (mp4Record1.isRecord() || mp4Record2.isRecord()).not()
            .apply {
                // Returns true only when neither recorder is recording, and in that case also
                // clears recordOn so the callbacks do not start a new recording.
                if (this) {
                    recordOn = false
                }
            }

    /**
     * Both decoders get the same audio parameters, and both recorders get the format, rate and
     * channel count.
     */
    fun initAudio(audioInfo: StateAudioInfo) {
        videoDecode1.initAudioDecode(audioInfo.format, audioInfo.rate, audioInfo.bit, audioInfo.channel, 3)
        videoDecode2.initAudioDecode(audioInfo.format, audioInfo.rate, audioInfo.bit, audioInfo.channel, 3)
        mp4Record1.initParams(audioInfo.format, audioInfo.rate, audioInfo.channel)
        mp4Record2.initParams(audioInfo.format, audioInfo.rate, audioInfo.channel)
    }

    /**
     * Re-arms the first-frame notification for both decoders.
     */
    fun resetOutImage() {
        outImageFlag1 = true
        outImageFlag2 = true
    }

    /**
     * Despite its name, this re-arms only the first-frame notifications, through the view-based
     * resetOutImage1 and resetOutImage2.
     */
    fun resetWaiteKeyFrame() {
        resetOutImage1()
        resetOutImage2()
    }
    /**
     * Takes a view number, not a decoder number. When exchanged, view 1 is fed by decoder 2, so
     * flag 2 is re-armed.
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
     * View-based as well: it makes whichever decoder feeds view 1 drop packets until its next key
     * frame.
     */
    fun resetWaiteKeyFrame1() {
        if (exchange) {
            waitKeyFrameFlag2 = true
        } else {
            waitKeyFrameFlag1 = true
        }
    }
    /**
     * Mirror of resetOutImage1 for view 2, which decoder 1 feeds when exchanged.
     */
    fun resetOutImage2() {
        if (exchange) {
            outImageFlag1 = true
            Log.e("msg", "resetOutImage 1")
        } else {
            outImageFlag2 = true
            Log.e("msg", "resetOutImage 2")
        }
    }
    /**
     * Mirror of resetWaiteKeyFrame1 for view 2.
     */
    fun resetWaiteKeyFrame2() {
        if (exchange) {
            waitKeyFrameFlag1 = true
        } else {
            waitKeyFrameFlag2 = true
        }
    }
    /**
     * Writes both views' current frames into the linkage folder under the cache directory, as did
     * followed by _one.jpg and _two.jpg.
     */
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
     * Decoder channel currently drawn in view 1. secondChannel is the one drawn in view 2.
     */
    val firstChannel get() = if (exchange) 2 else 1
    val secondChannel get() = if (exchange) 1 else 2

    /**
     * Returns early only for channel 2 under PlayChange. Otherwise it stores each view's frame
     * under device_cover in the cache, in a folder named by did with sub folders 1 and 2.
     */
    fun saveCover(channel: Int ,decMix: CarDecMix) {
        if (channel == 2 && decMix == CarDecMix.PlayChange) {
            return
        }
        val savePath = File(context.cacheDir.path + File.separator + "device_cover" + File.separator + did)
        // Each view's current frame replaces the previous cover in its own sub folder
        thread {
            // runCatching swallows any IO or encoding failure, so a failed save never reaches the
            // lifecycle callback that called saveCover.
            runCatching {
                video1.getImage()?.run {
                    File(savePath.path + "/1").apply {
                        if (!exists()) {
                            mkdirs()
                        }
                        // Deleting every existing file leaves only the newest cover in the folder.
                        // Sub folders are kept.
                        listFiles()?.forEach {
                            if (it.isFile) {
                                it.delete()
                            }
                        }
                    }.run {
                        // The name comes from the current time in milliseconds.
                        File(this, "${System.currentTimeMillis()}.png")
                    }.run {
                        FileOutputStream(this).use {
                            // Encodes the whole frame, from 0,0 to its width and height, at
                            // quality 100. use closes the stream even if encoding throws.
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
        // The second view is saved on its own thread, in parallel with the first.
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

//适用于双屏
@Composable
fun rememberTwoVideoPlayer(
    hasAudio:Boolean=false,
    onStopByFormatChange:((String)->Unit)?=null,
    outImage:(Int)->Unit
):TwoVideoPlayer{
    // Captured once, because the remember block below runs only on first composition.
    val context= LocalContext.current
    // remember has no keys, so the player is built once per composition. Later values of outImage,
    // hasAudio or onStopByFormatChange are not picked up.
    return remember {
        TwoVideoPlayer(context,outImage,hasAudio).apply {
            stopByFormatChange = onStopByFormatChange
        }
    }
}

/**
 * Ties a TwoVideoPlayer to the screen lifecycle for live playback. It handles packets whose source
 * is 0 or 1, turns lifecycle events into Play and Pause actions, and saves a cover on pause.
 */
@Composable
fun TwoVideoPlayerLifecycleCtrl(
    player:TwoVideoPlayer,
    did:String,
    videoInfo: StateVideoInfo?=null,
    audioInfo: StateAudioInfo?=null,
    hasAudio:Boolean,
    action:(VideoPlayerAction)->Unit,
    channel:Int=0,
    decMix: CarDecMix = CarDecMix.PlayAll,
){
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    // The observer and the packet callback live for the whole effect, so they read channel, mix
    // and hasAudio through these states to see current values.
    val currentChannel = rememberUpdatedState(channel)
    val currentMix = rememberUpdatedState(decMix)
    // Reruns whenever the info object changes. Null leaves the decoders as they are.
    LaunchedEffect(videoInfo){
        if (videoInfo!=null){
            player.initVideo(videoInfo)
        }
    }
    LaunchedEffect(audioInfo){
        if (audioInfo!=null){
            player.initAudio(audioInfo)
        }
    }
    // The device id is stored before Conn is sent, so packets from that connection already pass
    // the did filter.
    LaunchedEffect(did) {
        if (did.isNotEmpty()){
            player.changeDid(did)
            action(VideoPlayerAction.Conn)
        }
    }
    val currentHasAudio= rememberUpdatedState(hasAudio)
    // Keyed on Unit, so the observer and the ConnectPool registration are set up once and torn
    // down only when this leaves composition.
    DisposableEffect(Unit) {
        // True from onCreate until the first onStop. Trace: create, then start is skipped; stop
        // clears the flag and sends Pause; the next start sends Play.
        var create=false
        val observer = object : DefaultLifecycleObserver {

            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                create=true
                //被看到的时候一定会执行一次
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                if (!create){//跳过被看到的时候执行一次
                    //后台返回激活
                    action(VideoPlayerAction.Play)
                }
            }

            // Uses the latest channel and mix, so saveCover can skip channel 2 under PlayChange.
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                player.saveCover(currentChannel.value,currentMix.value)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                create=false
                action(VideoPlayerAction.Pause)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
            }
        }
        owner.lifecycle.addObserver(observer)

        // Every video packet is decoded first. Then, while recordOn is set, it either starts that
        // channel's recording or appends to it and reports the progress value.
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                if (avPacket.did== player.did){
                    if (avPacket.source==1 || avPacket.source==0){
                        if (avPacket.isVideo){
                            player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                            // Channel 1 feeds recorder 1, and every other channel value feeds
                            // recorder 2.
                            if (avPacket.avChannel==1){
                                if (player.recordOn){
                                    if (player.recording1){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat,
                                        )
                                        action(VideoPlayerAction.Pro(pro))
                                    }else{
                                        // The first video packet after recordOn becomes true opens
                                        // the file. Its key-frame flag is passed in, not checked
                                        // here.
                                        player.startRecord1(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }else{
                                if (player.recordOn){
                                    if (player.recording2){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat
                                        )
                                        action(VideoPlayerAction.Pro2(pro))
                                    }else{
                                        player.startRecord2(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }
                        }else{
                            // Audio plays only while hasAudio is currently true. It is recorded
                            // whenever recorder 1 has audio, and the packet's channel decides
                            // which recorder receives it.
                            if (currentHasAudio.value){
                                player.playAudioFrame(avPacket.payload)
                            }
                            if (player.recordOn){
                                    if (player.audio1){
                                        player.writeAudioData(avPacket.payload,avPacket.avChannel)
                                    }
                            }
                        }
                    }
                }
            }
        })
        // Removes the observer and the media registration before freeing the decoders.
        onDispose {
            owner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }
    }
}

/**
 * Playback controller for packets whose source is 2, with two time rulers. Packets are handled
 * only between onStart and onStop. The first video packet sets up the decoders, using that
 * packet's format and the file's audio settings.
 */
@Composable
fun LanBallSDPlayerLifecycleCtrl(
    player:TwoVideoPlayer,
    audioInfo:CloudFileFormat,
    timeRulerOne:TimeRulerView,
    timeRulerTwo:TimeRulerView,
    hasAudio: Boolean,
    rulerChannel : Int,
    action: (LanBallSdCloudAction) -> Unit
){
    val owner = LocalLifecycleOwner.current
    val currentHasAudio = rememberUpdatedState(hasAudio)
    val currentRulerChannel = rememberUpdatedState(rulerChannel)
    DisposableEffect(Unit) {
        // addObserver replays events up to the current lifecycle state, so show becomes true at
        // once if the owner is already started.
        var show = false
        // Stays true for the rest of the effect, so the decoders are set up again only after the
        // effect is disposed and recreated.
        var firstFrame = false
        val observer: DefaultLifecycleObserver = object : DefaultLifecycleObserver {

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                show = true
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                show = false
                action(LanBallSdCloudAction.PauseAll)
            }
        }
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                if (show && avPacket.did== player.did && avPacket.source== 2){
                    if (avPacket.isVideo){
                        if (!firstFrame){
                            // The video format comes from the packet, while fps and every audio
                            // setting come from audioInfo.
                            player.initVideo(StateVideoInfo(0,avPacket.avFormat,audioInfo.fps,0,0))
                            player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
                            firstFrame=true
                        }
                        player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                        // Only packets from the selected ruler channel move the rulers. Both
                        // rulers take the same timestamp.
                        if (avPacket.avChannel==currentRulerChannel.value){
                            timeRulerOne.timeToDistance(avPacket.timestamp)
                            timeRulerTwo.timeToDistance(avPacket.timestamp)
                        }
                        if (avPacket.avChannel==1){
                            if (player.recordOn){
                                if (player.recording1){
                                    val pro = player.writeVideoData(
                                        avPacket.payload,
                                        avPacket.aviFrame,
                                        avPacket.avChannel,
                                        avPacket.avFormat
                                    )
                                    action(LanBallSdCloudAction.Pro(pro,1))
                                }else{
                                    player.startRecord1(
                                        avPacket.payload,
                                        currentHasAudio.value,
                                        avPacket.avFormat,
                                        avPacket.aviFrame,
                                        avPacket.timestamp,
                                    )
                                }
                            }
                        }else{
                            if (player.recordOn){
                                if (player.recording2){
                                    val pro = player.writeVideoData(
                                        avPacket.payload,
                                        avPacket.aviFrame,
                                        avPacket.avChannel,
                                        avPacket.avFormat
                                    )
                                    action(LanBallSdCloudAction.Pro(pro,2))
                                }else{
                                    player.startRecord2(
                                        avPacket.payload,
                                        currentHasAudio.value,
                                        avPacket.avFormat,
                                        avPacket.aviFrame,
                                        avPacket.timestamp,
                                    )
                                }
                            }
                        }
                    }else{
                        if (currentHasAudio.value){
                            player.playAudioFrame(avPacket.payload)
                        }
                        if (player.recordOn){
                            if (player.audio1){
                                player.writeAudioData(avPacket.payload,avPacket.avChannel)
                            }
                        }
                    }
                }
            }
        })
        onDispose {
            owner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }
    }
}

/**
 * Playback controller for packets whose source is 3 or 5. The decoders are set up from audioInfo
 * whenever it changes, and onStop sends PauseAll. Recording follows the same start-or-append rule
 * as the live controller.
 */
@Composable
fun LanBallCloudPlayerLifecycleCtrl(
    player: TwoVideoPlayer,
    audioInfo: CloudFileFormat,
    hasAudio: Boolean,
    action: (LanBallSdCloudAction)->Unit
){
    val owner = LocalLifecycleOwner.current
    val currentHasAudio = rememberUpdatedState(hasAudio)
    LaunchedEffect(audioInfo) {
        player.initVideo(StateVideoInfo(0,audioInfo.videoFormat,audioInfo.fps,0,0))
        player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
    }
    DisposableEffect(Unit) {
        val observer = object : DefaultLifecycleObserver {

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                action(LanBallSdCloudAction.PauseAll)
            }
        }
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                if (avPacket.did== player.did){
                    if (avPacket.source== 3 || avPacket.source== 5){
                        if (avPacket.isVideo){
                            player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                            if (avPacket.avChannel==1){
                                // Progress comes only from channel 1 packets with source 3.
                                if (avPacket.source== 3){
                                    action(LanBallSdCloudAction.IncreaseProgress(avPacket.timestamp))
                                }
                                if (player.recordOn){
                                    if (player.recording1){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat,
                                        )
                                        action(LanBallSdCloudAction.Pro(pro,1))
                                    }else{
                                        player.startRecord1(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }else{
                                if (player.recordOn){
                                    if (player.recording2){
                                        val pro = player.writeVideoData(
                                            avPacket.payload,
                                            avPacket.aviFrame,
                                            avPacket.avChannel,
                                            avPacket.avFormat
                                        )
                                        action(LanBallSdCloudAction.Pro(pro,2))
                                    }else{
                                        player.startRecord2(
                                            avPacket.payload,
                                            currentHasAudio.value,
                                            avPacket.avFormat,
                                            avPacket.aviFrame,
                                            avPacket.timestamp,
                                        )
                                    }
                                }
                            }
                            // PlayOVer is sent after every video packet with source 5, on any
                            // channel.
                            if (avPacket.source== 5){
                                action(LanBallSdCloudAction.PlayOVer)
                            }
                        }else{
                            if (currentHasAudio.value){
                                player.playAudioFrame(avPacket.payload)
                            }
                            if (player.recordOn){
                                if (player.audio1){
                                    player.writeAudioData(avPacket.payload,avPacket.avChannel)
                                }
                            }
                        }
                    }
                }
            }
        })
        onDispose {
            owner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }
    }
}



/**
 * Variant that passes packets through a Queue. The ConnectPool callback only enqueues packets with
 * source 2, and the queue's callback does the decoding, progress and recording. The decoders are
 * set up once from audioInfo and again on the first video packet, using that packet's format.
 */
@Composable
fun LanBallSDPlayerLifecycleCtrl(
    player:TwoVideoPlayer,
    playQueue:Queue,
    audioInfo:CloudFileFormat,
    hasAudio: Boolean,
    action: (LanBallSdCloudAction) -> Unit
){
    val owner = LocalLifecycleOwner.current
    val currentHasAudio = rememberUpdatedState(hasAudio)
    LaunchedEffect(audioInfo) {
        player.initVideo(StateVideoInfo(0,audioInfo.videoFormat,audioInfo.fps,0,0))
        player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
    }
    DisposableEffect(Unit) {
        var firstFrame = false
        val observer = object : DefaultLifecycleObserver {

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                action(LanBallSdCloudAction.PauseAll)
            }
        }
        owner.lifecycle.addObserver(observer)
        ConnectPool.INSTANCE.registerMedia(player,object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                if (avPacket.did== player.did && avPacket.source== 2){
                    // The network callback does no decoding itself. All playback work runs
                    // wherever the queue invokes its callback.
                    playQueue.put(avPacket)
                }
            }
        })
        playQueue.setCb{avPacket->
            if (avPacket.isVideo){
                // Progress is sent for every video packet, whatever its channel.
                action(LanBallSdCloudAction.IncreaseProgress(avPacket.timestamp))
                // Re-setting the decoders with the packet's real format replaces the video format
                // taken from audioInfo in the LaunchedEffect above.
                if (!firstFrame){
                    player.initVideo(StateVideoInfo(0,avPacket.avFormat,audioInfo.fps,0,0))
                    player.initAudio(StateAudioInfo(audioInfo.audioFormat,audioInfo.rate,audioInfo.track,audioInfo.bit))
                    firstFrame=true
                }
                player.playVideoFrameCodec(avPacket.avChannel,avPacket.payload,avPacket.aviFrame,avPacket.avFormat)
                if (avPacket.avChannel==1){
                    if (player.recordOn){
                        if (player.recording1){
                            val pro = player.writeVideoData(
                                avPacket.payload,
                                avPacket.aviFrame,
                                avPacket.avChannel,
                                avPacket.avFormat,
                            )
                            action(LanBallSdCloudAction.Pro(pro,1))
                        }else{
                            player.startRecord1(
                                avPacket.payload,
                                currentHasAudio.value,
                                avPacket.avFormat,
                                avPacket.aviFrame,
                                avPacket.timestamp,
                            )
                        }
                    }
                }else{
                    if (player.recordOn){
                        if (player.recording2){
                            val pro = player.writeVideoData(
                                avPacket.payload,
                                avPacket.aviFrame,
                                avPacket.avChannel,
                                avPacket.avFormat
                            )
                            action(LanBallSdCloudAction.Pro(pro,2))
                        }else{
                            player.startRecord2(
                                avPacket.payload,
                                currentHasAudio.value,
                                avPacket.avFormat,
                                avPacket.aviFrame,
                                avPacket.timestamp,
                            )
                        }
                    }
                }
            }else{
                if (currentHasAudio.value){
                    player.playAudioFrame(avPacket.payload)
                }
                if (player.recordOn){
                    if (player.audio1){
                        player.writeAudioData(avPacket.payload,avPacket.avChannel)
                    }
                }
            }
        }
        // The queue's callback is not cleared here. Only the media registration and the observer
        // are removed before the decoders are freed.
        onDispose {
            owner.lifecycle.removeObserver(observer)
            ConnectPool.INSTANCE.unRegisterMedia(player)
            player.release()
        }

    }
}
