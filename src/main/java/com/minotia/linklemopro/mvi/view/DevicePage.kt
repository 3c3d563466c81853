/*
 * Renders the device tab from DeviceUiState and turns taps into DeviceAction values for the page's
 * owner, which answers by changing the state. DevicePage chooses the empty view, the two-page
 * pager or a single list according to tabType. It also shows the dialogs that selectDev and the
 * show flags call for. Cancel-share is the only action handled locally: devAction holds the device
 * in cancelShare until the user confirms. Each list item is chosen by its first class code, so
 * cameras get a wide cover card and other devices a compact row, and both use DeviceTitle for the
 * name, badges, switch and more button.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.entries.DevBottomFuncAction
import com.minotia.linklemopro.entries.DevMoreFuncAction
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.DeviceAction
import com.minotia.linklemopro.mvi.model.DeviceTabType
import com.minotia.linklemopro.mvi.model.DeviceUiState
import com.minotia.linklemopro.ui.InputDialog
import com.minotia.linklemopro.ui.LoadLazyColumn
import com.minotia.linklemopro.ui.Paging
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.SwitchBox
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import kotlinx.coroutines.launch

/**
 * The device tab: cameras and other devices (two pages when the user has both), each device with
 * its cover or picture, state, switch, more menu and bottom functions; the more menu, rename,
 * delete and cancel-share dialogs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DevicePage(uiState: DeviceUiState, action: (DeviceAction) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // each resume refreshes the devices' states
    DisposableEffect(lifecycleOwner) {
        // The effect is keyed on lifecycleOwner, so it builds one observer per owner and hands it
        // to DevicePageDisposable as the dispose result.
        val observer = DevicePageObserver(action)
        lifecycleOwner.lifecycle.addObserver(observer)
        DevicePageDisposable(lifecycleOwner, observer)
    }
    var cancelShare by remember { mutableStateOf<Dev?>(null) }
    // Only the CancelShare bottom action is caught, and its device is held for the confirmation
    // below; every other action passes straight through. DeviceTop and MoreDialog get the raw
    // action, so this catch applies only to actions from list items.
    val devAction: (DeviceAction) -> Unit = { a ->
        if (a is DeviceAction.BottomFuncAction && a.bottomAction == DevBottomFuncAction.CancelShare) {
            cancelShare = a.dev
        } else {
            action(a)
        }
    }
    Column(Modifier.fillMaxSize().padding(top = 44.dp)) {
        DeviceTop(uiState.devCount, action)
        // Only the camera list's paging flags are checked, counting either a first load or a
        // refresh.
        val loading = uiState.ipcDevicesPaging.loading || uiState.ipcDevicesPaging.refreshing
        // The empty view needs a devCount of 0 and no camera load in progress. Otherwise tabType
        // decides the body.
        if (uiState.devCount == 0 && !loading) {
            // a pull on the empty page reloads the devices, as a pull on the list does
            PullToRefreshBox(false, { action(DeviceAction.RefreshAction(true)) }) { NoDevice(action) }
        } else {
            // ALL shows both lists in a pager, and IPC and IOT each show one list. All of them
            // send through devAction.
            when (uiState.tabType) {
                DeviceTabType.ALL -> DeviceTabs(uiState, devAction)
                DeviceTabType.IPC -> DeviceList(uiState.ipcDevicesPaging, devAction)
                DeviceTabType.IOT -> DeviceList(uiState.otherDevicesPaging, devAction)
            }
        }
    }
    // Every dialog here needs a selected device. With selectDev null, none of the menu, rename or
    // delete dialogs show, whatever their flags.
    uiState.selectDev?.let { dev ->
        if (uiState.showMore) MoreDialog(dev, uiState.pushOn, action)
        // Dismissing rename sends the menu's Cancel action, the same as closing the menu.
        if (uiState.showEditName) {
            InputDialog(
                title = stringResource(R.string.edit_name),
                value = dev.name,
                onDismiss = { action(DeviceAction.MoreFuncAction(dev, DevMoreFuncAction.Cancel)) },
                onConfirm = { action(DeviceAction.EditNameAction(it)) }
            )
        }
        // One dialog serves both delete flags, and showDelDevGift decides the message when both
        // are set. Confirm sends DelDevAction(true) and cancel sends DelDevAction(false).
        if (uiState.showDelDev || uiState.showDelDevGift) {
            SureCancelDialog(
                message = stringResource(if (uiState.showDelDevGift) R.string.del_dev_des_gift else R.string.del_dev_des),
                onCancel = { action(DeviceAction.DelDevAction(false)) },
                onSure = { action(DeviceAction.DelDevAction(true)) }
            )
        }
    }
    // Confirming clears cancelShare and then sends CancelShare with the held device. Cancelling
    // only clears it.
    cancelShare?.let { dev ->
        SureCancelDialog(
            message = stringResource(R.string.cancel_share_tip),
            onCancel = { cancelShare = null },
            onSure = {
                cancelShare = null
                action(DeviceAction.CancelShare(dev))
            }
        )
    }
}

@Composable
private fun DeviceTop(count: Int, action: (DeviceAction) -> Unit) {
    Row(
        Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(R.string.my_device),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium
        )
        // device_num is formatted with count, the value DevicePage passes from devCount.
        Text(
            stringResource(R.string.device_num, count),
            Modifier.padding(start = 8.dp),
            color = MaterialTheme.colorScheme.tertiary,
            fontSize = 12.sp
        )
        // The weighted spacer pushes the add button to the right edge, however long the title
        // texts are.
        Spacer(Modifier.weight(1f))
        Image(
            R.drawable.main_devcie_add_device,
            Modifier.size(28.dp).testTag("add_device").noRippleClickable { action(DeviceAction.AddAction) }
        )
    }
}

@Composable
private fun NoDevice(action: (DeviceAction) -> Unit) {
    // verticalScroll gives the pull-to-refresh box a scroll to take part in. Without it, a pull on
    // this short content would not refresh.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(top = 96.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(R.drawable.home_no_device, Modifier.size(160.dp))
        Text(
            stringResource(R.string.no_device),
            Modifier.padding(top = 12.dp),
            color = MaterialTheme.colorScheme.tertiary,
            fontSize = 14.sp
        )
        Image(
            R.drawable.main_devcie_add_device,
            Modifier.padding(top = 24.dp).size(48.dp).noRippleClickable { action(DeviceAction.AddAction) }
        )
    }
}

@Composable
private fun DeviceTabs(uiState: DeviceUiState, action: (DeviceAction) -> Unit) {
    // There are always two pages: 0 holds the cameras and 1 the other devices, matching the order
    // of the tab titles below.
    val pagerState = rememberPagerState { 2 }
    val scope = rememberCoroutineScope()
    // The 88dp tab width is converted to pixels with the current density, because offsetX is an
    // offset in pixels.
    val tabWidth = with(LocalDensity.current) { 88.dp.toPx() }
    val offsetX = remember { mutableIntStateOf(0) }
    // Each change of page or offset fraction passes the fraction to DeviceTabOffsetUpdater, which
    // writes offsetX. currentPage is part of the pair so that a page change with an equal fraction
    // still emits.
    LaunchedEffect(pagerState) {
        val updater = DeviceTabOffsetUpdater(pagerState, tabWidth, offsetX)
        snapshotFlow { pagerState.currentPage to pagerState.currentPageOffsetFraction }
            .collect { updater(it.second) }
    }
    Column(Modifier.padding(horizontal = 16.dp)) {
        Row {
            // A tap on a title animates the pager to that page, and the highlighted title follows
            // currentPage.
            listOf(R.string.camera, R.string.device).forEachIndexed { page, title ->
                TextCenter(
                    stringResource(title),
                    Modifier.width(88.dp).height(36.dp).noRippleClickable {
                        scope.launch { pagerState.animateScrollToPage(page) }
                    },
                    color = if (pagerState.currentPage == page) MaterialTheme.colorScheme.primary
                    else MaterialTheme.colorScheme.tertiary,
                    fontSize = 15.sp
                )
            }
        }
        // The indicator is 24dp wide, the 88dp tab minus 32dp on each side, and slides by offsetX
        // pixels under the titles.
        Box(
            Modifier.offset { IntOffset(offsetX.intValue, 0) }.width(88.dp).padding(horizontal = 32.dp)
                .height(3.dp).background(MaterialTheme.colorScheme.primary, CircleShape)
        )
    }
    // Each page draws its own list with the same action, so swiping moves between camera paging
    // and other-device paging.
    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
        DeviceList(if (page == 0) uiState.ipcDevicesPaging else uiState.otherDevicesPaging, action)
    }
}

@Composable
private fun DeviceList(paging: Paging<Dev>, action: (DeviceAction) -> Unit) {
    // onRefresh forwards its Boolean to RefreshAction. A device counts as a camera only when its
    // first class code is IPAV, so an empty list of class codes falls to OtherDeviceItem.
    LoadLazyColumn(
        Modifier.fillMaxSize(),
        paging = paging,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
        spaceBy = Arrangement.spacedBy(12.dp),
        onRefresh = { action(DeviceAction.RefreshAction(it)) }
    ) { dev ->
        if (dev.device.dai.classCodeList.firstOrNull() == "IPAV") IpcDeviceItem(dev, action)
        else OtherDeviceItem(dev, action)
    }
}

@Composable
private fun DeviceTitle(dev: Dev, action: (DeviceAction) -> Unit) {
    // This 44dp title row is used by both kinds of card.
    Row(Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight with fill set to false lets a long name shrink and ellipsize, while a short one
        // leaves its badges right beside it.
        Text(
            dev.name,
            Modifier.weight(1f, fill = false),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // A device that is not the user's own gets the from-share label.
        if (!dev.own) {
            Text(
                stringResource(R.string.from_share),
                Modifier.padding(start = 6.dp),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 11.sp
            )
        }
        if (dev.ble) Image(R.drawable.main_device_ble, Modifier.padding(start = 6.dp).size(16.dp))
        Spacer(Modifier.weight(1f))
        // The switch appears only when onOff is not null. Its image follows the current value, and
        // a tap sends OnOff with the device.
        dev.onOff?.let { on ->
            Image(
                if (on) R.drawable.main_device_on else R.drawable.main_device_off,
                Modifier.padding(end = 12.dp).size(24.dp).noRippleClickable { action(DeviceAction.OnOff(dev)) }
            )
        }
        // The testTag includes the did, so each card's more button can be found on its own.
        Image(
            R.drawable.main_device_more_settiing,
            Modifier.size(24.dp).testTag("more_${dev.did}").noRippleClickable { action(DeviceAction.MoreAction(dev)) }
        )
    }
}

@Composable
private fun IpcDeviceItem(dev: Dev, action: (DeviceAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
    ) {
        DeviceTitle(dev, action)
        // The 16:9 cover opens the device page on a tap. Its image prefers pic and falls back to
        // frondPic.
        Box(
            Modifier.padding(horizontal = 12.dp).fillMaxWidth().aspectRatio(16 / 9f)
                .clip(RoundedCornerShape(8.dp)).background(Color.Black)
                .noRippleClickable { action(DeviceAction.ToDeviceMainAction(dev)) },
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = dev.pic ?: dev.frondPic,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Offline and private mode both dim the cover. Offline alone adds the icon and also
            // decides the text, so a device that is offline and in private mode reads as offline.
            if (!dev.online || dev.secret) {
                Column(
                    Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (!dev.online) Image(R.drawable.main_devcie_offline, Modifier.size(32.dp))
                    Text(
                        stringResource(if (!dev.online) R.string.device_offline_text else R.string.private_mode),
                        Modifier.padding(top = 6.dp),
                        color = Color.White,
                        fontSize = 12.sp
                    )
                }
            }
        }
        // Each bottom function item gets an equal-width cell. A tap sends BottomFuncAction with
        // the item's action, and DevicePage catches CancelShare before it goes out.
        Row(Modifier.fillMaxWidth().height(64.dp)) {
            dev.bottomFunc.items.forEach { item ->
                Column(
                    Modifier.weight(1f).fillMaxSize()
                        .noRippleClickable { action(DeviceAction.BottomFuncAction(item.action, dev)) },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(item.resIcon, Modifier.size(22.dp))
                    Text(
                        stringResource(item.resTitle),
                        Modifier.padding(top = 4.dp),
                        color = MaterialTheme.colorScheme.onSecondary,
                        fontSize = 11.sp,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

@Composable
private fun OtherDeviceItem(dev: Dev, action: (DeviceAction) -> Unit) {
    // A tap anywhere on the row opens the device page, except on the switch and more button inside
    // DeviceTitle, which take their own taps.
    Row(
        Modifier.fillMaxWidth().height(76.dp)
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
            .noRippleClickable { action(DeviceAction.ToDeviceMainAction(dev)) }
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = dev.pic ?: dev.frondPic,
            contentDescription = null,
            modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp))
        )
        Column(Modifier.weight(1f)) {
            DeviceTitle(dev, action)
            // The state line uses the primary colour with the online text when online, and the
            // tertiary colour with the offline text otherwise.
            Text(
                stringResource(if (dev.online) R.string.device_online_text else R.string.device_offline_text),
                Modifier.padding(horizontal = 12.dp),
                color = if (dev.online) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.tertiary,
                fontSize = 12.sp
            )
        }
    }
}

/** The more menu of a device, at the bottom of the screen. */
@Composable
private fun MoreDialog(dev: Dev, pushOn: Boolean, action: (DeviceAction) -> Unit) {
    // Every menu choice is sent as MoreFuncAction for this device.
    val more: (DevMoreFuncAction) -> Unit = { action(DeviceAction.MoreFuncAction(dev, it)) }
    // With usePlatformDefaultWidth off, the content spans the whole window, and a tap on the empty
    // area above the card sends Cancel.
    Dialog({ more(DevMoreFuncAction.Cancel) }, DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            Modifier.fillMaxSize().noRippleClickable { more(DevMoreFuncAction.Cancel) },
            verticalArrangement = Arrangement.Bottom
        ) {
            // The empty click handler on the card takes taps on it, so they never reach the outer
            // Cancel handler.
            Column(
                Modifier.padding(12.dp).fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background, RoundedCornerShape(22.dp))
                    .noRippleClickable { }
                    .padding(vertical = 8.dp)
            ) {
                // The push switch sends the opposite of pushOn, and the shown value changes only
                // once the state comes back.
                MoreRow(R.drawable.home_setting_dialog_push, R.string.push_setting, end = {
                    SwitchBox(pushOn) { more(DevMoreFuncAction.PushSet(!pushOn)) }
                })
                // Cover, rename and firmware update appear only for the user's own devices. Shared
                // devices still get the delete row, worded as cancel share.
                if (dev.own) {
                    MoreRow(R.drawable.main_device_coverset, R.string.cover_set) { more(DevMoreFuncAction.CoverSet) }
                    MoreRow(R.drawable.home_setting_dialog_edit, R.string.rename) { more(DevMoreFuncAction.EditName) }
                }
                MoreRow(R.drawable.home_setting_dialog_setting, R.string.setting) { more(DevMoreFuncAction.Setting) }
                if (dev.own) {
                    MoreRow(R.drawable.home_setting_dialog_update, R.string.firmware_update) { more(DevMoreFuncAction.Update) }
                }
                MoreRow(R.drawable.home_setting_dialog_feedback, R.string.my_feedback) { more(DevMoreFuncAction.Feedback) }
                MoreRow(R.drawable.home_setting_dialog_put_top, R.string.put_top_device) { more(DevMoreFuncAction.LikeDev) }
                MoreRow(
                    R.drawable.home_setting_dialog_delete,
                    if (dev.own) R.string.ubind_device else R.string.cancel_share
                ) { more(DevMoreFuncAction.DeleteDev) }
                TextCenter(
                    stringResource(R.string.cancel),
                    Modifier.fillMaxWidth().height(52.dp).noRippleClickable { more(DevMoreFuncAction.Cancel) },
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 15.sp
                )
            }
        }
    }
}

@Composable
private fun MoreRow(icon: Int, title: Int, end: (@Composable () -> Unit)? = null, click: () -> Unit = {}) {
    // click defaults to an empty handler, so a row with an end slot, such as the push switch,
    // takes its input only through that slot.
    Row(
        Modifier.fillMaxWidth().height(52.dp).noRippleClickable(onClick = click).padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(icon, Modifier.size(22.dp))
        Text(
            stringResource(title),
            Modifier.padding(start = 12.dp).weight(1f),
            color = MaterialTheme.colorScheme.onSecondary,
            fontSize = 15.sp
        )
        // end comes after the weighted title, so it sits at the right edge of the row.
        end?.invoke()
    }
}
