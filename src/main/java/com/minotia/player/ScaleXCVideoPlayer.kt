/*
 * Wraps one XCVideoPlayerView that fills this layout and forwards decode, playback, snapshot and
 * release calls to it unchanged. Touches go to a scale detector, which zooms the inner view and
 * reports the zoom. Once setPtz has set a callback, they also go to a fling detector that turns a
 * swipe into camera move codes. Frame sizes reach whChannel both from the inner view's frameSize
 * callback and from setYUVData; the StateFlow starts as an empty string.
 */
package com.minotia.player

import android.content.Context
import android.graphics.YuvImage
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import com.xc.august.ipc.util.PtzCtrlType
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
    /**
     * A StateFlow skips a value equal to its current one, so the same size reported twice reaches
     * collectors once.
     */
    val whChannel: StateFlow<String> = _whChannel

    val watermarkingView get() = player.watermarkingView

    val watermarkingOffset get() = player.watermarkingOffset

    var waitKeyFrame: Boolean
        get() = player.waitKeyFrame
        set(value) {
            player.waitKeyFrame = value
        }

    private var scale = 1f

    private var scaleChange: ((String) -> Unit)? = null
    private var ptz: ((Int) -> Unit)? = null

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // scaleFactor is relative to the previous event, so zoom multiplies up: from 1.0,
            // factors 1.5 then 2.0 give 1.5 then 3.0. It stops at 4.0 and pinching in stops at
            // 1.0.
            scale = (scale * detector.scaleFactor).coerceIn(1f, 4f)
            // The inner view scales about its pivot, which is its centre by default.
            player.scaleX = scale
            player.scaleY = scale
            // Locale.US keeps a dot as the decimal sign in any device language; 2.349 is reported
            // as "2.3".
            scaleChange?.invoke(String.format(java.util.Locale.US, "%.1f", scale))
            return true
        }
    })

    // A fling of the unzoomed picture moves the camera that way and stops it half a second later.
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true on the down event lets the detector follow the rest of the gesture and
        // report the fling.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val move = ptz ?: return false
            // A fling on a zoomed picture returns false and sends no code.
            if (scale > 1f) return false
            // The axis with the larger speed decides: velocityX -900 and velocityY 300 give move
            // left. A negative Y speed means an upward swipe on screen.
            val code = if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (velocityX < 0) PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_LEFT else PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_RIGHT
            } else {
                if (velocityY < 0) PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_UP else PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_MOVE_DOWN
            }
            move(code.type)
            // The stop goes through the view's handler to the main thread 500 ms later, using the
            // callback captured when the fling happened.
            postDelayed({ move(PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_STOP.type) }, 500)
            return true
        }
    })

    init {
        addView(player, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // For example, a 1920 by 1080 frame is published as "1920###1080".
        player.frameSize = { w, h -> _whChannel.value = "$w###$h" }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // With a fling listener set, the gesture is kept from its first touch on.
        if (ptz != null) gestureDetector.onTouchEvent(event)
        // Returning true keeps the rest of the gesture coming to this view. super.onTouchEvent
        // also runs the listener set by setClick when a tap ends.
        return event.pointerCount > 1 || super.onTouchEvent(event) || ptz != null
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
        // Only turning waiting on asks the inner view to start waiting now; false just stores the
        // flag.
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
        // This compares against the size the inner view held before this frame, so whChannel
        // changes only when the size actually changes.
        if (w != player.yuvWidth || h != player.yuvHeight) {
            _whChannel.value = "$w###$h"
        }
        player.setYUVData(w, h, y, u, v)
    }

    fun getImage(): YuvImage? = player.getImage()

    /**
     * By default the name is the did, an underscore, the current time in milliseconds and .jpg; a
     * null did becomes the text null in the name.
     */
    fun saveImage(saveFile: File, did: String?, name: String = "${did}_${System.currentTimeMillis()}.jpg", block: ((file: File) -> Unit)? = null) =
        player.saveImage(saveFile, did, name, block)

    /** Shows a black frame of the current size, e.g. when the stream stops. */
    fun blackCoverage() {
        val w = player.yuvWidth
        val h = player.yuvHeight
        // No frame has set a size yet, so there is no size for the black frame.
        if (w == 0 || h == 0) return
        // Luma 0 with chroma bytes of -128 (128 unsigned, the neutral chroma value) gives black.
        // The chroma planes are a quarter of the luma size, so 640x480 uses 307200 luma bytes and
        // two 76800-byte planes.
        player.setYUVData(w, h, ByteArray(w * h), ByteArray(w * h / 4) { -128 }, ByteArray(w * h / 4) { -128 })
    }

    /** Called with the zoom as text ("1.0" to "4.0") whenever a pinch changes it. */
    fun setScaleChange(change: (String) -> Unit) {
        scaleChange = change
    }

    /** Called with a PtzCtrlType code when the unzoomed picture is flung, then with the stop code. */
    fun setPtz(ptz: (Int) -> Unit) {
        this.ptz = ptz
    }

    fun release() = player.release()
}
