/*
 * Renders a device's cloud message timeline as a Compose screen: a toolbar with a delete-mode
 * toggle, two drop-down headers for filtering by event and by date, a paged list of messages, the
 * open filter panels over the list, and a bottom bar for bulk deletion. Every composable here is
 * stateless towards the model: it reads CloudMsgListUiState and reports user intent through
 * modelAction (list and filter logic) or actAction (screen-level navigation such as finishing or
 * opening media). Shared per-message state lives in each AlertMsg's observable fields (img,
 * gpsInfo, checked), which the rows read and write directly. Message rows also fetch their
 * thumbnails themselves, off the main thread.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.AlertMsg
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.CloudMsgListAction
import com.minotia.linklemopro.mvi.model.CloudMsgListActivityAction
import com.minotia.linklemopro.mvi.model.CloudMsgListUiState
import com.minotia.linklemopro.ui.CloudMsgDateDialog
import com.minotia.linklemopro.ui.CloudMsgEventDialog
import com.minotia.linklemopro.ui.LoadLazyColumn
import com.minotia.linklemopro.ui.PointType
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.rememberCalendar
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Screen root: the Column stacks toolbar, filter headers and a Box, and everything that must
 * overlay the list is placed inside that Box after the list, because later Box children draw on
 * top of earlier ones.
 */
@Composable
fun CloudMsgListPage(
    uiState: CloudMsgListUiState,
    modelAction: (CloudMsgListAction) -> Unit,
    actAction: (CloudMsgListActivityAction) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back arrow finishes the screen through actAction, while the trash icon toggles
        // delete mode through modelAction; the icon resource mirrors uiState.delete so the toggle
        // shows its current state.
        Toolbar(
            uiState.devName,
            { actAction(CloudMsgListActivityAction.Finish) },
            actions = {
                val res = if (uiState.delete) {
                    R.drawable.cloud_msg_delete_sel
                } else {
                    R.drawable.cloud_msg_delete
                }
                Image(
                    res, Modifier
                        .size(44.dp)
                        .clickable {
                            // Only DeleteEdit is sent here; the page never flips delete mode
                            // itself, it re-renders when the model publishes a new uiState.delete.
                            modelAction(CloudMsgListAction.DeleteEdit)
                        }
                        .padding(10.dp)
                )
            }
        )
        // Sits above the Box, so the dim scrim drawn by EventDropDownPop covers the list but
        // leaves these headers tappable for closing a panel.
        EventDropDown(
            uiState.eventsPop,
            uiState.datePop,
            uiState.eventTitle,
            uiState.dateTitle,
            modelAction
        )
        Box(Modifier.fillMaxSize(), Alignment.TopStart) {
            // Paging, load-more and pull-to-refresh are delegated to LoadLazyColumn; each callback
            // is just turned into a model action, and the lambda argument of refresh is forwarded
            // unchanged.
            LoadLazyColumn(
                Modifier.fillMaxSize(),
                uiState.paging,
                horizontalPadding = PaddingValues(horizontal = 24.dp),
                loadAction = { modelAction(CloudMsgListAction.LoadMore) },
                refreshAction = { modelAction(CloudMsgListAction.Refresh(it)) },
            ) { item ->
                val event = item.event
                val did = event.did
                // Rows whose event has an empty did act as section headings showing item.title
                // instead of a message card.
                if (did.isEmpty()) {
                    CloudMsgTitle(item.title)
                } else {
                    // gps decides which card layout is used; the other card is the plain variant
                    // without the location prompt.
                    if (item.gps) { //车载
                        CarCloudMsgItem(item, uiState.delete, actAction, modelAction)
                    } else {
                        CloudMsgItem(item, uiState.delete, actAction, modelAction)
                    }
                }
            }
            // Placed after the list so its scrim and panels draw above the rows.
            EventDropDownPop(
                uiState.eventsPop,
                uiState.datePop,
                uiState.did,
                uiState.events,
                modelAction
            )
            // Added last so the delete bar floats over both the list and any open panel at the
            // bottom of the Box.
            if (uiState.delete) {
                DeleteStatistics(uiState.totalCheck, uiState.totalNum, modelAction)
            }
        }
    }
}

