/*
 * The grid version of LoadLazyColumn. It reuses PagingEmpty and PagingFooter with the same refresh
 * and load-more rules. Items go through PagingGridItem along with the column count, and each
 * item's header flag sets its span.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.minotia.linklemopro.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A pull-to-refresh grid of columns over a Paging: header items span the whole row, the next page
 * is asked for near the end (see PagingGridItem), and the state of loading more sits below.
 */
@Composable
fun <T : LazyVerticalGridHeader> LoadLazyVerticalGrid(
    modifier: Modifier = Modifier,
    columns: Int,
    data: Paging<T>,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    state: LazyGridState = rememberLazyGridState(),
    loadMore: (() -> Unit)? = null,
    refresh: ((Boolean) -> Unit)? = null,
    key: ((Int) -> Any)? = null,
    content: @Composable (T) -> Unit
) {
    PullToRefreshBox(
        isRefreshing = data.refreshing,
        onRefresh = { refresh?.invoke(true) },
        modifier = modifier
    ) {
        if (data.data.isEmpty()) {
            PagingEmpty(data)
        } else {
            LazyVerticalGrid(
                GridCells.Fixed(columns),
                Modifier.fillMaxSize(),
                state = state,
                contentPadding = contentPadding,
                verticalArrangement = verticalArrangement,
                horizontalArrangement = horizontalArrangement
            ) {
                // span reads the item at the index, so a header takes maxLineSpan, all three
                // columns in a three-column grid, and the next item starts a new row. A key, if
                // given, maps the index to a stable key and must return distinct values.
                items(
                    data.data.size,
                    key = key,
                    span = { GridItemSpan(if (data.data[it].header) maxLineSpan else 1) }
                ) { index ->
                    PagingGridItem(index, data, columns, {
                        // The unchecked cast relies on the Paging's data holding only T.
                        @Suppress("UNCHECKED_CAST")
                        content(it as T)
                    }, loadMore)
                }
                // The footer also spans the whole row, so it sits centred under the grid instead
                // of in the first column.
                item(span = { GridItemSpan(maxLineSpan) }) { PagingFooter(data.loadMore, loadMore) }
            }
        }
    }
}
