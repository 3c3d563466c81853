/*
 * Records microphone PCM through Android AudioRecord, encodes each read buffer with Coding and
 * appends the result to a file, and plays such files back through PlayAudio. initRecord configures
 * the recorder and encoder, then launches a loop on the IO dispatcher that runs while start is
 * true. stopRecordAudio clears that flag and, holding the instance lock that the loop also takes,
 * closes the file and releases the encoder. playAudio reads a file on IO, splits it into frames or
 * fixed chunks by codec, feeds them to the player and sends record_play_end to Flutter when the
 * file is exhausted. One MainScope, created on demand and cancelled by release, hosts both
 * recording and playback coroutines.
 */
package com.example.xc_link_net

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import com.example.channel.NativeEventChannel
import com.xc.august.ipc.util.Coding
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 轨道 1-单轨道 2-双轨道，位宽 8-8位 16-16位，格式
class PetAudioRecord {
    companion object {
        /**
         * LazyThreadSafetyMode.NONE adds no locking around creation of the shared instance.
         */
        val INSTANCE by lazy(LazyThreadSafetyMode.NONE) { PetAudioRecord() }
    }

    private var mAudioRecord: AudioRecord? = null

    //音频缓冲区大小
    private var mRecorderBufferSize = 0
    /**
     * Created by initRecord or playAudio when null, and cancelled and cleared by release.
     */
    private var mainScope: CoroutineScope? = null
    /**
     * Written and closed only while holding the instance lock.
     */
    private var savaFileStream: FileOutputStream? = null
    private var outFilePath: String? = null

    //当前是否正在录音
    var start = false

    var startTime = 0L
    /**
     * Accumulated loop time in milliseconds; only stopRecordAudio reads it, for logging.
     */
    var recordTotalTime: Long = 0L

    private var mPlayer = PlayAudio()
    private var playJob: Job? = null
    private var codec = 101
    /**
     * Track 2 selects stereo and any other value the default input channel; bit 8 selects 8-bit
     * PCM and any other value 16-bit. getMinBufferSize and the AudioRecord get the same choices,
     * so the buffer matches the format.
     */
    fun initRecord(outFilePath: String, rate: Int, bit: Int, track: Int, codec: Int) {
        if (mainScope == null) mainScope = MainScope()
        this.outFilePath = outFilePath
        this.codec = codec
        mRecorderBufferSize = AudioRecord.getMinBufferSize(
            rate,
            if (track == 1) AudioFormat.CHANNEL_IN_DEFAULT else {
                if (track == 2) AudioFormat.CHANNEL_IN_STEREO else AudioFormat.CHANNEL_IN_DEFAULT
            },
            if (bit == 8) AudioFormat.ENCODING_PCM_8BIT else AudioFormat.ENCODING_PCM_16BIT
        )
        mAudioRecord = AudioRecord(
            MediaRecorder.AudioSource.DEFAULT,
            rate,
            if (track == 1) AudioFormat.CHANNEL_IN_DEFAULT else {
                if (track == 2) AudioFormat.CHANNEL_IN_STEREO else AudioFormat.CHANNEL_IN_DEFAULT
            },
            if (bit == 8) AudioFormat.ENCODING_PCM_8BIT else AudioFormat.ENCODING_PCM_16BIT, mRecorderBufferSize
        )
        // The encoder is set up before the loop launched below calls encodePcm.
        Coding.INSTANCE.initEncodeHandle(rate, track, bit, codec)
        mainScope?.launch {
            startRecordAudio()
        }
    }

    /**
     * Starts the recorder and opens the output file on the main dispatcher, then loops on IO until
     * start turns false.
     */
    private suspend fun startRecordAudio() {
        val data = ByteArray(mRecorderBufferSize)
        mAudioRecord?.startRecording()
        start = true
        startTime = System.currentTimeMillis()

        val filePath = outFilePath!!.substringBeforeLast("/")
        val fileName = outFilePath!!.substringAfterLast("/")
        val file = File(filePath)
        if (!file.exists()) {
            file.mkdirs()
        }
        savaFileStream = FileOutputStream(File(filePath, fileName))
        withContext(Dispatchers.IO) {
            var tempTime = System.currentTimeMillis()
            while (start) {
                var readSize = mAudioRecord?.read(data, 0, mRecorderBufferSize) ?: -1
                // Negative results, including the -1 used when the recorder is null, are skipped.
                if (readSize >= 0) {
                    val tem = ByteArray(readSize)
                    System.arraycopy(data, 0, tem, 0, readSize)
                    synchronized(this@PetAudioRecord) {
                        // Re-checked under the lock: once stopRecordAudio has cleared start and
                        // closed the stream, a buffer read in flight is dropped instead of being
                        // encoded and written.
                        if (start) {
                            val result = Coding.INSTANCE.encodePcm(tem, codec)
                            if (result != null) savaFileStream?.write(result)
                        }
                    }
                }
                recordTotalTime += System.currentTimeMillis() - tempTime
                tempTime = System.currentTimeMillis()
            }
        }
    }

