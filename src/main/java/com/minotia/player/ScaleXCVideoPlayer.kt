package com.minotia.player

import android.content.Context
import android.graphics.YuvImage
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/**
 * An XCVideoPlayerView that the user can pinch to zoom (1x to 4x). The surrounding layout fits
 * the picture itself, so the view's own letterboxing is off and whChannel reports each new frame
 * size as "width###height".
 */
class ScaleXCVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val player = XCVideoPlayerView(context).apply { disableSizeConfig() }

    private val _whChannel = MutableStateFlow("")
    val whChannel: StateFlow<String> = _whChannel

    val watermarkingView get() = player.watermarkingView

    val watermarkingOffset get() = player.watermarkingOffset

    var waitKeyFrame: Boolean
        get() = player.waitKeyFrame
        set(value) {
            player.waitKeyFrame = value
        }

    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale = (scale * detector.scaleFactor).coerceIn(1f, 4f)
            player.scaleX = scale
            player.scaleY = scale
            return true
        }
    })

    init {
        addView(player, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        player.frameSize = { w, h -> _whChannel.value = "$w###$h" }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        return event.pointerCount > 1 || super.onTouchEvent(event)
    }

    /** click runs on a tap on the picture (the pages show or hide their controls). */
    fun setClick(click: () -> Unit) = setOnClickListener { click() }

    /** Called once when the first picture after setOutImage(true) is shown. */
    fun setOutImage(outImage: () -> Unit) {
        player.outImage = outImage
    }

    fun setOutImage(flag: Boolean) = player.setOutImage(flag)

    /** wait true: decoding skips frames until the next key frame, also after the surface returns. */
    @JvmName("waitKeyFrameFrom")
    fun setWaitKeyFrame(wait: Boolean) {
        player.waitKeyFrame = wait
        if (wait) player.changeVideoWaitKeyFrame()
    }

    fun changeVideoWaitKeyFrame() = player.changeVideoWaitKeyFrame()

    fun changeAudioWaitVideo(bool: Boolean) = player.changeAudioWaitVideo(bool)

    fun initDecode(mediaType: Int) = player.initDecode(mediaType)

    fun playVideoFrameCodec(frame: ByteArray, keyFrame: Int) = player.playVideoFrameCodec(frame, keyFrame)

    fun playAudioFrame(frame: ByteArray) = player.playAudioFrame(frame)

    fun startAudioPlayer(audioFormat: Int, sampleRate: Int, channelCount: Int, deep: Int, streamType: Int = 0, useMediaCodec: Boolean = false) =
        player.startAudioPlayer(audioFormat, sampleRate, channelCount, deep, streamType, useMediaCodec)

    fun setPcmCallback(pcmCallback: PcmCallInterface) = player.setPcmCallback(pcmCallback)

    /** A frame decoded elsewhere (TwoVideoDecode). */
    fun setYUVData(w: Int, h: Int, y: ByteArray, u: ByteArray, v: ByteArray) {
        if (w != player.yuvWidth || h != player.yuvHeight) {
            _whChannel.value = "$w###$h"
        }
        player.setYUVData(w, h, y, u, v)
    }

    fun getImage(): YuvImage? = player.getImage()

    fun saveImage(saveFile: File, did: String?, name: String = "${did}_${System.currentTimeMillis()}.jpg", block: ((file: File) -> Unit)? = null) =
        player.saveImage(saveFile, did, name, block)

    /** Shows a black frame of the current size, e.g. when the stream stops. */
    fun blackCoverage() {
        val w = player.yuvWidth
        val h = player.yuvHeight
        if (w == 0 || h == 0) return
        player.setYUVData(w, h, ByteArray(w * h), ByteArray(w * h / 4) { -128 }, ByteArray(w * h / 4) { -128 })
    }

    fun release() = player.release()
}
