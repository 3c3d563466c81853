/*
 * Shows the devices from uiState.paging in a LoadLazyColumn, and each row sends ToDeviceMainAction
 * with its item. System back, the toolbar back and the exit text all send Finish() with no
 * argument. The exitTip dialog appears only while uiState.exitTip is true: confirming sends
 * Finish(true) and cancelling sends CancelExitTip. Whether a plain Finish() raises the dialog is
 * up to the view model that handles it.
 */
package com.minotia.linklemopro.mvi.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LocalDeviceAction
import com.minotia.linklemopro.mvi.model.LocalDeviceUiState
import com.minotia.linklemopro.ui.LoadLazyColumn
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.Toolbar

/**
 * Local mode: the devices found on the device's own Wi-Fi (access point). A tap opens a device;
 * back or "exit local mode" asks first (exitTip), and confirming leaves local mode.
 */
@Composable
fun LocalDevicePage(uiState: LocalDeviceUiState, action: (LocalDeviceAction) -> Unit) {
    // Sends the same Finish() as the two toolbar entries below.
    BackHandler { action(LocalDeviceAction.Finish()) }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Toolbar(title = stringResource(R.string.local_mode), leftClick = { action(LocalDeviceAction.Finish()) }) {
            // The end padding comes before clickable, so the 12 dp inset does not take taps.
            Text(
                stringResource(R.string.exit_local_mode),
                Modifier.padding(end = 12.dp).noRippleClickable { action(LocalDeviceAction.Finish()) },
                color = MaterialTheme.colorScheme.primary,
                fontSize = 14.sp
            )
        }
        // Each item of the paging becomes one 88 dp card, with 12 dp around the list and between
        // cards.
        LoadLazyColumn(
            Modifier.fillMaxSize(),
            paging = uiState.paging,
            contentPadding = PaddingValues(12.dp),
            spaceBy = Arrangement.spacedBy(12.dp)
        ) { dev ->
            Row(
                Modifier.fillMaxWidth().height(88.dp)
                    .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                    .noRippleClickable { action(LocalDeviceAction.ToDeviceMainAction(dev)) }
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Coil loads dev.pic asynchronously, then crops and clips it to 112×64 dp with 8
                // dp corners, and a null contentDescription leaves it unannounced.
                AsyncImage(
                    model = dev.pic,
                    contentDescription = null,
                    modifier = Modifier.size(width = 112.dp, height = 64.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
                // The name sits above the did in smaller tertiary text.
                Column(Modifier.padding(start = 12.dp)) {
                    Text(dev.name, color = MaterialTheme.colorScheme.onSecondary, fontSize = 15.sp)
                    Text(
                        dev.did,
                        Modifier.padding(top = 4.dp),
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }
    // Drawn after the column, so the dialog sits above the list.
    if (uiState.exitTip) {
        // Only this confirmation sends Finish(true), which sets it apart from the plain Finish()
        // calls above.
        SureCancelDialog(
            message = stringResource(R.string.exit_local_mode_tip),
            onCancel = { action(LocalDeviceAction.CancelExitTip) },
            onSure = { action(LocalDeviceAction.Finish(true)) }
        )
    }
}
