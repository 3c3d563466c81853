/*
 * Draws a string that Compose truncates with an ellipsis, then lays a separate, separately
 * coloured marker over the end of the last visible line. The layout callback finds that spot and
 * records it in remembered state, along with whether the last line was cut. That state change
 * recomposes the Box so the overlay appears.
 */
package com.minotia.linklemopro.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun AddressText(
    text: String,
    color: Color,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    ellipsis: String = ">",
    ellipsisColor: Color = color,
) {
    val style = TextStyle.Default.copy(color = color, fontSize = fontSize)

    val yOffset = remember { mutableFloatStateOf(0f) }
    val xOffset = remember { mutableFloatStateOf(0f) }
    val isEllipsized = remember { mutableStateOf(false) }
    val offset = remember { mutableStateOf(0.dp) }
    val measure = rememberTextMeasurer()
    // Width in pixels of the marker in the shared style; it is remeasured on every recomposition
    // and is used to keep the marker inside the text width.
    val ellipsisWidth = measure.measure(ellipsis, style).size.width

    Box(modifier = Modifier
        .animateContentSize()
        .padding(end = 4.dp)) {
        // The layout callback takes the right edge and top of the last line and snaps that point
        // to the nearest character boundary, giving the marker's x; the line's bottom gives its y.
        Text(text = buildAnnotatedString { append(text) },
            lineHeight = lineHeight,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            inlineContent = inlineContent,
            onTextLayout = { result ->
                yOffset.floatValue = result.getLineBottom(result.lineCount - 1)
                val lastCharacterOffset = result.getLineRight(result.lineCount - 1)
                val baseLine = result.getLineTop(result.lineCount - 1)
                val lastCharacterPos = result.getHorizontalPosition(
                    result.getOffsetForPosition(Offset(lastCharacterOffset, baseLine)), true
                )
                xOffset.floatValue = lastCharacterPos
                // Keep the ellipsis marker inside the text bounds
                if (xOffset.floatValue + ellipsisWidth > result.size.width) {
                    // The marker is pulled back to the character boundary nearest width minus
                    // marker width; e.g. width 300, marker 12 and end 295 give 295 + 12 > 300, so
                    // it moves to the boundary near 288.
                    xOffset.floatValue = result.getHorizontalPosition(
                        result.getOffsetForPosition(
                            Offset(
                                (result.size.width - ellipsisWidth).toFloat(),
                                result.getLineTop(result.lineCount - 1)
                            )
                        ), true
                    )
                }
                isEllipsized.value = result.isLineEllipsized(result.lineCount - 1)
                if (isEllipsized.value) {
                    offset.value = 3.dp
                }

                onTextLayout(result)
            },
            style = style
        )
        // isEllipsized is Compose state written during layout, so the marker shows only after the
        // recomposition that the callback triggers, and only when the last line was actually cut.
        if (isEllipsized.value) {
            Text(text = ellipsis,
                modifier = Modifier.graphicsLayer {
                    this.translationX = xOffset.floatValue
                    // Subtracting the marker's own height lines its bottom up with the bottom of
                    // the last text line.
                    this.translationY = yOffset.floatValue - this.size.height
                },
                lineHeight = lineHeight,
                style = style.copy(color = ellipsisColor))
        }
    }
}
