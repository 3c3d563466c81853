/*
 * Adapts a per-item key lambda into an index-based key function over items.
 */
package com.minotia.linklemopro.mvi.view

import com.minotia.linklemopro.entries.MoreItem

class ItemKeyFunction(private val key: (MoreItem) -> Any,private val items: List<MoreItem>): (Int) -> Any{
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
