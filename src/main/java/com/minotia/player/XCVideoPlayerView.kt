/*
 * Shows decoded video on an OpenGL ES 2 surface and sends incoming encoded audio and video frames
 * to their decoders. Encoded video goes from playVideoFrameCodec into VideoDecode. Its YUV
 * callback tracks the frame size, fits the viewport to the surface, reports a quality level,
 * stores the planes through setYUVData and requests a render. Audio goes to VideoDecode or to an
 * AudioDecoder, depending on startAudioPlayer, and can be held off until the first picture
 * arrives. getImage and saveImage turn the last stored planes into an NV21 snapshot or a JPEG.
 */
package com.minotia.player

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.util.Log
import android.util.Size
import android.view.SurfaceHolder
import android.widget.TextView
import com.minotia.player.mediaCodec.AudioDecoder
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat

class XCVideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GLSurfaceView(context, attrs) {

    private var useAudioMediaCodec = false
    private var audioMediaCodec: AudioDecoder? = null
    /**
     * Receives false only inside the layout editor preview, where isInEditMode is true.
     */
    private val videoDecode = VideoDecode(!isInEditMode)
    /**
     * The last planes passed to setYUVData. surfaceDestroyed sets them to null, so getImage
     * returns null until the next frame arrives.
     */
    var u: ByteArray? = null
    var v: ByteArray? = null
    var y: ByteArray? = null
    private var videoWidth = 0
    private var videoHeight = 0
    var yuvWidth = 0
    var yuvHeight = 0

    private val render: GlRender2

    /**
     * Invoked once, on the first decoded frame seen while outImageFlag is true.
     */
    var outImage: () -> Unit = {
    }

    /**
     * Stays true until the first decoded frame. playAudioFrame also reads it to tell whether a
     * picture has appeared yet.
     */
    private var outImageFlag = true
    fun setOutImage(flag: Boolean) {
        outImageFlag = flag
    }

    var glClear = true //停止的时候是否需要清理画面

    @Synchronized
    fun getImage(): YuvImage? {
        // Runs under the same lock as setYUVData, so the planes and sizes all come from one frame.
        val y = this.y?.clone()
        val u = this.u?.clone()
        val v = this.v?.clone()
        if (y == null || v == null || u == null) {
            return null
        }
        // NV21 puts interleaved V,U byte pairs after the luma plane. For 640x360 this is 115200
        // bytes, filled by 57600 pairs when each chroma plane holds a quarter of the pixels.
        val size = yuvWidth * yuvHeight / 2
        val uv = ByteArray(size)
        val realUSize = u.size
        for (n in 0 until realUSize) {
            uv[n * 2] = v[n]
            uv[n * 2 + 1] = u[n]
        }
        // Uses 1.5 bytes per pixel. For 640x360 that is 345600 bytes: 230400 of luma followed by
        // 115200 of chroma.
        val nv21 = ByteArray(yuvWidth * yuvHeight * 3 / 2)
        this.nv21 = nv21
        System.arraycopy(y, 0, nv21, 0, y.size)
        System.arraycopy(uv, 0, nv21, y.size, size)
        return YuvImage(nv21, ImageFormat.NV21, yuvWidth, yuvHeight, null)
    }

    var nv21: ByteArray? = null
    private var size = Size(0, 0)


    private var rotateFlag = -1
    private var configSize = true
    val watermarkingView = TextView(context).apply {
        textSize = 12f
        setTextColor(Color.WHITE)
    }
    var watermarkingOffset = Pair(0, 0)
    private val watermarkingFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    // 帧尺寸变化时回调 (宽, 高)
    var frameSize: (Int, Int) -> Unit = { _, _ -> }

    /**
     * Shares the lock with getImage, so a snapshot never mixes planes from two frames. With
     * RENDERMODE_WHEN_DIRTY, requestRender is what makes the new frame get drawn.
     */
    @Synchronized
    fun setYUVData(w: Int, h: Int, y: ByteArray, u: ByteArray, v: ByteArray) {
        this.y = y
        this.u = u
        this.v = v
        yuvHeight = h
        yuvWidth = w
        render.setYUVData(w, h, y, u, v)
        requestRender()
    }

