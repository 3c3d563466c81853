/*
 * Two download progress dialogs share one private layout. The single-file dialog shows only the
 * percent, and the multi-file dialog shows the file position and the percent. The shared dialog
 * has an empty dismiss callback, and back press and outside taps are turned off, so the cancel row
 * is the only way out. That row only calls cancel, so the caller must stop showing the dialog.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * Progress of downloading one video, percent from 0 to 100; the button cancels the download.
 */
@Composable
fun DownloadMp4Dialog(percent: Int, cancel: () -> Unit) {
    DownloadProgressDialog("$percent%", percent, cancel)
}

/**
 * Progress of downloading several videos: file cur of total, and the current file's percent.
 */
@Composable
fun DownloadMoreMp4Dialog(total: Int, cur: Int, percent: Int, cancel: () -> Unit) {
    // cur + 1 is capped at total: with total 3, cur 0 shows "1/3  40%" and cur 3 still shows
    // "3/3", not "4/3".
    DownloadProgressDialog("${minOf(cur + 1, total)}/$total  $percent%", percent, cancel)
}

@Composable
private fun DownloadProgressDialog(text: String, percent: Int, cancel: () -> Unit) {
    // Both dismiss flags are false and the dismiss callback does nothing, so the dialog stays
    // until the caller stops composing it.
    Dialog({}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Column(
            Modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(R.string.download), Modifier.padding(top = 24.dp),
                color = MaterialTheme.colorScheme.onSecondary, fontSize = 16.sp
            )
            // The percent is clamped before it is scaled, so 150 fills the bar and -5 leaves it
            // empty, while the text below still shows the raw number.
            LinearProgressIndicator(
                progress = { percent.coerceIn(0, 100) / 100f },
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp).fillMaxWidth()
            )
            Text(text, color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp)
            // A half-dp line separates the progress text from the cancel row.
            Box(Modifier.padding(top = 16.dp).fillMaxWidth().height(0.5.dp).background(MaterialTheme.colorScheme.outline))
            TextCenter(
                stringResource(R.string.cancel_download),
                Modifier.fillMaxWidth().height(56.dp).clickable { cancel() },
                MaterialTheme.colorScheme.primary, 16.sp
            )
        }
    }
}
