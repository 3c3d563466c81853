/*
 * Adds pinch zoom, pan and a double-tap reset to any content. Scale and offset are kept in state,
 * and the content gets a graphicsLayer modifier that reads them at draw time.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

/**
 * A box whose content can be pinched to zoom (1x to 4x) and dragged while zoomed; a double tap
 * resets it. The content gets the modifier that carries the transform.
 */
@Composable
fun ScaleBox(modifier: Modifier = Modifier, content: @Composable (Modifier) -> Unit) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // Each gesture step multiplies the zoom into scale and clamps it to 1..4, so 3 × 2 = 6 becomes
    // 4. Rotation is ignored. Pan adds up only while zoomed, and reaching 1x resets the offset to
    // zero so the content re-centres.
    val state = rememberTransformableState { zoom, pan, _ ->
        scale = (scale * zoom).coerceIn(1f, 4f)
        offset = if (scale == 1f) Offset.Zero else offset + pan
    }
    Box(
        modifier
            .pointerInput(Unit) {
                // A double tap restores 1x and a zero offset at once, with no animation.
                detectTapGestures(onDoubleTap = {
                    scale = 1f
                    offset = Offset.Zero
                })
            }
            .transformable(state),
        contentAlignment = Alignment.Center
    ) {
        // Only this modifier carries the transform, so content must apply it to zoom. Layout size
        // does not change, because graphicsLayer acts only when drawing.
        content(
            Modifier.graphicsLayer {
                scaleX = scale
                scaleY = scale
                translationX = offset.x
                translationY = offset.y
            }
        )
    }
}