    /**
     * Saves nothing when did is null. The target directory is created if missing, the JPEG is
     * written at quality 80, and block is called with the file only after a successful write.
     */
    fun saveImage(saveFile: File, did: String?, name: String = "${did}_${System.currentTimeMillis()}.jpg",  block: ((file: File)->Unit)? =null) {
        if (did == null) {
            Log.d(javaClass.name, "saveImage fail because did is null")
            return
        }
        val image  = getImage()
        if (image != null) {
            if (!saveFile.exists()) {
                saveFile.mkdirs()
            }
            val file = File(saveFile, name)
            FileOutputStream(file).use {
                image.compressToJpeg(Rect(0, 0, image.width, image.height), 80, it)
            }
            block?.invoke(file)
        } else {
            Log.e("video_view", "截图失败")
        }
    }

    fun release() {
        videoDecode.free()
        if (useAudioMediaCodec) {
            audioMediaCodec?.stopAudio()
        }
    }


    init {
        // The GLES 2 context version must be set before setRenderer.
        setEGLContextClientVersion(2)
        render = GlRender2()
        setRenderer(render)
        renderMode = RENDERMODE_WHEN_DIRTY
        // The callback may run off the main thread. For this reason the watermark text is updated
        // through post.
        videoDecode.setYuvCallback(object : FFYuv {
            override fun callback(y: ByteArray, u: ByteArray, v: ByteArray, w: Int, h: Int) {
                if (outImageFlag) {
                    outImageFlag = false
                    outImage.invoke()
                }
                // Because the stored size starts at 0x0, the first frame with a nonzero size
                // always takes this branch.
                if (videoWidth != w || videoHeight != h) {
                    videoHeight = h
                    videoWidth = w
                    // 1920x1080 and 1280x720 give 20, 960x540 gives 10, 640x360 gives 5, and any
                    // other size gives 0.
                    var level = 0
                    if ((videoHeight == 1080 && videoWidth == 1920) || (videoHeight == 720 && videoWidth == 1280)) { // 超清 高清
                        level = 20
                    } else if (videoHeight == 540 && videoWidth == 960) {
                        level = 10
                    } else if (videoHeight == 360 && videoWidth == 640) {
                        level = 5
                    }
                    // Runs after the new size is stored, because glViewport reads videoWidth and
                    // videoHeight.
                    glViewport()
                    frameSize.invoke(w, h)
                    qosChange.invoke(level) //可能在子线程回调
                }
                setYUVData(w, h, y, u, v)
                post {
                    watermarkingView.text = watermarkingFormat.format(System.currentTimeMillis())
                }
            }
        })
    }

    private fun clearYuv() {
        if (glClear) {
            render.clearYuv()
        }
    }

    /**
     * When waitVideoPlayAudioFlag is true, frames that arrive before the first decoded picture are
     * dropped rather than queued. When audioMediaCodec is null, the MediaCodec path does nothing.
     */
    fun playAudioFrame(frame: ByteArray) {
        if (waitVideoPlayAudioFlag) {
            if (!outImageFlag) {
                if (!useAudioMediaCodec) {
                    videoDecode.audioDecode(frame)
                } else {
                    audioMediaCodec?.decode(frame)
                }
            }
        } else {
            if (!useAudioMediaCodec) {
                videoDecode.audioDecode(frame)
            } else {
                audioMediaCodec?.decode(frame)
            }
        }
    }

    /**
     * When true, surfaceDestroyed arms key-frame waiting, so decoding resumes from a key frame.
     */
    var waitKeyFrame = false

    /**
     * Read only to log how long the wait for a key frame has lasted.
     */
    private var lastKeyFrame = System.currentTimeMillis()

    private var waitKeyFrameFlag = false

    // 之后的视频帧要等到关键帧才开始解码
    fun changeVideoWaitKeyFrame() {
        waitKeyFrameFlag = true
    }

    fun initDecode(mediaType: Int) {
        videoDecode.initDecode(mediaType)
    }
    var qosChange: (Int)->Unit = {
    }
    /**
     * While waiting, every frame whose keyFrame is not 1 is dropped. The first key frame clears
     * the wait and is decoded.
     */
    fun playVideoFrameCodec(frame: ByteArray, keyFrame: Int) {
        if (waitKeyFrameFlag) {
            Log.e("msg", "wait keyFrame ,cur key is $keyFrame ${System.currentTimeMillis() - lastKeyFrame}")
            if (keyFrame == 1) {
                lastKeyFrame = System.currentTimeMillis()
                waitKeyFrameFlag = false
                videoDecode.decode(frame)
            }
        } else {
            videoDecode.decode(frame)
        }
    }

