/*
 * Draws a 56 dp bar over the car video, shaded by a vertical gradient from the theme's onTertiary
 * colour to transparent, and hands IpcToolBar a styled title. The title is the given text passed
 * through ellipsis(9). When live4g is set, a red suffix names the live link type, read from the
 * cached IPC view model's connection state. Tapping the bar sends a ScreenChange action carrying
 * false and the player's current exchange value.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.ext.ellipsis
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.mvi.model.ConnNetState
import com.minotia.linklemopro.ui.TwoVideoPlayer
import com.minotia.linklemopro.utils.ViewModelCache

@Composable
internal fun AnimatedVisibilityScope.CarFirstVideoContent(
    conn: Boolean,
    action: (CarAction) -> Unit,
    player: TwoVideoPlayer,
    title: String,
    live4g: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.onTertiary,
                        Color.Transparent
                    )
                )
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The builder is made anew on each recomposition, so the suffix reflects the connection
        // state at that moment.
        val builder = AnnotatedString.Builder()
        builder.apply {
            append(title.ellipsis(9))
            if (live4g) {
                // Only the suffix text takes the error colour; the title appended before this
                // block keeps the default style.
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.error)) {
                    // The also call stores connState in sta during the first comparison, so the
                    // Wifi check reuses that one read. If any link in the nullable chain is null,
                    // sta is null. In that case neither suffix is added, and the else branch only
                    // logs an error.
                    var sta: ConnNetState?
                    if (ViewModelCache.baseIpcViewModel?.baseIpcSignal?.value?.connState.also {
                            sta = it
                        } == ConnNetState.SIM) {
                        append("(4G Live)")
                    } else if (sta == ConnNetState.Wifi) {
                        append("(WiFi Live)")
                    } else {
                        Log.e("msg", "当前连接不是wifi也不是4g")
                    }
                }
            }
        }
        // The bar's click sends ScreenChange(false, player.exchange); conn is passed through
        // unchanged.
        IpcToolBar(
            builder.toAnnotatedString(),
            inlineViewModel = InlineViewModel.Car,
            onClick = { action(CarAction.ScreenChange(false, player.exchange)) },
            conn = conn
        )
    }
}
