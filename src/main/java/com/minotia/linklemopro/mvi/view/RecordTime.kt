/*
 * Draws a small recording badge from a time string the caller has already formatted. It holds no
 * state and does no timing itself.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A red dot and the recorded time, on a dark rounded background. */
@Composable
fun RecordTime(time: String) {
    // Modifier order matters here. The first padding keeps 12 dp above the pill, the background
    // paints the half-transparent secondary pill, and the inner padding spaces the dot and text
    // inside it.
    Row(
        Modifier.padding(top = 12.dp).background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f), CircleShape)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        Arrangement.Start, Alignment.CenterVertically
    ) {
        // The 8 dp dot uses the theme's error colour.
        Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape))
        Text(time, Modifier.padding(start = 6.dp), color = MaterialTheme.colorScheme.background, fontSize = 12.sp)
    }
}
