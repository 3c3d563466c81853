/*
 * Opens the old android.hardware.Camera only once both a surface and a pixel config exist;
 * whichever arrives second triggers start. The surface callbacks and configCamera share the
 * surface flag and the pixels field. Every start first releases any open camera. Losing the
 * surface or leaving the composition releases it.
 */
package com.minotia.linklemopro.ui

import android.content.Context
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.minotia.linklemopro.entries.CameraPixels
import kotlin.math.abs

/**
 * The scan page's camera: [previewView] shows the back camera's preview at the supported size
 * closest to the one configCamera gives. onResult is for a scanned code; frames are not decoded
 * here (the scan page ignores results).
 */
@Suppress("DEPRECATION")
class Camerax(context: Context, val onResult: (String) -> Unit) : SurfaceHolder.Callback {
    val previewView = SurfaceView(context).also { it.holder.addCallback(this) }
    private var camera: Camera? = null
    private var pixels: CameraPixels? = null
    /**
     * True between surfaceCreated and surfaceDestroyed; configCamera waits for it before starting.
     */
    private var surface = false

    fun configCamera(pixels: CameraPixels) {
        this.pixels = pixels
        if (surface) start()
    }

    private fun start() {
        // Releasing first means a repeated start never leaves two cameras open.
        release()
        val want = pixels ?: return
        // no camera, or no permission for it: no preview
        val opened = runCatching { Camera.open() }.getOrNull() ?: return
        // If setup throws, the opened camera is released and camera stays null.
        camera = runCatching {
            opened.apply {
                parameters = parameters.apply {
                    // Picks the supported size whose pixel count is nearest the wanted one. For a
                    // wanted 1280x720 (921600), 1280x720 beats 1920x1080 (2073600). An empty list
                    // leaves the default size.
                    supportedPreviewSizes.minByOrNull { abs(it.width * it.height - want.cameraWidth * want.cameraHeight) }
                        ?.let { setPreviewSize(it.width, it.height) }
                }
                setPreviewDisplay(previewView.holder)
                startPreview()
            }
        }.onFailure { opened.release() }.getOrNull()
    }

    /**
     * Does nothing when no camera is open, and always clears the field.
     */
    fun release() {
        camera?.run {
            stopPreview()
            release()
        }
        camera = null
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surface = true
        start()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface = false
        release()
    }
}

/** A Camerax for this composition, released when it leaves. */
@Composable
fun rememberCamerax(onResult: (String) -> Unit): Camerax {
    val context = LocalContext.current
    // Built once per composition, so a later onResult passed in is not picked up.
    val camerax = remember { Camerax(context, onResult) }
    DisposableEffect(camerax) { onDispose { camerax.release() } }
    return camerax
}