    private var waitVideoPlayAudioFlag = true

    // 为 true 时音频要等到第一帧画面出来后才播放
    fun changeAudioWaitVideo(bool: Boolean) {
        waitVideoPlayAudioFlag = bool
    }

    fun setPcmCallback(pcmCallback: PcmCallInterface) {
        videoDecode.setPcmCallback(pcmCallback)
    }

    /**
     * Call this before feeding audio. streamType is used only on the VideoDecode path, and that
     * path takes deep before channelCount.
     */
    fun startAudioPlayer(audioFormat: Int, sampleRate: Int, channelCount: Int, deep: Int, streamType: Int= 0, useMediaCodec: Boolean = false) {
        this.useAudioMediaCodec = useMediaCodec
        Log.e("msg", "sampleRate = $sampleRate channelCount=  $channelCount deep = $deep")
        if (useMediaCodec) {
            audioMediaCodec = AudioDecoder(audioFormat ,sampleRate, channelCount, deep).apply {
                prepare()
            }
        } else {
            videoDecode.initAudioDecode(audioFormat, sampleRate, deep,  channelCount, streamType)
        }
    }

    /**
     * Flags 1 and 3 swap width and height in glViewport. The viewport itself is only recomputed on
     * the next frame-size change or surfaceChanged.
     */
    fun rotate(flag: Int) {
        rotateFlag = flag
        render.rotate(flag)
    }

    /**
     * After this call, the viewport always covers the whole surface.
     */
    fun disableSizeConfig() {
        configSize = false
    }

    private fun glViewport() {
        Log.e("msg", "glViewport qos $videoWidth  $videoHeight")
        Log.e("msg", "glViewport surface size ${size.width}  ${size.height}")
        // Skipped until both the surface size and the video size are known.
        if (size.width != 0 && videoWidth != 0) {
            if (configSize) {
                var videoWidth = videoWidth
                var videoHeight = videoHeight
                if (rotateFlag == 1 || rotateFlag == 3) { //旋转90 or 旋转270
                    val temp = videoHeight
                    videoHeight = videoWidth
                    videoWidth = temp
                }
                // Example: for a 1920x1080 surface and a 640x480 video, realWidth is 1440, so
                // bottomX is 240. For a 1080x1920 surface and a 1280x720 video, realWidth is 3413,
                // so the else branch gives realHeight 607 and bottomY 656.
                val realWidth = (size.height * 1.0 * videoWidth / videoHeight).toInt()
                if (realWidth < size.width) {
                    val bottomX = (size.width - realWidth) / 2
                    Log.e("msg", "glViewport realWidth $realWidth bottomX = $bottomX")
                    render.setGlViewport(bottomX, 0, realWidth, size.height)
                    // Records the viewport's offset from the surface edge.
                    watermarkingOffset = Pair(bottomX, 0)
                } else {
                    val realHeight = (size.width * 1.0 / (videoWidth * 1.0 / videoHeight)).toInt()
                    val bottomY = (size.height - realHeight) / 2
                    Log.e("msg", "glViewport realHeight $realHeight bottomY = $bottomY")
                    render.setGlViewport(0, bottomY, size.width, realHeight)
                    watermarkingOffset = Pair(0, bottomY)
                }
            } else {
                render.setGlViewport(0, 0, size.width, size.height)
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, w: Int, h: Int) {
        super.surfaceChanged(holder, format, w, h)
        Log.e("msg", "surfaceChanged")
        // The new surface size must be stored before glViewport reads it.
        size = Size(w, h)
        glViewport()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        super.surfaceCreated(holder)
        Log.e("msg", "surfaceCreated")
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        super.surfaceDestroyed(holder)
        if (waitKeyFrame) {
            waitKeyFrameFlag = true
        }
        // The planes are cleared here so that a later getImage cannot return a frame from the old
        // surface.
        y = null
        u = null
        v = null
        clearYuv()
        Log.e("msg", "surfaceDestroyed")
    }
}
