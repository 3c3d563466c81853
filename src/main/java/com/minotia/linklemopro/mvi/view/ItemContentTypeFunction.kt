/*
 * Adapts a per-item content type lambda into an index-based one by reading items[index].
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.MoreItem

class ItemContentTypeFunction(private val contentType: (MoreItem) -> Any?,private val items: List<MoreItem>): (Int) -> Any?{
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