/**
 * Bottom bar for bulk deletion, shown only in delete mode: a select-all toggle on the left and a
 * delete button with the current count on the right, guarded by a confirmation dialog.
 */
@Composable
private fun BoxScope.DeleteStatistics(
    checked: Boolean,
    count: Int,
    action: (CloudMsgListAction) -> Unit
) {
    Log.e("Recombination", "DeleteStatistics")
    // Dialog visibility is local UI state, not part of uiState; it resets if this bar leaves the
    // composition, for example when delete mode is switched off.
    var deleteDialog by remember { mutableStateOf(false) }
    if (deleteDialog) {
        val msg = stringResource(R.string.delete_msg_tip)
        // Cancel only hides the dialog; confirm hides it first and then sends Delete, so the
        // dialog is gone whatever the model does next.
        SureCancelDialog(
            msg,
            { deleteDialog = false },
            {
                deleteDialog = false
                action(CloudMsgListAction.Delete)
            })
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(78.dp)
            .background(
                MaterialTheme.colorScheme.background,
                RoundedCornerShape(topEnd = 20.dp, topStart = 20.dp)
            )
            .padding(horizontal = 24.dp)
            .align(Alignment.BottomStart),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tapping either the check icon or the label sends All; the checked flag shown comes from
        // the model, so this row just reflects uiState.totalCheck.
        Row(
            modifier = Modifier.clickable { action(CloudMsgListAction.All) },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val check = if (checked) R.drawable.common_checked
            else R.drawable.common_un_checked
            Image(
                check, Modifier
                    .size(24.dp)
                    .padding(4.dp)
            )
            Text(
                stringResource(R.string.select_all),
                color = MaterialTheme.colorScheme.secondary,
                fontSize = 14.sp
            )
        }
        // Weighted spacer pushes the delete button to the far end of the row.
        Spacer(Modifier.weight(1f))
        // The count is appended in parentheses after the localized label, e.g. a count of 3 gives
        // the label followed by "(3)".
        val deleteText = stringResource(R.string.delete) + "($count)"
        // The button only opens the confirmation dialog; the actual Delete action is sent from the
        // dialog's confirm callback.
        TextCenter(
            deleteText,
            Modifier
                .width(78.dp)
                .height(30.dp)
                .clickBackground(
                    MaterialTheme.colorScheme.primary,
                    CircleShape
                ) { deleteDialog = true },
            MaterialTheme.colorScheme.background,
            14.sp,
        )
    }
}

/**
 * Shows the open filter panel over the list: a dim backdrop, then the event panel or the date
 * panel with an expand/shrink animation, and feeds the chosen filter back as EventChoose or
 * DateChoose.
 */
@Composable
private fun EventDropDownPop(
    eventPop: Boolean,
    datePop: Boolean,
    did: String,
    events: List<OptionPicker>,
    action: (CloudMsgListAction) -> Unit
) {
    // The backdrop exists only while a panel is open, and tapping it closes whichever panels are
    // open; both checks run, so if both flags were true both are closed.
    if (eventPop || datePop) {
        // noRippleClickable gives the scrim a click target so taps close the panel without a
        // visible ripple.
        Box(
            Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.3f))
                .noRippleClickable {
                    if (eventPop) {
                        action(CloudMsgListAction.EventPop(false))
                    }
                    if (datePop) {
                        action(CloudMsgListAction.DatePop(false))
                    }
                }
        )
    }
    // The calendar is remembered across recompositions so the date panel keeps its state while it
    // is hidden and shown again.
    val cal = rememberCalendar(PointType.Cloud(true))
    // Keyed on did, so the calendar is bound once and rebound only when the device id changes, not
    // on every recomposition.
    LaunchedEffect(did) {
        cal.bindDid(did)
    }
    // Drawn after the backdrop, so the panels sit above it and taps on them do not reach the
    // scrim's close handler.
    AnimatedVisibility(eventPop, enter = expandVertically(), exit = shrinkVertically()) {
        CloudMsgEventDialog(events) {
            action(CloudMsgListAction.EventChoose(it))
        }
    }
    // The date panel reports a date plus a start and an end value, which are passed to the model
    // unchanged.
    AnimatedVisibility(datePop, enter = expandVertically(), exit = shrinkVertically()) {
        CloudMsgDateDialog(cal) { date, start, end ->
            action(CloudMsgListAction.DateChoose(date, start, end))
        }
    }
}

