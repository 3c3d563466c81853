/*
 * Paged-list parts that the grid also uses. LoadLazyColumn shows either PagingEmpty or a
 * LazyColumn of PagingItem rows followed by PagingFooter. All of them read the same Paging's data,
 * refreshing, loading and loadMore state. The load action goes both to every PagingItem and to the
 * footer. A pull only calls the refresh action with true and relies on paging.refreshing changing.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.minotia.linklemopro.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.ui.ext.Image

/**
 * A pull-to-refresh column over a Paging: it asks for the next page when one of the last items is
 * composed, shows the state of loading more below the items, and an empty or loading view when
 * there are no items. A pull calls the refresh action with true.
 *
 * Callers name the same parameters in two ways: horizontalPadding for contentPadding,
 * verticalArrangement for spaceBy, loadAction for onLoadMore and refreshAction for onRefresh.
 */
@Composable
fun <T> LoadLazyColumn(
    modifier: Modifier = Modifier,
    paging: Paging<T>,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    listState: LazyListState = rememberLazyListState(),
    spaceBy: Arrangement.Vertical = Arrangement.Top,
    onLoadMore: (() -> Unit)? = null,
    onRefresh: ((Boolean) -> Unit)? = null,
    horizontalPadding: PaddingValues = contentPadding,
    verticalArrangement: Arrangement.Vertical = spaceBy,
    loadAction: (() -> Unit)? = onLoadMore,
    refreshAction: ((Boolean) -> Unit)? = onRefresh,
    content: @Composable LazyItemScope.(T) -> Unit
) {
    // The spinner shows exactly while paging.refreshing is true. This box never changes that
    // value, so the refresh action must update the Paging to clear the indicator.
    PullToRefreshBox(
        isRefreshing = paging.refreshing,
        onRefresh = { refreshAction?.invoke(true) },
        modifier = modifier
    ) {
        // Empty data shows PagingEmpty even during a refresh or load, so the list and its footer
        // appear only once there is at least one item.
        if (paging.data.isEmpty()) {
            PagingEmpty(paging)
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                contentPadding = horizontalPadding,
                verticalArrangement = verticalArrangement
            ) {
                // No key is given, so rows are identified by position, and inserting at the top
                // shifts remembered row state down by one.
                items(paging.data.size) { index ->
                    PagingItem(index, paging, loadAction, {
                        // The unchecked cast relies on the Paging's data holding only T.
                        @Suppress("UNCHECKED_CAST")
                        content(it as T)
                    }, null)
                }
                // The footer is always the last item, after all the data.
                item { PagingFooter(paging.loadMore, loadAction) }
            }
        }
    }
}

/**
 * Below the items: loading, the retry hint after a failure, or the end of the list; a tap
 * there asks for the next page again.
 */
@Composable
internal fun PagingFooter(state: PagingLoadState, loadMore: (() -> Unit)?) {
    Box(
        Modifier.fillMaxWidth().height(48.dp).noRippleClickable {
            // A tap starts a load only after Error or in the idle Load state. Taps while Loading
            // or at End do nothing, so the footer never starts a second load while one is running.
            if (state == PagingLoadState.Error || state == PagingLoadState.Load) loadMore?.invoke()
        },
        contentAlignment = Alignment.Center
    ) {
        when (state) {
            // A small spinner is shown while the next page is on its way.
            PagingLoadState.Loading -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            PagingLoadState.Error, PagingLoadState.End -> Text(
                stringResource(if (state == PagingLoadState.Error) R.string.load_fail_click_retry else R.string.no_more_data),
                color = MaterialTheme.colorScheme.onTertiary,
                fontSize = 12.sp
            )
            // the last items ask for the next page by themselves
            PagingLoadState.Load -> {}
        }
    }
}

/**
 * No items: a progress indicator while the first page loads, else the no-data picture. It scrolls
 * (with nothing to scroll), so a pull on it reaches the refresh box around it.
 */
@Composable
internal fun PagingEmpty(paging: Paging<*>) {
    Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), contentAlignment = Alignment.Center) {
        // loading takes priority over refreshing. During a refresh with no items, nothing is drawn
        // here and only the pull indicator shows.
        if (paging.loading) {
            CircularProgressIndicator(Modifier.size(32.dp))
        } else if (!paging.refreshing) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(R.drawable.common_no_data, Modifier.size(120.dp))
                Text(
                    stringResource(R.string.no_data),
                    Modifier.padding(top = 8.dp),
                    color = MaterialTheme.colorScheme.onTertiary,
                    fontSize = 14.sp
                )
            }
        }
    }
}
