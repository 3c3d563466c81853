/*
 * Draws the shared device dialogs from one collected dialog state and sends every answer back
 * through handleBaseAction, so only that state decides what is open. Each dialog is checked on its
 * own, so several can show at once. Each one closes itself by sending an action that resets its
 * part of the state (None, Good or false) before, or instead of, sending the result.
 */
package com.minotia.linklemopro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.PspAction
import com.minotia.linklemopro.entries.PspItemType
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.BaseIpcViewModel
import com.minotia.linklemopro.mvi.model.BaseNavigationDialog
import com.minotia.linklemopro.mvi.model.BasePspDialog
import com.minotia.linklemopro.mvi.model.DevPhoneNetQuality
import com.minotia.linklemopro.ui.ext.Dialog

/**
 * The dialogs every device screen shares, drawn from the view model's dialog state: the flip,
 * quality and night vision choices, the cloud service notice, the network quality warning, the
 * preset positions (list, add and rename, and the edit menu) and the car map's navigation apps.
 * Each answer goes back as a BaseIpcAction.
 */
@Composable
fun BaseIpcDialogPage(model: BaseIpcViewModel) {
    // Collecting here recomposes the page each time the dialog state flow emits.
    val state = model.baseDialogAction.collectAsState().value
    val action: (BaseIpcAction) -> Unit = { model.handleBaseAction(it) }
    val context = LocalContext.current

    // A choice closes the list first; the chosen index then goes to the view model.
    val choose: (MoreItemType, Int) -> Unit = { type, index ->
        action(BaseIpcAction.DialogResultAction(MoreItemType.None, -1))
        if (index >= 0) action(BaseIpcAction.DialogResultAction(type, index))
    }
    // moreType holds a single type, so at most one of these lists shows; a null list is shown
    // empty.
    when (state.moreType) {
        MoreItemType.Flip -> ListCheckedCancelDialog(model.flipList.orEmpty()) { choose(MoreItemType.Flip, it) }
        MoreItemType.Qos -> ListCheckedCancelDialog(model.qosList.orEmpty()) { choose(MoreItemType.Qos, it) }
        MoreItemType.RedNightVision -> ListCheckedCancelDialog(model.infraredNightVisionList.orEmpty()) {
            choose(MoreItemType.RedNightVision, it)
        }
        else -> {}
    }

    // Gift and Sale show title and remarks on two lines. A service state with an empty tip falls
    // back to the no-cloud text, and any other state shows the cloud storage text.
    if (state.cloudState != IpcCloudState.None) {
        val text = when (val cloud = state.cloudState) {
            is IpcCloudState.Gift -> cloud.title + "\n" + cloud.remarks
            is IpcCloudState.Sale -> cloud.title + "\n" + cloud.remarks
            is IpcCloudState.CloudService -> cloud.cloudState.tip(context).ifEmpty { stringResource(R.string.no_cloud_service) }
            else -> stringResource(R.string.cloud_storage)
        }
        // Both answers carry the state that was shown, so the model knows which notice was
        // answered.
        SureCancelDialog(
            text,
            onCancel = { action(BaseIpcAction.CloudResultAction(state.cloudState, false)) },
            onSure = { action(BaseIpcAction.CloudResultAction(state.cloudState, true)) }
        )
    }

    // Any quality except Good shows the warning. Cancel resets it to Good, and confirm sends the
    // action toContinuePlay builds.
    if (state.netQuality != DevPhoneNetQuality.Good) {
        val (title, tip) = state.netQuality.titleAndTip(context)
        SureCancelDialog(
            "$title\n$tip",
            onCancel = { action(BaseIpcAction.NetQualityDialogAction(DevPhoneNetQuality.Good)) },
            onSure = { action(state.netQuality.toContinuePlay()) }
        )
    }

    // watch alone decides whether the preset list is open.
    if (state.watch) {
        PspListDialog(state, action)
    }
    // With no item the dialog adds a new position, using false and -1 as sent. With an item it
    // renames that position and keeps its default flag and id. The title and starting text follow
    // the same choice.
    when (val add = state.pspAddDialog) {
        is BasePspDialog.PspAddDialog -> InputDialog(
            stringResource(if (add.item == null) R.string.often_watch else R.string.edit_name),
            add.item?.pspName?.value ?: "",
            onDismiss = { action(BaseIpcAction.PspAddDialogAction(BasePspDialog.None)) }
        ) { name ->
            action(BaseIpcAction.PspAddDialogAction(BasePspDialog.None))
            val item = add.item
            action(
                BaseIpcAction.BasePspAction(
                    if (item == null) PspAction.PspAddAction(name, false, -1)
                    else PspAction.PspChangeNameAction(name, item.isDef.value, item.pspId)
                )
            )
        }
        else -> {}
    }
    when (val edit = state.pspEditDialog) {
        // The menu holds edit name, set default and delete position, in this order.
        is BasePspDialog.PspEditDialog -> ListCheckedCancelDialog(model.items) { index ->
            action(BaseIpcAction.PspEditDialogAction(BasePspDialog.None))
            val item = edit.item
            // Any other index, such as -1, only closes the menu.
            when (index) {
                // Edit name reopens the add dialog with the item, which turns that dialog into a
                // rename.
                0 -> action(BaseIpcAction.PspAddDialogAction(BasePspDialog.PspAddDialog(item.did, item)))
                1 -> action(BaseIpcAction.BasePspAction(PspAction.PspSetDefaultAction(item.pspName.value, item.pspId)))
                2 -> action(BaseIpcAction.BasePspAction(PspAction.PspDelAction(item.pspId)))
            }
        }
        else -> {}
    }
    when (val nav = state.navigationDialog) {
        // The map apps found on the phone; a choice closes the list and the map starts that app's
        // route to the car.
        is BaseNavigationDialog.Navigation -> ListCheckedCancelDialog(nav.items) { index ->
            action(BaseIpcAction.NavigationDialogAction(BaseNavigationDialog.None))
            // A cancel (negative index) only closes. If nav.map.get() returns null, nothing
            // starts; otherwise the chosen app's code goes to navigateTarget with the three
            // positions.
            if (index >= 0) nav.map.get()?.navigateTarget(nav.items[index].code, nav.gpsPos, nav.mapPos, nav.currentPos)
        }
        else -> {}
    }
}

