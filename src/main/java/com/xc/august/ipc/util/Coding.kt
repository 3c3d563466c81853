/*
 * Wraps the native coding-lib library behind a shared Coding instance that holds native handles as
 * Long addresses: one for the audio encoder and one for the cloud decoder. initEncodeHandle must
 * run first so that encodePcm and convertG711ToPcm see a nonzero encode_handle; until then they
 * return null. On the cloud side, initCloudDecode opens cloud_handle from a key and writeCloud
 * feeds bytes to it. The callback objects for format, thumbnail, video, audio and end are handed
 * to native code. Every external method is @Synchronized on the instance, so @Synchronized Kotlin
 * methods can call them while already holding the same lock.
 */
package com.xc.august.ipc.util

import com.xc.august.ipc.bean.ICloudAudio
import com.xc.august.ipc.bean.ICloudFormat
import com.xc.august.ipc.bean.ICloudThum
import com.xc.august.ipc.bean.ICloudVideo
import com.xc.august.ipc.bean.IEnd

class Coding {
    // 字段名需与 native 层一致，encode_handle 由 native 写入
    private var encode_handle = 0L
    /**
     * Parameters of the current encoder; initEncodeHandle compares against them and releaseEncode
     * zeroes them.
     */
    private var encode_rate = 0
    private var encode_track = 0
    private var encode_bit = 0
    /**
     * Native address of the cloud decoder; 0 means none is open.
     */
    private var cloud_handle = 0L

    /**
     * INSTANCE is created only on first access, and constructing it runs the init block that loads
     * coding-lib.
     */
    companion object {
        val INSTANCE: Coding by lazy(LazyThreadSafetyMode.SYNCHRONIZED, {  //双重加锁单例
            Coding()
        })
    }

    /**
     * 初始化编码
     */
    fun initEncodeHandle(
        rate: Int,
        track: Int,
        bit: Int,
        codec: Int
    ) {
        // Skips rebuilding the encoder when rate, track and bit equal the stored values, e.g. two
        // calls with 8000, 1, 16 build the encoder only once.
        if (encode_rate == rate && encode_bit == bit && encode_track == track) return
        // Frees any previous native encoder before the fields are overwritten, so its address is
        // not lost.
        releaseEncode()
        encode_rate = rate
        encode_bit = bit
        encode_track = track
        // initEncode returns nothing, so this method cannot report failure; encodePcm later
        // returns null if encode_handle stayed 0.
        initEncode(
            rate,
            track,
            bit,
            codec
        )
    }

    @Synchronized
    fun encodePcm(
        bytes: ByteArray,
        codec: Int
    ): ByteArray? {
        // Returns null while no encoder exists; codec 121 returns the input array unchanged
        // without calling native code, and any other codec goes through toSpecifyType with the
        // encoder address.
        return if (encode_handle != 0L) {
            if (codec == 121) {
                bytes
            } else {
                toSpecifyType(
                    bytes,
                    codec,
                    encode_handle
                )
            }
        } else null
    }

    /**
     * 释放编码
     */
    @Synchronized
    fun releaseEncode() {
        // The guard makes repeated calls harmless, and the fields are zeroed only when a handle
        // was actually freed, so the next initEncodeHandle builds a new encoder.
        if (encode_handle != 0L) {
            releaseEncodeHandle(encode_handle)
            encode_handle = 0L
            encode_rate = 0
            encode_bit = 0
            encode_track = 0
        }
    }

    /**
     * 初始化云解码
     */
    fun initCloudDecode(
        key: String
    ) {
        // Frees any existing decoder first, so calling this twice does not leak the first handle.
        releaseCloudHandle()
        cloud_handle = initCloudHandle(key)
    }

    /**
     * 重置云解码
     */
    fun resetCloudHandle() {
        // Does nothing when no decoder is open.
        if (cloud_handle != 0L) resetCloudHandle(cloud_handle)
    }

    /**
     * 释放云解码
     */
    fun releaseCloudHandle() {
        if (cloud_handle != 0L) {
            releaseCloudHandle(cloud_handle)
            cloud_handle = 0L
        }
    }

    /**
     * 写入云解码
     */
    fun writeCloud(
        bytes: ByteArray,
        len: Int
    ) {
        // Passes cloud_handle as it stands, so initCloudDecode must have run first for data to
        // reach a decoder.
        writeCloudData(
            cloud_handle,
            bytes,
            len
        )
    }

    /**
     * 解析格式
     */
    fun addCloudFormatCallback(
        callback: ICloudFormat
    ) {
        // Hands the callback object to native code; this class keeps no reference to it.
        setCloudFormatCallback(
            callback
        )
    }

    /**
     * 解析缩略图
     */
    fun addCloudThumCallback(
        callback: ICloudThum
    ) {
        setCloudThumCallback(
            callback
        )
    }

    /**
     * 解析视频
     */
    fun addCloudVideoCallback(
        callback: ICloudVideo
    ) {
        setCloudVideoCallback(
            callback
        )
    }

    /**
     * 解析音频
     */
    fun addCloudAudioCallback(
        callback: ICloudAudio
    ) {
        setCloudAudioCallback(
            callback
        )
    }

    /**
     * 解析完成
     */
    fun addEndCallback(
        callback: IEnd
    ) {
        setEndCallback(
            callback
        )
    }

    /**
     * 将pcm转成指定类型
     */
    @Synchronized
    private external fun toSpecifyType(
        msg: ByteArray,
        type: Int,
        address: Long
    ): ByteArray

    @Synchronized
    private external fun releaseCloudHandle(
        address: Long
    )

    @Synchronized
    private external fun resetCloudHandle(
        address: Long
    )

    @Synchronized
    private external fun releaseEncodeHandle(
        address: Long
    )

    @Synchronized
    private external fun initCloudHandle(
        account: String
    ): Long

    @Synchronized
    private external fun initEncode(
        audioRate: Int,
        channel: Int,
        audioBit: Int,
        type: Int
    )

    /**
     * g711 转 pcm
     */
    fun convertG711ToPcm(
        bytes: ByteArray,
        codec: Int
    ): ByteArray? {
        // Same null-when-uninitialized rule as encodePcm and the same encoder address, so
        // initEncodeHandle is needed for this conversion too.
        return if (encode_handle != 0L) {
            g7112Pcm(
                bytes,
                codec,
                encode_handle
            )
        } else null
    }

    @Synchronized
    private external fun g7112Pcm(
        msg: ByteArray,
        type: Int,
        address: Long
    ): ByteArray

    @Synchronized
    private external fun setCloudThumCallback(
        callback: ICloudThum
    )

    @Synchronized
    private external fun setEndCallback(
        callback: IEnd
    )

    @Synchronized
    private external fun writeCloudData(
        address: Long,
        size: ByteArray,
        len: Int
    )

    @Synchronized
    private external fun setCloudAudioCallback(
        callback: ICloudAudio
    )

    @Synchronized
    private external fun setCloudVideoCallback(
        callback: ICloudVideo
    )

    @Synchronized
    private external fun setCloudFormatCallback(
        callback: ICloudFormat
    )

    /**
     * Loads the library when a Coding is constructed, before any external method can be called on
     * it.
     */
    init {
        System.loadLibrary("coding-lib")
    }
}
