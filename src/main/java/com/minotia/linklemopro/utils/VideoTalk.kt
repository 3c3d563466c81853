/*
 * Captures microphone audio with AudioRecord and sends it, in chunks, to the device connection for
 * did. The constructor sizes the buffer to the platform minimum for the given rate, channel and
 * encoding values. startRecordAudio then loops on a blocking read until the start flag turns
 * false. It must therefore run off the main thread, while stopRecordAudio or release is called
 * from elsewhere. release stops capture if it is still running, frees the recorder and releases
 * the shared encoder.
 */
package com.minotia.linklemopro.utils

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioManager
import android.media.AudioRecord
import android.media.MediaRecorder
import com.example.connect.ConnectPool
import com.xc.august.ipc.util.Coding
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.ext.setAudioManagerMode
import com.minotia.utils.loge

@SuppressLint("MissingPermission")
class VideoTalk(val did: String?, rate: Int = 8000, bit: Int = 2, track: Int = 1, val streamType: Int = 101) {

    var start = false
    private var mRecorderBufferSize: Int
    private var mAudioRecord: AudioRecord

    init {
        loge("rate $rate track $track bit $bit  streamType $streamType")
        mRecorderBufferSize = AudioRecord.getMinBufferSize(rate, track, bit)
        mAudioRecord = AudioRecord(
            MediaRecorder.AudioSource.VOICE_COMMUNICATION, // 指定音源
            rate, // 44100 采样率(赫兹) 采样频率 一般为8000
            track, //   2声道 指定捕获音频的声道数目。在AudioFormat类中指定用于此功能的常量   CHANNEL_IN_MONO单声道
            bit, // 音频采样准确度，AudioFormat.ENCODING_PCM_8BIT(默认) AudioFormat.ENCODING_PCM_16BIT(能确保所有设备能保持44100Hz的采样频率）
            mRecorderBufferSize // 缓冲区字节大小
        )
    }


    fun startRecordAudio() {
        val audioRecord = mAudioRecord
        val buffData = ByteArray(mRecorderBufferSize)

        audioRecord.startRecording()
        //代表正在录音的标志
        start = true
        while (start) {
            //读取的实际字节数
            val bufferReadResult = audioRecord.read(buffData, 0, buffData.size) //这个方法会阻塞线程
            // A negative result is an error code rather than a byte count, so the loop skips it
            // and reads again.
            if (bufferReadResult < 0)continue

            // 按每包最多 2048 字节分包发送
            var readSize = bufferReadResult
            // This local offset shadows the field start: the outer while still tests the field,
            // but inside this loop start is the copy position.
            var start = 0
            while (readSize > 0) {
                // Caps each packet at 2048 bytes, so a 3200-byte read is sent as 2048 then 1152.
                val len = if (readSize > 2 * 1024) {
                    2 * 1024
                } else {
                    readSize
                }
                val buffData1 = ByteArray(len)
                System.arraycopy(buffData, start, buffData1, 0, len)
                // With a null did, the audio is still read but dropped.
                did?.let {
                    ConnectPool.INSTANCE.newIpc(it).writeAVData(0, buffData1, streamType)
                }
                start += len
                readSize -= len
            }
        }
    }


    /**
     * 停止录音操作
     */
    fun stopRecordAudio() {
        (App.app as Application).setAudioManagerMode(AudioManager.MODE_NORMAL)
        // 录音标志  设置为false
        start = false
        try {
            mAudioRecord.stop()
        } catch (_: IllegalStateException) {
        }
    }

    fun release(){
        // Stops first so the capture loop exits before the recorder is released.
        if (start){
            stopRecordAudio()
        }
        try {
            mAudioRecord.release()
        }catch (_: Exception){
        }
        Coding.INSTANCE.releaseEncode()
    }

    fun isRecording() = start

    fun sessionId() = mAudioRecord.audioSessionId


}
