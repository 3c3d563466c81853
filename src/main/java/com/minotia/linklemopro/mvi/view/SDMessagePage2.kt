/*
 * Renders an SD-card playback screen: a tab strip, a horizontal pager with one three-column
 * thumbnail grid per tab, and an edit mode with a bottom bar for deleting or downloading selected
 * items. SDMsgListPage2 keeps only local UI state (edit flag, selection count, delete-confirm
 * flag) and sends every user intent through the single action callback, while dialogs and tab data
 * come from uiState. Page changes reach syncSdMsgListTabs and swipe fractions reach
 * updateSdMsgTabOffset through snapshotFlow collectors. Each grid cell loads its own thumbnail on
 * the IO dispatcher and writes the result into the item's img state, which also marks it as done.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.HistoryDay
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ext.shadow
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDMsgListAction2
import com.minotia.linklemopro.mvi.model.SDMsgListUiState2
import com.minotia.linklemopro.mvi.model.SdMsgListTab
import com.minotia.linklemopro.mvi.model.SdMsgListTabType
import com.minotia.linklemopro.ui.DownloadMoreMp4Dialog
import com.minotia.linklemopro.ui.ListCheckedCancelDialog
import com.minotia.linklemopro.ui.LoadLazyVerticalGrid
import com.minotia.linklemopro.ui.Paging
import com.minotia.linklemopro.ui.SureCancelDialog
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.Popup
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.utils.gson
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun SDMsgListPage2(uiState: SDMsgListUiState2, action: (SDMsgListAction2) -> Unit) {
    Log.e("Recombination", "SDMsgListPage")
    // The page count is given as a lambda, so the pager reads tabs.size again whenever the list
    // size changes.
    val pagerState = rememberPagerState { uiState.tabs.size }
    val editState = remember { mutableStateOf(false) }
    // Counts items selected across all callbacks from the grids; it goes up or down by one per
    // toggle and returns to 0 only in the deleteReset effect.
    val chooseNum = remember { mutableIntStateOf(0) }
    val deleteDialog = remember { mutableStateOf(false) }

    // This flag is raised only by the delete button in the edit bar; confirming closes it and
    // sends Delete with the visible page index so the model acts on that tab.
    if (deleteDialog.value) {
        val str1 = stringResource(R.string.delete_msg_tip)
        SureCancelDialog(str1, cancelCallback = {
            deleteDialog.value = false
        }) {
            deleteDialog.value = false
            action(SDMsgListAction2.Delete(pagerState.currentPage))
        }
    }

    if (uiState.downloadMp4.downloadDialog) {
        DownloadMoreMp4Dialog(total = uiState.downloadMp4.total, cur = uiState.downloadMp4.cur, percent = uiState.downloadMp4.percent) {
            action(SDMsgListAction2.CancelDownload)
        }
    }
    if (uiState.channelDialog) {
        ListCheckedCancelDialog(list = uiState.channels, title = stringResource(R.string.switch_camera_frames)) {
            // The dialog reports -1 for dismissal, which only closes it; any other value goes with
            // the current page to Filter.
            if (it == -1) {
                action(SDMsgListAction2.FilterDialog(false))
            } else {
                action(SDMsgListAction2.Filter(pagerState.currentPage, it))
            }
        }
    }
    // Keyed on the deleteReset counter, so each new value reruns this; the > 0 check makes a
    // counter of 0 do nothing, and otherwise the current tab is reset and edit mode and the count
    // are cleared.
    LaunchedEffect(uiState.deleteReset) {
        if (uiState.deleteReset > 0) {
            uiState.tabs[pagerState.currentPage].resetAll() //当前对应tab重置
            deleteDialog.value = false
            chooseNum.intValue = 0
            editState.value = false
        }
    }

    Column(modifier = Modifier
        .fillMaxSize()
        .padding(top = 44.dp)) {
        //标题栏
        Toolbar(title = stringResource(R.string.sd_play_back), {
            action(SDMsgListAction2.Finish)
        }, actions = { SdMsgListActions(action, uiState, pagerState, editState, chooseNum) })

        if (uiState.disconnectTipDialog) {
            SureCancelDialog(content = stringResource(R.string.device_disconnect_quit_tip_2), cancelCallback = { action(SDMsgListAction2.DisConnectDialog(false, false)) }) {
                action(SDMsgListAction2.DisConnectDialog(false))
            }
        }

        // Restarts when the tab count changes; distinctUntilChanged skips repeated page values
        // during a swipe, and collectLatest cancels an unfinished sync if the page changes again.
        LaunchedEffect(pagerState, uiState.tabs.size) {
            snapshotFlow { pagerState.currentPage }.distinctUntilChanged().collectLatest {
                syncSdMsgListTabs(it, uiState, action, pagerState, editState, chooseNum)
            }
        }

        Column (Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
            SDMsgTab(pagerState, uiState.tabs)
            // weight(1f) gives the pager only the height left after the tab strip and the
            // edit-mode placeholder.
            HorizontalPager(pagerState, Modifier.fillMaxWidth().weight(1f)) { page ->
                val tab = uiState.tabs[page]
                // The paging value is cast without a check to Paging<HistoryDay>; the choose
                // callback turns each selection toggle into a +1 or -1 on chooseNum.
                SDMsgList2(tab, tab.paging.value as Paging<HistoryDay>, uiState.did, chooseNum.intValue, action, {
                    if (it) {
                        chooseNum.intValue++
                    } else {
                        chooseNum.intValue--
                    }
                })
            }
            // Reserves the same 72 + 22 dp as the popup bar below, so the last grid rows can still
            // scroll out from under it.
            if (editState.value) {
                //占位
                Box(Modifier.fillMaxWidth().height(72.dp + 22.dp))
            }
        }

        if (editState.value) {
            Popup(align = Alignment.BottomStart) {
                Row(Modifier.fillMaxWidth()
                    .height(72.dp + 22.dp)
                    .background(MaterialTheme.colorScheme.background)
                    .padding(start = 24.dp, top = 12.dp, end = 24.dp),
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
                ) {
                    TextCenter(text = "${stringResource(R.string.sd_msg_choose_num, chooseNum.intValue)}",
                        Modifier.padding(top = 5.dp), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                    Spacer(Modifier.weight(1f))
                    //删除
                    Column (Modifier.wrapContentSize()
                        .noRippleClickable {
                            deleteDialog.value = true
                        }, Arrangement.Top, Alignment.CenterHorizontally) {
                        Image(res = R.drawable.sd_message_delete, modifier = Modifier.size(32.dp))
                        Text(stringResource(R.string.delete), color = MaterialTheme.colorScheme.onSecondary, fontSize = 12.sp)
                    }

                    // The download button is built only when the state allows downloads; it sends
                    // the current page and leaves item collection to the model.
                    if (uiState.supportDownload) {
                        //下载
                        Column (Modifier.padding(start = 24.dp)
                            .wrapContentSize()
                            .noRippleClickable {
                                action(SDMsgListAction2.Download(pagerState.currentPage))
                            }, Arrangement.Top, Alignment.CenterHorizontally) {
                            Image(res = R.drawable.sd_message_download, modifier = Modifier.size(32.dp))
                            Text(stringResource(R.string.download), color = MaterialTheme.colorScheme.onSecondary, fontSize = 12.sp)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SDMsgTab(pagerState: PagerState, list: SnapshotStateList<SdMsgListTab>) {
    // Reading currentPage here subscribes the tab strip to page changes, so the highlight follows
    // swipes and taps.
    val currentPage = pagerState.currentPage
    val offsetX = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()

    // 54 dp is turned into pixels once and kept, then handed with each offset fraction to
    // updateSdMsgTabOffset.
    val tabWidth = with(LocalDensity.current) { remember { 54.dp.toPx() } }
    // Keyed on Unit, so one collector lives as long as the tab strip and forwards every fractional
    // offset while a swipe is in progress.
    LaunchedEffect(key1 = Unit) {
        snapshotFlow { pagerState.currentPageOffsetFraction }.collectLatest {
            updateSdMsgTabOffset(it, pagerState, tabWidth, offsetX)
        }
    }
    Row(Modifier.fillMaxWidth().height(60.dp), Arrangement.SpaceAround, Alignment.Top) {
        list.forEachIndexed { index, it ->
            Column(Modifier.fillMaxHeight().width(IntrinsicSize.Min).noRippleClickable {
                // Tapping the tab that is already shown does nothing; otherwise the animated
                // scroll changes currentPage, which the page-level collector then syncs.
                if (currentPage != index) {
                    scope.launch { pagerState.animateScrollToPage(index) }
                }
            }, Arrangement.Center, Alignment.CenterHorizontally) {
                // The when covers the three tab types with no else branch, so a new type needs a
                // label here.
                val tabName = when (it.type) {
                    SdMsgListTabType.Event -> stringResource(R.string.event)
                    SdMsgListTabType.Record -> stringResource(R.string.record)
                    SdMsgListTabType.Snap -> stringResource(R.string.snap)
                }
                Text(tabName, Modifier.width(IntrinsicSize.Max), color = if (currentPage == index) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onTertiary
                }, fontWeight = if (currentPage == index) FontWeight.Medium else FontWeight.Normal)

                // Unselected tabs keep a transparent 2 dp bar, so every tab column has the same
                // height and the labels stay aligned.
                Box(Modifier.fillMaxWidth().height(2.dp).background(
                    color = if (currentPage == index) { MaterialTheme.colorScheme.primary } else { Color.Transparent }
                    ,shape = CircleShape))
            }
        }
    }
}

@Composable
private fun SDMsgList2(tab: SdMsgListTab, paging: Paging<HistoryDay>, did: String, chooseNum: Int, action: (SDMsgListAction2) -> Unit, choose: (Boolean) -> Unit) {
    Log.e("Recombination", "SDMsgList")
    val gridState = rememberLazyGridState()
    // Paging callbacks pass the owning tab so the model loads or refreshes the right list; each
    // item key joins file_id, channel and time with underscores, so it stays the same across
    // reloads while those fields stay the same.
    LoadLazyVerticalGrid(modifier = Modifier.fillMaxSize(), columns = 3, data = paging,
        contentPadding = PaddingValues(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        state = gridState, loadMore = {
        action(SDMsgListAction2.LoadMore(tab))
    }, refresh = {
        action(SDMsgListAction2.Refresh(tab, it))
    }, key = {
        val item = paging.data[it]
        "${item.day.file_id}_${item.day.channel}_${item.time}"
    }) {
        // Header entries show only the day title; all other entries are thumbnail cells.
        if (it.header) {
            SDMsgItem2Title(it)
        } else {
            SDMsgItem2(tab, it, did, chooseNum, action, choose)
        }
    }
}

@Composable
private fun SDMsgItem2Title(day: HistoryDay) {
    Text(day.title, color = MaterialTheme.colorScheme.onSecondary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
}

@Composable
private fun SDMsgItem2(tab: SdMsgListTab, day: HistoryDay, did: String, chooseNum: Int, action: (SDMsgListAction2) -> Unit, choose: (Boolean) -> Unit) {
    Log.e("Recombination", "SDMsgItem")
    val primary = MaterialTheme.colorScheme.primary
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on the img value, so the effect runs again after every write; any non-null value means
    // loaded or failed, and the early return stops a second load.
    LaunchedEffect(day.img.value) {
        if (day.img.value != null) {
            return@LaunchedEffect
        }
        // The load runs on the IO dispatcher and its result is written back after withContext
        // returns; on failure Unit is stored as a non-null marker, so the item is not fetched
        // again and AsyncImage gets Unit as its model.
        kotlin.runCatching {
            withContext(Dispatchers.IO) {
                loadContentMode(context, did, day)
            }
        }.apply {
            onSuccess {
                day.img.value = it
            }
            onFailure {
                day.img.value = Unit
                Log.e("msg", "historyThumGet fail $it")
            }
        }
    }
    Column(Modifier.fillMaxWidth().wrapContentHeight()
        .noRippleClickable {
        }, Arrangement.spacedBy(4.dp), Alignment.Start
    ) {
        // Keeps each thumbnail at a 1920:1080 ratio whatever the column width is.
        Box (Modifier.fillMaxWidth().aspectRatio(1920f/1080)) {
            val model = day.img.value
            AsyncImage(model = model, contentDescription = null,
                Modifier.fillMaxSize().clickable {
                    // In edit mode a tap toggles selection, with a limit of 10: at chooseNum 10,
                    // tapping an unselected item shows a toast, while tapping a selected one
                    // deselects it and drops the count to 9.
                    if (tab.edit.value) {
                        if (chooseNum >= 10 && !day.swipe.value) {
                            action(SDMsgListAction2.Toast(context.string(R.string.choose_file_no_more_than, "10")))
                            return@clickable
                        }
                        day.swipe.value = !day.swipe.value
                        choose.invoke(day.swipe.value)
                    } else {
                        // Outside edit mode, every loaded item whose start_time is within 2000 of
                        // the tapped one is grouped, the tapped item included; with a start of
                        // 50000, items at 48500 and 51900 join, and 52100 does not.
                        val data = (tab.paging.value as Paging<HistoryDay>).data
                        val startTime = day.day.start_time
                        val list = data.filter { abs(it.day.start_time - startTime) <= 2 * 1000 }
                        // A positive length opens the video action with every grouped item;
                        // otherwise the image action gets only grouped items of length 0, so
                        // videos that start close to a snapshot are left out.
                        if (day.day.length > 0) {
                            // Each entry is file_id, the literal xc0xc, then channel, serialized
                            // as a JSON array; an empty list becomes an empty string.
                            val files = list.map { "${it.day.file_id}xc0xc${it.day.channel}" }
                            val filesStr = if (files.isNotEmpty()) gson.toJson(files) else ""
                            action(SDMsgListAction2.Video(did, day.day, filesStr))
                        } else {
                            val files = list.filter { it.day.length == 0 }
                                .map { "${it.day.file_id}xc0xc${it.day.channel}" }
                            val filesStr = if (files.isNotEmpty()) gson.toJson(files) else ""
                            action(SDMsgListAction2.Image(did, day.day, filesStr))
                        }
                    }
                }, error = painterResource(R.drawable.default_cloud_sd_list_error), contentScale = ContentScale.Crop)
            // The channel label sits at the box's default top-start corner, over the image.
            Text(day.channelText, Modifier.padding(start = 4.dp).wrapContentSize(), color = MaterialTheme.colorScheme.background, fontSize = 12.sp, lineHeight = 16.sp)
            // A duration badge appears only for items with a positive length, with a lock flag in
            // front when lockState is set.
            if (day.day.length > 0) {
                Row (Modifier.padding(end = 4.dp, bottom = 2.dp).align(alignment = Alignment.BottomEnd)
                    , Arrangement.Start, Alignment.CenterVertically) {
                    if (day.lockState.value) {
                        Image(res = R.drawable.sd_lock_video_flag, modifier = Modifier.size(10.dp))
                    }
                    Text(day.duration, color = MaterialTheme.colorScheme.background, fontSize = 10.sp, lineHeight = 10.sp)
                }
            }
            // An icon of 0 means no resource, so nothing is drawn.
            if (day.icon != 0) {
                Image(res = day.icon, modifier = Modifier.padding(start = 4.dp, bottom = 2.dp)
                    .size(12.dp)
                    .shadow(Color.Transparent, 1.dp, shadowColor = MaterialTheme.colorScheme.tertiary, offsetY = 0.dp, elevation = 0.5.dp).align(alignment = Alignment.BottomStart))
            }
            // In edit mode every cell shows a ring at the top end; selected cells also get a 30%
            // background tint and a check mark inside the ring.
            if (tab.edit.value) {
                if (day.swipe.value) {
                    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background.copy(alpha = 0.3f)))
                }
                Box(Modifier.padding(6.dp).size(16.dp).align(Alignment.TopEnd).border(2.dp, MaterialTheme.colorScheme.background, CircleShape)) {
                    if (day.swipe.value) {
                        Image(res = R.drawable.login_common_checked, modifier = Modifier.size(14.dp).align(Alignment.Center))
                    }
                }
            }
        }
        // The time label sits below the image, separated by the column's 4 dp spacing.
        Text(day.time, color = MaterialTheme.colorScheme.tertiary, fontSize = 12.sp, lineHeight = 12.sp)
    }
}
