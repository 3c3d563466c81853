/*
 * Lays out a device's cloud event list. It has a toolbar showing the current filter, a week
 * calendar, an optional service banner and a paged list with swipe to delete. Dialogs cover the
 * filter, the service purchase and the map choice. The page keeps almost no state of its own:
 * every tap becomes a CloudMsgListActionV2, and each dialog is shown from a UI state flag, except
 * each row's delete confirmation. Rows read and write fields of their message (swipe, picture,
 * address) directly, so those values stay with the message as the list scrolls.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.AlertMsgV2
import com.minotia.linklemopro.entries.ExceptionType
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.CloudMsgListActionV2
import com.minotia.linklemopro.mvi.model.CloudMsgListUiStateV2
import com.minotia.linklemopro.mvi.model.LocationMap
import com.minotia.linklemopro.ui.LoadLazyColumn
import com.minotia.linklemopro.ui.Paging
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.SwipeBoxV2
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.WeekCalendarPage
import com.minotia.linklemopro.ui.ext.Dialog
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.ui.rememberWeekCalendarState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cloud message list (second form): the device's events of the day picked in the week
 * calendar, filtered by event type, with the cloud service banner, the buy prompt and the map
 * choice for a located event.
 */
@Composable
fun CloudMsgListPage2(uiState: CloudMsgListUiStateV2, onAction: (CloudMsgListActionV2) -> Unit) {
    // Calendar state remembered from the one in the UI state.
    val calendar = rememberWeekCalendarState(uiState.weekCalendarState)
    Column(
        modifier = Modifier.fillMaxSize().padding(top = 44.dp),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // The toolbar's right side shows the current event filter, cut to one line, and opens the
        // filter dialog.
        Toolbar(uiState.devName, { onAction(CloudMsgListActionV2.Finish) }) {
            Row(
                modifier = Modifier.padding(end = 12.dp).fillMaxHeight()
                    .clickable { onAction(CloudMsgListActionV2.EventPop(true)) },
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    uiState.event, modifier = Modifier.widthIn(max = 92.dp),
                    color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis, maxLines = 1
                )
                Image(R.drawable.new_ui_v2_msg_filter, modifier = Modifier.padding(start = 8.dp).size(16.dp))
            }
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            WeekCalendarPage(calendar) { onAction(CloudMsgListActionV2.DateChoose(it)) }
            // The banner shows only while buyCloudService is set, and its close sends CloseBanner.
            if (uiState.buyCloudService) {
                Box(Modifier.padding(bottom = 12.dp)) {
                    CloudBuyBanner(uiState.did) { onAction(CloudMsgListActionV2.CloseBanner) }
                }
            }
            CloudMsgList2(uiState.paging, uiState.deleteEnable, onAction)
        }
    }
    // Composed every time; the dialog itself returns early when eventsPop is false.
    CloudEventDialog(uiState.eventsPop, uiState.events, onAction)
    if (uiState.cloudBuyPop) {
        // As with the delete dialog, the second callback is the confirming one, so confirming
        // sends CloudService(true) and the other button sends false.
        SureCancelDialog(
            stringResource(R.string.map_cloud_service_buy),
            { onAction(CloudMsgListActionV2.CloudService(false)) },
            { onAction(CloudMsgListActionV2.CloudService(true)) })
    }
    // The map choice appears only while the state holds a location.
    uiState.locationDialog?.let { LocationMapDialog(it, onAction) }
}

@Composable
private fun CloudMsgList2(
    paging: Paging<AlertMsgV2>, deleteEnable: Boolean, onAction: (CloudMsgListActionV2) -> Unit,
) {
    val listState = rememberLazyListState()
    // A scroll closes the rows swiped open.
    LaunchedEffect(listState) {
        // snapshotFlow emits each time scrolling starts or stops, and each value goes to
        // scrollResetEffect with the list and paging.
        snapshotFlow { listState.isScrollInProgress }
            .collect { scrollResetEffect(listState, paging, it) }
    }
    // Reaching the end sends LoadMore and a pull sends Refresh. A row's drag start calls
    // resetFirstSwipe on the paging.
    LoadLazyColumn(
        modifier = Modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp)),
        paging = paging, contentPadding = PaddingValues(horizontal = 12.dp),
        listState = listState, onLoadMore = { onAction(CloudMsgListActionV2.LoadMore) },
        onRefresh = { onAction(CloudMsgListActionV2.Refresh(it)) }
    ) { msg ->
        CloudMsgItem2(msg, deleteEnable, onAction) { resetFirstSwipe(paging) }
    }
}

