/*
 * Renders a two-tab message screen: a header row of two tappable labels, an unread-count line, and
 * a horizontal pager. The pager's first page lists chat-style messages and its second lists system
 * notifications. All data arrives in MessageUiState, and every user intent leaves as a
 * MessageAction through the single action callback, so these composables keep no state beyond the
 * pager position and animations. The pager's currentPage drives the header highlight and which
 * list is shown, and tapping a label moves the pager. On entering composition the screen requests
 * a full refresh, and each list sends its own refresh action type.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.IndexMessage
import com.minotia.linklemopro.entries.SystemNotifyAction
import com.minotia.linklemopro.entries.SystemNotifyMessage
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.MessageAction
import com.minotia.linklemopro.mvi.model.MessageUiState
import com.minotia.linklemopro.ui.LoadLazyColumn
import com.minotia.linklemopro.ui.Paging
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.TextCenter
import com.minotia.linklemopro.utils.TimeFormat
import kotlinx.coroutines.launch

/**
 * Entry composable of the screen; the header, unread line and pager are stacked in one column
 * under a 44dp top inset.
 */
@Composable
fun MessagePage(
    uiState: MessageUiState,
    action: (MessageAction) -> Unit,
) {
    // The page-count lambda returns 2, so indices are 0 and 1; the when inside the pager maps 0 to
    // messages and any other index to notifications.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }
    // A composition-bound scope is needed because scrollToPage is a suspend function and the click
    // lambdas are not coroutines.
    val coroutineScope = rememberCoroutineScope()

    // color1 and font1 style the left label, color2 and font2 the right; each pair mirrors the
    // other so only one label is highlighted at a time. On page 1, for example, the left label
    // animates to tertiary at weight 400 and the right to primary at 500.
    val color1 =
        animateColorAsState(if (pagerState.currentPage == 0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.tertiary)
    val color2 =
        animateColorAsState(if (pagerState.currentPage == 0) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.primary)
    // Weights are animated as plain Ints and wrapped in FontWeight where used, so mid-animation
    // frames produce in-between weights such as 450.
    val font1 = animateIntAsState(if (pagerState.currentPage == 0) 500 else 400)
    val font2 = animateIntAsState(if (pagerState.currentPage == 0) 400 else 500)

    // Keyed on Unit, so this runs once when MessagePage enters composition, not when a new uiState
    // causes recomposition.
    LaunchedEffect(Unit) {
        action(MessageAction.RefreshAll)
    }

    Column(
        Modifier
            .fillMaxSize()
            .padding(top = 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(65.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both halves take weight 1 and split the row evenly. The labels align toward the
            // center with 20dp inner padding, which places them 40dp apart. The clickable comes
            // before the padding, so the whole half is tappable.
            Box(
                Modifier
                    .weight(1.0f)
                    .fillMaxHeight()
                    .noRippleClickable(click = {
                        if (pagerState.currentPage != 0) {
                            coroutineScope.launch {
                                // Jumps without scrolling animation; the label color and weight
                                // animations still run because they read currentPage.
                                pagerState.scrollToPage(0)
                            }
                        }
                    })
                    .padding(end = 20.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                Text(
                    text = stringResource(R.string.event_message),
                    color = color1.value,
                    fontSize = 18.sp,
                    fontWeight = FontWeight(font1.value)
                )
            }
            Box(
                Modifier
                    .weight(1.0f)
                    .fillMaxHeight()
                    .noRippleClickable(click = {
                        if (pagerState.currentPage != 1) {
                            coroutineScope.launch {
                                pagerState.scrollToPage(1)
                            }
                        }
                    })
                    .padding(start = 20.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                Text(
                    text = stringResource(R.string.system_notify),
                    color = color2.value,
                    fontSize = 18.sp,
                    fontWeight = FontWeight(font2.value)
                )
            }
        }
        // Sits between the header and the pager, so the pager starts below the fixed-height unread
        // line.
        TotalUnread(uiState.unread)
        // Swiping changes currentPage, which also updates the header styling through the animated
        // values above.
        HorizontalPager(
            state = pagerState
        ) { page ->
            when (page) {
                0 -> {
                    MessageColumn(uiState.paging, action)
                }

                else -> {
                    SystemColumn(uiState.systemPaging, action)
                }
            }
        }
    }
}

/**
 * The Box keeps its 24dp height even when empty, so the pager does not shift when the count
 * changes between zero and positive. The label is the number followed by two string resources,
 * e.g. 5 gives "5" plus article plus message; zero or a negative count shows nothing.
 */
@Composable
private fun TotalUnread(unread: Int ) {
    // Logs each time this body executes, which makes its recompositions visible in logcat.
    Log.e("Recombination", "TotalUnread")
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(24.dp)
            .padding(start = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        if (unread > 0){
            Text(
                text = unread.toString() + stringResource(R.string.article) + stringResource(R.string.message),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Light,
            )
        }
    }
}

/**
 * One chat-style entry at a fixed 98dp height; tapping anywhere on the card sends MsgPage with the
 * message's did.
 */
@Composable
private fun MessageItem(
    message: IndexMessage,
    onAction: (MessageAction) -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(98.dp)
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
            .clickable {
                onAction(MessageAction.MsgPage(message.msg.did))
            }
            .padding(horizontal = 12.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            Modifier
                .padding(end = 8.dp)
                .size(58.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Coil loads message.pic into the 58dp avatar slot with no content description.
            AsyncImage(
                model = message.pic,
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
            // A positive unread total draws a 6dp error-colored dot at the avatar's top-right
            // corner; zero hides it.
            if (message.unreadTotal.value > 0L) {
                Box(
                    Modifier
                        .size(6.dp)
                        .background(MaterialTheme.colorScheme.error, CircleShape)
                        .align(Alignment.TopEnd)
                )
            }
        }
        // With fillMaxHeight inside the fixed 98dp row, SpaceBetween spreads the name, info and
        // time lines top to bottom.
        Column(
            Modifier
                .weight(1.0f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = message.name,
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            Text(
                text = message.info,
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Light
            )
            // The timestamp and the hour24 flag are passed to the shared formatter; the formatting
            // itself is done there.
            Text(
                text = TimeFormat.formatTimeYMDHM(
                    message.msg.timems,
                    message.hour24
                ),
                color = MaterialTheme.colorScheme.onTertiary,
                fontSize = 12.sp
            )
        }
        // Overrides the row's Top alignment for this child, pinning the "more" hint and arrow to
        // the bottom edge.
        Row(
            Modifier.align(Alignment.Bottom),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.more),
                color = MaterialTheme.colorScheme.onTertiary,
                fontSize = 12.sp,
                lineHeight = 12.sp,
            )
            Image(
                R.drawable.common_gray_right_arrow,
                modifier = Modifier.size(10.dp),
            )
        }
    }
}

/**
 * The message list; 12dp spacing and horizontal padding apply between and around entries.
 */
@Composable
private fun MessageColumn(
    paging: Paging<IndexMessage>,
    action: (MessageAction) -> Unit,
) {
    Log.e("Recombination", "MessageColumn")
    // The argument LoadLazyColumn passes to onRefresh is forwarded unchanged inside Refresh.
    LoadLazyColumn(
        Modifier.fillMaxSize(),
        paging,
        PaddingValues(horizontal = 12.dp),
        spaceBy = Arrangement.spacedBy(12.dp),
        onRefresh = {
            action(MessageAction.Refresh(it))
        }
    ) { item ->
        MessageItem(item, action)
        // Each entry is followed by a thin divider inset 24dp on both sides.
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            thickness = 0.5.dp,
            color = MaterialTheme.colorScheme.surfaceVariant
        )
    }
}

/**
 * A notification entry whose height wraps its content, unlike the fixed-height MessageItem. The
 * card itself is not clickable; only the action label sends an action.
 */
@Composable
private fun SystemNotifyItem(
    message: SystemNotifyMessage,
    onAction: (MessageAction) -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            Modifier
                .padding(end = 8.dp)
                .size(58.dp),
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                model = message.pic,
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }
        Column(
            Modifier
                .weight(1.0f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = message.name,
                    color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
                // An empty flag hides the badge entirely.
                if (message.flag.isNotEmpty()) {
                    // The badge shows the flag text in the error color on an onError rounded
                    // background, 8dp after the name.
                    TextCenter(
                        text = message.flag,
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .wrapContentSize()
                            .padding(horizontal = 4.dp, vertical = 1.dp)
                            .background(MaterialTheme.colorScheme.onError, RoundedCornerShape(4.dp))
                        ,
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }

            Text(
                text = message.info,
                color = MaterialTheme.colorScheme.tertiary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Light
            )
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = message.time,
                    color = MaterialTheme.colorScheme.onTertiary,
                    fontSize = 12.sp
                )
                // The weighted spacer pushes the action label to the trailing edge.
                Spacer(modifier = Modifier.weight(1.0f))
                // None hides the action label. Share shows view_now, while Cloud, Flow and Shop
                // share order_now. Any other value yields an empty label that is still clickable.
                if (message.action != SystemNotifyAction.None) {
                    val s = when (message.action) {
                        SystemNotifyAction.Share -> stringResource(R.string.view_now)
                        SystemNotifyAction.Cloud -> stringResource(R.string.order_now)
                        SystemNotifyAction.Flow -> stringResource(R.string.order_now)
                        SystemNotifyAction.Shop -> stringResource(R.string.order_now)
                        else -> ""
                    }
                    TextCenter(
                        s,
                        Modifier.clickable {
                            // Sends both the action kind and the notification's did; acting on
                            // them is left to whoever handles the callback.
                            onAction(MessageAction.SystemNotify(message.action, message.did))
                        },
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp,
                        lineHeight = 12.sp
                    )
                }
            }
        }
    }
}

/**
 * Mirrors MessageColumn for notifications, except that refresh requests go out as
 * SystemNotifyRefresh.
 */
@Composable
private fun SystemColumn(
    paging: Paging<SystemNotifyMessage>,
    action: (MessageAction) -> Unit,
) {
    // Same recomposition log as MessageColumn, under its own name.
    Log.e("Recombination", "SystemColumn")
    LoadLazyColumn(
        Modifier.fillMaxSize(),
        paging,
        PaddingValues(horizontal = 12.dp),
        spaceBy = Arrangement.spacedBy(12.dp),
        onRefresh = {
            action(MessageAction.SystemNotifyRefresh(it))
        }
    ) { item ->
        SystemNotifyItem(item, action)
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            thickness = 0.5.dp,
            color = MaterialTheme.colorScheme.surfaceVariant
        )
    }
}
