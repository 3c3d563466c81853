/*
 * Shows a full-screen first-visit page: it records under the "rouoo_first" key that the page has
 * been shown, draws a stretched background, and places a round button near the bottom edge whose
 * tap calls finish.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.utils.SharePre

@Composable
fun RouooFirstPage(finish: () -> Unit) {
    // LaunchedEffect keyed on Unit runs once when the page enters composition, not on each
    // recomposition, so the flag is written when the page appears, even if finish is never tapped.
    LaunchedEffect(Unit) { SharePre.encode("rouoo_first", true) }
    // FillBounds stretches the background to the screen size without keeping its aspect ratio.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.rouoo_first_page_bg),
                contentScale = ContentScale.FillBounds
            ), contentAlignment = Alignment.TopStart
    ) {
        // Modifier order sets the sizes: a 66dp primary-colored circle sits 40dp above the bottom,
        // and the 12dp inner padding leaves a 42dp icon, rotated 45 degrees, with the tap region
        // limited to that inner 42dp area.
        Image(
            R.drawable.home_add_device,
            Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 40.dp)
                .size(66.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
                .padding(12.dp)
                .rotate(45f)
                .noRippleClickable(onClick = finish)
        )
    }
}
