/*
 * Shows a two-button confirmation dialog that back presses and outside taps cannot close. The many
 * parameters are aliases chained through their defaults, so call sites may use any of several
 * names. Only message, cancelCallback and onSure are read in the body. For example,
 * SureCancelDialog("Delete?", a, b) shows "Delete?", runs a on cancel and b on sure.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * A message with cancel and sure buttons. Positionally: the message, the cancel action, the sure
 * action. The message may be named content, msg or message; cancel onHide1, onCancel or
 * cancelCallback; sure onHide2, onConfirm, onSure or the trailing lambda. Only the buttons close
 * it.
 */
@Composable
fun SureCancelDialog(
    content: String = "",
    onHide1: () -> Unit = {},
    onHide2: () -> Unit = {},
    msg: String = content,
    message: String = msg,
    onCancel: () -> Unit = onHide1,
    cancelCallback: () -> Unit = onCancel,
    onConfirm: () -> Unit = onHide2,
    onSure: () -> Unit = onConfirm,
) {
    // The dialog holds no state of its own, so neither button hides it. The callbacks must change
    // the caller's state to stop composing it.
    Dialog({}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Column(
            Modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // message falls back to msg, then content, so any of the three carries the text; with
            // none given it is empty.
            Text(
                message,
                Modifier.padding(horizontal = 24.dp, vertical = 32.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
            // Hairline divider between the message and the buttons.
            Box(Modifier.fillMaxWidth().height(0.5.dp).background(MaterialTheme.colorScheme.outline))
            Row(
                Modifier.fillMaxWidth().height(56.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // cancelCallback falls back to onCancel, then onHide1, so passing only onHide1 = a
                // makes this tap run a.
                TextCenter(
                    stringResource(R.string.cancel),
                    Modifier.fillMaxHeight().weight(1f).clickable { cancelCallback() },
                    MaterialTheme.colorScheme.onTertiary, 16.sp
                )
                Box(Modifier.width(0.5.dp).height(24.dp).background(MaterialTheme.colorScheme.tertiary))
                // onSure falls back to onConfirm, then onHide2. A trailing lambda binds to onSure
                // as the last parameter and overrides both.
                TextCenter(
                    stringResource(R.string.sure),
                    Modifier.fillMaxHeight().weight(1f).clickable { onSure() },
                    MaterialTheme.colorScheme.primary, 16.sp
                )
            }
        }
    }
}
