/*
 * Combines a ScaleXCVideoPlayer, which decodes, shows frames and plays audio, with an Mp4Record
 * that writes recordings, both tied to a device id and channel set by callers. startRecord records
 * the video format, and each writeVideoData compares against it: when it differs, recording stops
 * and the path goes to stopByFormatChange. Audio is set up only by the first initAudio call.
 * saveCover keeps the latest frame in a per-device cache folder.
 */
package com.minotia.linklemopro.ui

import android.content.Context
import android.graphics.Rect
import android.graphics.YuvImage
import android.util.Log
import com.minotia.linklemopro.entries.StateAudioInfo
import com.minotia.linklemopro.entries.StateVideoInfo
import com.minotia.linklemopro.ext.saveImageToAlbum
import com.minotia.linklemopro.utils.Mp4Record
import com.minotia.player.PcmCallInterface
import com.minotia.player.ScaleXCVideoPlayer
import java.io.File
import java.io.FileOutputStream
import kotlin.concurrent.thread

/*** 视频播放器
 *
 * 负责视频解码播放、音频播放与录像
 * @param context 上下文
 * @param outImage 输出图像 */
class VideoPlayer(val context: Context, outImage: () -> Unit) {

    private val mp4Record = Mp4Record(context)

    var stopByFormatChange: (String) -> Unit = {} // MARK: 录像因视频格式变化而停止时回调，参数为录像文件路径。

    // MARK: 视频播放器，创建后等待关键帧
    val video = ScaleXCVideoPlayer(context).apply {
        setOutImage(outImage)
        setWaitKeyFrame(true)
    }
private var _did = ""
val did: String
get() = _did

private var _channel = 0
val channel get() = _channel

fun getImage() = video.getImage()

private var lastAudioInfo: StateAudioInfo? = null

val recording
get() = mp4Record.isRecord()

val audio
get() = mp4Record.hasAudio

fun changeDid(did: String) {
this._did = did
}

fun changeChannel(channel: Int) {
_channel = channel
}

fun setPcmCallback(pcmCallback: PcmCallInterface) {
video.setPcmCallback(pcmCallback)
}

// MARK: 将当前画面保存到相册
suspend fun saveImageToAlbum(context: Context, success: () -> Unit) {
// success is called even when there is no frame to save.
getImage()?.let{it.saveImageToAlbum(context,did)}
success()
}

var recordOn = false

private var lastVideoRecordFormat = 0

fun writeVideoData(bytes: ByteArray, kFrame: Int, format: Int): Long {
// A different format stops recording and returns 0L without writing; otherwise the result of
// Mp4Record.writeVideoData is returned.
if (lastVideoRecordFormat != format) {
val path = stopRecord()
stopByFormatChange.invoke(path)
return 0L
}
return mp4Record.writeVideoData(bytes, kFrame)
}

fun writeAudioData(bytes: ByteArray) {
mp4Record.writeAudioData(bytes)
}

fun startRecord(bytes: ByteArray, hasAudio: Boolean, format: Int, kFrame: Int, time: Long) {
// Stores the format that later writeVideoData calls compare against.
this.lastVideoRecordFormat = format
mp4Record.startRecord(bytes, hasAudio, format, kFrame, time, did)
}

fun initVideo(videoInfo: StateVideoInfo) {
this.video.initDecode(videoInfo.format)
Log.e("msg","initVideo  ${videoInfo.format}")
mp4Record.initFps(videoInfo.fps)
}

fun setFps(fps: Int) {
mp4Record.initFps(fps)
}

fun stopRecord(): String {
this.recordOn = false
return mp4Record.stopRecord()
}

fun initAudio(audioInfo: StateAudioInfo) {
// lastAudioInfo is never reset here, so later calls are ignored even if the rate or channels
// change.
if (lastAudioInfo == null) {
lastAudioInfo = audioInfo
val sampleRate = audioInfo.rate
val audioChannel = audioInfo.channel
video.startAudioPlayer(
audioInfo.format, audioInfo.rate, audioInfo.channel, audioInfo.bit, 3
)
mp4Record.initParams(audioInfo.format, sampleRate, audioChannel)
}
}

fun release() {
video.release()
}

fun saveCover() {
// Runs on a new thread; runCatching drops any file error without reporting it.
thread {
val image = video.getImage()
if (image != null) {
runCatching {
val dir = File(
"${context.cacheDir.path}${File.separator}device_cover${File.separator}${did}${
File.separator
}${1}"
)
if (!dir.exists()) {
dir.mkdirs()
}

// Deletes existing files so the folder holds only the newest cover, named by the current time in
// milliseconds.
dir.listFiles()?.forEach {
if (it.isFile) {
it.delete()
}
}

val file = File(dir, "${System.currentTimeMillis()}.png")

// Compresses the whole YuvImage frame to JPEG at quality 100.
FileOutputStream(file).use { out ->
image.compressToJpeg(
Rect(
0, 0, image.width, image.height
), 100, out
)
}
}
}else{
Log.e("refresh","no image")
}
}
}

fun resetWaiteKeyFrame() {
// Makes the player wait for a key frame again, as it does at creation.
video.setWaitKeyFrame(true)
}

fun resetOutImage() {
video.setOutImage(true)
}
}
