/*
 * Renders one list row with a divider below every row except the last, and asks for the next page
 * once the final row is composed while paging is in the Load state.
 */
package com.minotia.linklemopro.ui

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment

@Composable
internal fun LazyItemScope.PagingItem(
    index: Int,
    paging: Paging<*>,
    loadMore: (() -> Unit)?,
    content: @Composable ((header: Any?) -> Unit),
    divider: @Composable (() -> Unit)?
) {
    val header: Any? = paging.data[index]

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        content.invoke(header)
        if (index != paging.data.size - 1 && divider != null) {
            divider.invoke()
        }
    }

    // Request the next page once one of the last items is composed
    if (paging.data.size - index < 3) {
        // An effect is launched for the last two rows, but the inner check lets only the last row
        // call loadMore. With 10 items, that is index 9.
        LaunchedEffect(paging.data.size, header) {
            if ((paging.data.size - index) < 2 && paging.loadMore == PagingLoadState.Load) {
                Log.e("msg", "loadMore invoke")
                loadMore?.invoke()
            }
        }
    }
}
