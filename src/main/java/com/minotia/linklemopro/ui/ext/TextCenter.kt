/*
 * Wraps a Material Text in a Box that centres it both ways, with title and textColor as aliases
 * for text and color.
 */
package com.minotia.linklemopro.ui.ext

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Text centred in its box, horizontally and vertically. The text may be named text or title, the
 * colour color or textColor.
 */
@Composable
fun TextCenter(
    text: String = "",
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = LocalTextStyle.current,
    lineHeight: TextUnit = TextUnit.Unspecified,
    title: String = text,
    textColor: Color = color,
) {
    // The Box centres the text block, and textAlign also centres each line when the text wraps.
    // Explicit color, fontSize, fontWeight and lineHeight win over style when specified;
    // unspecified ones fall back to style. Since title defaults to text, passing both shows title.
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(
            title,
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            lineHeight = lineHeight,
            textAlign = TextAlign.Center,
            style = style
        )
    }
}
