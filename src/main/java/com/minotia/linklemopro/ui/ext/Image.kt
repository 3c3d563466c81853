/*
 * Draws a drawable resource through the foundation Image with no content description, optionally
 * at a fixed size.
 */
package com.minotia.linklemopro.ui.ext

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isSpecified

/**
 * A drawable resource drawn without a content description. The resource is the first argument,
 * or named id, res, resId, icon or drawable; size, when given, sizes the image.
 */
@Composable
fun Image(
    id: Int = 0,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    size: Dp = Dp.Unspecified,
    res: Int = id,
    resId: Int = res,
    icon: Int = resId,
    drawable: Int = icon,
) {
    // The resource names chain their defaults: drawable falls back to icon, icon to resId, resId
    // to res and res to id. The name latest in that chain wins, so given id = a and res = b, b is
    // drawn. An unspecified size adds no size modifier, leaving sizing to the caller's modifier.
    androidx.compose.foundation.Image(
        painter = painterResource(drawable),
        contentDescription = null,
        modifier = if (size.isSpecified) modifier.size(size) else modifier,
        contentScale = contentScale,
        colorFilter = colorFilter
    )
}