/**
 * Header row with two equal halves, event filter and date filter; each half toggles its panel and
 * shows an arrow that turns to point up while that panel is open.
 */
@Composable
private fun EventDropDown(
    eventPop: Boolean,
    datePop: Boolean,
    eventTitle: String,
    dateTitle: String,
    action: (CloudMsgListAction) -> Unit
) {
    // Arrow rotation animates between 0 and 180 degrees, e.g. opening the event panel turns its
    // arrow from 0 to 180, and closing turns it back.
    val eventDegree = animateFloatAsState(if (eventPop) 180f else 0f, label = "")
    val dateDegree = animateFloatAsState(if (datePop) 180f else 0f, label = "")
    Row(
        Modifier
            .fillMaxWidth()
            .height(54.dp),
        Arrangement.Start,
        Alignment.Top
    ) {
        // Each half takes weight 1f, so the two filters split the width evenly and the whole half
        // is the click target.
        Row(
            Modifier
                .fillMaxHeight()
                .weight(1f)
                .clickable {
                    // The click only requests the opposite of the current flag; the panel actually
                    // opens when the model returns eventPop = true.
                    if (eventPop) {
                        action(CloudMsgListAction.EventPop(false))
                    } else {
                        action(CloudMsgListAction.EventPop(true))
                    }
                },
            Arrangement.Center,
            Alignment.CenterVertically
        ) {
            Text(
                eventTitle, color = MaterialTheme.colorScheme.secondary,
                fontSize = 14.sp
            )
            Image(
                R.drawable.common_gray_down_arrow,
                Modifier
                    .padding(start = 4.dp)
                    .size(12.dp)
                    .rotate(eventDegree.value)
            )
        }
        Row(
            Modifier
                .fillMaxHeight()
                .weight(1f)
                .clickable {
                    if (datePop) {
                        action(CloudMsgListAction.DatePop(false))
                    } else {
                        action(CloudMsgListAction.DatePop(true))
                    }
                },
            Arrangement.Center,
            Alignment.CenterVertically
        ) {
            Text(
                dateTitle, color = MaterialTheme.colorScheme.secondary,
                fontSize = 14.sp
            )
            Image(
                R.drawable.common_gray_down_arrow,
                Modifier
                    .padding(start = 4.dp)
                    .size(12.dp)
                    .rotate(dateDegree.value)
            )
        }
    }
    // 1dp divider separating the filter headers from the list area.
    Box(
        Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(MaterialTheme.colorScheme.outline)
    )
}

/**
 * Section heading shown for rows with an empty did, in a larger semibold style with vertical
 * padding to set groups apart.
 */
