/*
 * Builds a pill-shaped, full-width button from TextCenter, with colours taken from fill unless the
 * caller passes its own.
 */
package com.minotia.linklemopro.ui.ext

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.ext.clickBackground

/**
 * A full-width round button. fill gives the primary style (primary background, white text);
 * background and color override it, and shadow lifts the button.
 */
@Composable
fun SureButton(
    text: String,
    fill: Boolean = true,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    background: Color = if (fill) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.background,
    color: Color = if (fill) Color.White else MaterialTheme.colorScheme.primary,
    shadow: Boolean = false,
    onClick: () -> Unit
) {
    // The caller's modifier is outermost. Because padding comes before fillMaxWidth, the button
    // leaves 40 dp at each side of the available width. The shadow is added before
    // clickBackground, so it sits under the round background, and clickBackground gets the fill
    // colour, shape and click handler. With fill = false and no colours given, the button takes
    // the theme background with primary-coloured text.
    TextCenter(
        text,
        modifier
            .padding(horizontal = 40.dp)
            .fillMaxWidth()
            .height(48.dp)
            .then(if (shadow) Modifier.shadow(2.dp, CircleShape) else Modifier)
            .clickBackground(background, CircleShape, onClick),
        color,
        fontSize,
        fontWeight
    )
}