/** The preset positions: a tap turns the camera to one, its edit link opens its edit menu. */
@Composable
private fun PspListDialog(state: com.minotia.linklemopro.mvi.model.BaseIpcDialogUiState, action: (BaseIpcAction) -> Unit) {
    // Dismissing the dialog sends PspListDialog(false).
    Dialog({ action(BaseIpcAction.PspListDialog(false)) }) {
        Column(
            Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .padding(vertical = 12.dp)
        ) {
            Text(
                stringResource(R.string.often_watch),
                Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 16.sp
            )
            // Capped at 360 dp, so a long list scrolls inside the dialog.
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(state.psp) { item ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .noRippleClickable {
                                // The ADD row opens the add dialog for its device; any other row
                                // calls the position by its id.
                                if (item.pspType == PspItemType.ADD) {
                                    action(BaseIpcAction.PspAddDialogAction(BasePspDialog.PspAddDialog(item.did)))
                                } else {
                                    action(BaseIpcAction.BasePspAction(PspAction.PspCallAction(item.pspId)))
                                }
                            }
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            if (item.pspType == PspItemType.ADD) "+" else item.pspName.value,
                            color = MaterialTheme.colorScheme.onSecondary,
                            fontSize = 14.sp
                        )
                        // Only Data rows get the edit link, and its own click handler takes the
                        // tap instead of the row.
                        if (item.pspType == PspItemType.Data) {
                            Text(
                                stringResource(R.string.edit_name),
                                Modifier.noRippleClickable {
                                    action(BaseIpcAction.PspEditDialogAction(BasePspDialog.PspEditDialog(item)))
                                },
                                color = MaterialTheme.colorScheme.primary,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }
        }
    }
}