@Composable
private fun CloudMsgItem2(
    msg: AlertMsgV2, deleteEnable: Boolean, onAction: (CloudMsgListActionV2) -> Unit,
    dragStart: suspend () -> Unit,
) {
    // Per-row flag; confirming closes the dialog and sends DeleteV2 for this message.
    var deleteDialog by remember { mutableStateOf(false) }
    if (deleteDialog) {
        SureCancelDialog(
            stringResource(R.string.delete_msg_tip), { deleteDialog = false },
            { deleteDialog = false; onAction(CloudMsgListActionV2.DeleteV2(msg)) })
    }
    // The picture is fetched once: null starts a load, Unit marks a failed one.
    if (msg.event.csState == 1 || msg.event.csState == 11 || msg.event.csState == 12) {
        // Keyed on the picture value, so after a success the effect restarts and returns at once.
        // A cancelled load leaves null, and the fetch runs again when the row comes back.
        LaunchedEffect(msg.img.value) {
            if (msg.img.value != null) return@LaunchedEffect
            // runCatching also catches cancellation, hence the check below that keeps a cancelled
            // load from being marked as failed.
            runCatching { withContext(Dispatchers.IO) { alertImageUrl(msg) } }
                .onSuccess { msg.img.value = it }
                .onFailure { e ->
                    if (e !is CancellationException) msg.img.value = Unit
                    Log.e("msg", "alertFileGetImages fail $e")
                }
        }
    }
    // Fence and over-speed alarms open their detail page from the row.
    val detail = when (msg.event.eventId) {
        ExceptionType.FENCE.type -> CloudMsgListActionV2.ToFenceDetailPage(msg)
        ExceptionType.OVERSPEED.type -> CloudMsgListActionV2.ToOverSpeedDetailPage(msg)
        else -> null
    }
    // Swipe changes are dropped while delete is disabled, so the row cannot open, and the delete
    // button is composed only when delete is enabled.
    SwipeBoxV2(
        Modifier.wrapContentSize(), msg.swipe.value,
        { if (deleteEnable) msg.swipe.value = it }, dragStart,
        {
            if (deleteEnable) {
                TextCenter(
                    stringResource(R.string.delete), modifier = Modifier.fillMaxHeight().width(70.dp)
                        .align(Alignment.CenterEnd).clickBackground(
                            MaterialTheme.colorScheme.error, RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp)
                        ) { deleteDialog = true }, color = MaterialTheme.colorScheme.background,
                    fontSize = 16.sp, fontWeight = FontWeight.Medium
                )
            }
        }
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(if (msg.extra) 92.dp else 74.dp)
                .background(MaterialTheme.colorScheme.background)
                .clickable(enabled = detail != null) { detail?.let(onAction) }.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            Column(Modifier.fillMaxHeight().weight(1f), Arrangement.Top, Alignment.Start) {
                Text(msg.time, color = MaterialTheme.colorScheme.onSecondary, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Text(
                    msg.title, color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis, maxLines = 1
                )
                msg.otherInfo?.let {
                    Text(it, color = MaterialTheme.colorScheme.tertiary, fontSize = 12.sp, maxLines = 1)
                }
                if (msg.gps) CloudMsgGps(msg, onAction)
            }
            CloudMsgThumb2(msg, onAction)
        }
    }
}

/**
 * The event's place: a link that asks for it, then the address, which opens the map choice when
 * the point has coordinates.
 */
@Composable
private fun CloudMsgGps(msg: AlertMsgV2, onAction: (CloudMsgListActionV2) -> Unit) {
    // Null means no address has been asked for yet, and an empty string means one was asked for
    // but none came back.
    val address = msg.gpsInfo.value
    if (address == null) {
        // The tap sends the event's timestamp, by which the address is looked up.
        Row(Modifier.padding(top = 4.dp).clickable { onAction(CloudMsgListActionV2.Gps(msg.event.timestamp)) }) {
            Image(R.drawable.cloud_msg_location, Modifier.padding(end = 4.dp).size(16.dp))
            Text(
                stringResource(R.string.click_to_view_location), color = MaterialTheme.colorScheme.primary,
                fontSize = 12.sp, textDecoration = TextDecoration.Underline
            )
        }
    } else {
        val text = address.ifEmpty { stringResource(R.string.no_gps_address) }
        Text(
            text, modifier = Modifier.padding(top = 4.dp).noRippleClickable {
                // Opens the map choice only when the message has coordinates, with the shown text,
                // possibly the fallback, as its title.
                msg.latLng?.let { onAction(CloudMsgListActionV2.Location(it, text)) }
            },
            color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f), fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis, maxLines = 1
        )
    }
}

/**
 * The picture of an event by its cloud state: 1 and 11 play the video, 12 shows the picture, 8
 * (no cloud service) offers the service, 13 shows nothing and any other state its text.
 */
