/*
 * Builds a 56 dp toolbar row for the first car video, shaded from the theme's onTertiary color
 * down to transparent, and hands an annotated title to IpcToolBar. The title is shortened with
 * ellipsis(9). When live4g is set, a suffix in the error color is added, chosen from the
 * connection state in the cached base IPC view model. The toolbar's action is turned into
 * Car3Action.ScreenChange(false) for the caller.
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.minotia.linklemopro.ext.ellipsis
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.mvi.model.ConnNetState
import com.minotia.linklemopro.utils.ViewModelCache

@Composable
fun AnimatedVisibilityScope.FirstCarVideoToolbar(conn: Boolean, action: (Car3Action) -> Unit, title: String, live4g: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.onTertiary,
                        Color.Transparent,
                    )
                )
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title and optional suffix are built as one AnnotatedString, so only the suffix
        // carries the error color.
        val builder = AnnotatedString.Builder()
        builder.append(title.ellipsis(9))
        if (live4g) {
            builder.withStyle(SpanStyle(color = MaterialTheme.colorScheme.error)){
                // con is null if the cached view model, its signal or the signal value is missing.
                // Null falls to the final branch, which only logs, so the styled span stays empty
                // and only the title shows.
                val con = ViewModelCache.baseIpcViewModel?.baseIpcSignal?.value?.connState
                if(con == ConnNetState.SIM) {
                    append("(4G Live)")
                } else if (con == ConnNetState.Wifi) {
                    append("(WiFi Live)")
                } else {
                    // Any state other than SIM or Wifi adds no suffix; it only writes an error
                    // log.
                    Log.e("msg", "当前连接不是wifi也不是4g")
                }
            }
        }
        // remember(action) keeps the same callback instance across recompositions until action
        // itself changes.
        IpcToolBar(builder.toAnnotatedString(), false, false, false, conn, menu = InlineViewModel.Car3, endBack = false, action = remember(action) {
            {
                action(Car3Action.ScreenChange(false))
            }
        })
    }
}
