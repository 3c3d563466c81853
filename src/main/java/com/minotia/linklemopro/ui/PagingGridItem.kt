/*
 * Renders one cell of a paged grid and, for one trigger cell chosen from the column count,
 * requests the next page while paging is in the Load state.
 */
package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun LazyGridItemScope.PagingGridItem(
    index: Int,
    paging: Paging<*>,
    columns: Int,
    content: @Composable ((header: LazyVerticalGridHeader) -> Unit),
    loadMore: (() -> Unit)?,
) {
    // Every element of paging.data must be a LazyVerticalGridHeader, because any other type makes
    // this cast throw.
    val header = paging.data[index] as LazyVerticalGridHeader

    content.invoke(header)
    // Request the next page when the item three rows from the end is composed
    if (paging.data.size < columns * 3) {
        if (index == paging.data.size - 1) {
            LaunchedEffect(paging.data.size, header) {
                if ((paging.data.size - index) < columns * 2 && paging.loadMore == PagingLoadState.Load) {
                    Log.e("msg", "loadMore invoke")
                    loadMore?.invoke()
                }
            }
        }
    } else if ((paging.data.size - index) == columns * 3) {
        // With columns = 2 and 20 items, only index 14 fires. Keying on size reruns the effect
        // after each page grows the list.
        LaunchedEffect(paging.data.size, header) {
            if (paging.loadMore == PagingLoadState.Load) {
                Log.e("msg", "loadMore invoke")
                loadMore?.invoke()
            }
        }
    }
}
