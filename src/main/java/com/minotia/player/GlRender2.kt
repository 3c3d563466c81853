/*
 * onDrawFrame runs on the GL thread and draws the stored planes, or clears when none are stored.
 * setYUVData and clearYuv are synchronized like it, so a draw always sees all three planes from
 * one call. The native handle comes from onSurfaceCreated, which GLSurfaceView calls before any
 * draw.
 */
package com.minotia.player

import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Renderer of a GLSurfaceView that draws 4:2:0 YUV frames through the native renderer: the last
 * frame set with setYUVData is drawn into the viewport, turned by the rotate flag (0 none, 1 90,
 * 2 180, 3 270 degrees).
 */
class GlRender2 : GLSurfaceView.Renderer {

    private var handle = 0L
    private var width = 0
    private var height = 0
    private var y: ByteArray? = null
    private var u: ByteArray? = null
    private var v: ByteArray? = null
    private var rotate = 0
    private var viewport: IntArray? = null

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        handle = OpenglLib.rendererCreate()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        // Once setGlViewport has fixed a viewport, surface size changes no longer reset it;
        // onDrawFrame reapplies the fixed one on every frame instead.
        if (viewport == null) {
            OpenglLib.rendererViewport(handle, 0, 0, width, height)
        }
    }

    @Synchronized
    override fun onDrawFrame(gl: GL10?) {
        viewport?.let { OpenglLib.rendererViewport(handle, it[0], it[1], it[2], it[3]) }
        // Local copies let the null check and the draw work on the same arrays.
        val y = y
        val u = u
        val v = v
        if (y == null || u == null || v == null) {
            OpenglLib.rendererClear(handle)
        } else {
            OpenglLib.rendererDraw(handle, width, height, y, u, v, rotate)
        }
    }

    @Synchronized
    fun setYUVData(width: Int, height: Int, y: ByteArray, u: ByteArray, v: ByteArray) {
        this.width = width
        this.height = height
        this.y = y
        this.u = u
        this.v = v
    }

    /**
     * Takes effect on the next drawn frame.
     */
    fun rotate(flag: Int) {
        rotate = flag
    }

    fun setGlViewport(x: Int, y: Int, width: Int, height: Int) {
        viewport = intArrayOf(x, y, width, height)
    }

    /** The next frame drawn is empty (black). */
    @Synchronized
    fun clearYuv() {
        y = null
        u = null
        v = null
    }
}
