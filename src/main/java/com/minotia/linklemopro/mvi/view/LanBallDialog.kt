/*
 * Turns the LanBallDialog state into a dialog and sends a LanBall4GAction for each choice. Closing
 * always sends ChangeBallDialog(None), so only the view model decides which dialog is open. Adjust
 * gets close as its Dialog argument, while the running states get an empty lambda, so only their
 * cancel button ends them. Two private helpers supply the shared rounded card and the text
 * buttons.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.mvi.model.LanBallDialog
import com.minotia.linklemopro.ui.ext.Dialog

/**
 * The linkage calibration dialogs of the LAN ball: Adjust offers automatic (Linkage 1) or manual
 * (Linkage 2) calibration; while one runs, its dialog waits and cancel stops it (Linkage 3).
 */
@Composable
fun LanBallDialog(dialog: LanBallDialog, action: (LanBall4GAction) -> Unit) {
    // One close lambda is shared by Adjust's Dialog argument and by every cancel button.
    val close = { action(LanBall4GAction.ChangeBallDialog(LanBallDialog.None)) }
    when (dialog) {
        // None draws nothing.
        LanBallDialog.None -> {}
        LanBallDialog.Adjust -> Dialog(close) {
            BallDialogColumn(stringResource(R.string.linkage_calibration)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // Auto and manual send Linkage(1) and Linkage(2) without closing, so the next
                    // dialog comes from the state the view model sets.
                    BallDialogButton(stringResource(R.string.auto)) { action(LanBall4GAction.Linkage(1)) }
                    BallDialogButton(stringResource(R.string.manual_adjust)) { action(LanBall4GAction.Linkage(2)) }
                }
                // Cancel on Adjust only closes the dialog and sends no Linkage.
                BallDialogButton(stringResource(R.string.cancel), close)
            }
        }
        // Both running states share one waiting dialog whose Dialog argument does nothing.
        LanBallDialog.AutoAdjust, LanBallDialog.ManualAdjust -> Dialog({}) {
            BallDialogColumn(stringResource(R.string.linkage_calibration)) {
                CircularProgressIndicator(Modifier.size(32.dp), strokeWidth = 2.dp)
                BallDialogButton(stringResource(R.string.cancel)) {
                    // Linkage(3) is sent before close, so the stop reaches the model before the
                    // state goes back to None.
                    action(LanBall4GAction.Linkage(3))
                    close()
                }
            }
        }
    }
}

/**
 * A full-width rounded card with 24 dp vertical padding and 20 dp between the title and each
 * child.
 */
@Composable
private fun BallDialogColumn(title: String, content: @Composable () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
            .padding(vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(title, color = MaterialTheme.colorScheme.onSecondary, fontSize = 16.sp)
        // Children emitted here join this Column, so spacedBy also spaces them, e.g. the button
        // row and cancel.
        content()
    }
}

/**
 * A 36 dp high primary text button.
 */
@Composable
private fun BallDialogButton(text: String, onClick: () -> Unit) {
    // Height is set before clickable and padding after it, so the whole padded text takes the tap.
    Text(
        text,
        Modifier
            .height(36.dp)
            .noRippleClickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 14.sp
    )
}