@Composable
private fun CloudMsgThumb2(msg: AlertMsgV2, onAction: (CloudMsgListActionV2) -> Unit) {
    val context = LocalContext.current
    // A fixed 89dp wide, 16:9 frame holds every variant.
    Box(Modifier.width(89.dp).aspectRatio(16f / 9f), contentAlignment = Alignment.TopStart) {
        when (msg.event.csState) {
            1, 11, 12 -> {
                // States 1 and 11 are videos, and 12 is a still picture.
                val video = msg.event.csState != 12
                // The tap opens the video or the picture, and a failed image load shows the error
                // drawable.
                AsyncImage(
                    model = msg.img.value, contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                        .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.3f), RoundedCornerShape(4.dp))
                        .clickable {
                            onAction(if (video) CloudMsgListActionV2.Video(msg) else CloudMsgListActionV2.Image(msg))
                        },
                    error = painterResource(R.drawable.default_cloud_sd_list_error)
                )
                if (video) {
                    Image(R.drawable.ipc_play_white, modifier = Modifier.size(16.dp).align(Alignment.Center))
                    // Videos also get a centred play icon and their duration in the bottom-end
                    // corner.
                    Text(
                        msg.duration, modifier = Modifier.padding(end = 8.dp, bottom = 6.dp).align(Alignment.BottomEnd),
                        color = MaterialTheme.colorScheme.background, fontSize = 8.sp
                    )
                }
            }

            13 -> {}

            8 -> TextCenter(
                stringResource(R.string.no_cloud_service),
                Modifier.fillMaxSize().clickable { onAction(CloudMsgListActionV2.Cloud) },
                MaterialTheme.colorScheme.primary, 12.sp
            )

            else -> TextCenter(
                msg.csStateText(context), Modifier.fillMaxSize(),
                MaterialTheme.colorScheme.error, 12.sp, fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * The event types at the bottom of the screen; one is checked at a time, and sure applies it.
 */
@Composable
private fun CloudEventDialog(show: Boolean, events: List<OptionPicker>, onAction: (CloudMsgListActionV2) -> Unit) {
    if (!show) return
    // More than five types get a fixed 264dp list that scrolls. Fewer get 49dp per row less 1; for
    // example, 3 types give 146dp.
    val height = if (events.size > 5) 264.dp else (events.size * 49 - 1).dp
    Dialog({ onAction(CloudMsgListActionV2.EventPop(false)) }, DialogProperties(usePlatformDefaultWidth = false)) {
        (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
        Column(
            Modifier.padding(12.dp).fillMaxWidth().height(height + 110.dp)
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(22.dp))
        ) {
            Box(Modifier.fillMaxWidth().height(50.dp).padding(12.dp), contentAlignment = Alignment.CenterStart) {
                Text(stringResource(R.string.filter_categories), color = MaterialTheme.colorScheme.onSecondary, fontSize = 20.sp)
            }
            LazyColumn(Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(horizontal = 12.dp)) {
                items(events.size) { id ->
                    val event = events[id]
                    TextCenter(
                        event.value,
                        Modifier.fillMaxWidth().height(48.dp).noRippleClickable {
                            // Single choice: the first checked type is unchecked before the tapped
                            // one is checked.
                            events.firstOrNull { it.checked.value }?.checked?.value = false
                            event.checked.value = true
                        },
                        if (event.checked.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onTertiary,
                        16.sp
                    )
                }
            }
            Row(Modifier.fillMaxWidth().height(60.dp), Arrangement.Start, Alignment.CenterVertically) {
                TextCenter(
                    stringResource(R.string.cancel),
                    Modifier.fillMaxHeight().weight(1f).clickable { onAction(CloudMsgListActionV2.EventPop(false)) },
                    MaterialTheme.colorScheme.onTertiary, 16.sp
                )
                TextCenter(
                    stringResource(R.string.sure),
                    Modifier.fillMaxHeight().weight(1f).clickable { onAction(CloudMsgListActionV2.EventChoose) },
                    MaterialTheme.colorScheme.primary, 16.sp
                )
            }
        }
    }
}

/**
 * The map apps that can show the event's place (code 0 Google Maps, 1 AMap); a choice opens it.
 */
@Composable
private fun LocationMapDialog(location: LocationMap, onAction: (CloudMsgListActionV2) -> Unit) {
    val context = LocalContext.current
    Dialog({ onAction(CloudMsgListActionV2.LocationClose) }, DialogProperties(usePlatformDefaultWidth = false)) {
        (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
        Column(
            Modifier.padding(12.dp).fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(22.dp))
        ) {
            Text(
                location.name, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis
            )
            location.items.forEach { item ->
                TextCenter(
                    item.name,
                    Modifier.fillMaxWidth().height(48.dp).clickable {
                        val pos = location.gpsPos
                        // Code 0 builds a navigation URI and any other code a route-plan URI, both
                        // to the event's latitude and longitude.
                        val uri = if (item.code == 0) "google.navigation:q=${pos.lat},${pos.lng}"
                        else "amapuri://route/plan/?dlat=${pos.lat}&dlon=${pos.lng}&dev=1&t=2"
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
                            // The package limits the intent to the chosen map app. NEW_TASK lets
                            // it start from whatever context the composition holds.
                            setPackage(if (item.code == 0) "com.google.android.apps.maps" else "com.autonavi.minimap")
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                        // The dialog closes after the app is launched.
                        onAction(CloudMsgListActionV2.LocationClose)
                    },
                    MaterialTheme.colorScheme.primary, 16.sp
                )
            }
            Spacer(Modifier.height(8.dp))
            TextCenter(
                stringResource(R.string.cancel),
                Modifier.fillMaxWidth().height(48.dp).clickable { onAction(CloudMsgListActionV2.LocationClose) },
                MaterialTheme.colorScheme.onTertiary, 16.sp
            )
        }
    }
}
