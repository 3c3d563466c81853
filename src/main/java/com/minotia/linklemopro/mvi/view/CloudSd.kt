/*
 * Draws the two entry cards at the foot of a device screen and the row for an associated device.
 * Each entry sends the caller's own action value, or a toast when it cannot open. CloudSd is
 * generic over the action type T and never builds an action itself; it only forwards entries of
 * actions, and CloudSdItem gives both cards the same look. AssociatedDevice reads its state from
 * IpcViewModel instead of a parameter, so it redraws whenever that state flow emits.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.DevSdState
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.mvi.model.IpcViewModel
import com.minotia.linklemopro.ui.ext.Image

/**
 * The cloud messages and SD card entries at the foot of a device screen. actions holds the page's
 * cloud and SD actions, in that order. Without a connection, without permission, in local mode
 * (cloud) or without a usable card (SD) the entry only explains why through toast.
 */
@Composable
fun <T> CloudSd(
    conn: Boolean,
    cloudState: CloudServiceState,
    sdState: DevSdState,
    action: (T) -> Unit,
    actions: List<T>,
    localMode: Boolean = false,
    toast: (String) -> Unit,
) {
    // offline is resolved once so that both cards share the same fallback message.
    val context = LocalContext.current
    val offline = stringResource(R.string.device_no_conn)
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The cloud card ignores conn, so it opens without a connection as long as local mode is
        // off and the state is not NoAuth. actions must hold at least one entry for this tap.
        CloudSdItem(Modifier.weight(1f), stringResource(R.string.ipc_cloud_msg), cloudState.tip(context)) {
            when {
                // When the state's tip is empty, the toast falls back to the offline text.
                localMode || cloudState == CloudServiceState.NoAuth -> toast(cloudState.tip(context).ifEmpty { offline })
                else -> action(actions[0])
            }
        }
        // With no connection the SD card shows no tip, and every tap toasts the offline text. With
        // a connection, only the Use state opens actions[1], which requires at least two entries;
        // any other state toasts its own tip.
        CloudSdItem(Modifier.weight(1f), stringResource(R.string.ipc_sd_card), if (conn) sdState.tip(context) else "") {
            when {
                !conn -> toast(offline)
                sdState == DevSdState.Use -> action(actions[1])
                else -> toast(sdState.tip(context))
            }
        }
    }
}

@Composable
private fun CloudSdItem(modifier: Modifier, title: String, tip: String, onClick: () -> Unit) {
    // The card has a fixed 72dp height with its content centred vertically. When the tip is empty
    // its line is left out, so the title is centred alone.
    Column(
        modifier
            .height(72.dp)
            .clickBackground(MaterialTheme.colorScheme.background, RoundedCornerShape(10.dp), onClick)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Text(title, color = MaterialTheme.colorScheme.onSecondary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        if (tip.isNotEmpty()) {
            Text(tip, color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f), fontSize = 12.sp)
        }
    }
}

/**
 * The associated device row of the camera screen: shown when the device supports association; it
 * opens the association page while none is linked, the linked device's switches otherwise.
 */
@Composable
fun AssociatedDevice(action: (IpcAction) -> Unit) {
    // viewModel returns the IpcViewModel of the current ViewModelStoreOwner, so this state is
    // shared with any other caller under that owner.
    val model = viewModel<IpcViewModel>()
    val associated by model.associatedUiState.collectAsState()
    // Nothing is drawn when association is not supported.
    if (!associated.associatedSupport) return
    val dev = associated.associatedDevice
    Row(
        Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .height(60.dp)
            .clickBackground(MaterialTheme.colorScheme.background, RoundedCornerShape(10.dp)) {
                // With no linked device, a tap opens association. Otherwise it opens the linked
                // device by its did.
                if (dev == null) action(IpcAction.BaseAction(BaseIpcAction.AssociatedJump))
                else action(IpcAction.BaseAction(BaseIpcAction.AssociatedDev(dev.did)))
            }
            .border(1.dp, MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f), RoundedCornerShape(10.dp))
            .padding(start = 16.dp, end = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title is the linked device's name, or a generic prompt while no device is linked.
        Text(
            dev?.name ?: stringResource(R.string.associated_control_device),
            color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.85f),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        if (dev == null) {
            Image(R.drawable.common_gray_right_arrow, Modifier.size(16.dp))
        } else {
            // With a device linked, this text opens association to pick another one. Its own
            // clickable takes the tap, so the row's click does not fire.
            Text(
                stringResource(R.string.toggle_associated_device),
                Modifier.clickable { action(IpcAction.BaseAction(BaseIpcAction.AssociatedJump)) },
                color = MaterialTheme.colorScheme.primary,
                fontSize = 14.sp,
            )
        }
    }
}