@Composable
private fun CloudMsgTitle(title: String) {
    Log.e("Recombination", "CloudMsgTitle")
    Text(
        title,
        Modifier.padding(vertical = 16.dp),
        color = MaterialTheme.colorScheme.secondary,
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Timeline card for gps messages: a dot with the time, a dashed line down the left, a card with
 * the title, a location line and the thumbnail, plus a checkbox in delete mode. It also fetches
 * the thumbnail on first display and stores it in msg.img.
 */
@Composable
private fun CarCloudMsgItem(
    msg: AlertMsg,
    delete: Boolean,
    actAction: (CloudMsgListActivityAction) -> Unit,
    modelAction: (CloudMsgListAction) -> Unit
) {
    val color = MaterialTheme.colorScheme.primary
    val context = LocalContext.current
    // Keyed on msg.img.value: when the fetch stores a result, the key changes, the effect restarts
    // and immediately returns at the null check, so each message is fetched at most once while it
    // keeps a value.
    LaunchedEffect(msg.img.value) {
        if (msg.img.value != null) return@LaunchedEffect
        // runCatching wraps the IO call so a failed fetch is handled here instead of crashing the
        // composition.
        runCatching {
            // The image fetch runs on Dispatchers.IO, keeping network or disk work off the main
            // thread.
            withContext(Dispatchers.IO) {
                fetchCarCloudMsgItemImage(msg)
            }
        }.onSuccess {
            // Storing into msg.img updates the shared AlertMsg, so other rows or recompositions
            // showing the same message see the result.
            msg.img.value = it
        }.onFailure { e ->
            if (e !is CancellationException) {
                // On a real failure img becomes Unit, a non-null marker that stops retries; on
                // cancellation, e.g. the row scrolled away, img stays null so the fetch runs again
                // when the row reappears.
                msg.img.value = Unit
            }
            Log.e("msg", "alertFileGetImages fail $e")
        }
    }
    // Fixed total height: 28dp header row plus 114dp body, giving 142dp per card, so every card in
    // the timeline has the same height.
    Column(
        Modifier
            .fillMaxWidth()
            .height((28 + 114).dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(28.dp),
            Arrangement.Start,
            Alignment.CenterVertically
        ) {
            // A 12dp dot with 8dp end padding; its centre sits 6dp from the left, which is where
            // the dashed line below starts.
            Box(
                Modifier
                    .padding(end = 8.dp)
                    .size(12.dp)
                    .background(MaterialTheme.colorScheme.primary, CircleShape)
            )
            Text(
                msg.time, color = color, fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Row(
            Modifier.fillMaxSize(),
            Arrangement.Start,
            Alignment.Top
        ) {
            // 6dp start padding aligns this 1dp strip under the centre of the 12dp dot, forming
            // the timeline's vertical line.
            Box(
                Modifier
                    .padding(start = 6.dp)
                    .width(1.dp)
                    .height(116.dp)
                    .drawBehind {
                        // The dash pattern is 10 pixels drawn, 10 pixels skipped, in raw pixels
                        // rather than dp, so dash spacing changes with screen density.
                        drawLine(
                            color = color,
                            start = Offset.Zero,
                            end = Offset(0f, size.height),
                            strokeWidth = 2f,
                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f))
                        )
                    }
            )
            Row(
                Modifier
                    .padding(start = 13.dp)
                    .weight(1f)
                    .height(90.dp)
                    .background(MaterialTheme.colorScheme.background, RoundedCornerShape(4.dp)),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                Column(
                    Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .padding(horizontal = 15.dp, vertical = 15.dp),
                    Arrangement.Top,
                    Alignment.Start
                ) {
                    // Important events are shown in the theme's error colour; the title is limited
                    // to one line with an ellipsis.
                    Text(
                        msg.title,
                        color = if (msg.importEvent) {
                            MaterialTheme.colorScheme.error
                        } else {
                            MaterialTheme.colorScheme.secondary
                        },
                        fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis, maxLines = 1
                    )
                    Spacer(Modifier.height(6.dp))
                    Row(Modifier, Arrangement.Start, Alignment.Top) {
                        // A null gpsInfo means no address has been loaded yet, so a tappable
                        // prompt is shown instead.
                        if (msg.gpsInfo.value == null) {
                            Row(Modifier.padding(top = 6.dp)
                                .clickable {
                                    // Sends the event timestamp and the last point of pintList, so
                                    // the location is looked up for the most recent point of the
                                    // event.
                                    modelAction(
                                        CloudMsgListAction.Gps(
                                            msg.event.timestamp,
                                            msg.event.pintList.last()
                                        )
                                    )
                                }) {
                                Image(
                                    R.drawable.cloud_msg_location,
                                    Modifier
                                        .padding(end = 4.dp)
                                        .size(16.dp)
                                )
                                Text(
                                    stringResource(R.string.click_to_view_location),
                                    color = MaterialTheme.colorScheme.primary,
                                    fontSize = 12.sp,
                                    textDecoration = TextDecoration.Underline
                                )
                            }
                        } else {
                            // Any non-String gpsInfo, or an empty string, falls back to the
                            // no-address text; e.g. gpsInfo = "" shows the fallback, not a blank
                            // line.
                            val text = (msg.gpsInfo.value as? String)?.takeIf { it.isNotEmpty() }
                                ?: stringResource(R.string.no_gps_address)
                            Text(
                                text,
                                color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f),
                                fontSize = 12.sp,
                                lineHeight = 12.sp,
                                overflow = TextOverflow.Ellipsis, maxLines = 2
                            )
                        }
                    }
                }
                CloudMsgThum(msg, actAction)
            }
            // In delete mode each card gets a 48dp check target; the 16dp inner padding leaves a
            // 16dp icon while keeping the touch area large.
            if (delete) {
                val check = if (msg.checked.value) {
                    R.drawable.common_checked
                } else {
                    R.drawable.common_un_checked
                }
                Image(
                    check, Modifier
                        .size(48.dp)
                        .align(Alignment.CenterVertically)
                        .noRippleClickable {
                            // The flag is flipped before Checked is sent, so any handling of
                            // Checked that reads msg.checked sees the new value.
                            msg.checked.value = !msg.checked.value
                            modelAction(CloudMsgListAction.Checked)
                        }
                        .padding(16.dp)
                )
            }
        }
    }
}

/**
 * Timeline card for messages without gps: the same layout, thumbnail fetch and delete checkbox as
 * the gps card, but the second line shows msg.extra instead of a location prompt.
 */
@Composable
private fun CloudMsgItem(
    msg: AlertMsg,
    delete: Boolean,
    actAction: (CloudMsgListActivityAction) -> Unit,
    modelAction: (CloudMsgListAction) -> Unit
) {
    val color = MaterialTheme.colorScheme.primary
    val context = LocalContext.current
    // Same fetch-once logic as the gps card: the effect restarts when img changes and returns
    // early once it is non-null, with Unit marking a failed fetch and null left for a cancelled
    // one.
    LaunchedEffect(msg.img.value) {
        if (msg.img.value != null) return@LaunchedEffect
        runCatching {
            withContext(Dispatchers.IO) {
                fetchCloudMsgItemImage(msg)
            }
        }.onSuccess {
            msg.img.value = it
        }.onFailure { e ->
            if (e !is CancellationException) {
                msg.img.value = Unit
            }
            Log.e("msg", "alertFileGetImages fail $e")
        }
    }
    Column(
        Modifier
            .fillMaxWidth()
            .height((28 + 114).dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(28.dp),
            Arrangement.Start,
            Alignment.CenterVertically
        ) {
            Box(
                Modifier
                    .padding(end = 8.dp)
                    .size(12.dp)
                    .background(MaterialTheme.colorScheme.primary, CircleShape)
            )
            Text(
                msg.time, color = color, fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Row(
            Modifier.fillMaxSize(),
            Arrangement.Start,
            Alignment.Top
        ) {
            Box(
                Modifier
                    .padding(start = 6.dp)
                    .width(1.dp)
                    .height(116.dp)
                    .drawBehind {
                        drawLine(
                            color = color,
                            start = Offset.Zero,
                            end = Offset(0f, size.height),
                            strokeWidth = 2f,
                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f))
                        )
                    }
            )
            Row(
                Modifier
                    .padding(start = 13.dp)
                    .weight(1f)
                    .height(90.dp)
                    .background(MaterialTheme.colorScheme.background, RoundedCornerShape(4.dp)),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                Column(
                    Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .padding(horizontal = 15.dp, vertical = 15.dp),
                    Arrangement.Top,
                    Alignment.Start
                ) {
                    Text(
                        msg.title,
                        color = if (msg.importEvent) {
                            MaterialTheme.colorScheme.error
                        } else {
                            MaterialTheme.colorScheme.secondary
                        },
                        fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis, maxLines = 1
                    )
                    Spacer(Modifier.height(6.dp))
                    // With gps set, an empty extra is replaced by the no-address text; otherwise
                    // extra is shown as is, even when empty.
                    val text = if (msg.gps) {
                        msg.extra.takeIf { it.isNotEmpty() } ?: stringResource(R.string.no_gps_address)
                    } else {
                        msg.extra
                    }
                    Text(
                        text,
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.65f),
                        fontSize = 12.sp,
                        lineHeight = 12.sp,
                        overflow = TextOverflow.Ellipsis, maxLines = 2
                    )
                }
                CloudMsgThum(msg, actAction)
            }
            if (delete) {
                val check = if (msg.checked.value) {
                    R.drawable.common_checked
                } else {
                    R.drawable.common_un_checked
                }
                Image(
                    check, Modifier
                        .size(48.dp)
                        .align(Alignment.CenterVertically)
                        .noRippleClickable {
                            // Same order as in the gps card: the local checked flag is changed
                            // first, then the model is told.
                            msg.checked.value = !msg.checked.value
                            modelAction(CloudMsgListAction.Checked)
                        }
                        .padding(16.dp)
                )
            }
        }
    }
}

