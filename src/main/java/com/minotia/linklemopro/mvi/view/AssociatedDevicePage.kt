/*
 * Renders a list of devices to pick from and reports every user choice through the single action
 * callback, changing no state itself. A Toolbar sits above a LoadLazyColumn fed by state.paging,
 * and each row shows an item's picture and device name. The toolbar callback sends Finish, list
 * refresh requests become RefreshAction, and tapping a row sends Associated with that device's
 * did.
 */
package com.minotia.linklemopro.mvi.view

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.mvi.model.AssociatedDeviceAction
import com.minotia.linklemopro.mvi.model.AssociatedDeviceUiState
import com.minotia.linklemopro.ui.LoadLazyColumn
import com.minotia.linklemopro.ui.Toolbar

@Composable
fun AssociatedDevicePage(state: AssociatedDeviceUiState, action: (AssociatedDeviceAction) -> Unit) {
    // The background is applied before the 44dp top padding, so its colour still covers the padded
    // strip.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Toolbar(stringResource(R.string.select_device), { action(AssociatedDeviceAction.Finish) })

        // The refresh value given to refreshAction is passed on unchanged inside RefreshAction.
        LoadLazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            paging = state.paging,
            contentPadding = PaddingValues(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            refreshAction = { refresh ->
                action(AssociatedDeviceAction.RefreshAction(refresh))
            }
        ) { item ->
            val radius = 4.dp
            // clickBackground comes before the 8dp start padding, so only the row's content is
            // inset.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .clickBackground(
                        MaterialTheme.colorScheme.secondary,
                        RoundedCornerShape(radius),
                        onClick = {
                            action(AssociatedDeviceAction.Associated(item.device.bi.did))
                        }
                    )
                    .padding(start = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The 4dp radius doubles as the gap between icon and name; a null
                // contentDescription leaves the image unannounced by accessibility services.
                AsyncImage(
                    model = item.pic,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = radius)
                        .size(24.dp)
                )
                // onSecondary pairs with the row's secondary background.
                Text(
                    text = item.device.name,
                    color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }

    }
}
