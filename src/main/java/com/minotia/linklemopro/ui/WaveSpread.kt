/*
 * Draws fading white rings that spread out from the canvas centre, keeping their radii in a
 * WaveSpreadState that this composable both sizes and advances: each frame, rings inside the
 * maximum radius grow one pixel, then the state recycles the outermost.
 */
package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

@Composable
fun WaveSpread(modifier: Modifier,waveSpreadState: WaveSpreadState) {

    val infiniteTransition = rememberInfiniteTransition()

    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 10f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1000),RepeatMode.Restart)
    )
    // Resizing resets the rings; maxRadius becomes half the smaller side in pixels.
    Canvas(modifier = modifier.size(200.dp).onSizeChanged {
        waveSpreadState.maxRadius = minOf(it.width,it.height)/2f
    }){
        val originalSize = drawContext.size
        drawContext.canvas.save()
        try {
            drawContext.transform
            // Reading angle inside the draw ties it to the endless animation, so the canvas
            // redraws every frame and the rings keep moving.
            Log.d("angle","angle ${angle}")
            var index = 0
            for (he in waveSpreadState.spreadRadius){
                // 超出最大半径的圈不再绘制和扩散
                if(he<=waveSpreadState.maxRadius){
                    // Rings fade as they grow: a ring at 50 of a 100 maximum gets (1 - 0.5) * 0.1
                    // = 0.05 alpha.
                    val alpha = (1f - (he/waveSpreadState.maxRadius)) * 0.1f
                    drawCircle(Color.White, radius = he, alpha = alpha)
                    waveSpreadState.spreadRadius[index] = he + 1
                }
                index++
            }
            waveSpreadState.checkCount()
        }finally {
            drawContext.canvas.restore()
            drawContext.size = originalSize
        }
    }
}
