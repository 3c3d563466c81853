package com.minotia.linklemopro.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs
import kotlin.math.roundToInt

@Composable
fun getTextMeasurerAndTextSize(txt: String): Pair<TextMeasurer, IntSize> {
    val textMeasure = rememberTextMeasurer(cacheSize = 0)
    // Font size must match the size used in drawText, or the label is centred by the wrong
    // measurements.
    val textResult = textMeasure.measure(txt, TextStyle(fontSize = 18.sp))
    return Pair(textMeasure, textResult.size)
}

@Composable
fun rememberHorizontalProgressController(hue: Float, colors: List<Color>): PlayProgressBarController {
    // No keys, so hue and colors are read only on the first composition; later values are ignored.
    return remember() { PlayProgressBarController(hue, colors) }
}

@Composable
fun PlayProgressBar(
    modifier: Modifier,
    enable: Boolean,
    heightDp: Dp,
    controller: PlayProgressBarController,
    thumbRes: Int? = null,
    floatViewRes: Int? = null,
    formatText: ((Float) -> String)? = null,
    onFloatValueChange: (Float) -> Unit,
    onTouch: () -> Unit
) {
    val image = thumbRes?.let { ImageBitmap.imageResource(id = it) }
    val floatView = floatViewRes?.let { ImageBitmap.imageResource(id = it)}
    // The label is built from huePer at composition time, and is empty when there is no formatter.
    val txt = formatText?.let { it(controller.huePer) } ?: ""
    val (textMeasure, textSize) = getTextMeasurerAndTextSize(txt)

    val modifierOne = modifier
        .composed {
            if (enable) {
                return@composed Modifier
                    .pointerInput("tap") {
                        detectTapGestures (
                            onPress = {
                                onTouch()
                            },
                            onTap = { offset ->
                                val per = offset.x / size.width
                                if (per > 1.0f) controller.huePer = 1.0f else if (per <= 0) controller.huePer = 0.0f else controller.huePer = per
                                onFloatValueChange(controller.huePer)
                            }
                        )
                    }
                    .pointerInput("drag") {
                        var offsetX = 0f
                        var offsetY = 0f
                        detectHorizontalDragGestures(
                            onDragStart = {
                                onTouch()
                                offsetX = it.x
                                offsetY = it.y
                            },
                            onHorizontalDrag = { _: PointerInputChange, dragAmount: Float ->
                                // Only follow the drag when it started near the thumb or at the very left edge
                                if (abs(offsetX - controller.huePer * size.width) < 20.dp.toPx() && abs(
                                        offsetY - size.height / 2
                                    ) < 20.dp.toPx() || offsetX <= 20) {
                                    // offsetX starts at the press position and accumulates
                                    // dragAmount, so huePer tracks the pointer's absolute x.
                                    // Because the thumb then moves with the pointer, the
                                    // near-thumb check keeps passing while the pointer stays
                                    // inside the bar.
                                    offsetX += dragAmount
                                    val per = offsetX / size.width
                                    if (per > 1.0f) controller.huePer = 1.0f else if (per <= 0) controller.huePer = 0.0f else controller.huePer = per
                                    onFloatValueChange(controller.huePer)
                                }
                            }
                        )
                    }
            } else {
                return@composed Modifier
            }
        }

    val onDraw: (DrawScope) -> Unit = remember(heightDp, controller, image, floatView, textSize, textMeasure, txt) {
        fun(scope: DrawScope) {
            scope.run {
                val strokeWidth = heightDp.toPx()
                val radius = strokeWidth * 1.2f

                // The controller's colors must hold at least two entries: index 0 is the full
                // track, index 1 the filled part, the dot and the label text.
                drawLine(
                    color = controller.colors[0],
                    start = Offset(strokeWidth/2, size.height/2),
                    end = Offset(size.width - strokeWidth/2, size.height/2),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )

                drawLine(
                    color = controller.colors[1],
                    start = Offset(strokeWidth/2, size.height/2),
                    end = Offset(size.width * controller.huePer - strokeWidth/2, size.height/2),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )

                if (image != null) {
                    val imgSice = 28.dp.toPx().roundToInt()

                    // Thumb image is centred on the progress point; with width 400 px, huePer 0.5
                    // and a 28 dp image of 84 px, x = 200 − 42 = 158.
                    val thumbOffset = IntOffset(
                        (size.width * controller.huePer).toInt() - imgSice/2,
                        (size.height/2 - imgSice/2).toInt()
                    )
                    drawImage(
                        image,
                        dstOffset = thumbOffset,
                        dstSize = IntSize(imgSice, imgSice)
                    )

                    if (floatView != null) {
                        val floatViewWidth = 72.dp.toPx().roundToInt()
                        val floatViewHeight = 48.dp.toPx().roundToInt()

                        // The float view sits above the bar, horizontally centred on the thumb
                        val floatViewTop = -(floatViewHeight/2)
                        // Left edge equals the thumb centre minus half the float view's width.
                        val floatViewLeft = thumbOffset.x - (floatViewWidth/2 - imgSice/2)

                        drawImage(
                            floatView,
                            dstOffset = IntOffset(floatViewLeft, floatViewTop),
                            dstSize = IntSize(floatViewWidth, floatViewHeight)
                        )
                        drawText(
                            textMeasurer = textMeasure,
                            text = txt,
                            topLeft = Offset(
                                (floatViewLeft + (floatViewWidth/2 - textSize.width/2)).toFloat(),
                                (floatViewTop + (floatViewHeight/2 - textSize.height/2)).toFloat() - 2.dp.toPx()
                            ),
                            style = TextStyle(color = controller.colors[1], fontSize = 18.sp, textAlign = TextAlign.Center),
                            size = Size(textSize.width.toFloat(), textSize.height.toFloat())
                        )
                    }
                } else {
                    drawCircle(
                        color = controller.colors[1],
                        radius = radius,
                        center = Offset(size.width * controller.huePer - radius/2, size.height/2)
                    )
                }
            }
        }
    }

    Canvas(
        modifier = modifierOne,
        onDraw = onDraw
    )
}
