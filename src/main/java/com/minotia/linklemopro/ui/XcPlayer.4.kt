package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.OfflineReason
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ui.ext.TextCenter

// Offline and reconnect panels: a message line and a round action button.

@Composable
private fun VideoPlayerOffline(reason: OfflineReason, function: (()->Unit)? = null) {
    // The panel fills its parent and centres its content. Text uses the background colour so it
    // contrasts with the secondary fill.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.secondary),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The when has no else, so it must cover every OfflineReason; a new reason will not
        // compile until it gets a title here and a label below. Default shows only the offline
        // message, and every other reason appends its detail in parentheses.
        val title = when(reason) {
            OfflineReason.Default -> stringResource(R.string.device_offline)
            OfflineReason.No -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_buy_4g_flow) + ")"
            OfflineReason.NotActivated -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_4g_flow_not_activated) + ")"
            OfflineReason.UseOutOF -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_4g_flow_two) + ")"
            OfflineReason.Waiting -> stringResource(R.string.device_offline) + "(" + stringResource(R.string.no_4g_flow_wating) + ")"
        }
        Text(
            text = title,
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
        // No and UseOutOF share the buy label, so both lead to the same kind of action, while
        // Default offers a network reset.
        val btnText = when(reason) {
            OfflineReason.Default -> stringResource(R.string.reset_net)
            OfflineReason.No -> stringResource(R.string.buy_right_now)
            OfflineReason.NotActivated -> stringResource(R.string.activated_right_now)
            OfflineReason.UseOutOF -> stringResource(R.string.buy_right_now)
            OfflineReason.Waiting -> stringResource(R.string.check_state)
        }
        TextCenter(
            text = btnText,
            modifier = Modifier
                .padding(top = 12.dp)
                .width(132.dp)
                .height(48.dp)
                .clickBackground(backgroundColor = MaterialTheme.colorScheme.primary, shape = CircleShape) {
                    // The callback defaults to null, and then the button still draws and takes
                    // clicks but does nothing.
                    function?.invoke()
                },
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
    }
}

@Composable
private fun VideoPlayerReconnect(function: (()->Unit)? = null) {
    // This uses the same layout as the offline panel, but with a fixed message and a reconnect
    // label.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.secondary),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.disconnect),
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
        TextCenter(
            text = stringResource(R.string.reconnect),
            modifier = Modifier
                .padding(top = 12.dp)
                .width(132.dp)
                .height(48.dp)
                .clickBackground(backgroundColor = MaterialTheme.colorScheme.primary, shape = CircleShape) {
                    function?.invoke()
                },
            color = MaterialTheme.colorScheme.background,
            fontSize = 14.sp
        )
    }
}