    fun stopRecordAudio() {
        Log.e("msg", "stopRecordAudio $recordTotalTime")
        start = false
        try {
            mAudioRecord?.stop()
        } catch (e: IllegalStateException) {
            // 如果 audioRecord 状态不正确，捕获异常
        }
        // The lock keeps the loop from being mid-encode while the stream closes and the encoder is
        // released; use closes the stream after flushing.
        synchronized(this) {
            savaFileStream?.use { it.flush() }
            Coding.INSTANCE.releaseEncode()
        }
    }

    /**
     * Stops any running recording before releasing the recorder; cancelling the scope also ends a
     * playback job.
     */
    fun release() {
        if (start) stopRecordAudio()
        try {
            mAudioRecord?.release()
        } catch (e: Exception) {
        }
        mainScope?.cancel()
        mainScope = null
    }

    fun isRecording() = start

    /**
     * Cancels earlier playback and stops the player first; initPlayer runs in its own coroutine,
     * launched just before the reading job.
     */
    fun playAudio(audioFilePath: String, rate: Int, bit: Int, track: Int, codec: Int) {
        if (mainScope == null) mainScope = MainScope()
        playJob?.cancel()
        mPlayer.stop()
        mainScope?.launch {
            mPlayer.initPlayer(rate, track, bit, codec)
        }
        playJob = mainScope?.launch {
           // Bytes per read: 2048 for 101 and unknown codecs, 320 for 41 and 21, 640 for 121.
           val size = when (codec) {
                101 -> 2048
                41, 21 -> 320
                121 -> 640
                else -> 2048
            }

            try {
            withContext(Dispatchers.IO) {
                FileInputStream(File(audioFilePath)).use { fileInputStream ->
                    val buffer = ByteArray(size)
                    var nextSrcData: ByteArray? = null // 用于存储剩余数据
                    var len = 0
                    while (fileInputStream.read(buffer).also { len = it } != -1) {
                        // Codec 101 data is split into variable-length frames, with bytes left
                        // from the previous read prepended so a frame spanning two reads stays
                        // whole.
                        if (codec == 101){
                            // 合并当前读取的数据和剩余数据
                            val totalLen = if (nextSrcData != null) nextSrcData.size + len else len
                            val srcData = ByteArray(totalLen)
                            if (nextSrcData != null) {
                                System.arraycopy(nextSrcData, 0, srcData, 0, nextSrcData.size)
                                System.arraycopy(buffer, 0, srcData, nextSrcData.size, len)
                                nextSrcData = null
                            } else {
                                System.arraycopy(buffer, 0, srcData, 0, len)
                            }

                            var tem = 0
                            if (srcData.isNotEmpty()) {
                                while (true) {
                                    // Fewer than 20 bytes left: they are kept for the next read
                                    // instead of being parsed as a header.
                                    if (srcData.size - tem < 20) {
                                        if (srcData.size > tem) nextSrcData = srcData.copyOfRange(tem, srcData.size)
                                        Log.e("msg", "长度小于20")
                                        break
                                    }
                                    // Frame length from the header comes out as byte 4 shifted
                                    // left by 3, ORed with the top 3 bits of byte 5, counted from
                                    // the frame start. Example: 0x12 and 0x40 give 144 | 2 = 146
                                    // bytes.
                                    val len =
                                        (((((((srcData[3 + tem].toInt() and 0x3) shl 3) or (srcData[4 + tem].toInt() and 0xe0)) shr 5)) shl 8) or
                                                (((((srcData[5 + tem].toInt() and 0xff) shr 5) and 0x07)) or (((srcData[4 + tem].toInt() and 0x1f) shl 3))))
                                    Log.e("msg", "len ====  $len  offset == $tem")
                                    // A frame longer than the remaining bytes is carried into the
                                    // next read.
                                    if (len > srcData.size - tem) {
                                        nextSrcData = srcData.copyOfRange(tem, srcData.size)
                                        break
                                    }  // 该次剩余数据不足一个完整帧大小，本次不做处理留给下次循环处理
                                    val data = srcData.copyOfRange(tem, tem + len)
                                    tem += len
                                    mPlayer.play(data)
                                }
                            }
                        }else{
                            // Other codecs play in fixed chunks; the last chunk is trimmed to the
                            // bytes actually read.
                            val data3 = buffer.copyOf(len)
                            mPlayer.play(data3)
                        }

                    }
                    // Sent on the main thread after the whole file has been fed to the player.
                    withContext(Dispatchers.Main){
                        NativeEventChannel.INSTANCE.eventToFlutter("record_play_end", mapOf())
                    }
                }
            }
            } catch (e: FileNotFoundException) {
                // A missing file is only logged; no end event is sent.
                Log.e("msg", "play file not found $audioFilePath")
            }
        }
    }

    /**
     * Only the player is stopped; playJob is left running.
     */
    fun pauseAudio() {
        mPlayer.stop()
    }
}
