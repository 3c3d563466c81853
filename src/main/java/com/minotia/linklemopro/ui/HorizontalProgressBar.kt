/*
 * Progress and colour bars drawn on one shared canvas. ProgressCanvas pushes the caller's progress
 * into a PlayProgressBarController, hands taps and drags to it, and redraws with its huePer
 * through a drawing lambda for each bar. drawThumb puts the circular thumb on top.
 * HsvHorizontalPicker wraps the same canvas with its own rainbow controller and turns the fraction
 * from 0 to 1 into degrees.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput

/**
 * A rounded bar filled up to the progress, with the controller's colours as in PlayProgressBar:
 * the track first, then the filled part and thumb. Tap or drag sets the progress; onValueChange
 * gets it when the finger lifts.
 */
@Composable
fun HorizontalProgressBar(
    modifier: Modifier,
    controller: PlayProgressBarController,
    progress: Float,
    onValueChange: ((Float) -> Unit)? = null,
) {
    ProgressCanvas(modifier, controller, progress, onValueChange) { per ->
        val colors = controller.colors
        // A corner radius of half the height rounds both ends into semicircles.
        val radius = CornerRadius(size.height / 2, size.height / 2)
        drawRoundRect(colors[0], cornerRadius = radius)
        // The filled part runs from the left edge for per times the width, so 0.25 on a 200px bar
        // fills 50px.
        drawRoundRect(colors[1], size = Size(size.width * per, size.height), cornerRadius = radius)
        drawThumb(per, colors[1])
    }
}

/**
 * A rounded bar drawn with the controller's colours as a left-to-right gradient (colour
 * temperature), with a thumb at the progress.
 */
@Composable
fun HorizontalGradientProgressBar(
    modifier: Modifier,
    controller: PlayProgressBarController,
    progress: Float,
    onValueChange: ((Float) -> Unit)? = null,
) {
    ProgressCanvas(modifier, controller, progress, onValueChange) { per ->
        drawRoundRect(
            Brush.horizontalGradient(controller.colors),
            cornerRadius = CornerRadius(size.height / 2, size.height / 2)
        )
        drawThumb(per, Color.White)
    }
}

/**
 * The caller's progress reaches the controller only through a LaunchedEffect keyed on it. It is
 * applied again each time the value changes, and between changes the bar draws the controller's
 * own value.
 */
@Composable
internal fun ProgressCanvas(
    modifier: Modifier,
    controller: PlayProgressBarController,
    progress: Float,
    onValueChange: ((Float) -> Unit)?,
    draw: DrawScope.(Float) -> Unit
) {
    LaunchedEffect(progress) { controller.changePer(progress) }
    Canvas(
        modifier
            .pointerInput(controller) {
                // The tap's x divided by the width gives the fraction, so x 150 on a 300px bar
                // gives 0.5. onValueChange gets huePer read back after the update.
                detectTapGestures { offset ->
                    controller.updateHuePer(offset.x / size.width)
                    onValueChange?.invoke(controller.huePer)
                }
            }
            .pointerInput(controller) {
                // touch stays set for the whole drag and is cleared on end or cancel. Only the end
                // reports a value, so a cancelled drag reports nothing. Two separate pointerInput
                // blocks keep the tap and drag detectors apart.
                detectHorizontalDragGestures(
                    onDragStart = { controller.touch = true },
                    onDragEnd = {
                        controller.touch = false
                        onValueChange?.invoke(controller.huePer)
                    },
                    onDragCancel = { controller.touch = false },
                    onHorizontalDrag = { change, _ -> controller.updateHuePer(change.position.x / size.width) }
                )
            }
    ) {
        draw(controller.huePer)
    }
}

internal fun DrawScope.drawThumb(per: Float, color: Color) {
    val r = size.height / 2
    // The centre is clamped so the whole thumb stays inside the bar: on a 200x20 bar, per 0 puts x
    // at 10 and per 1 puts it at 190.
    val x = (size.width * per).coerceIn(r, size.width - r)
    // A filled circle at 80% of half the height, with a white ring 15% of half the height wide
    // drawn over its edge.
    drawCircle(color, r * 0.8f, Offset(x, r))
    drawCircle(Color.White, r * 0.8f, Offset(x, r), style = Stroke(r * 0.15f))
}

/**
 * State of the colour picker: the chosen hue, 0 to 360 degrees.
 */
class HsvHorizontalPickerController {
    /**
     * Kept in snapshot state so composables that read hue recompose when it changes.
     */
    var hue by mutableFloatStateOf(0f)
}

@Composable
fun rememberHsvHorizontalPickerController(): HsvHorizontalPickerController =
    remember { HsvHorizontalPickerController() }

/**
 * A rainbow bar of all hues; progress (0 to 1) places the thumb, and the hue under it is kept in
 * the controller and passed to onHueChange.
 */
@Composable
fun HsvHorizontalPicker(
    modifier: Modifier,
    controller: HsvHorizontalPickerController,
    progress: Float,
    onHueChange: ((Float) -> Unit)? = null,
) {
    // Remembered without keys, so the first progress seeds it only once. Later values arrive
    // through the LaunchedEffect in ProgressCanvas.
    val bar = remember { PlayProgressBarController(progress, HUES) }
    // hue follows huePer scaled to degrees each time huePer changes, so 0.5 becomes 180.
    LaunchedEffect(bar.huePer) { controller.hue = bar.huePer * 360f }
    ProgressCanvas(modifier, bar, progress, { onHueChange?.invoke(it * 360f) }) { per ->
        drawRoundRect(Brush.horizontalGradient(HUES), cornerRadius = CornerRadius(size.height / 2, size.height / 2))
        // The thumb takes the hue under it, at full saturation and value.
        drawThumb(per, Color.hsv(per * 360f, 1f, 1f))
    }
}

/**
 * Seven stops from 0 to 360 degrees in steps of 60. Since 360 % 360 is 0, the last stop is red
 * again and the gradient runs from red to red.
 */
private val HUES = (0..6).map { Color.hsv(it * 60f % 360f, 1f, 1f) }
