package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A short track under a horizontally scrolling row of functions, with a thumb that follows the
 * scroll position.
 */
@Composable
fun HorizontalScrollIndicator(scrollState: ScrollState) {
    val track = 30.dp
    val thumb = 12.dp
    val fraction = if (scrollState.maxValue > 0) scrollState.value.toFloat() / scrollState.maxValue else 0f
    Box(
        Modifier.padding(top = 6.dp).width(track).height(3.dp)
            .background(MaterialTheme.colorScheme.outline, CircleShape)
    ) {
        Box(
            Modifier.offset(x = (track - thumb) * fraction).width(thumb).height(3.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
        )
    }
}
