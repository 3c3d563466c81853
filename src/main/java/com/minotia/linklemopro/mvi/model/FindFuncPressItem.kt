/*
 * Returns the first function item matching the given type, or null when the item list is null or
 * nothing matches.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType

internal fun BaseIpcViewModel.findFuncPressItem(type: MoreItemType): MoreItem? {
    return findFuncItems()?.firstOrNull { it.type == type }
}
