/*
 * Shows a camera preview sized to its container. The box's measured size becomes a CameraPixels
 * value kept in remembered state. A keyed effect then passes each new value to the helper's
 * configCamera. That same helper supplies the preview view embedded below.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.viewinterop.AndroidView
import com.minotia.linklemopro.entries.CameraPixels
import com.minotia.linklemopro.ui.rememberCamerax

@Composable
fun ScanCodePage() {
    Log.e("Recombination", "ScanCodePage")
    var cameraPixels = remember { mutableStateOf<CameraPixels?>(null) }
    val x = rememberCamerax {

    }
    // The effect is keyed on the state value, so it re-runs only when a new measurement lands; the
    // null check skips the first run before any size exists.
    LaunchedEffect(cameraPixels.value) {
        if (cameraPixels.value != null) {
            x.configCamera(cameraPixels.value!!)
        }
    }
    Box(modifier = Modifier
        .fillMaxWidth()
        .onSizeChanged { size ->
            Log.e("msg", "CameraPixels ${size.width}  ${size.height}")
            // Each size change stores a newly computed CameraPixels, which restarts the effect
            // above.
            val pix = CameraPixels(true, size.width, size.height, 4)
            pix.computePixels()
            cameraPixels.value = pix
        }, contentAlignment = Alignment.TopStart) {


        AndroidView(factory = {
          x.previewView
        }, modifier = Modifier.fillMaxSize())

    }
}
