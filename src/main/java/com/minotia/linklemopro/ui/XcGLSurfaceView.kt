/*
 * A GLSurfaceView that shows planar YUV frames through GlRender2, drawing only when asked.
 * setYUVData keeps references to the latest Y, U and V planes, passes them to the renderer and
 * refits a centred, aspect-preserving viewport whenever the video size changes, and surfaceChanged
 * does the same when the surface size changes. getImage rebuilds an NV21 image from the stored
 * planes, which saveImage writes as a JPEG. blackCoverage paints a black frame at the last video
 * size, and destroying the surface drops the stored planes.
 */
package com.minotia.linklemopro.ui

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.util.Log
import android.util.Size
import android.view.SurfaceHolder
import com.minotia.player.GlRender2
import java.io.File
import java.io.FileOutputStream

class XcGLSurfaceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : GLSurfaceView(context, attrs) {
    /**
     * The latest planes, kept by reference; getImage reads them, while clearYuv and surface
     * destruction null them.
     */
    var y: ByteArray? = null
    var u: ByteArray? = null
    var v: ByteArray? = null
    /**
     * The video size the viewport was last fitted to; unlike yuvWidth and yuvHeight, it is what
     * blackCoverage sizes its black frame by.
     */
    private var videoHeight = 0
    private var videoWidth = 0
    var waitKeyFrame = false
    private var waitKeyFrameFlag = false
    var yuvWidth = 0
    var yuvHeight = 0
    var nv21: ByteArray? = null

    fun getImage(): YuvImage? {
        // Working on copies means reassigning or changing the stored arrays during conversion does
        // not alter this image.
        var y: ByteArray? = null
        this.y?.let {
            y = it.copyOf()
        }
        var u: ByteArray? = null
        this.u?.let {
            u = it.copyOf()
        }
        var v: ByteArray? = null
        this.v?.let {
            v = it.copyOf()
        }
        if (y == null || v == null || u == null) {
            return null
        }

        // NV21 places after the Y plane one interleaved chroma block of width*height/2 bytes, V
        // first, then U. For 640x480 that is 153,600 bytes, with each U and V plane 76,800 bytes.
        var vv = ByteArray(yuvWidth * yuvHeight / 2)
        var tmp = 0

        // The loop length follows the U plane, so V must be at least as long, and U must be at
        // most yuvWidth*yuvHeight/4 bytes to fit vv.
        for (i in u!!.indices) {
            val value1 = u!![i]
            val value2 = v!![i]
            vv[tmp * 2] = value2
            vv[tmp * 2 + 1] = value1
            tmp++
        }
        // The result is also kept in nv21 and is 3/2 of the pixel count, e.g. 460,800 bytes for
        // 640x480.
        nv21 = ByteArray(yuvWidth * yuvHeight * 3 / 2)
        System.arraycopy(y, 0, nv21, 0, y!!.size)
        System.arraycopy(vv, 0, nv21, y!!.size, vv!!.size)
        return YuvImage(nv21, ImageFormat.NV21, yuvWidth, yuvHeight, null)
    }

    private val render: GlRender2

    init {
        // 设置 OpenGL ES 2.0 上下文.
        setEGLContextClientVersion(2)
        render = GlRender2()
        setRenderer(render)
        // Frames appear only after requestRender, which setYUVData and blackCoverage call.
        renderMode = RENDERMODE_WHEN_DIRTY
    }

    fun setYUVData(width: Int, height: Int, y: ByteArray, u: ByteArray, v: ByteArray) {
        this.y = y
        this.u = u
        this.v = v
        yuvHeight = height
        yuvWidth = width
        // The viewport is refitted only when the frame size changes; surfaceChanged covers surface
        // resizes.
        if (videoWidth != width || videoHeight != height) {
            videoHeight = height
            videoWidth = width
            glViewport()
        }
        render.setYUVData(width, height, y, u, v)
        requestRender()
    }

