/*
 * Builds a Compose screen that lists SD-card playback entries as a paged list under a week
 * calendar. A toolbar with an optional filter label and a bottom sheet of filter options complete
 * the screen. All input arrives through SDMsgListUiState, and every user interaction goes out as
 * an SDMsgListAction through the single `action` callback. Each row keeps its own swipe position
 * in `msg.swipe` and loads its own thumbnail into `msg.img`. Thumbnails load on the IO dispatcher
 * only while `msg.img` is still null. The filter sheet edits the `checked` flags of the option
 * list directly, and only the Sure button reports the result with EventChoose.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.entries.OptionPicker
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.SDMsgListAction
import com.minotia.linklemopro.mvi.model.SDMsgListUiState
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun SDMsgListPage(uiState: SDMsgListUiState, action: (SDMsgListAction) -> Unit) {
    // The composable body runs again on every recomposition, so this logs once per recomposition
    // of the page under the tag "Recombination".
    Log.e("Recombination", "SDMsgListPage")
    // The calendar state is built from the UI state's calendar value, then handed to
    // WeekCalendarPage further down so that the strip and this page share it.
    val state = rememberWeekCalendarState(uiState.weekCalendarState)
    Column(
        modifier = Modifier.fillMaxSize().padding(top = 44.dp),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        Toolbar(
            stringResource(R.string.sd_play_back),
            { action(SDMsgListAction.Finish) }) {
            // The filter entry appears only when `supportFilter` is set. Tapping it dispatches
            // EventPop(true), and the bottom filter sheet is shown only while `uiState.eventsPop`
            // is true.
            if (uiState.supportFilter) {
                Row(
                    modifier = Modifier.padding(end = 12.dp).wrapContentWidth().fillMaxHeight()
                        .clickable { action(SDMsgListAction.EventPop(true)) },
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
                ) {
                    // The current filter label is capped at 92dp so that a long category name
                    // cannot push the toolbar title aside.
                    Text(
                        uiState.event, modifier = Modifier.widthIn(max = 92.dp),
                        color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis
                    )
                    Image(
                        R.drawable.new_ui_v2_msg_filter,
                        modifier = Modifier.padding(start = 8.dp).size(16.dp)
                    )
                }
            }
        }

        if (uiState.disconnectTipDialog) {
            // The two callbacks differ only in the second argument: the first passes an explicit
            // false, and the second leaves it to the action's default.
            SureCancelDialog(
                stringResource(R.string.device_disconnect_quit_tip_2),
                { action(SDMsgListAction.DisConnectDialog(false, false)) },
                { action(SDMsgListAction.DisConnectDialog(false)) })
        }

        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // The chosen date is turned into a string with toString() before it is dispatched, so
            // the receiver gets text rather than a date object.
            WeekCalendarPage(state) { action(SDMsgListAction.DateChoose(it.toString())) }
            SDMsgList(uiState.paging, uiState.did, action)
        }
        // The sheet is composed as the column's last child and renders nothing while `eventsPop`
        // is false.
        SDEventDialog(uiState.eventsPop, uiState.events, action)
    }
}

@Composable
private fun SDMsgList(
    paging: Paging<HistoryDay>, did: String,
    action: (SDMsgListAction) -> Unit,
) {
    Log.e("Recombination", "SDMsgList")
    val listState = rememberLazyListState()
    // Forward the scrolling state of the list to the paging
    LaunchedEffect(listState) {
        // snapshotFlow emits only when `isScrollInProgress` actually changes, so each emission is
        // a start or an end of scrolling. collectLatest cancels a handler that is still running
        // when the next flag arrives. The effect is keyed only on `listState`, so it starts once
        // for this list.
        snapshotFlow { listState.isScrollInProgress }
            .collectLatest { ClearSwipesOnFlag(paging)(it) }
    }
    // Reaching the end dispatches LoadMore, and a pull-to-refresh forwards its argument inside
    // Refresh. Every row receives a swipe callback that invokes FirstSwipeReset for the same
    // paging.
    LoadLazyColumn(
        modifier = Modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp)),
        paging, contentPadding = PaddingValues(horizontal = 12.dp),
        listState = listState, onLoadMore = { action(SDMsgListAction.LoadMore) },
        onRefresh = { action(SDMsgListAction.Refresh(it)) }
    ) { item ->
        SDMsgItem(item, did, action) { FirstSwipeReset(paging)() }
    }
}

@Composable
private fun SDEventDialog(
    z: Boolean, events: SnapshotStateList<OptionPicker>, action: (SDMsgListAction) -> Unit,
) {
    // The list height is recomputed only when the number of options changes. With 3 options it is
    // 3 × 49 − 1 = 146dp. From 6 options on it stays at 264dp, and the list scrolls.
    val height = remember(events.size) {
        if (events.size > 5) 264.dp else (events.size * 49 - 1).dp
    }
    Log.e("Recombination", "EventDialog $height")
    // The extra 110dp covers the 50dp title box plus the 60dp button row, and the LazyColumn's
    // weight(1f) takes the remaining `height`.
    if (z) {
        // A dismiss request from outside the sheet sends the same EventPop(false) as the Cancel
        // button.
        Dialog({ action(SDMsgListAction.EventPop(false)) }, DialogProperties(usePlatformDefaultWidth = false)) {
            (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
            Column(Modifier.padding(12.dp).fillMaxWidth().height(height + 110.dp)
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(22.dp))
            ) {
                Box(
                    Modifier.fillMaxWidth().height(50.dp).padding(12.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        stringResource(R.string.filter_categories),
                        color = MaterialTheme.colorScheme.onSecondary, fontSize = 20.sp
                    )
                }

                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(horizontal = 12.dp),
                ) {
                    // Options are addressed by index into the snapshot list, so a change to an
                    // option's `checked` state recomposes its row.
                    items(events.size) { id ->
                        Box(Modifier.fillMaxWidth().height(48.dp),
                            contentAlignment = Alignment.CenterStart) {
                            Box(Modifier.fillMaxWidth().height(48.dp)) {
                                // A tap clears the first checked option, if there is one, and then
                                // checks the tapped option, which keeps at most one option
                                // selected. Tapping the option that is already checked clears it
                                // and checks it again, so it stays selected. Nothing is dispatched
                                // at this point.
                                TextCenter(
                                    events[id].value,
                                    Modifier.align(Alignment.Center).fillMaxWidth()
                                        .noRippleClickable { events.firstOrNull { it.checked.value }?.checked?.value = false; events[id].checked.value = true },
                                    if (events[id].checked.value) MaterialTheme.colorScheme.primary
                                    else MaterialTheme.colorScheme.onTertiary, 16.sp
                                )
                                // A 1dp divider is drawn along the bottom edge of each 48dp row.
                                Box(Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(1.dp)
                                    .background(MaterialTheme.colorScheme.outline)
                                )
                            }
                        }
                    }
                }

                Row(Modifier.fillMaxWidth().height(60.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextCenter(
                        stringResource(R.string.cancel), Modifier.fillMaxHeight().weight(1f)
                            .clickable { action(SDMsgListAction.EventPop(false)) },
                        MaterialTheme.colorScheme.onTertiary, 16.sp
                    )
                    // A thin vertical separator stands between the two equal-width buttons.
                    Box(Modifier.width(0.5.dp).height(24.dp)
                        .background(MaterialTheme.colorScheme.tertiary)
                    )
                    // EventChoose carries no data, so the choice exists only in the `checked`
                    // flags of `events`.
                    TextCenter(
                        stringResource(R.string.sure), Modifier.fillMaxHeight().weight(1f)
                            .clickable { action(SDMsgListAction.EventChoose ) },
                        MaterialTheme.colorScheme.primary, 16.sp
                    )
                }
            }
        }
    }
}

@Composable
private fun SDMsgTitle(title: String) {
    Log.e("Recombination", "CloudMsgTitle")
    Text(
        title, modifier = Modifier.padding(vertical = 16.dp),
        color = MaterialTheme.colorScheme.secondary,
        fontSize = 16.sp, fontWeight = FontWeight.SemiBold
    )
}

@Composable
private fun SDMsgItem(
    msg: HistoryDay, did: String, action: (SDMsgListAction) -> Unit, swipe: suspend () -> Unit,
) {
    Log.e("Recombination", "SDMsgItem")
    val primary = MaterialTheme.colorScheme.primary
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The confirmation dialog's visibility is local to this row and is remembered across
    // recompositions of the row.
    var deleteDialog by remember { mutableStateOf(false) }
    if (deleteDialog) {
        // Confirming closes the dialog and starts `deleteMsgTask` in the row's coroutine scope. It
        // then dispatches Delete(msg) at once, without waiting for that task to finish.
        SureCancelDialog(
            stringResource(R.string.delete_msg_tip), { deleteDialog = false },
            { deleteDialog = false; scope.launch { msg.deleteMsgTask() }; action(SDMsgListAction.Delete(msg)) }
        )
    }

    // The effect restarts whenever `msg.img.value` changes. A null value means that no load has
    // happened yet. After a success or a failure writes a value, the restarted effect sees a
    // non-null value and returns at once.
    LaunchedEffect(msg.img.value) {
        if (msg.img.value != null) return@LaunchedEffect
        // The download runs on the IO dispatcher, and any exception other than cancellation is
        // caught here so that one bad thumbnail never cancels the composition scope.
        runCatching {
            withContext(Dispatchers.IO) { msg.downloadThumb(did, context) }
        }
            .onSuccess { msg.img.value = it }
            .onFailure {
                // Cancellation is rethrown because the effect is cancelled when the row leaves
                // composition. Without the rethrow, runCatching would swallow that cancellation,
                // and the row would be marked Unit and never retried.
                if (it is CancellationException) throw it
                // Unit marks a failed load so it is not retried
                msg.img.value = Unit
                Log.e("msg", "historyThumGet fail $it")
            }
    }

    // The swipe offset is read from and written back to the HistoryDay object rather than held by
    // `remember`, so the offset stays with the data object. The delete button is the content
    // revealed behind the row.
    SwipeBoxV2(
        Modifier.wrapContentSize(), msg.swipe.value, { msg.swipe.value = it }, swipe,
        {
            // The 70dp delete button sits at the right end with rounded right corners, and tapping
            // it only opens the confirmation dialog.
            TextCenter(
                stringResource(R.string.delete), modifier = Modifier.fillMaxHeight().width(70.dp)
                    .align(Alignment.CenterEnd).clickBackground(
                        MaterialTheme.colorScheme.error, RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp)
                    ) { deleteDialog = true }, color = MaterialTheme.colorScheme.background,
                fontSize = 16.sp, fontWeight = FontWeight.Medium
            )
        }
    ) {
        Row(
            modifier = Modifier.fillMaxSize().height(74.dp)
                .background(MaterialTheme.colorScheme.background)
                .noRippleClickable {  }.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            Column(
                Modifier.fillMaxHeight().weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    msg.time, color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 16.sp, fontWeight = FontWeight.Medium
                )
                Text(
                    msg.title, color = MaterialTheme.colorScheme.tertiary, fontSize = 14.sp
                )
            }
            // The thumbnail is 89dp wide at a 16:9 ratio, which makes it about 89 × 9 / 16 ≈ 50dp
            // tall. It is centred vertically in the 74dp row.
            Box(Modifier.width(89.dp).aspectRatio(16f / 9f).align(Alignment.CenterVertically),
                contentAlignment = Alignment.TopStart) {
                // The model is whatever `msg.img` currently holds: null before loading, the
                // downloaded result after a success, or Unit after a failure. The error drawable
                // appears when Coil reports a failed request. Tapping the image opens playback for
                // this device and this entry's day.
                AsyncImage(
                    model = msg.img.value, contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                        .clickable { action(SDMsgListAction.Video(did, msg.day)) },
                    error = painterResource(R.drawable.default_cloud_sd_list_error)
                )
                // A 16dp play icon is overlaid at the centre of the thumbnail, and the duration
                // text sits in the bottom-right corner.
                Image(
                    R.drawable.ipc_play_white, modifier = Modifier.size(16.dp)
                        .align(Alignment.Center)
                )
                Text(
                    text = msg.duration,
                    modifier = Modifier.padding(end = 8.dp, bottom = 6.dp)
                        .align(Alignment.BottomEnd),
                    color = MaterialTheme.colorScheme.background, fontSize = 8.sp
                )
            }
        }

    }
}
