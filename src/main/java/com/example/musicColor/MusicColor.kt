/*
 * Records PCM audio with AudioRecord and packs each read into fixed 4096-byte blocks. Each full
 * block goes through Fft, and the resulting hue and lightness are reported through callBack after
 * clamping. startRecordAudio blocks its thread in a loop while start is true, so stopRecordAudio
 * or release has to be called from another thread. release stops recording first if it is still
 * running, then frees the recorder.
 */
package com.example.musicColor

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log

import com.minotia.player.Fft

class MusicColor(val context: Context, rate:Int = 16000, bit:Int = AudioFormat.ENCODING_PCM_16BIT,track:Int = AudioFormat.CHANNEL_IN_DEFAULT) {

    /**
     * Taken from getMinBufferSize and used both as the recorder's buffer size and as the length of
     * every read.
     */
    private var mRecorderBufferSize = 0
    private var mAudioRecord:AudioRecord
    var start = false
    private var fft:Fft
    /**
     * Receives hue capped at 360 and l capped at 100. It is called on the thread that runs
     * startRecordAudio.
     */
    var callBack:((hue:Int,l:Int) ->Unit)? = null
    init {
        Log.e("MusicColor", "rate $rate track $track bit $bit")
        mRecorderBufferSize = AudioRecord.getMinBufferSize(
            rate, track, bit)
        mAudioRecord =  AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, rate,track, bit, mRecorderBufferSize)
        fft = Fft()
    }


    fun startRecordAudio() {
        var buffer = ByteArray(mRecorderBufferSize)
        mAudioRecord.startRecording()
        start = true
        val LEN = 4 * 1024
        var bytes = ByteArray(LEN)
        var realLen = 0
        var recordIndex = 0
        // Each pass makes one blocking read, so clearing start ends the loop only after that read
        // returns.
        while(start){
            val size = mAudioRecord.read(buffer,0,mRecorderBufferSize)
            // Negative results are error codes and are skipped.
            if(size>=0){
                var realSize = size
                var addSize = 0
                // Splits the read into pieces of at most LEN bytes. size - realSize is the offset
                // of the next unconsumed byte.
                while (realSize>0){
                    if(realSize > LEN)
                        addSize = LEN
                    else
                        addSize = realSize
                    val recordBytes = LEN - recordIndex

                    // only as much as still fits into the current block
                    val copySize = if(addSize > recordBytes) recordBytes else addSize
                    System.arraycopy(buffer, size - realSize, bytes, recordIndex, copySize)
                    realLen += copySize
                    recordIndex += copySize
                    // Example: with 1024-byte reads, recordIndex goes 1024, 2048, 3072, 4096.
                    // Every fourth read therefore fills a block and triggers exactly one FFT with
                    // nothing carried over.
                    if (realLen >= LEN) {
                        try {
                            val calculator = fft.calculator(bytes)
                            Log.e("MusicColor", "hue: ${calculator.first.toInt()} l:${calculator.second.toInt()}")
                           // Only the upper bounds are clamped, and smaller values pass through
                           // unchanged.
                           callBack?.invoke(if(calculator.first.toInt()>360) 360 else calculator.first.toInt(),if(calculator.second.toInt()>100) 100 else calculator.second.toInt())
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                        bytes = ByteArray(LEN)
                        if (addSize - recordBytes > 0) {
                            System.arraycopy(
                                buffer,
                                copySize  ,
                                bytes,
                                0,
                                addSize - recordBytes
                            )
                        }
                        realLen = 0
                        recordIndex = 0
                    }
                    realSize -= addSize

                }


            }

        }



    }

    fun stopRecordAudio() {
        //stop
        start = false
        try {
            // stop() throws IllegalStateException when the recorder is not initialized, and that
            // exception is ignored here.
            mAudioRecord.stop()
        }catch (e:IllegalStateException){

        }

    }

    fun release(){
        if(start)
            stopRecordAudio()
        try {
            mAudioRecord.release()
        }catch (e:Exception){

        }

    }

    fun isRecording():Boolean{
       return start
    }

    fun sessionId():Int{
        return mAudioRecord.audioSessionId
    }
}
