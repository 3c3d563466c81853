/*
 * A text-entry dialog whose field edits local state seeded from value. The text is handed out only
 * when Sure is tapped. Cancel and the dialog's own dismiss both call onDismiss. Neither button
 * closes the dialog, so the caller decides when to stop showing it.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * A titled one-line text input starting at value. Sure reports the text typed; cancel and a tap
 * outside dismiss.
 */
@Composable
fun InputDialog(
    title: String,
    value: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit
) {
    // remember has no key, so if value changes while the dialog is shown, the typed text is not
    // reset. The dialog must leave composition to start fresh.
    var text by remember { mutableStateOf(value) }
    // onDismiss is passed as the dialog's dismiss callback, so a dismissal from the wrapper ends
    // in the same place as Cancel.
    Dialog(onDismiss) {
        Column(
            Modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
        ) {
            Text(
                title, Modifier.padding(start = 24.dp, end = 24.dp, top = 24.dp),
                color = MaterialTheme.colorScheme.onSecondary, fontSize = 16.sp
            )
            // singleLine keeps Enter from adding lines. The fixed 40.dp height and the decoration
            // box centre the text vertically and inset it by 8.dp.
            BasicTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.padding(24.dp).fillMaxWidth().height(40.dp)
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(4.dp)),
                textStyle = TextStyle(color = MaterialTheme.colorScheme.onSecondary, fontSize = 14.sp),
                singleLine = true,
                decorationBox = { inner ->
                    Box(Modifier.padding(horizontal = 8.dp), contentAlignment = Alignment.CenterStart) { inner() }
                }
            )
            // Both buttons take weight 1f, so they split the row equally on either side of the
            // divider.
            Row(
                Modifier.fillMaxWidth().height(56.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextCenter(
                    stringResource(R.string.cancel),
                    Modifier.fillMaxHeight().weight(1f).clickable { onDismiss() },
                    MaterialTheme.colorScheme.onTertiary, 16.sp
                )
                Box(Modifier.width(0.5.dp).height(24.dp).background(MaterialTheme.colorScheme.tertiary))
                // onConfirm gets the text exactly as typed, with no trimming or empty check, so a
                // cleared field reports "".
                TextCenter(
                    stringResource(R.string.sure),
                    Modifier.fillMaxHeight().weight(1f).clickable { onConfirm(text) },
                    MaterialTheme.colorScheme.primary, 16.sp
                )
            }
        }
    }
}
