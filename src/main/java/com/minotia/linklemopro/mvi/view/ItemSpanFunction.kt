/*
 * Adapts a per-item span lambda into the index-based form a lazy grid's span parameter takes,
 * passing the span scope through unchanged and reading items[index].
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.minotia.linklemopro.entries.MoreItem

class ItemSpanFunction(private val span: (LazyGridItemSpanScope,MoreItem) -> GridItemSpan,private val items: List<MoreItem>): (LazyGridItemSpanScope,Int) -> GridItemSpan{
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope,items[index])
    }
}