    fun saveImage(saveFile:File,did: String?, name: String="${did}_${System.currentTimeMillis()}.jpg", block: ((File)->Unit)? = null) {
        // did also forms the default file name, and no file is written without it.
        if (did == null) {
            Log.d(javaClass.name, "saveImage fail because did is null")
            return
        }
        var yuvImage = getImage()
        if (yuvImage != null) {
            if (!saveFile.exists()) {
                saveFile.mkdirs()
            }
            val file = File(saveFile, name)
            FileOutputStream(file).use {
                // The whole frame is compressed at quality 80, and use closes the stream even if
                // compression throws.
                yuvImage.compressToJpeg(
                    Rect(0, 0, yuvImage.width, yuvImage.height),
                    80,
                    it
                )
            }
            Log.e("video_view", "截图成功")
            // The callback runs only after a successful write.
            block?.invoke(file)
        } else {
            Log.e("video_view", "截图失败")
        }
    }

    /**
     * 设置成黑屏
     */
    fun blackCoverage(){
        // With no known video size there is no size for the black frame, so nothing is drawn.
        if(videoWidth == 0 && videoHeight == 0){
            return
        }
        y = null
        u = null
        v = null
        val y = ByteArray(videoWidth * videoHeight) { 0 }
        // -128 as a signed byte is 128 unsigned, the neutral chroma level, so with Y at 0 the
        // frame is black; the chroma planes are a quarter of the pixel count, as in 4:2:0.
        val u = ByteArray(videoWidth * videoHeight / 4) { -128 }
        val v = ByteArray(videoWidth * videoHeight / 4) { -128 }
        render.setYUVData(videoWidth,videoHeight,y, u, v)
        requestRender()
    }

    /**
     * When false, clearYuv keeps the stored planes.
     */
    var glClear = true
    fun clearYuv() {
        if (glClear) {
            y = null
            u = null
            v = null
        }
    }

    private var size: Size = Size(0,0)
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, w: Int, h: Int) {
        super.surfaceChanged(holder, format, w, h)
        size = Size(w, h)
        glViewport()
        Log.e("msg", "surfaceChanged")
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        super.surfaceCreated(holder)
        Log.e("msg", "surfaceCreated")
    }

    private fun glViewport() {
        Log.e("msg", "glViewport qos $videoWidth  $videoHeight")
        Log.e("msg", "glViewport surface size ${size.width}  ${size.height}")
        // This runs fully only once both the surface width and the video width are known;
        // whichever of setYUVData and surfaceChanged comes last completes it.
        if (size.width == 0 || videoWidth == 0) {
            return
        }
        // This is the width of the video when scaled to the full surface height. For 1920x1080
        // video on a 2340x1080 surface it is 1920, centred at x 210. On a 1080x2340 surface it is
        // 4160, so the video fits the width instead: height 607 at y 866.
        val ratio2 =  (size.height*1.0 * videoWidth).div(videoHeight)
        val realWidth = ratio2.toInt()

        if (realWidth < size.width) {
            //使用高匹配
            val bottomX = (size.width - realWidth).div(2)
            Log.e("msg", "glViewport realWidth $realWidth bottomX = $bottomX")
            render.setGlViewport(bottomX, 0, realWidth, size.height)

        } else {
            //使用宽匹配
            val realHeight = (size.width*1.0 / (videoWidth*1.0 / videoHeight*1.0)).toInt()
            val bottomY = (size.height-realHeight).div(2)
            Log.e("msg", "glViewport realHeight $realHeight bottomY = $bottomY")
            render.setGlViewport(0, bottomY, size.width, realHeight)

        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        super.surfaceDestroyed(holder)
        if (waitKeyFrame) {
            waitKeyFrameFlag = true
        }
        y = null
        u = null
        v = null
        clearYuv()
        Log.e("msg", "surfaceDestroyed")
    }
}
