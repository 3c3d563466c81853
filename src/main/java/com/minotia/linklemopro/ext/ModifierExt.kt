/*
 * Modifier helpers for ripple-free clicks, a shape-clipped clickable background, debounced clicks
 * and a drawn shadow. The debounced variants keep the last accepted click time in remembered
 * state, so each element debounces on its own, and that time resets when the element leaves
 * composition. composed is what lets remember run inside a modifier factory.
 */
package com.minotia.linklemopro.ext

import android.graphics.Paint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Click without the ripple indication. The click can be given as the trailing lambda, as onClick,
 * or as click (the fourth positional argument).
 */
fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    click: () -> Unit = {},
    onClick: () -> Unit = click
): Modifier = composed {
    // onClick defaults to click, so when both are given onClick wins; remember keeps one
    // interaction source per element across recompositions.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClick
    )
}

/**
 * Shape-clipped background that is also clickable when a click is given. The colour may be named
 * color, background, backgroundColor or normalColor; the click function, clicked or onClick (the
 * trailing lambda).
 */
fun Modifier.clickBackground(
    color: Color = Color.Transparent,
    shape: Shape = RectangleShape,
    function: (() -> Unit)? = null,
    background: Color = color,
    backgroundColor: Color = background,
    normalColor: Color = backgroundColor,
    clicked: (() -> Unit)? = function,
    onClick: (() -> Unit)? = clicked
): Modifier {
    // Clipping first keeps the background, and any ripple of the click added below, inside the
    // shape.
    val drawn = this.clip(shape).background(normalColor, shape)
    // Precedence runs onClick over clicked over function, and normalColor over backgroundColor,
    // background and color; with no click, no clickable is added at all.
    return if (onClick == null) drawn else drawn.clickable(onClick = onClick)
}

/**
 * 防抖点击: a click within time ms of the last accepted one is ignored. The timestamp moves only
 * when a click is accepted, after onClick has run.
 */
fun Modifier.clickInterval(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    time: Int = 500,
    onClick: () -> Unit
): Modifier = composed {
    val lastClickTime = remember { mutableLongStateOf(0L) }
    clickable(enabled = enabled, onClickLabel = onClickLabel, role = role) {
        val now = System.currentTimeMillis()
        // With time 500 and the last accepted click at 10000, a click at 10400 gives 9900, which
        // is below 10000, so it is dropped; a click at 10500 gives 10000 and runs.
        if (now - time >= lastClickTime.longValue) {
            onClick()
            // now is read before onClick runs, so a slow onClick does not push the window forward.
            lastClickTime.longValue = now
        }
    }
}

/**
 * clickInterval without the ripple indication.
 */
fun Modifier.noRippleClickInterval(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    time: Int = 500,
    onClick: () -> Unit
): Modifier = composed {
    val lastClickTime = remember { mutableLongStateOf(0L) }
    // The trailing lambda becomes noRippleClickable's onClick, so the filtered click runs without
    // a ripple.
    noRippleClickable(enabled, onClickLabel, role) {
        val now = System.currentTimeMillis()
        if (now - time >= lastClickTime.longValue) {
            onClick()
            lastClickTime.longValue = now
        }
    }
}

/**
 * Draws a rounded rectangle of color under the content with a shadow of shadowColor, blurred by
 * elevation and moved by offsetX/offsetY.
 */
fun Modifier.shadow(
    color: Color = Color.Transparent,
    borderRadius: Dp = 0.dp,
    shadowColor: Color = Color.Black.copy(alpha = 0.2f),
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    elevation: Dp = 0.dp
): Modifier = drawBehind {
    drawIntoCanvas { canvas ->
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color.toArgb()
        // Without elevation the paint has no shadow layer, so only the rounded rectangle is drawn.
        if (elevation > 0.dp) {
            paint.setShadowLayer(elevation.toPx(), offsetX.toPx(), offsetY.toPx(), shadowColor.toArgb())
        }
        val radius = borderRadius.toPx()
        // The rectangle covers the element's full size and is drawn behind the content; the
        // blurred and offset shadow can spill outside those bounds.
        canvas.nativeCanvas.drawRoundRect(0f, 0f, size.width, size.height, radius, radius, paint)
    }
}