/**
 * Thumbnail area of a card, 103dp wide at 16:9 (about 58dp tall); what it shows and which screen a
 * tap opens depend on the event's csState.
 */
@Composable
private fun CloudMsgThum(
    msg: AlertMsg,
    function: (CloudMsgListActivityAction) -> Unit
) {
    val context = LocalContext.current
    Box(
        Modifier
            .padding(end = 16.dp)
            .width(103.dp)
            .aspectRatio(16f / 9),
        Alignment.TopStart
    ) {
        // 1 and 11 are shown as playable video, 12 as a still image, 13 as nothing, and every
        // other value as a status text from csStateText.
        when (msg.event.csState) {
            // Video thumbnail: the fetched image with a centred play icon and the duration in the
            // bottom-right corner; tapping sends Video for this message.
            1, 11 -> {
                AsyncImage(
                    msg.img.value, null, Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.3f))
                        .clickable {
                            function(
                                CloudMsgListActivityAction.Video(msg)
                            )
                        }
                )
                Image(
                    R.drawable.ipc_play_white,
                    Modifier
                        .size(16.dp)
                        .align(Alignment.Center)
                )
                // Duration uses the background colour so it stands out over the image, at 8sp to
                // fit the small thumbnail.
                Text(
                    msg.duration,
                    Modifier
                        .padding(end = 8.dp, bottom = 6.dp)
                        .align(Alignment.BottomEnd),
                    MaterialTheme.colorScheme.background,
                    8.sp
                )
            }

            // Still image: same thumbnail without play icon or duration; tapping sends Image
            // instead of Video.
            12 -> {
                AsyncImage(
                    msg.img.value, null, Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.3f))
                        .clickable {
                            function(
                                CloudMsgListActivityAction.Image(msg)
                            )
                        }
                )
            }

            13 -> { // nothing is shown for this state

            }

            else -> {
                // Status box for other states: it fills the thumbnail area with the background
                // colour and centres the state text in the error colour.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background)
                        .noRippleClickable {

                        },
                    Alignment.TopStart
                ) {
                    TextCenter(
                        msg.csStateText(context),
                        Modifier.align(Alignment.Center),
                        MaterialTheme.colorScheme.error,
                        12.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}
